/*
 * Builds fixed collections of string-keyed entries in IdentityHashMap, LinkedHashMap, Hashtable,
 * HashMap and TreeMap instances, and builds strings by joining a list with String.join or by
 * appending to a StringBuffer. Many puts and appends are guarded by a test of the form seed %
 * divisor == remainder || flag, which reads the public int and boolean fields when the method is
 * called. Changing those fields before a call therefore changes which entries or fragments are
 * included. The map methods create a new map on each call and return nothing. The string methods
 * return the concatenated text, and the fill methods also leave their buffer in one of the
 * StringBuffer fields. No method calls another, so they can run in any order; the fill methods are
 * the ones that write instance state.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Holds the guard inputs as public mutable instance fields, so any caller can change them between
 * calls and alter what the next call builds; the class does nothing to coordinate such changes
 * across threads.
 */
public class MockDataFixtures2 {
    /**
     * A modulusSeed field is read by the guard that names it, as in modulusSeed1 % 99 == 71.
     * Java's % takes the sign of the dividend, so while a seed stays positive its remainder lies
     * between 0 and divisor minus 1; a negative seed would give a remainder of zero or below.
     */
    public int modulusSeed1 = 2876884;
    /**
     * A guardFlag field is the right-hand operand of a guard's ||. It is evaluated only when the
     * remainder test fails, and when true it includes the guarded entry or fragment whatever the
     * seed is.
     */
    public boolean guardFlag1 = true;
    public boolean guardFlag2 = false;
    public boolean guardFlag3 = true;
    public int modulusSeed2 = 7149246;
    public boolean guardFlag4 = false;
    public int modulusSeed3 = 7948562;
    public boolean guardFlag5 = false;
    public int modulusSeed4 = 7358519;
    public int modulusSeed5 = 1232036;
    public Float floatConst1 = 738.817f;
    public int modulusSeed6 = 2169771;
    public int modulusSeed7 = 7589090;
    public int modulusSeed8 = 4777491;
    public Float floatConst2 = -529.3865f;
    public int modulusSeed9 = 4527272;
    public int modulusSeed10 = 6722768;
    public int modulusSeed11 = 446430;
    public int modulusSeed12 = 3936587;
    public int modulusSeed13 = 918014;
    public Float floatConst3 = 536.98f;
    public Short shortConst1 = 8793;
    public int modulusSeed14 = 3064601;
    public boolean guardFlag6 = false;
    public int modulusSeed15 = 393522;
    public int modulusSeed16 = 6585628;
    public int modulusSeed17 = 9682320;
    public int modulusSeed18 = 9108475;
    public boolean guardFlag7 = false;
    public Double doubleConst1 = -758008112.16075300;
    public boolean guardFlag8 = false;
    public int modulusSeed19 = 695028000;
    public boolean guardFlag9 = true;
    public boolean guardFlag10 = false;
    public int modulusSeed20 = 8360910;
    public int modulusSeed21 = 8858316;
    public int modulusSeed22 = 7130535;
    public int modulusSeed23 = 4204214;
    public int modulusSeed24 = 2962369;
    public boolean guardFlag11 = true;
    public Long longConst1 = 1836240560L;
    public boolean guardFlag12 = true;
    public boolean guardFlag13 = true;
    public int modulusSeed25 = 6598752;
    public Float floatConst4 = 300.9946f;
    public int modulusSeed26 = 439379;
    public int modulusSeed27 = 5305336;
    public int modulusSeed28 = 857137200;
    public boolean guardFlag14 = false;
    public boolean guardFlag15 = false;
    public int modulusSeed29 = 8484197;
    public boolean guardFlag16 = false;
    public int modulusSeed30 = 1784508;
    public boolean guardFlag17 = true;
    public boolean guardFlag18 = true;
    public Float floatConst5 = 172.05049f;
    public int modulusSeed31 = 5933474;
    public int modulusSeed32 = 1888529;
    public Double doubleConst2 = 1714959488.7440000;
    public boolean guardFlag19 = false;
    public int modulusSeed33 = 8949122;
    public boolean guardFlag20 = true;
    public int modulusSeed34 = 4292879;
    public boolean guardFlag21 = true;
    public int modulusSeed35 = 4254525;
    public int modulusSeed36 = 6023352;
    public Double doubleConst3 = 787620512.3196560;
    public int modulusSeed37 = 257085200;
    public boolean guardFlag22 = false;
    public boolean guardFlag23 = false;
    public boolean guardFlag24 = false;
    public String stringConst1 = "HHTmUziijpRdCSjnnRSo";
    public boolean guardFlag25 = true;
    public int modulusSeed38 = 372452900;
    public int modulusSeed39 = 492071200;
    public boolean guardFlag26 = false;
    public boolean guardFlag27 = false;
    public Long longConst2 = -677171888L;
    public int modulusSeed40 = 8841942;
    public int modulusSeed41 = 469290500;
    public boolean guardFlag28 = true;
    public int modulusSeed42 = 7453864;
    public int modulusSeed43 = 3043387;
    public int modulusSeed44 = 3836662;
    public boolean guardFlag29 = false;
    public boolean guardFlag30 = false;
    public int modulusSeed45 = 3239310;
    public Short shortConst2 = 8845;
    public int modulusSeed46 = 511206;
    public boolean guardFlag31 = true;
    public boolean guardFlag32 = true;
    public Short shortConst3 = 2949;
    public Short shortConst4 = -6470;
    public int modulusSeed47 = 3190024;
    public Float floatConst6 = 893.7521f;
    public boolean guardFlag33 = false;
    public boolean guardFlag34 = false;
    public boolean guardFlag35 = true;
    public boolean guardFlag36 = true;
    public int modulusSeed48 = 1918050;
    public Short shortConst5 = 7705;
    public int modulusSeed49 = 8112712;
    public boolean guardFlag37 = true;
    public boolean guardFlag38 = false;
    public int modulusSeed50 = 5674703;
    public boolean guardFlag39 = true;
    public int modulusSeed51 = 8693145;
    public int modulusSeed52 = 9458898;
    public int modulusSeed53 = 1067862;
    public String stringConst2 = "ycjcdaSfAYrvePyrXTVHdjSN";
    public int modulusSeed54 = 874015;
    public Double doubleConst4 = 309233520.21522000;
    public boolean guardFlag40 = true;
    public int modulusSeed55 = 5411283;
    public boolean guardFlag41 = false;
    public int modulusSeed56 = 8220434;
    public int modulusSeed57 = 803833;
    public Float floatConst7 = 822.271f;
    public int modulusSeed58 = 6515499;
    public boolean guardFlag42 = true;
    public int modulusSeed59 = 7566311;
    public Float floatConst8 = 447.9285f;
    public int modulusSeed60 = 9594761;
    public boolean guardFlag43 = true;
    public int modulusSeed61 = 1145733;
    public int modulusSeed62 = 4514520;
    public int modulusSeed63 = 9487214;
    public boolean guardFlag44 = false;
    public Double doubleConst5 = 2004985920.804943;
    public boolean guardFlag45 = false;
    public Short shortConst6 = 494;
    public int modulusSeed64 = 4974362;
    public int modulusSeed65 = 3407993;
    public Float floatConst9 = 623.7418f;
    public Short shortConst7 = 7352;
    public Short shortConst8 = -9998;
    public int modulusSeed66 = 5646532;
    public boolean guardFlag46 = true;
    public int modulusSeed67 = 7338507;
    public int modulusSeed68 = 9834346;
    public boolean guardFlag47 = true;
    public Short shortConst9 = 4657;
    public boolean guardFlag48 = false;
    public boolean guardFlag49 = true;
    public int modulusSeed69 = 1903472;
    public Short shortConst10 = 5298;
    public boolean guardFlag50 = false;
    public boolean guardFlag51 = false;
    public boolean guardFlag52 = true;
    public int modulusSeed70 = 919302;
    public String stringConst3 = "wORAKeCjnEHeFyIPIUxY";
    public boolean guardFlag53 = false;
    public boolean guardFlag54 = false;
    public boolean guardFlag55 = false;
    public boolean guardFlag56 = true;
    public boolean guardFlag57 = false;
    public int modulusSeed71 = 1846487;
    public int modulusSeed72 = 9286638;
    public int modulusSeed73 = 6589950;
    public boolean guardFlag58 = true;
    public int modulusSeed74 = 473553;
    public int modulusSeed75 = 6601033;
    public boolean guardFlag59 = false;
    public Double doubleConst6 = 1496485408.4764700;
    public boolean guardFlag60 = false;
    public boolean guardFlag61 = true;
    public Double doubleConst7 = -1560204848.4815900;
    public boolean guardFlag62 = false;
    public int modulusSeed76 = 7115540;
    public boolean guardFlag63 = false;
    public boolean guardFlag64 = true;
    public int modulusSeed77 = 8102315;
    public boolean guardFlag65 = true;
    public boolean guardFlag66 = true;
    public boolean guardFlag67 = false;
    public Short shortConst11 = 1320;
    public boolean guardFlag68 = false;
    public int modulusSeed78 = 1958440;
    public boolean guardFlag69 = true;
    public int modulusSeed79 = 7974009;
    public String stringConst4 = "hdStIdJQkKSDABhAaoVX";
    public int modulusSeed80 = 9075282;
    public int modulusSeed81 = 9390634;
    public boolean guardFlag70 = false;
    public boolean guardFlag71 = false;
    public boolean guardFlag72 = true;
    public Short shortConst12 = 5647;
    public boolean guardFlag73 = true;
    public boolean guardFlag74 = false;
    public boolean guardFlag75 = true;
    public boolean guardFlag76 = true;
    public Short shortConst13 = 7363;
    public boolean guardFlag77 = true;
    public boolean guardFlag78 = true;
    public boolean guardFlag79 = true;
    public boolean guardFlag80 = false;
    public int modulusSeed82 = 8982377;
    public int modulusSeed83 = 516440200;
    public int modulusSeed84 = 2260809;
    public boolean guardFlag81 = false;
    public Float floatConst10 = 226.94772f;
    public boolean guardFlag82 = false;
    public int modulusSeed85 = 9961117;
    public String stringConst5 = "kfQAOpZzxAERcygxpEkgcUgut";
    public boolean guardFlag83 = true;
    public boolean guardFlag84 = false;
    public int modulusSeed86 = 8461286;
    public int modulusSeed87 = 1954804;
    public Double doubleConst8 = -2128270560.2714000;
    public int modulusSeed88 = 7599261;
    public int modulusSeed89 = 6151882;
    public int modulusSeed90 = 842160;
    public boolean guardFlag85 = false;
    public boolean guardFlag86 = false;
    public boolean guardFlag87 = true;
    public boolean guardFlag88 = false;
    public boolean guardFlag89 = false;
    public int modulusSeed91 = 3499289;
    public boolean guardFlag90 = true;
    public boolean guardFlag91 = true;
    public boolean guardFlag92 = false;
    public boolean guardFlag93 = true;
    public int modulusSeed92 = 6124985;
    public boolean guardFlag94 = false;
    public boolean guardFlag95 = true;
    public Float floatConst11 = 170.146f;
    public boolean guardFlag96 = false;
    public boolean guardFlag97 = false;
    public boolean guardFlag98 = true;
    public int modulusSeed93 = 5422632;
    public int modulusSeed94 = 608224000;
    public int modulusSeed95 = 8254118;
    public int modulusSeed96 = 8876725;
    public boolean guardFlag99 = true;
    public int modulusSeed97 = 9551014;
    public int modulusSeed98 = 6579160;
    public boolean guardFlag100 = false;
    public Short shortConst14 = 4297;
    public boolean guardFlag101 = true;
    public int modulusSeed99 = 4140130;
    public Long longConst3 = -1156611328L;
    public boolean guardFlag102 = false;
    public boolean guardFlag103 = true;
    public int modulusSeed100 = 8970707;
    public boolean guardFlag104 = true;
    public boolean guardFlag105 = false;
    public Short shortConst15 = 6515;
    public int modulusSeed101 = 655637;
    public String stringConst6 = "YkoIAivLDCDldLoTZYHl";
    public int modulusSeed102 = 9356739;
    public boolean guardFlag106 = true;
    public int modulusSeed103 = 829163;
    public Float floatConst12 = 801.99713f;
    public boolean guardFlag107 = false;
    public boolean guardFlag108 = false;
    public int modulusSeed104 = 1648136;
    public Long longConst4 = -161787808L;
    public int modulusSeed105 = 4468352;
    public boolean guardFlag109 = false;
    public int modulusSeed106 = 8191117;
    public int modulusSeed107 = 3841212;
    public int modulusSeed108 = 4533053;
    public boolean guardFlag110 = false;
    public String stringConst7 = "LRxdAfoqHZRwsXvbDobvAWn";
    public Long longConst5 = 1751928928L;
    public boolean guardFlag111 = true;
    public Short shortConst16 = 1462;
    public Long longConst6 = -419739440L;
    public boolean guardFlag112 = false;
    public int modulusSeed109 = 957301100;
    public boolean guardFlag113 = true;
    public boolean guardFlag114 = false;
    public boolean guardFlag115 = true;
    public Long longConst7 = 1807604336L;
    public int modulusSeed110 = 9365223;
    public Float floatConst13 = 50.49876f;
    public int modulusSeed111 = 82602;
    public int modulusSeed112 = 341395;
    public Float floatConst14 = 860.4121f;
    /**
     * Replaced by a new StringBuffer on every call to fillFirstTextBuffer; after the call it holds
     * exactly that call's text until the next call replaces it.
     */
    public StringBuffer firstTextBuffer;
    /**
     * Replaced by fillSecondTextBuffer in the same way, so its contents reflect only the latest
     * call.
     */
    public StringBuffer secondTextBuffer;
    /**
     * Replaced by fillThirdTextBuffer on each call; no text from earlier calls survives.
     */
    public StringBuffer thirdTextBuffer;
    /**
     * Replaced by fillFourthTextBuffer on each call.
     */
    public StringBuffer fourthTextBuffer;
    /**
     * Replaced by fillFifthTextBuffer on each call.
     */
    public StringBuffer fifthTextBuffer;

    /**
     * Fills an IdentityHashMap, which compares keys by reference, not by equals. Identical string
     * literals are interned to one object, so writing the same literal key twice here would still
     * replace the first entry, just as a HashMap would. The int values are autoboxed to Integer.
     */
    public void addIdentityEntriesA() {
        IdentityHashMap identityHashMap = new IdentityHashMap();
        // With the initial values, 4527272 % 22 is 2, not 0, and guardFlag22 is false, so this
        // entry is skipped.
        if (modulusSeed9 % 22 == 0 || guardFlag22) {
            identityHashMap.put("kaelyn morissetteMerritt", 9047923);
        }
        // 5305336 % 60 is 16, not 30, and guardFlag62 starts false, so by default the map ends
        // with the four unconditional entries.
        if (modulusSeed27 % 60 == 30 || guardFlag62) {
            identityHashMap.put("adolphusCA", 9967100);
        }
        identityHashMap.put("bizcom", 6600235);
        identityHashMap.put("moore portsES", 9373899);
        identityHashMap.put("etcorruptiautsapientevelitquiidconsequaturquiacommodiquiacommodisuscipitsitetetvoluptatumetJA", 5118650);
        identityHashMap.put("schuppe-o'keefeBashirian-Purdy", 5715548);
    }

    /**
     * Puts four unconditional Integer entries and two guarded ones, so the map holds four to six
     * entries depending on the fields.
     */
    public void addIdentityEntriesB() {
        IdentityHashMap identityHashMap = new IdentityHashMap();
        // 874015 % 42 is 37, not 16, but guardFlag93 starts true, so the || lets this entry in on
        // the flag alone.
        if (modulusSeed54 % 42 == 16 || guardFlag93) {
            identityHashMap.put("otho steuberTH", 3279495);
        }
        identityHashMap.put("infoBernita Leannon", 195445);
        // 803833 % 48 is 25, not 71, and guardFlag71 is false, so this entry is left out and the
        // default size is five.
        if (modulusSeed57 % 48 == 71 || guardFlag71) {
            identityHashMap.put("namofficiisetsedetassumendaenimconsequaturassumendasaepesitkyra", 7648101);
        }
        identityHashMap.put("clare canyondelectusautautipsumautvoluptatequievenietsitquidemetestblanditiisipsumabqui", 7879472);
        identityHashMap.put("newton fallsPT", 4526988);
        identityHashMap.put("arielle.ryanBriana Heaney", 835487);
    }

    /**
     * Unlike the other identity maps, this one stores String values. Six puts are unconditional
     * and three are guarded, so it holds six to nine entries.
     */
    public void addIdentityEntriesC() {
        IdentityHashMap identityHashMap = new IdentityHashMap();
        // 1846487 % 64 is 23, not 58, and guardFlag110 is false, so this entry is skipped by
        // default.
        if (modulusSeed71 % 64 == 58 || guardFlag110) {
            identityHashMap.put("veum, gleichner and grimes37286-4134", "morarabshire.com");
        }
        identityHashMap.put("51788abbigail", "waelchiroob.ca");
        identityHashMap.put("farrell groupSV", "FR");
        // 8461286 % 4 is 2, not 66, but guardFlag115 is true, so the entry is added.
        if (modulusSeed86 % 4 == 66 || guardFlag115) {
            identityHashMap.put("murl shanahan40506", "FR");
        }
        // 9487214 % 95 is 39, not 81, but guardFlag12 is true, so the entry is added. This gives
        // eight entries with the initial values.
        if (modulusSeed63 % 95 == 81 || guardFlag12) {
            identityHashMap.put("annabel glensco.uk", "aspernatureaaperiamdelectusreiciendisundeiustoquis");
        }
        identityHashMap.put("quidelectusautipsamrecusandaeMarco", "Vito Mount");
        identityHashMap.put("hudson17751", "Brendon Kohler");
        identityHashMap.put("40753-8077Lera", "76067-0535");
        identityHashMap.put("eichmann llcLola", "ZT");
    }

    /**
     * A LinkedHashMap iterates in insertion order, so a key's place in the output follows the
     * order of the puts. Putting an existing key again would change its value but keep its
     * original position.
     */
    public void addLinkedEntriesA() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // 5933474 % 17 is 15 and guardFlag44 is false. By default this key is absent, and
        // iteration starts at the first unconditional key.
        if (modulusSeed31 % 17 == 54 || guardFlag44) {
            linkedHashMap.put("ryannTH", 6724606);
        }
        linkedHashMap.put("everetteDoyle, Boehm and Metz", 9388267);
        linkedHashMap.put("plSK", 2528203);
        linkedHashMap.put("possimusexpeditaoccaecatisaepesequidolordebitisname", 2892826);
        linkedHashMap.put("feeney lightnels", 5689116);
        linkedHashMap.put("arNL", 4764022);
        linkedHashMap.put("ztcom", 8171860);
    }

    /**
     * Hashtable synchronizes each put and throws NullPointerException on a null key or value, so
     * any edit here must keep both non-null. Six keys are put unconditionally and seven are
     * guarded. With the initial fields three guards pass, giving nine entries.
     */
    public void addHashtableEntriesA() {
        Hashtable hashtable = new Hashtable();
        // 7130535 % 19 is 6, not 22, but guardFlag47 is true, so this key is present by default.
        if (modulusSeed22 % 19 == 22 || guardFlag47) {
            hashtable.put("koelpin-bayer27818", 9997178);
        }
        hashtable.put("hulda_pacochaWinston Kuhic", 1371883);
        hashtable.put("vonruedenmcglynn.usMetz Ramp", 9513634);
        hashtable.put("dolorumutestvoluptatemquiasolutadoloremataccusantiumvitaeautinetsolutaquidemeafugadelenitimollitiaAbbott Group", 1519785);
        // 7115540 % 65 is 55, not 4, and guardFlag54 is false, so it is skipped.
        if (modulusSeed76 % 65 == 4 || guardFlag54) {
            hashtable.put("00460-2011Rosie", 7630578);
        }
        hashtable.put("jones, metz and mcculloughOsborne Kris", 7513471);
        hashtable.put("arMozell", 822931);
        // 4254525 % 59 is 35 and guardFlag29 is false, so it is skipped.
        if (modulusSeed35 % 59 == 60 || guardFlag29) {
            hashtable.put("38533-7848name", 2756352);
        }
        // 4140130 % 34 is 18, not 44, but guardFlag103 is true, so it is added.
        if (modulusSeed99 % 34 == 44 || guardFlag103) {
            hashtable.put("kreiger, orn and walterofficiaimpediteosestsintexplicabonondoloribusteneturet", 3301452);
        }
        hashtable.put("reggie gaylordSchuster ", 3178399);
        // 6598752 % 1 is 0, not 29, and guardFlag14 starts false, so this key is omitted.
        if (modulusSeed25 % 1 == 29 || guardFlag14) {
            hashtable.put("beth junctionearlene", 7561565);
        }
        // 8693145 % 53 is 32 and guardFlag92 is false, so it is omitted.
        if (modulusSeed51 % 53 == 91 || guardFlag92) {
            hashtable.put("americoleonard", 2350333);
        }
        // 8484197 % 40 is 37, not 0, but guardFlag52 is true, so it is included.
        if (modulusSeed29 % 40 == 0 || guardFlag52) {
            hashtable.put("verniceSchowalter Circles", 4167927);
        }
    }

    /**
     * A HashMap iterates in hash order, not in the order of these puts, so moving a guarded put
     * within the method does not change iteration order. It takes nine unconditional
     * String-to-String entries plus up to three guarded ones.
     */
    public void addHashMapEntriesA() {
        HashMap hashMap = new HashMap();
        hashMap.put("ca37256", "dakota");
        hashMap.put("ukIT", "McClure Rue");
        // 9356739 % 3 is 0, not 6, but guardFlag91 is true, so the entry is added.
        if (modulusSeed102 % 3 == 6 || guardFlag91) {
            hashMap.put("hermannus", "03603");
        }
        hashMap.put("accusamustemporibusautitaqueillosimiliquearchitectoverocorruptietporroutetfacilisexpeditaducimusutGorczany-Goyette", "Domenic");
        // 2876884 % 99 is 43, not 71, but guardFlag25 is true, so the entry is added.
        if (modulusSeed1 % 99 == 71 || guardFlag25) {
            hashMap.put("macejkovic viaHeller Turnpike", "HU");
        }
        hashMap.put("mayer-collins34665", "72854");
        hashMap.put("harry keysRetha Spurs", "Lamont Spurs");
        hashMap.put("37172-0666Goyette-Herman", "hettinger.name");
        hashMap.put("03125elmer.leffler", "natusnonsed");
        hashMap.put("yost llcEN", "tianna");
        hashMap.put("kennedi turnpikeVI", "fritschbruen.ca");
        // 918014 % 72 is 14, not 94, and guardFlag15 is false, so by default the map ends with
        // eleven entries.
        if (modulusSeed13 % 72 == 94 || guardFlag15) {
            hashMap.put("emieDiana Hirthe V", "carter");
        }
    }

    /**
     * Puts eight unconditional String pairs and three guarded ones. All three guard flags start
     * true, so eleven entries are stored by default.
     */
    public void addHashMapEntriesB() {
        HashMap hashMap = new HashMap();
        hashMap.put("delphialavada_tremblay", "Shaylee");
        hashMap.put("usrolfsonheaney.us", "Dawson Osinski Jr.");
        // 5646532 % 28 is 24, not 44, so only guardFlag18 admits this entry.
        if (modulusSeed66 % 28 == 44 || guardFlag18) {
            hashMap.put("esAR", "Miss Halie McDermott");
        }
        hashMap.put("concepcioninfo", "07482-6888");
        hashMap.put("janis.schmidtnitzsche.com", "Preston Track");
        hashMap.put("itTreutel Keys", "Miss Selena Eichmann");
        hashMap.put("gabriel morissetteSofia", "Clotilde");
        // 9961117 % 22 is 1, not 38, so guardFlag104 admits it.
        if (modulusSeed85 % 22 == 38 || guardFlag104) {
            hashMap.put("57385-4573marta", "info");
        }
        hashMap.put("cathy.vandervortFerne Meadows", "pearlie");
        hashMap.put("torp, cormier and stoltenbergdoloresevenietomnismaioresinauteminquaeratquiaexercitationemeum", "autempossimusquinumquam");
        // 4468352 % 60 is 32, not 57, so guardFlag66 admits it.
        if (modulusSeed105 % 60 == 57 || guardFlag66) {
            hashMap.put("albina streich vimpeditadaccusamusimpeditminussitoptiovoluptatemvoluptatevoluptatemet", "ward.com");
        }
    }

    /**
     * Despite the method's name, this builds a LinkedHashMap, so entries come out in the order
     * written. A guarded key that passes appears exactly at its put position.
     */
    public void addHashMapEntriesC() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("alexane24253", "01266");
        linkedHashMap.put("lila macejkovicus", "Anthony Volkman");
        linkedHashMap.put("lynchsauer.ukBryana Trantow", "frederique");
        // 7566311 % 14 is 11 and guardFlag81 is false, so this entry is skipped by default.
        if (modulusSeed59 % 14 == 71 || guardFlag81) {
            linkedHashMap.put("01022cumquos", "44230");
        }
        linkedHashMap.put("bizZT", "errorveritatisdolorumcommodimaiorestemporibuscorporisnequesimiliquefacerererumrem");
        linkedHashMap.put("sammie_collierNella", "Anthony");
        linkedHashMap.put("facilisdoloremquequiaquiaexpeditaremnobisearumquasialiquamconsequaturundeetautvoluptatumBarrett", "FI");
        linkedHashMap.put("64425-6752Simonis Creek", "jacobsherman.info");
        linkedHashMap.put("consecteturimpeditillonatusodioeavoluptatemsolutaMiss Alysson Cremin", "co.uk");
        linkedHashMap.put("co.ukrecusandaerepellatducimusutrecusandaelaborumeiusmaximeveritatisenimaliquametconsequaturquiaatveldignissimosatexpeditaest", "PL");
        // 6589950 % 47 is 33, not 74, but guardFlag101 is true, so this key sits between the ninth
        // unconditional entry and the last one.
        if (modulusSeed73 % 47 == 74 || guardFlag101) {
            linkedHashMap.put("gutkowski-johnstonJackson Islands", "Stark Gateway");
        }
        linkedHashMap.put("enratke.com", "Harry");
    }

    /**
     * A TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so keys
     * starting with a digit sort before keys starting with a lowercase letter, whatever the put
     * order. The map is raw, and a later non-String key would throw ClassCastException when
     * compared. The shared Boolean.TRUE and Boolean.FALSE instances serve as values.
     */
    public void addTreeBooleanEntriesA() {
        TreeMap treeMap = new TreeMap();
        Boolean bool = Boolean.TRUE;
        treeMap.put("destinee.robelsydni", bool);
        treeMap.put("reta shoalsStewart", bool);
        // 1903472 % 100 is 72, not 88, and guardFlag100 is false, so this key is omitted.
        if (modulusSeed69 % 100 == 88 || guardFlag100) {
            treeMap.put("kaitlin gutmannCassin Island", bool);
        }
        treeMap.put("30574ortizmaggio.name", bool);
        Boolean bool2 = Boolean.FALSE;
        treeMap.put("runolfsdottir-hartmannBud Marquardt", bool2);
        treeMap.put("koeppgislason.infoImani Hayes V", bool);
        treeMap.put("infolucius", bool);
        // 7589090 % 43 is 20, not 10, but guardFlag13 is true, so this key is included.
        if (modulusSeed7 % 43 == 10 || guardFlag13) {
            treeMap.put("pt32773-0778", bool);
        }
        treeMap.put("jarretcumveritatisharumcumdolorexessedoloresquosinventoreomniset", bool);
        // 3836662 % 63 is 25 and guardFlag6 is false, so this FALSE-valued entry is omitted by
        // default.
        if (modulusSeed44 % 63 == 82 || guardFlag6) {
            treeMap.put("trsmitham.com", bool2);
        }
    }

    /**
     * Five unconditional Boolean entries and one guarded entry; in the sorted map the key that
     * starts with a digit comes first.
     */
    public void addTreeBooleanEntriesC() {
        TreeMap treeMap = new TreeMap();
        Boolean bool = Boolean.TRUE;
        treeMap.put("17833-7020Hayes Junction", bool);
        treeMap.put("ukReba", bool);
        // 7974009 % 62 is 3, not 92, but guardFlag95 is true, so FALSE is stored for this key and
        // the map holds six entries.
        if (modulusSeed79 % 62 == 92 || guardFlag95) {
            treeMap.put("terrillTevin Windler", Boolean.FALSE);
        }
        treeMap.put("jaca", bool);
        Boolean bool2 = Boolean.FALSE;
        treeMap.put("gilda spencer dvmrecusandaepariaturdictanulladolor", bool2);
        treeMap.put("pietro moore v35642-5211", bool2);
    }

    /**
     * Seven unguarded String pairs. The TreeMap reorders them, so the key starting with a digit
     * comes before every key starting with a lowercase letter, even though it is put third.
     */
    public void addTreeStringEntries() {
        TreeMap treeMap = new TreeMap();
        treeMap.put("sammy luettgenJaylin", "reingercollins.com");
        treeMap.put("quinonvitaenatusvelitdoloromniseaexercitationemrepellat", "omnisodiomaximeexpeditaperferendisidverominimadistinctioautlaudantiumpraesentiumnonculpa");
        treeMap.put("38244Keon Square", "SV");
        treeMap.put("cayla islandsMason Veum", "Ford");
        treeMap.put("penelope_hodkiewiczmedhurst.name", "Reece Murazik");
        treeMap.put("annabellnequenobisitaqueanimiquasetetmagnamcorporisrerumtemporibusaperiamvoluptatibus", "Clark Kuhic");
        treeMap.put("lunaDE", "uk");
    }

    /**
     * Stores Integer values under keys kept in sorted order. Nine puts are unconditional and four
     * are guarded; one guard passes with the initial fields, for ten entries.
     */
    public void addTreeIntEntries() {
        TreeMap treeMap = new TreeMap();
        // 9365223 % 2 is 1, not 73, and guardFlag59 is false, so it is omitted.
        if (modulusSeed110 % 2 == 73 || guardFlag59) {
            treeMap.put("velitkris.biz", 7513089);
        }
        treeMap.put("gennaro hirthekeelingfunk.name", 7994945);
        treeMap.put("com34133-6686", 6187185);
        treeMap.put("caBerge Circles", 7478785);
        // 6515499 % 71 is 42, not 9, but guardFlag72 is true, so it is included.
        if (modulusSeed58 % 71 == 9 || guardFlag72) {
            treeMap.put("frBernhard Squares", 1430212);
        }
        treeMap.put("marks, kunde and beckerYvette Forge", 5209378);
        // 4533053 % 10 is 3, not 80, and guardFlag16 is false, so it is omitted.
        if (modulusSeed108 % 10 == 80 || guardFlag16) {
            treeMap.put("facilisnamaspernaturdoloribusJeramy", 6842560);
        }
        treeMap.put("rau ranchus", 3212447);
        treeMap.put("rachael pourosSK", 7258123);
        treeMap.put("lubowitz, hand and colepolly.macejkovic", 9322435);
        treeMap.put("vandervort, mertz and ferryHaag Place", 7928220);
        treeMap.put("voluptatumnobisblanditiisoditofficiisducimusnemosintassumendanostrumsolutasedsimiliqueaccusantiumvoluptasaDion McGlynn", 9617859);
        // 7358519 % 22 is 3, not 25, and guardFlag85 is false, so it is omitted.
        if (modulusSeed4 % 22 == 25 || guardFlag85) {
            treeMap.put("flatleynicolas.ukPaolo", 1198759);
        }
    }

    /**
     * Builds an insertion-ordered map of String pairs. With the guarded put skipped, it holds five
     * entries in source order.
     */
    public void addLinkedStringEntries() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("caErnser, Botsford and Wisoky", "name");
        linkedHashMap.put("85403-4504Noel Tillman", "moorewisoky.us");
        linkedHashMap.put("nitzschehackett.caBrody Avenue", "O'Kon Inc and Sons");
        linkedHashMap.put("eula creminRowan Square", "O'Keefe Grove");
        // 341395 % 3 is 1, not 77, and guardFlag89 is false, so this entry is skipped.
        if (modulusSeed112 % 3 == 77 || guardFlag89) {
            linkedHashMap.put("collier llcFerry Group", "04064");
        }
        linkedHashMap.put("rigoberto pourosItzel Prairie", "PT");
    }

    /**
     * Has no guards, so every call stores the same seven entries in exactly the listed order, with
     * each value autoboxed from its int literal.
     */
    public void addLinkedIntEntries() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("42327-3250Dustin Stream", 4752852);
        linkedHashMap.put("nikolaus inc and sonscrist.biz", 7592620);
        linkedHashMap.put("cletus wiegandBradford", 239694);
        linkedHashMap.put("zulauf.ukFabiola Junctions", 9213443);
        linkedHashMap.put("dr. carmine swaniawskiCA", 5315426);
        linkedHashMap.put("co.uk82140-3178", 5678856);
        linkedHashMap.put("undeetnontemporaadfacilisdemarco", 4363514);
    }

    /**
     * Three unconditional Integer entries plus three guarded ones, in a HashMap whose iteration
     * order does not follow the puts.
     */
    public void addHashMapIntEntries() {
        HashMap hashMap = new HashMap();
        hashMap.put("ukmaryse.kulas", 7781390);
        hashMap.put("collin hahnAbby Hettinger", 1473177);
        // 4777491 % 31 is 19 and guardFlag109 is false, so it is omitted.
        if (modulusSeed8 % 31 == 73 || guardFlag109) {
            hashMap.put("sedquisquiestvelitquidemfugitconsequunturipsanonestnisidebitisitaqueexcepturialiasea52634-4373", 1813017);
        }
        // 2260809 % 56 is 33 and guardFlag19 is false, so it is omitted.
        if (modulusSeed84 % 56 == 13 || guardFlag19) {
            hashMap.put("ducimusomnisnesciuntcorporisfacerenatusvoluptatequiaperiamharumautemnonnesciuntvoluptatemdoloremfugiatquigley.info", 6992901);
        }
        // 5422632 % 3 is 0, not 45, but guardFlag17 is true, so it is included, giving four
        // entries by default.
        if (modulusSeed93 % 3 == 45 || guardFlag17) {
            hashMap.put("zteosvoluptatibusetquibusdamundequasilibero", 8344858);
        }
        hashMap.put("caparker.us", 8902114);
    }

    /**
     * Collects fragments in an ArrayList and joins them with an empty delimiter, so the fragments
     * run together with nothing between them, in list order. The list is raw, and String.join
     * expects CharSequence elements; a non-CharSequence added here would fail with
     * ClassCastException during the join.
     */
    public String joinListTextA() {
        List list = new ArrayList();
        list.add("trVandervort, Powlowski and Breitenberg");
        list.add("andreguadalupe_fisher");
        // Here the remainder test itself passes: 511206 % 100 is 6, so the fragment is added even
        // though guardFlag53 is false.
        if (modulusSeed46 % 100 == 6 || guardFlag53) {
            list.add("luz_vonWalker Estate");
        }
        list.add("hunterMurphy Harbors");
        list.add("alek estateskonopelskiwelch.biz");
        list.add("usHU");
        list.add("ettotamerrorestTrudie");
        // 8112712 % 82 is 42 and guardFlag34 is false, so this fragment is left out and the result
        // joins seven fragments.
        if (modulusSeed49 % 82 == 91 || guardFlag34) {
            list.add("klein-larson71872");
        }
        return String.join("", list);
    }

    /**
     * Appends fragments to a local StringBuffer and returns its text. Nothing is kept between
     * calls, so repeated calls return equal strings as long as the fields stay unchanged.
     */
    public String buildBufferTextA() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("hickle greensOsinski Meadows");
        stringBuffer.append("lynch-turcotteWilhelmine Jacobi");
        stringBuffer.append("terry-stiedemannRU");
        stringBuffer.append("jillianetofficiisincidunt");
        // 1145733 % 34 is 1 and guardFlag48 is false, so this fragment is skipped.
        if (modulusSeed61 % 34 == 85 || guardFlag48) {
            stringBuffer.append("info50047-1308");
        }
        stringBuffer.append("hu41346");
        stringBuffer.append("novellaAnderson, Kihn and Bechtelar");
        stringBuffer.append("carrie schusterDonnie");
        // 8876725 % 69 is 13 and guardFlag80 is false, so by default the result is the seven
        // unconditional fragments.
        if (modulusSeed96 % 69 == 68 || guardFlag80) {
            stringBuffer.append("hackett, volkman and dare02276");
        }
        return stringBuffer.toString();
    }

    /**
     * Joins five fixed fragments, with two optional ones inserted after the second fixed fragment.
     */
    public String joinListTextB() {
        List list = new ArrayList();
        list.add("morar llcDach, Baumbach and Kemmer");
        list.add("dach inc and sonsautaccusantiumsapienteoccaecatinon");
        // 8858316 % 54 is 48, not 76, but guardFlag77 is true, so this fragment becomes the third
        // piece.
        if (modulusSeed21 % 54 == 76 || guardFlag77) {
            list.add("etporroestundedignissimosGerman Harvey");
        }
        // 446430 % 35 is 5, not 1, and guardFlag105 is false, so it is skipped.
        if (modulusSeed11 % 35 == 1 || guardFlag105) {
            list.add("inetthiel.biz");
        }
        list.add("schmeler.name66613");
        list.add("tiffanyMayert Way");
        list.add("infoTowne-Mertz");
        return String.join("", list);
    }

    /**
     * Appends five fixed fragments and two optional ones into a local buffer, then returns the
     * text.
     */
    public String buildBufferTextB() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("johnston.comcom");
        stringBuffer.append("83062IT");
        stringBuffer.append("harber.infoDora Watsica");
        stringBuffer.append("co.ukTyrese Nienow");
        // 3239310 % 55 is 30, not 0, but guardFlag43 is true, so this fragment is appended.
        if (modulusSeed45 % 55 == 0 || guardFlag43) {
            stringBuffer.append("44311AR");
        }
        stringBuffer.append("consequaturvoluptatemexoleta");
        // 3407993 % 70 is 43 and guardFlag41 is false, so this fragment is omitted.
        if (modulusSeed65 % 70 == 75 || guardFlag41) {
            stringBuffer.append("alford strosininciduntvoluptatemsuntiurererummaximequisquametillumaliquidipsumadipisci");
        }
        return stringBuffer.toString();
    }

    /**
     * Puts eight unconditional and two guarded Integer entries under distinct literal keys. Both
     * guards pass by default, giving ten entries.
     */
    public void addIdentityEntriesD() {
        IdentityHashMap identityHashMap = new IdentityHashMap();
        identityHashMap.put("evelineVonRueden Motorway", 2505042);
        identityHashMap.put("chase greenfelder sr.IT", 1250453);
        identityHashMap.put("theo throughwayHeathcote, Will and Reichel", 4708177);
        identityHashMap.put("valentinaFrida", 5978276);
        identityHashMap.put("asperioresfugalaborumdeseruntquas72006", 5604992);
        // 1918050 % 69 is 57, not 0, but guardFlag113 is true.
        if (modulusSeed48 % 69 == 0 || guardFlag113) {
            identityHashMap.put("chance gulgowski iideseruntsimiliquedoloresvitaeidsapienteharumquameosessenobisquosodiovoluptasutconsequaturquisrationevoluptatem", 7186188);
        }
        identityHashMap.put("vernieBrycen Shore", 8405364);
        identityHashMap.put("camarjolaine", 9895629);
        // 1067862 % 51 is 24, not 11, but guardFlag69 is true.
        if (modulusSeed53 % 51 == 11 || guardFlag69) {
            identityHashMap.put("brandy fordskira", 8606430);
        }
        identityHashMap.put("ned56321-3331", 936049);
    }

    /**
     * Joins four fixed fragments and one optional fragment.
     */
    public String joinListTextC() {
        List list = new ArrayList();
        list.add("mackenzieinfo");
        list.add("wuckertfriesen.co.ukBlick, Rippin and Skiles");
        list.add("marcos gaylordipsaaperiampossimusvitaequia");
        // 842160 % 11 is 0, not 4, but guardFlag79 is true, so this fragment goes fourth, just
        // before the last.
        if (modulusSeed90 % 11 == 4 || guardFlag79) {
            list.add("letha davisSV");
        }
        list.add("becker-mooreco.uk");
        return String.join("", list);
    }

    /**
     * Joins eleven fixed fragments, with an optional one placed before the last two.
     */
    public String joinListTextD() {
        List list = new ArrayList();
        list.add("osbaldo88464-7723");
        list.add("johnson-millerGleason Square");
        list.add("18713Eveline");
        list.add("dubuque highway80821");
        list.add("gusikowski junctionname");
        list.add("kassulke-turcotteTatyana");
        list.add("52465-4333delbert");
        list.add("kovacek, mueller and mullerJessica Greenholt");
        list.add("17731bernita");
        // 8220434 % 17 is 16 and guardFlag82 is false, so it is skipped.
        if (modulusSeed56 % 17 == 65 || guardFlag82) {
            list.add("frTH");
        }
        list.add("daPL");
        list.add("rutherford junctionsDemario");
        return String.join("", list);
    }

    /**
     * Joins six fixed fragments and two optional ones.
     */
    public String joinListTextE() {
        List list = new ArrayList();
        list.add("autbeataeautaEN");
        list.add("dickinson.caHagenes Group");
        // 7948562 % 15 is 2, not 88, but guardFlag64 is true, so this fragment is third.
        if (modulusSeed3 % 15 == 88 || guardFlag64) {
            list.add("dr. arno kemmer04130-2867");
        }
        list.add("estexcepturisitsedomnisiustoevenietetvon.co.uk");
        list.add("10124us");
        list.add("schowalter fallsuk");
        // 7338507 % 73 is 36 and guardFlag4 is false, so it is omitted.
        if (modulusSeed67 % 73 == 79 || guardFlag4) {
            list.add("07606-6782Labadie, Flatley and Botsford");
        }
        list.add("ukminimadebitisveritatisaccusantiumrerum");
        list.add("wisozk skywayname");
        return String.join("", list);
    }

    /**
     * Hashtable of String pairs with four unconditional entries and two guarded ones.
     */
    public void addHashtableStringEntriesA() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("jasmin wiegand65304", "TH");
        hashtable.put("dicki wellHermiston-Simonis", "43238");
        // 7149246 % 79 is 62, not 4, but guardFlag3 is true, so it is included.
        if (modulusSeed2 % 79 == 4 || guardFlag3) {
            hashtable.put("adipisciiustononsequilaboriosamnecessitatibusquodreiciendisquisconsequaturoditminuserrorteneturautemetquiasequiearerumWintheiser LLC", "JA");
        }
        // 6585628 % 42 is 28 and guardFlag108 is false, so it is omitted, leaving five entries.
        if (modulusSeed16 % 42 == 79 || guardFlag108) {
            hashtable.put("rowe inc and sonsca", "Bednar, Lueilwitz and Walter");
        }
        hashtable.put("hayleeCarrie Camp", "uk");
        hashtable.put("ezekielMoen, Bayer and Cole", "AR");
    }

    /**
     * Joins seven fixed fragments and two optional ones.
     */
    public String joinListTextF() {
        List list = new ArrayList();
        list.add("quiaipsamveliteius35111-4164");
        // 7599261 % 40 is 21, not 46, but guardFlag46 is true, so this fragment is second.
        if (modulusSeed88 % 40 == 46 || guardFlag46) {
            list.add("idquioditad");
        }
        list.add("chris faheyvelitexercitationemestetcorruptidistinctioodioverovoluptatemnequequi");
        list.add("bizEleonore");
        list.add("04474temporeexcepturivoluptatemquaminventorequiaadipisci");
        list.add("54876-8137wilhelmine_grady");
        list.add("67056-844733460-7422");
        list.add("pink handDA");
        // 1232036 % 99 is 80, not 14, but guardFlag28 is true, so both optional fragments are
        // present by default.
        if (modulusSeed5 % 99 == 14 || guardFlag28) {
            list.add("37718laborevelnonmagnienimquopossimusoccaecativeldolores");
        }
        return String.join("", list);
    }

    /**
     * Nine unconditional String pairs and five guarded ones. Only one guard passes with the
     * initial fields, so the Hashtable holds ten entries.
     */
    public void addHashtableStringEntriesB() {
        Hashtable hashtable = new Hashtable();
        // 8360910 % 15 is 0 and guardFlag23 is false, so it is skipped.
        if (modulusSeed20 % 15 == 48 || guardFlag23) {
            hashtable.put("elbertFR", "Cassin-Kunde");
        }
        // 655637 % 25 is 12 and guardFlag60 is false, so it is skipped.
        if (modulusSeed101 % 25 == 98 || guardFlag60) {
            hashtable.put("swift.co.uknienowhilpert.uk", "Ulices");
        }
        // 1888529 % 51 is 50, not 88, but guardFlag78 is true. This is the one guarded entry
        // present by default.
        if (modulusSeed32 % 51 == 88 || guardFlag78) {
            hashtable.put("estpariaturundeundehicoptioautconsecteturestexplicabosimiliqueestsedDevyn", "Leuschke-Williamson");
        }
        hashtable.put("miss ted ratkeLolita", "Mattie Rowe Jr.");
        hashtable.put("jenkins, mohr and lockmanbiz", "Sadie Course");
        hashtable.put("nikolas pinesbrittany", "bergnaum.ca");
        hashtable.put("dorcasStanton-Krajcik", "04555-4206");
        hashtable.put("patricia vialavina_fadel", "Spinka-Schaden");
        hashtable.put("hildaRussel-Wehner", "stromanmitchell.info");
        // 3043387 % 3 is 1 and guardFlag86 is false, so it is skipped.
        if (modulusSeed43 % 3 == 52 || guardFlag86) {
            hashtable.put("svbernita_collins", "43308-1037");
        }
        hashtable.put("assunta shoalsCydney Islands", "uk");
        // 9108475 % 75 is 25 and guardFlag96 is false, so it is skipped.
        if (modulusSeed18 % 75 == 14 || guardFlag96) {
            hashtable.put("eleazar walkerMichaela", "ES");
        }
        hashtable.put("etquaerationeutetillovoluptasabeterrorvoluptatespossimusquisquamautquisesseconsecteturnonminimaVI", "RU");
        hashtable.put("dasiaKassulke, Lueilwitz and Pfeffer", "solutaadipiscirecusandaeetlaboreiurequiaillum");
    }

    /**
     * The parenthesized assignment replaces fifthTextBuffer with a new StringBuffer before the
     * first append, so earlier contents are dropped, not extended. The returned string is a
     * snapshot, and the field keeps the same buffer for later reads or appends.
     */
    public String fillFifthTextBuffer() {
        (fifthTextBuffer = new StringBuffer()).append("osinski, zieme and feilhayes.co.uk");
        fifthTextBuffer.append("arKatelin Nienow");
        fifthTextBuffer.append("rowe.ukuk");
        fifthTextBuffer.append("01344alana");
        fifthTextBuffer.append("comBenton Prosacco");
        fifthTextBuffer.append("haneveum.infoErnest");
        // 439379 % 71 is 31, close to 33 but not equal, so the remainder test fails. guardFlag61
        // is true, so the long fragment is appended anyway.
        if (modulusSeed26 % 71 == 33 || guardFlag61) {
            fifthTextBuffer.append("autrationenamaniminullanatuseumametdignissimosquoseiusquiipsaquodquositipsumasperioresanimilangworth.info");
        }
        return fifthTextBuffer.toString();
    }

    /**
     * Joins four fixed fragments with four optional ones placed among them.
     */
    public String joinListTextG() {
        List list = new ArrayList();
        // 3499289 % 59 is 58 and guardFlag9 is true, so by default the result starts with this
        // fragment.
        if (modulusSeed91 % 59 == 37 || guardFlag9) {
            list.add("51536-4612eosexcepturietutvel");
        }
        // 9551014 % 20 is 14 and guardFlag67 is false, so it is omitted.
        if (modulusSeed97 % 20 == 98 || guardFlag67) {
            list.add("ted ziemannEN");
        }
        list.add("ashtonZH");
        // 6722768 % 18 is 2 and guardFlag99 is true, so it is included.
        if (modulusSeed10 % 18 == 61 || guardFlag99) {
            list.add("abel rolfsonBosco-Haag");
        }
        list.add("ptDorthy");
        list.add("brisa collinsinfo");
        // 1958440 % 69 is 13 and guardFlag38 is false, so it is omitted.
        if (modulusSeed78 % 69 == 96 || guardFlag38) {
            list.add("rerumfacereeaquevelvelitdelectusfugadolorumiddolorus");
        }
        list.add("leopold75127");
        return String.join("", list);
    }

    /**
     * Stores Boolean values in a HashMap. bool holds TRUE and bool2 holds FALSE, and each put
     * reuses one of those shared instances.
     */
    public void addHashMapBooleanEntriesA() {
        HashMap hashMap = new HashMap();
        Boolean bool = Boolean.TRUE;
        hashMap.put("ulisesHU", bool);
        hashMap.put("lavadaJustina Mountain", bool);
        // 4292879 % 66 is 41 and guardFlag42 is true, so this key is added with TRUE.
        if (modulusSeed34 % 66 == 61 || guardFlag42) {
            hashMap.put("rippin-townename", bool);
        }
        // 473553 % 26 is 15 and guardFlag33 is false, so this FALSE entry is skipped.
        if (modulusSeed74 % 26 == 93 || guardFlag33) {
            hashMap.put("troy.funkFR", Boolean.FALSE);
        }
        Boolean bool2 = Boolean.FALSE;
        hashMap.put("zhHelene", bool2);
        hashMap.put("possimusexveniamEvalyn", bool2);
    }

    /**
     * Puts seven unconditional Boolean entries and four guarded ones; three guards pass with the
     * initial fields.
     */
    public void addHashMapBooleanEntriesB() {
        HashMap hashMap = new HashMap();
        Boolean bool = Boolean.TRUE;
        hashMap.put("ducimusquaepossimusfacilisetdignissimosquaeratautdoloreetasperioresetauteumitaqueenimetcom", bool);
        Boolean bool2 = Boolean.FALSE;
        hashMap.put("40730-4175co.uk", bool2);
        hashMap.put("klocko-quigleyinconsequunturidestperspiciatistemporesaepebeataeitaqueeacorrupti", bool);
        // 1648136 % 9 is 2 and guardFlag58 is true, so it is added.
        if (modulusSeed104 % 9 == 43 || guardFlag58) {
            hashMap.put("estevanjasmin", bool2);
        }
        hashMap.put("benjaminitaqueaniminisidolorutrepellataliasdeseruntestfugasolutasitquasiomnisfacilisofficiisquod", bool);
        // 1954804 % 34 is 8 and guardFlag30 is false, so it is skipped.
        if (modulusSeed87 % 34 == 1 || guardFlag30) {
            hashMap.put("grant-ornDan Hansen", bool2);
        }
        hashMap.put("wuckert, gibson and russelmellie.bogisich", bool2);
        // 6151882 % 46 is 26 and guardFlag56 is true, so it is added.
        if (modulusSeed89 % 46 == 15 || guardFlag56) {
            hashMap.put("dawilton", bool);
        }
        hashMap.put("frvallie", bool2);
        hashMap.put("aftonbiz", bool2);
        // 8102315 % 51 is 47 and guardFlag106 is true, so it is added, giving ten entries.
        if (modulusSeed77 % 51 == 73 || guardFlag106) {
            hashMap.put("usThalia", bool);
        }
    }

    /**
     * Builds an insertion-ordered map of Boolean values. The all-digit key is put first, so it
     * comes first in iteration.
     */
    public void addLinkedBooleanEntries() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Boolean bool = Boolean.TRUE;
        linkedHashMap.put("7253638687", bool);
        // 3841212 % 62 is 2 and guardFlag112 is false, so the second slot goes to the next
        // unconditional key.
        if (modulusSeed107 % 62 == 11 || guardFlag112) {
            linkedHashMap.put("aydenJA", bool);
        }
        linkedHashMap.put("bizNovella Stamm", bool);
        linkedHashMap.put("vireinger.biz", bool);
        linkedHashMap.put("ukNoah Aufderhar", bool);
        linkedHashMap.put("eschristiansen.info", Boolean.FALSE);
        // 8841942 % 97 is 4 and guardFlag32 is true, so this entry is appended last.
        if (modulusSeed40 % 97 == 31 || guardFlag32) {
            linkedHashMap.put("demario ridgesmueller.biz", bool);
        }
    }

    /**
     * Here bool holds FALSE and bool2 holds TRUE, the reverse of the other Boolean methods, so
     * check which local a put uses before editing.
     */
    public void addHashMapBooleanEntriesC() {
        HashMap hashMap = new HashMap();
        Boolean bool = Boolean.FALSE;
        hashMap.put("trBlanca Dickinson", bool);
        Boolean bool2 = Boolean.TRUE;
        hashMap.put("66304-0408Sanford Greens", bool2);
        // 6601033 % 39 is 10 and guardFlag70 is false, so it is skipped.
        if (modulusSeed75 % 39 == 98 || guardFlag70) {
            hashMap.put("esDestiney", bool);
        }
        hashMap.put("mayer stationlaboriosamquidemomnisautfugiateiusetetrepellendusvoluptatemnostrumerrormagnamhicut", bool2);
        hashMap.put("mayer, abernathy and carrollCorene", bool);
        hashMap.put("meta brookscom", bool2);
        hashMap.put("estaliquidiureametadipisciquietaspernatur", bool2);
        // 919302 % 15 is 12, not 8, but guardFlag73 is true, so FALSE is stored.
        if (modulusSeed70 % 15 == 8 || guardFlag73) {
            hashMap.put("vaughn mertzNicolette", bool);
        }
    }

    /**
     * Replaces secondTextBuffer with a new buffer and appends to it. The returned string and the
     * field describe the same text until the field is changed.
     */
    public String fillSecondTextBuffer() {
        (secondTextBuffer = new StringBuffer()).append("medhurstemard.comKiana Haag");
        secondTextBuffer.append("hilario lockAhmed Islands");
        // 9458898 % 86 is 16 and guardFlag49 is true, so it is appended.
        if (modulusSeed52 % 86 == 28 || guardFlag49) {
            secondTextBuffer.append("suscipitautilloperspiciatisquiautenimquiadoloreutmaximeetinventoreetnequesedetquisadipisci22365");
        }
        secondTextBuffer.append("esDorothea Mall");
        secondTextBuffer.append("frbiz");
        secondTextBuffer.append("cummingsrobel.bizFisher Group");
        secondTextBuffer.append("ukgleason.co.uk");
        secondTextBuffer.append("bednar malldeseruntetsitrationequiaetarchitectodistinctiosit");
        // 4514520 % 93 is 21 and guardFlag36 is true, so by default every fragment in this method
        // is appended.
        if (modulusSeed62 % 93 == 27 || guardFlag36) {
            secondTextBuffer.append("albertKailey");
        }
        secondTextBuffer.append("turner neckeligendiquibusdamdignissimosdebitisquisconsequaturaccusamusaperiamrepellatveniamconsequaturautoditpariaturdicta");
        secondTextBuffer.append("barrows inc and sonsalvis");
        secondTextBuffer.append("sedearumvoluptasexsuntco.uk");
        secondTextBuffer.append("renner.comAnabelle Spinka");
        return secondTextBuffer.toString();
    }

    /**
     * Two unconditional Boolean entries plus two guarded ones; Hashtable rejects null, so the
     * values must stay non-null Boolean instances.
     */
    public void addHashtableBooleanEntries() {
        Hashtable hashtable = new Hashtable();
        Boolean bool = Boolean.TRUE;
        hashtable.put("reprehenderitetnamutrerumvoluptatesvoluptatemdolortotamfugitdeleniticonsequaturestZH", bool);
        Boolean bool2 = Boolean.FALSE;
        hashtable.put("jaylen harborMiller, Hills and Smitham", bool2);
        // 82602 % 45 is 27 and guardFlag24 is false, so it is skipped.
        if (modulusSeed111 % 45 == 55 || guardFlag24) {
            hashtable.put("viZboncak Forks", bool);
        }
        hashtable.put("tamaraFloy", bool2);
        // 9286638 % 78 is 36 and guardFlag11 is true, so it is added.
        if (modulusSeed72 % 78 == 64 || guardFlag11) {
            hashtable.put("parisian, toy and reilly03478", bool);
        }
    }

    /**
     * Joins two fixed fragments with three optional ones. If no guard passes, the result is just
     * the two fixed fragments.
     */
    public String joinListTextH() {
        List list = new ArrayList();
        // 8970707 % 87 is 50 and guardFlag55 is false, so the list does not start with this
        // fragment.
        if (modulusSeed100 % 87 == 17 || guardFlag55) {
            list.add("nameMs. Joaquin Hartmann");
        }
        list.add("eligendimodiestsedetquaeratetillumillumametremeuminciduntaccusantiumvoluptatibusaliquamfugadolorquiaus");
        list.add("idjaime");
        // 9594761 % 58 is 53 and guardFlag35 is true, so it is added.
        if (modulusSeed60 % 58 == 67 || guardFlag35) {
            list.add("hahn canyonRandy");
        }
        // 8254118 % 25 is 18 and guardFlag76 is true, so it is added.
        if (modulusSeed95 % 25 == 64 || guardFlag76) {
            list.add("58660-276225434");
        }
        return String.join("", list);
    }

    /**
     * The chained assignment makes the local buffer and the firstTextBuffer field point to the
     * same new StringBuffer, so appends through either name land in one sequence.
     */
    public String fillFirstTextBuffer() {
        StringBuffer buffer = firstTextBuffer = new StringBuffer();
        // 5411283 % 92 is 27 and guardFlag5 is false, so no opening fragment is written.
        if (modulusSeed55 % 92 == 4 || guardFlag5) {
            buffer.append("occaecatinoneosdoloremconsequunturperspiciatisverovoluptasDiana Heights");
        }
        firstTextBuffer.append("33252-2756Schoen-Corwin");
        firstTextBuffer.append("dr. moises stoltenbergdoloreshicpraesentiummaioresautautquasestvoluptatemdoloremquevoluptasquisquambeataerepellendus");
        firstTextBuffer.append("ptPauline");
        firstTextBuffer.append("scottie waelchiJA");
        firstTextBuffer.append("87587-7088Merle Circles");
        firstTextBuffer.append("schuppe wellsZieme-Schmitt");
        // 2169771 % 62 is 19 and guardFlag37 is true, so it is appended.
        if (modulusSeed6 % 62 == 71 || guardFlag37) {
            firstTextBuffer.append("72745Turcotte Course");
        }
        // 2962369 % 96 is 1, not 9, but guardFlag40 is true, so it is appended.
        if (modulusSeed24 % 96 == 9 || guardFlag40) {
            firstTextBuffer.append("vladimir stationduane.dach");
        }
        return firstTextBuffer.toString();
    }

    /**
     * Has no guards, so every call joins the same eight fragments in the listed order.
     */
    public String joinListTextI() {
        List list = new ArrayList();
        list.add("deshawn.rolfsondoloremenimsedcupiditateafacerecupiditateadipisciexercitationemessefugitidsolutaeosrepellendus");
        list.add("74275-4215Tianna");
        list.add("voluptatesvelitvoluptasetmolestiaecorruptisuntvelitametdoloresJohns, Doyle and Bergstrom");
        list.add("neldaimpedit");
        list.add("viKunze Inc and Sons");
        list.add("34418-0831ZT");
        list.add("alysson bartolettiAlexandrine Stamm");
        list.add("sandynamquosetnequedeleniticumetaccusamusquiquaeratmodidictapariaturoccaecativoluptasaut");
        return String.join("", list);
    }

    /**
     * Appends fixed and optional fragments, then finishes with a chained append sequence.
     */
    public String buildBufferTextC() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("bergstrom.caname");
        stringBuffer.append("ztderick");
        // 7453864 % 28 is 12 and guardFlag10 is false, so it is skipped.
        if (modulusSeed42 % 28 == 80 || guardFlag10) {
            stringBuffer.append("duncansitnihilautemipsamquouttemporedolorestemporibussednumquamquasvoluptatemmaiores");
        }
        stringBuffer.append("66575tyshawn");
        stringBuffer.append("rerumfugitfugiatveritatisquinihilbiz");
        stringBuffer.append("daniel llcuk");
        stringBuffer.append("d'amore, rath and roweernser.com");
        // 3190024 % 98 is 26 and guardFlag2 is false, so it is skipped.
        if (modulusSeed47 % 98 == 95 || guardFlag2) {
            stringBuffer.append("autemabquideminventoresolutaoccaecativitaeaddoloresfacerenemomagnamrerumetlaboreomnisquaeratdelenitiOpal");
        }
        // append returns the same buffer, so the chain adds four more fragments before toString
        // captures all the text.
        return stringBuffer.append("franecki-kreigerCA").append("05037-4853jazmyn").append("cssoledad.becker").append("45143Sammie").toString();
    }

    /**
     * Joins five fixed fragments and one optional one, placed second.
     */
    public String joinListTextJ() {
        List list = new ArrayList();
        list.add("21272-4106Aileen Springs");
        // 829163 % 84 is 83 and guardFlag74 is false, so it is omitted.
        if (modulusSeed103 % 84 == 53 || guardFlag74) {
            list.add("effertz.nameOral");
        }
        list.add("monique_wolfdemond_murazik");
        list.add("clyde valleysDelores");
        list.add("douglas-friesenElody Leannon");
        list.add("bogan inc and sonsSchuppe Street");
        return String.join("", list);
    }

    /**
     * Builds a sorted map of String pairs in which the key starting with a digit sorts first.
     */
    public void addTreeStringEntriesB() {
        TreeMap treeMap = new TreeMap();
        treeMap.put("denis bartolettiKatrina Boyle", "Romaguera, Marquardt and Ryan");
        treeMap.put("larry_oconnell27662-0146", "info");
        treeMap.put("ullrich, greenholt and friesenca", "Leonie Zboncak");
        treeMap.put("legros.nameantonina", "ca");
        // 1784508 % 57 is 9, not 1, and guardFlag57 is false, so it is omitted.
        if (modulusSeed30 % 57 == 1 || guardFlag57) {
            treeMap.put("vibiz", "65320-6112");
        }
        treeMap.put("adrian coursecom", "Mikayla Harris");
        treeMap.put("rempel-dickinsonca", "PL");
        treeMap.put("04255-1835idinciduntisteexercitationemvelitearumlaboriosamiste", "colton.bayer");
    }

    /**
     * Builds a sorted map of Boolean values. Three keys start with digits and sort ahead of all
     * the lowercase keys, in code-unit order.
     */
    public void addTreeBooleanEntriesB() {
        TreeMap treeMap = new TreeMap();
        // 6124985 % 60 is 5 and guardFlag98 is true, so Boolean.TRUE is put directly, before bool
        // is declared.
        if (modulusSeed92 % 60 == 94 || guardFlag98) {
            treeMap.put("65464-4572Triston", Boolean.TRUE);
        }
        Boolean bool = Boolean.TRUE;
        treeMap.put("0722125558", bool);
        treeMap.put("kenton forestkohlerdouglas.ca", bool);
        Boolean bool2 = Boolean.FALSE;
        treeMap.put("stephany estateCS", bool2);
        treeMap.put("aufderhar, collier and schambergervolkmanerdman.co.uk", bool2);
        treeMap.put("madisenbiz", bool2);
        treeMap.put("jordiEveline Balistreri", bool);
        // 8191117 % 87 is 67 and guardFlag7 is false, so it is omitted.
        if (modulusSeed106 % 87 == 90 || guardFlag7) {
            treeMap.put("mckenzie.comSK", bool);
        }
        treeMap.put("kari sauer61841", bool);
        treeMap.put("32607-2704mcdermott.name", bool);
    }

    /**
     * Hashtable of String pairs with two guarded puts.
     */
    public void addHashtableStringEntriesC() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("71321johnathan.weimann", "28273");
        // 8112712... rather, 5674703 % 1 is 0, not 48, so guardFlag90, which is true, decides.
        if (modulusSeed50 % 1 == 48 || guardFlag90) {
            hashtable.put("co.ukhesselswift.name", "JA");
        }
        // 9390634 % 44 is 22 and guardFlag39 is true, so it is added.
        if (modulusSeed81 % 44 == 36 || guardFlag39) {
            hashtable.put("43032Micah", "IT");
        }
        hashtable.put("faustino parksMonserrat", "name");
        hashtable.put("bernadine mountainametnamcupiditatequisquam", "gilbert");
        hashtable.put("janicePasquale", "07430-1814");
    }

    /**
     * Values can repeat across keys here, since two keys map to the same value. Only keys must be
     * distinct, and a repeated key would replace its earlier value.
     */
    public void addHashtableStringEntriesD() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("54616-7410asa_kirlin", "Dahlia Jones PhD");
        hashtable.put("faviankeeling.info", "Schuppe, Greenfelder and Kutch");
        hashtable.put("rodriguez.info81435", "wehner.name");
        hashtable.put("ukOran", "Anabel Welch");
        hashtable.put("mr. maia altenwerthCeline", "padberg.biz");
        hashtable.put("tadNL", "DA");
        hashtable.put("scottyDaniela", "DA");
        hashtable.put("alfordestearumdistinctiomagnietnecessitatibusullamestquifugiateosvelitconsequaturquiaetvelconsequaturaliquam", "luettgen.biz");
        hashtable.put("trca", "54286");
        // 4974362 % 98 is 78 and guardFlag111 is true, so it is added.
        if (modulusSeed64 % 98 == 90 || guardFlag111) {
            hashtable.put("parker, shields and rathidsuscipitautillumfacilisomnisdoloremfaciliscommodidoloreumofficiisomnis", "Herman-Moen");
        }
        hashtable.put("aliquidnamLoyal Orn", "RU");
    }

    /**
     * Has no guards, so every call stores the same eight Integer entries.
     */
    public void addHashtableEntriesB() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("gregg kautzerReynolds Inc and Sons", 4588361);
        hashtable.put("fitoy.com", 8191372);
        hashtable.put("rick_watsicacom", 2258657);
        hashtable.put("batz ovalbarrows.ca", 3733561);
        hashtable.put("wilderman.nameca", 5939935);
        hashtable.put("tenetureavoluptasOrtiz Terrace", 9126613);
        hashtable.put("auerbarrows.infobiz", 2515783);
        hashtable.put("schaefer bridgeSchaden, Stamm and Champlin", 6074648);
    }

    /**
     * Replaces fourthTextBuffer, with the local buffer pointing to the same new object.
     */
    public String fillFourthTextBuffer() {
        StringBuffer buffer = fourthTextBuffer = new StringBuffer();
        // 6579160 % 64 is 24 and guardFlag45 is false, so it is skipped.
        if (modulusSeed98 % 64 == 98 || guardFlag45) {
            buffer.append("schumm springsLelah");
        }
        fourthTextBuffer.append("us85872");
        fourthTextBuffer.append("weldon hayes20811");
        fourthTextBuffer.append("cecilia goyetteKasandra Corkery");
        fourthTextBuffer.append("caPT");
        // 9682320 % 40 is 0 and guardFlag68 is false, so neither optional fragment appears by
        // default.
        if (modulusSeed17 % 40 == 98 || guardFlag68) {
            fourthTextBuffer.append("charlesThelma Squares");
        }
        fourthTextBuffer.append("24265-6161kuvaliskeeling.uk");
        fourthTextBuffer.append("quisquamdebitisnecessitatibusdoloresautnequeimpedittemporeipsamquoquiaautsedquasiinventoresipes.biz");
        fourthTextBuffer.append("comBalistreri, Kovacek and Ortiz");
        return fourthTextBuffer.toString();
    }

    /**
     * Builds the text in one chained expression with no guards, so every call returns the six
     * fragments in order.
     */
    public String buildBufferTextD() {
        return new StringBuffer().append("35767-7338breitenbergmosciski.co.uk").append("garry missionKeebler Inc and Sons").append("name62165").append("daWiegand-Jenkins").append("fiCassin LLC").append("koss.ukco.uk").toString();
    }

    /**
     * Six unconditional Integer entries plus four guarded ones; two guards pass by default, giving
     * eight.
     */
    public void addHashtableEntriesC() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("jimmie.bernierLyric Mountains", 5861183);
        hashtable.put("enus", 8749914);
        hashtable.put("eileenAlta", 6960213);
        hashtable.put("info47573", 4791554);
        hashtable.put("jimmieEffie Rowe", 6694242);
        // 3936587 % 52 is 31 and guardFlag8 is false, so it is skipped.
        if (modulusSeed12 % 52 == 37 || guardFlag8) {
            hashtable.put("johns.infoMary Green", 117541);
        }
        hashtable.put("infouk", 9323982);
        // 4204214 % 22 is 14 and guardFlag31 is true, so it is added.
        if (modulusSeed23 % 22 == 99 || guardFlag31) {
            hashtable.put("87117Ophelia", 276295);
        }
        // 3064601 % 49 is 43 and guardFlag63 is false, so it is skipped.
        if (modulusSeed14 % 49 == 18 || guardFlag63) {
            hashtable.put("perferendisvoluptatemnamrerumamollitiavoluptateconsequaturiustodelenititeneturquisdistinctioquiautperspiciatisutaspernaturwilton", 4081264);
        }
        hashtable.put("eliseoPT", 4765730);
        // 6023352 % 18 is 12 and guardFlag21 is true, so it is added.
        if (modulusSeed36 % 18 == 68 || guardFlag21) {
            hashtable.put("milford_wymankeira", 5180606);
        }
    }

    /**
     * Starts with one fixed fragment and one optional fragment, then appends six more in a chain.
     */
    public String buildBufferTextE() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("02034Hiram");
        // 9075282 % 64 is 18 and guardFlag51 is false, so it is skipped.
        if (modulusSeed80 % 64 == 13 || guardFlag51) {
            stringBuffer.append("goyettestokes.info20332-3787");
        }
        // The chained appends return the same buffer, so toString includes every earlier fragment.
        return stringBuffer.append("beataeetipsamettemporibussuscipittemporacom").append("rafaelaBarton, Dickinson and Skiles").append("tevinvitaeetetmagniodiofugaquia").append("bizID").append("zhokondicki.name").append("05036SK").toString();
    }

    /**
     * Replaces thirdTextBuffer and opens with three optional fragments, none of which pass with
     * the initial fields.
     */
    public String fillThirdTextBuffer() {
        StringBuffer buffer = thirdTextBuffer = new StringBuffer();
        // 8949122 % 97 is 96 and guardFlag97 is false, so it is skipped.
        if (modulusSeed33 % 97 == 2 || guardFlag97) {
            buffer.append("huels, lemke and williamson74742-4677");
        }
        // 8982377 % 52 is 1 and guardFlag102 is false, so it is skipped.
        if (modulusSeed82 % 52 == 62 || guardFlag102) {
            thirdTextBuffer.append("gaylord, ratke and gloverKiera");
        }
        // 393522 % 26 is 12 and guardFlag107 is false, so it is skipped.
        if (modulusSeed15 % 26 == 82 || guardFlag107) {
            thirdTextBuffer.append("gorczany flatTillman-Harvey");
        }
        thirdTextBuffer.append("mallie extensionsconsequaturidetquia");
        thirdTextBuffer.append("lind passTR");
        thirdTextBuffer.append("22384odiodoloreeiuseius");
        thirdTextBuffer.append("eichmannfeil.comdave_bosco");
        thirdTextBuffer.append("luellaJazmin");
        thirdTextBuffer.append("namelilliana.dooley");
        thirdTextBuffer.append("rashad walkerEarnestine Hill");
        thirdTextBuffer.append("trsitsedutrerumducimusmolestiaeliberoquoquoreiciendisaddistinctioomnisvoluptasmolestiaevoluptatem");
        thirdTextBuffer.append("hickle.co.uk80355");
        // 9834346 % 4 is 2 and guardFlag83 is true, so this fragment is placed before the final
        // two.
        if (modulusSeed68 % 4 == 7 || guardFlag83) {
            thirdTextBuffer.append("purdy, dickinson and mullerus");
        }
        thirdTextBuffer.append("treva flats05777-3374");
        thirdTextBuffer.append("yvonne sporerofelia");
        return thirdTextBuffer.toString();
    }
}
