/*
 * Fills collections and strings from fixed literals, with some entries depending on the public
 * guard fields declared below. Methods that return a String gather literals either in an ArrayList
 * joined with no separator or in a StringBuffer. Four of them keep that buffer in a public field
 * after returning. Each method that returns void creates one map in a local variable and puts
 * literal pairs into it; the map is a HashMap, Hashtable, TreeMap, LinkedHashMap or
 * IdentityHashMap. Every optional step tests an int field's remainder or a boolean field, so
 * changing a field before a call changes which pieces appear; no method calls another, so they can
 * run in any order.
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
 * Holds its inputs as public mutable fields, so any code with an instance can change them between
 * calls; apart from those values, the only state is the four buffer fields.
 */
public class MapFixtures19 {

    /**
     * Each buffer field stays null until the method that fills it first runs, and every later run
     * replaces it with a new StringBuffer, so it holds only the latest text. firstBuffer is filled
     * by buildFirstText, thirdBuffer by buildSecondText, secondBuffer by buildSecondBufferText and
     * fourthBuffer by buildEighthText.
     */
    public StringBuffer firstBuffer;
    public StringBuffer secondBuffer;
    public StringBuffer thirdBuffer;
    public StringBuffer fourthBuffer;

    /**
     * Guard flags and seeds feed the if tests below in the form seed % divisor == value || flag.
     * Because || short-circuits, a matching remainder adds the piece without reading the flag;
     * otherwise the flag alone decides.
     */
    public boolean guardFlag1 = false;
    public int guardSeed1 = 7536381;
    public boolean guardFlag2 = true;
    public int guardSeed2 = 1172528;
    public boolean guardFlag3 = false;
    public boolean guardFlag4 = false;
    public int guardSeed3 = 8220532;
    public String sampleText1 = "mrPKXxJrCVUEDqsUheBdJpMPp";
    public Long sampleLong1 = Long.valueOf(-393344592L);
    public Long sampleLong2 = Long.valueOf(352813776L);

    public boolean guardFlag5 = false;
    public boolean guardFlag6 = false;
    public int guardSeed4 = 1769564;
    public boolean guardFlag7 = true;
    public Long sampleLong3 = Long.valueOf(1071488112L);
    public Double sampleDouble1 = Double.valueOf(-2.140019440063E9);

    public int guardSeed5 = 3944808;
    public int guardSeed6 = 8060670;
    public boolean guardFlag8 = false;
    public boolean guardFlag9 = false;
    public int guardSeed7 = 5511782;

    public boolean guardFlag10 = true;

    public int guardSeed8 = 9578033;
    public Short sampleShort1 = Short.valueOf((short)4784);
    public int guardSeed9 = 2525516;
    public int guardSeed10 = 4205075;
    public int guardSeed11 = 5951071;
    public int guardSeed12 = 1737884;
    public boolean guardFlag11 = true;
    public int guardSeed13 = 9503442;
    public Float sampleFloat1 = Float.valueOf(126.40979F);

    public int guardSeed14 = 5848571;
    public int guardSeed15 = 9053393;
    public Long sampleLong4 = Long.valueOf(2126924336L);
    public int guardSeed16 = -831207300;
    public int guardSeed17 = 1488582;
    public Short sampleShort2 = Short.valueOf((short)8956);
    public boolean guardFlag12 = true;
    public String sampleText2 = "NeyMjmCRjKlvLxoyRiYlKA";
    public boolean guardFlag13 = true;

    public boolean guardFlag14 = false;
    public int guardSeed18 = 6178795;
    public boolean guardFlag15 = false;
    public boolean guardFlag16 = false;

    public boolean guardFlagExtra = false;
    public int guardSeed19 = -243395800;
    public int guardSeed20 = 1487929;

    public boolean guardFlag18 = false;
    public boolean guardFlag19 = true;
    public boolean guardFlag20 = true;
    public int guardSeed21 = 1719460;
    public Double sampleDouble2 = Double.valueOf(5.46519744511277E8);
    public Float sampleFloat2 = Float.valueOf(312.738F);

    public boolean guardFlag21 = false;
    /**
     * Read in populateQuoteTable in the same way as the guard seeds around it.
     */
    public int legacyCount = 1497919;
    public int guardSeed23 = 9553166;
    public int guardSeed24 = 8770082;
    public boolean guardFlag22 = true;
    public boolean guardFlag23 = true;
    public boolean guardFlagAlt = true;
    public Double sampleDouble3 = Double.valueOf(1.2687243361933E9);

    public boolean guardFlag25 = true;
    public boolean guardFlagAlt2 = false;
    public Double sampleDouble4 = Double.valueOf(-6.525729606018E8);
    public int guardSeed25 = 7692587;

    public Float sampleFloat3 = Float.valueOf(937.1783F);
    public int guardSeed26 = 4901472;
    public boolean guardFlag27 = false;
    public boolean guardFlag28 = false;
    public boolean guardFlag29 = true;
    public boolean guardFlag30 = true;
    public int guardSeed27 = 5369620;

    public boolean guardFlag31 = false;
    public boolean guardFlag32 = true;
    public boolean guardFlag33 = false;
    public int guardSeedExtra = 188507;
    public String sampleText3 = "PTNvMMBISQkynntDDvXLiY";

    public boolean guardFlag34 = true;
    public Long sampleLong5 = Long.valueOf(-1131471888L);
    public Float sampleFloat4 = Float.valueOf(-644.4939F);
    public boolean guardFlag35 = false;
    public int guardSeed29 = 4837146;
    public int guardSeed30 = 1311510;
    public boolean guardFlag36 = false;
    public int guardSeed31 = 6805481;
    public int guardSeed32 = 7410365;
    public int guardSeed33 = 7422112;
    public boolean guardFlag37 = true;
    public boolean guardFlag38 = true;
    public int guardSeed34 = 6998210;
    public int guardSeed35 = 9326707;
    public boolean guardFlag39 = false;
    public boolean guardFlag40 = true;
    public boolean guardFlagBeta = true;
    public int guardSeed36 = 7206249;
    public Long sampleLong6 = Long.valueOf(-1688823520L);
    public int guardSeed37 = 2952949;
    public int guardSeed38 = 6814222;
    public Long sampleLong7 = Long.valueOf(-1480001376L);
    public String sampleText4 = "thfUETZYzveiILdDLqXIhh";
    public Double sampleDouble5 = Double.valueOf(1.467889287794E8);
    public boolean guardFlag42 = true;

    public Float sampleFloat5 = Float.valueOf(4.144F);
    public boolean guardFlag43 = false;
    public boolean guardFlag44 = true;
    public boolean guardFlag45 = false;

    public boolean guardFlag46 = false;
    public boolean guardFlag47 = false;
    public Float sampleFloat6 = Float.valueOf(316.7986F);
    public int guardSeed39 = 7006695;
    public boolean guardFlag48 = false;
    public boolean guardFlag49 = false;
    public boolean guardFlag50 = false;
    public int guardSeed40 = 235027;

    public int guardSeed41 = 8955020;
    public Double sampleDouble6 = Double.valueOf(1.98089729652497E9);

    public int guardSeed42 = 8027648;

    public int guardSeed43 = 561762400;
    public int guardSeed44 = 5386565;
    public int guardSeed45 = 9776322;
    public boolean guardFlag51 = true;
    public Double sampleDouble7 = Double.valueOf(1.9291994883614E9);
    public boolean guardFlag52 = false;
    public int guardSeed46 = 428712400;
    public int guardSeed47 = 6964692;

    public boolean guardFlag53 = false;
    public int guardSeed48 = 2574960;
    public boolean guardFlag54 = true;
    public int guardSeed49 = 1165374;
    public boolean guardFlag55 = false;
    public boolean guardFlag56 = false;
    public String sampleText5 = "TiCnYhDbRzqNvwhmjILUXJ";
    public boolean guardFlag57 = false;
    public int guardSeed50 = 7277617;
    public int guardSeed51 = 6854601;

    public boolean guardFlag58 = false;
    public Short sampleShort3 = Short.valueOf((short)3224);
    public boolean guardFlag59 = false;
    public Short sampleShort4 = Short.valueOf((short)5502);

    public boolean guardFlag60 = false;
    public int guardSeed52 = 6207446;
    public boolean guardFlag61 = true;
    public int guardSeed53 = 4190028;

    public int guardSeed54 = 3807554;
    public boolean guardFlag62 = true;
    public boolean guardFlag63 = false;
    public String sampleText6 = "PpQCPwrnVCOgIosEWoCWUn";
    public int guardSeed55 = 5267317;
    public boolean guardFlag64 = false;
    public int guardSeedAlt = 6748554;
    public int guardSeed57 = 4425601;
    public int guardSeed58 = 3222660;
    public boolean guardFlagGamma = false;
    public boolean guardFlag66 = true;
    public boolean guardFlag67 = false;
    public String sampleText7 = "gyGKwWPkYTUwlStOMpbZUSnrj";
    public int guardSeed59 = 6979430;

    public int guardSeed60 = 5142458;
    public boolean guardFlag68 = true;
    public boolean guardFlagDelta = true;

    public int guardSeed61 = 1259017;
    public int guardSeed62 = 4018748;
    public boolean guardFlag70 = false;
    public boolean guardFlag71 = true;
    public int guardSeed63 = 6277316;
    public boolean guardFlag72 = false;
    public boolean guardFlag73 = true;
    public boolean guardFlag74 = true;
    public int guardSeed64 = 938952;
    public Long sampleLong8 = Long.valueOf(-1615650816L);
    public Double sampleDouble8 = Double.valueOf(1.2678694887790947E9);

    public boolean guardFlag75 = true;
    public boolean guardFlag76 = true;
    public int guardSeed65 = 7253951;

    public int guardSeed66 = 2701676;

    public boolean guardFlag77 = false;
    public int guardSeed67 = 500480;
    public int guardSeed68 = 8001703;
    public String sampleTextExtra = "tqtYHUnJCvaWOraxBsNT";
    public boolean guardFlag78 = false;
    public int guardSeed69 = 2384438;
    public int guardSeed70 = 3928532;
    public int guardSeed71 = 888243;
    public int guardSeed72 = 1461609;
    public int guardSeed73 = 9457868;
    public int guardSeed74 = 9946158;
    public String sampleText9 = "tsFdRiZPVOHqHsMIBvQiIjtM";
    public int guardSeed75 = 8825496;
    public Float sampleFloat7 = Float.valueOf(-171.65F);
    public boolean guardFlag79 = true;
    public boolean guardFlag80 = true;
    public int guardSeed76 = 4025069;
    public int guardSeed77 = 3253045;
    public int guardSeed78 = 5056471;
    public boolean guardFlag81 = false;
    public boolean guardFlag82 = false;
    public boolean guardFlag83 = false;
    public boolean guardFlag84 = true;
    public int guardSeed79 = 4881056;
    public Double sampleDouble9 = Double.valueOf(9.6052403283624E8);
    public int guardSeed80 = 7752074;

    public boolean guardFlag85 = false;
    public int guardSeed81 = 727973600;
    public Short sampleShort5 = Short.valueOf((short)6080);
    public int guardSeed82 = 5035564;
    public String sampleText10 = "PziRUYhRoPNFAWOfiEOLb";
    public int guardSeedBeta = 8001407;
    public boolean guardFlag86 = true;

    public int guardSeed84 = 913280;
    public int guardSeed85 = 3184009;
    public boolean guardFlag87 = true;
    public int guardSeed86 = 5153115;
    public boolean guardFlag88 = true;

    public boolean guardFlag89 = false;

    /**
     * Puts five pairs into a HashMap, whose iteration order is not the order of the put calls.
     */
    public void populateNameMap() {
        Map<String, String> nameLookup = new HashMap<>();
        // With the initial values, 5035564 % 53 is 34, not 52, so guardFlag25 (true) decides and
        // the pair is added; in the same way 9503442 % 72 is 18 and guardFlag62 is true, so by
        // default all five pairs go in.
        if (guardSeed82 % 53 == 52 || guardFlag25) nameLookup.put("mohrcarter.bizGarett Block", "jaylen");
        if (guardSeed13 % 72 == 71 || guardFlag62) nameLookup.put("rumayert.co.uk", "hadley");
        nameLookup.put("gerhold causewayRolfson, Botsford and Morissette", "Merle Marks");
        nameLookup.put("caSV", "Audreanne");
        nameLookup.put("dana klockoraynoradams.ca", "schultzabernathy.uk");
    }

    /**
     * Fills a Hashtable, whose methods are synchronized and which throws NullPointerException on a
     * null key or value; every key and value here is a non-null literal.
     */
    public void populateQuoteTable() {
        Hashtable<String, String> alpha = new Hashtable<>();
        alpha.put("karineNL", "Paige Kunde Sr.");
        // 5386565 % 37 is 31, so guardFlagBeta, true by default, adds this pair; clearing the flag
        // first drops it.
        if (guardSeed44 % 37 == 33 || guardFlagBeta) alpha.put("28302HU", "pfannerstill.info");
        alpha.put("prudence tunnelMagdalena", "Mckenzie Koch");
        alpha.put("chanceinfo", "RU");
        // Added while guardFlag86 is true, which is its initial value.
        if (legacyCount % 26 == 55 || guardFlag86) alpha.put("gleasonmayert.namedoyle.biz", "Haag Burgs");
        alpha.put("th05633-8788", "clyde.gaylord");
        alpha.put("marcella treutel53224-0332", "co.uk");
        alpha.put("daren lefflerkenneth_christiansen", "Price");
        alpha.put("miracle havenMs. Francesco Torp", "33553-5586");

    }

    /**
     * Maps literal keys to the shared Boolean.TRUE and Boolean.FALSE constants, so no new Boolean
     * objects are created. Default trace: 9326707 % 34 is 31 and 7536381 % 11 is 6, so neither
     * remainder matches, but guardFlag80 and guardFlag13 are both true, so all ten pairs are
     * stored.
     */
    public void populateFlagTable() {
        Hashtable<String, Boolean> flags = new Hashtable<>();
        flags.put("paige adamsturcottejewess.co.uk", Boolean.TRUE);
        flags.put("co.ukWhite-Champlin", Boolean.TRUE);
        flags.put("esuk", Boolean.FALSE);
        flags.put("14171Marina", Boolean.FALSE);
        flags.put("norrisiustosolutarepellatquiaevenietutetvoluptatemcumquenihilimpeditenimatquedolorenatusimpeditdebitisad", Boolean.FALSE);
        flags.put("ukbret", Boolean.TRUE);
        flags.put("darrelledythe_hermiston", Boolean.FALSE);
        if (guardSeed35 % 34 == 44 || guardFlag80) flags.put("schinner llc08122-8766", Boolean.FALSE);
        flags.put("daliberorepellendus", Boolean.FALSE);
        if (guardSeed1 % 11 == 74 || guardFlag13) flags.put("28278name", Boolean.FALSE);

    }

    /**
     * Joins with an empty separator, so the pieces run together in add order with nothing between
     * them. Default trace: 2952949 % 97 is 75, but guardFlag32 is true, so the third piece is
     * added; 5511782 % 73 is 63 and guardFlag70 is false, so its piece is skipped, leaving seven
     * pieces.
     */
    public String buildListTextA() {
        List<String> parts = new ArrayList<>();
        parts.add("13832Mellie Littel");
        parts.add("quibusdamnihileaetetsimilique25032-8865");

        if (guardSeed37 % 97 == 81 || guardFlag32) parts.add("stacey72056");
        parts.add("nameCleo");
        parts.add("noejanis.dubuque");
        parts.add("namereprehenderitaspernaturvoluptatemdoloresquaeipsaminciduntprovidentdoloremetsitutquaeundedolores");
        if (guardSeed7 % 73 == 88 || guardFlag70) parts.add("grant.usJonas");
        parts.add("aspernaturablaudantiumprovidentvoluptatemNicolette");
        return String.join("", parts);
    }

    /**
     * Starts a fresh StringBuffer in firstBuffer, appends in order and returns a String copy, so
     * later appends to the field do not change the returned text.
     */
    public String buildFirstText() {
        firstBuffer = new StringBuffer();
        firstBuffer.append("kuvalis inc and sonsheathcote.name");
        firstBuffer.append("hayden_schaeferinfo");
        firstBuffer.append("arPadberg Square");
        firstBuffer.append("wilderman.usDaniel Inc and Sons");
        // 1461609 % 99 is 72 and guardFlag5 starts false, so this piece is left out by default,
        // while guardFlag20 and guardFlag66 are true and add the next two.
        if (guardSeed72 % 99 == 46 || guardFlag5) firstBuffer.append("norris.schadenhaley.ca");
        if (guardSeed6 % 83 == 83 || guardFlag20) firstBuffer.append("jay millJeremie");
        if (guardSeed61 % 65 == 11 || guardFlag66)
            firstBuffer.append("etlaudantiumnonetmaioressuntsuscipiteaeossiteumetminimavoluptatesestautemimpediterrorconsequaturca");
        firstBuffer.append("ullrich.caLois Abbott V");
        return firstBuffer.toString();
    }

    /**
     * Fills thirdBuffer and leaves secondBuffer as it was. Default trace: 6979430 % 22 is 18, so
     * guardFlag10 (true) decides; guardFlag54 is also true, so all seven literals are appended.
     */
    public String buildSecondText() {
        thirdBuffer = new StringBuffer();
        thirdBuffer.append("50571Zemlak Radial");
        if (guardSeed59 % 22 == 12 || guardFlag10) thirdBuffer.append("clarissainfo");
        if (guardSeed62 % 18 == 95 || guardFlag54) thirdBuffer.append("christiana schinnermitchell.info");
        thirdBuffer.append("lewis.ferryRachael");
        thirdBuffer.append("waterskonopelski.bizKerluke LLC");
        thirdBuffer.append("hilda leuschketwila");
        thirdBuffer.append("viHailie");
        return thirdBuffer.toString();
    }

    /**
     * A TreeMap keeps keys in String natural order (compareTo, by UTF-16 code unit), so the order
     * of the put calls has no effect on iteration. 4205075 % 95 is 90, not 73, and guardFlag56
     * starts false, so by default four pairs are stored.
     */
    public void populateSortedMap() {
        TreeMap<String, String> refTable = new TreeMap<>();
        refTable.put("carmen.wolffokuneva.uk", "doloribuscumquasiutvoluptatemimpedit");
        if (guardSeed10 % 95 == 73 || guardFlag56) refTable.put("lueilwitzcassin.bizJosh", "antwon_zieme");
        refTable.put("svcom", "torphystehr.us");
        refTable.put("dandre.howellDavion", "Schroeder, DuBuque and Walter");
        refTable.put("wardRansom", "schmidt.biz");

    }

    /**
     * Joins eight unconditional literals and one optional piece. 2574960 % 28 is 24 and
     * guardFlag82 starts false, so by default the optional piece is left out and eight parts are
     * joined.
     */
    public String buildThirdText() {
        List<String> sequence = new ArrayList<>();
        sequence.add("voluptatibusmaioresutatsitetcumquenihilnameumsolutaquosaepeidiustoquidemquisprovidentvoluptatequasi");
        sequence.add("turner fords85886");
        sequence.add("sksteuberweissnat.us");
        sequence.add("shaniya heathcote50803");
        sequence.add("chelseaMax Village");
        sequence.add("borer inc and sons52850");
        sequence.add("davin turnpikeJovani");
        if (guardSeed48 % 28 == 21 || guardFlag82) sequence.add("vilma61464-0701");
        sequence.add("rerumiustonihilrepellatquidemveroinventorenihilvoluptatemschiller.com");
        return String.join("", sequence);
    }

    /**
     * A LinkedHashMap iterates in insertion order, so a skipped put leaves no gap and later keys
     * simply follow the earlier ones; putting an existing key again would keep its first position.
     */
    public void populateLinkedFlags() {
        Map<String, Boolean> registry = new LinkedHashMap<>();
        registry.put("mcclure.ca52704", Boolean.TRUE);
        registry.put("fugitautnulladictadare.com", Boolean.FALSE);
        registry.put("idexpeditadoloremdistinctioquisitperferendiseapariatureacumdeseruntaquiimpeditprice.co.uk", Boolean.FALSE);
        if (guardSeed4 % 82 == 83 || guardFlag50) registry.put("doloremenimaliasAlfonso Koelpin", Boolean.FALSE);
        registry.put("tyrique overpassus", Boolean.FALSE);
        if (guardSeed32 % 36 == 89 || guardFlag21) registry.put("raina23218-1842", Boolean.TRUE);
        registry.put("consequaturquiaiustototamquietnesciuntvelquaeratautiureiustofugitspinkamiller.info", Boolean.TRUE);
        // 9578033 % 73 is 68, so guardFlag29, true by default, adds this pair.
        if (guardSeed8 % 73 == 55 || guardFlag29) registry.put("info43400", Boolean.FALSE);
        registry.put("heidenreich-dooleyVI", Boolean.TRUE);
        // 1311510 % 25 is 10, so this test passes on the remainder, and because of
        // short-circuiting guardFlag2 is not read at all.
        if (guardSeed30 % 25 == 10 || guardFlag2) registry.put("abby romagueraOrie Goodwin", Boolean.FALSE);
        registry.put("rogersbraun.biz", Boolean.FALSE);
        registry.put("pat.greenholtJohnson Overpass", Boolean.FALSE);
        // 6998210 % 62 is 22 and guardFlag1 starts false, so by default this pair is skipped.
        if (guardSeed34 % 62 == 11 || guardFlag1) registry.put("com34036", Boolean.TRUE);
        registry.put("co.ukquoperspiciatisoditquiaspernaturquaeimpeditetvelmolestias", Boolean.TRUE);
        registry.put("monahan, cronin and goodwinmyrl.lueilwitz", Boolean.FALSE);

    }

    /**
     * Each int literal is autoboxed through Integer.valueOf as it is put. All seven puts are
     * unconditional, so the contents never depend on the guard fields.
     */
    public void populateCountTable() {
        Map<String, Integer> scoreMap = new HashMap<>();
        scoreMap.put("pfannerstill harborVI", 9725040);
        scoreMap.put("comCarmella Lakin", 2593255);
        scoreMap.put("donavon jonescorwin.biz", 1839117);
        scoreMap.put("utundeilloetTR", 6320621);
        scoreMap.put("svHane Group", 5140459);
        scoreMap.put("nameVicenta", 4513494);
        scoreMap.put("co.uksteuber.biz", 255272);

    }

    /**
     * Default trace: 4425601 % 7 is 5, but guardFlag79 is true, so the first optional pair is
     * added. 6814222 % 93 is 19 and guardFlag6 is false, so the second is skipped, leaving ten
     * entries.
     */
    public void populateTextTable() {
        Hashtable<String, String> dataTable = new Hashtable<>();
        dataTable.put("aperiamconsequaturestidquiaametlaborecommodiexpeditanonnecessitatibusquamsuntvoluptatibuseumutmaximeconsequaturnequeutMs. Adeline Vandervort", "Dovie");
        dataTable.put("skLeora Shields", "wilson_eichmann");
        dataTable.put("williamson.info53650-0757", "Hegmann Roads");
        if (guardSeed57 % 7 == 56 || guardFlag79) dataTable.put("korbinritchie.com", "info");
        dataTable.put("hermistonryan.usmarquardtjast.ca", "art_hintz");
        if (guardSeed38 % 93 == 38 || guardFlag6) dataTable.put("beulahaaron.hintz", "framiwunsch.uk");
        dataTable.put("emilioGriffin", "us");
        dataTable.put("brekke.bizID", "Bernadette");
        dataTable.put("emiliaBobbie Hackett", "13712");
        dataTable.put("ukus", "Terrance Mills");
        dataTable.put("fay shoalKole", "Franz Kunze PhD");

    }

    /**
     * Seven unconditional pairs, which iteration returns in the order written because the map is a
     * LinkedHashMap.
     */
    public void populateLinkedCounts() {
        Map<String, Integer> tally = new LinkedHashMap<>();
        tally.put("thNikolaus Group", 334058);
        tally.put("perferendisrepellendusundeabAyla Durgan", 3141321);
        tally.put("hilpert-romagueraHannah Viaduct", 2473019);
        tally.put("sintdolorinfo", 9058468);
        tally.put("jacyntheokon.name", 1927390);
        tally.put("bizrogahn.ca", 2229226);
        tally.put("frbiz", 8927699);

    }

    /**
     * An IdentityHashMap compares keys with == instead of equals. Compile-time string literals are
     * interned, so an equal literal used elsewhere finds the same key, but an equal String built
     * at run time does not. 2525516 % 22 is 4 and guardFlag16 starts false, so by default seven
     * pairs are stored.
     */
    public void populateIdentityFlags() {
        Map<String, Boolean> flags = new IdentityHashMap<>();
        flags.put("ortiz-considinesuntconsectetureiuscommodivoluptatemaliasquiautquibusdamest", Boolean.FALSE);
        flags.put("itmarc", Boolean.FALSE);
        flags.put("bizRU", Boolean.TRUE);
        flags.put("waldo76530", Boolean.FALSE);
        flags.put("trca", Boolean.TRUE);
        if (guardSeed9 % 22 == 87 || guardFlag16) flags.put("impeditdolorcumqueeligendieumlaboriosamquidemquosvoluptatibusnostrum53268-5848", Boolean.TRUE);
        flags.put("comcorruptiipsasitnullaeavitaeeoscumquedelenitidoloresautestmollitiaetvoluptatesintliberoquia", Boolean.FALSE);
        flags.put("lindkrajcik.infoJacobs-Brekke", Boolean.FALSE);

    }

    /**
     * The first fragment is optional, so the start of the joined text depends on the guards.
     * Default trace: 3807554 % 20 is 14, but guardFlag38 is true, so it leads. 7006695 % 18 is 15
     * and 6748554 % 24 is 18, and guardFlag4 and guardFlag15 are false, so those two are dropped,
     * giving eight fragments.
     */
    public String buildFourthText() {
        List<String> fragments = new ArrayList<>();
        if (guardSeed54 % 20 == 78 || guardFlag38) fragments.add("40402Miss Pinkie Daniel");
        fragments.add("medhurst.co.ukDaniel, Stamm and Gleichner");
        if (guardSeed39 % 18 == 55 || guardFlag4) fragments.add("carletonFR");
        fragments.add("armandoweber.ca");
        if (guardSeedAlt % 24 == 99 || guardFlag15) fragments.add("okuneva.caetautquaequosperferendiscommodifugitetessevoluptatemtemporibusquisimilique");
        fragments.add("tristian isleabe");
        fragments.add("douglas borerStefanie Fields");
        fragments.add("glover-lueilwitzIT");
        fragments.add("dehicevenietin");
        fragments.add("64222-4404Bayer Group");
        return String.join("", fragments);
    }

    /**
     * 6277316 % 38 is 20, not 76, but guardFlag87 is true, so by default all six pairs reach the
     * HashMap.
     */
    public void populateMixedFlags() {
        Map<String, Boolean> grid = new HashMap<>();
        if (guardSeed63 % 38 == 76 || guardFlag87) grid.put("alivia howelletvoluptassedquodautemeaquedictacumomnis", Boolean.FALSE);
        grid.put("tenetureumsitdoloremquevelsittemporeillumdolorumharumenimrerumvoluptatemaliquamquiomnisquoddelectusnequedolorumlisette", Boolean.TRUE);
        grid.put("beataeremetmollitianobisprovidentomnisvoluptatemetrerumauthicnatusvoluptasveniamperspiciatisAugust", Boolean.TRUE);
        grid.put("raul crossroadMarcelina Runte", Boolean.FALSE);
        grid.put("dasia lakinclarabelle.bernier", Boolean.FALSE);
        grid.put("molestiaeinventoremaximevoluptasElody", Boolean.FALSE);

    }

    /**
     * Default trace: 188507 % 99 is 11 and guardFlag88 is true, so the third segment is added.
     * 6854601 % 34 is 31 and guardFlag36 is false, so the last segment is not, giving five
     * segments.
     */
    public String buildFifthText() {
        List<String> segments = new ArrayList<>();
        segments.add("fiRomaine");
        segments.add("ushelene");
        if (guardSeedExtra % 99 == 41 || guardFlag88) segments.add("jarenabtotamquaeautdoloremexmagnamquiitaqueeligendiomnisdolornullasit");
        segments.add("patience mitchell mdID");
        segments.add("murray.ukspencer.info");
        if (guardSeed51 % 34 == 27 || guardFlag36) segments.add("sawayn.bizcom");
        return String.join("", segments);
    }

    /**
     * The TreeMap sorts by code unit, and digits sort before lowercase letters, so the key that
     * starts with 32537 comes first in iteration whenever it is put. Default trace: 235027 % 9 is
     * 1 and 6805481 % 61 is 16, and guardFlag49 and guardFlag31 are false, so both optional pairs
     * are skipped and eight remain.
     */
    public void populateCounts() {
        TreeMap<String, Integer> dataMap = new TreeMap<>();
        dataMap.put("comgage_funk", 3458070);
        dataMap.put("suntexercitationemadrepellendustemporaremsitnostrumdolorenullaetquiestquamvel14550", 2955569);
        dataMap.put("esGleichner Station", 446717);
        dataMap.put("beahan lightlucinda.larkin", 8583679);
        if (guardSeed40 % 9 == 15 || guardFlag49) dataMap.put("caRolfson, Doyle and Price", 7666822);
        dataMap.put("32537-4115kertzmann.name", 3348179);
        if (guardSeed31 % 61 == 81 || guardFlag31) dataMap.put("velitetcommodiadipiscibeataeaccusantiumremlaborumdoloripsalyla", 5861239);
        dataMap.put("co.ukGreen LLC", 7826360);
        dataMap.put("wardcom", 8242091);
        dataMap.put("davis, rolfson and douglasTR", 7926172);

    }

    /**
     * Six unconditional pairs, which the LinkedHashMap keeps in the order written.
     */
    public void populateLinkedTexts() {
        Map<String, String> textMap = new LinkedHashMap<>();
        textMap.put("namevelitmolestiaeveritatis", "57526-5276");
        textMap.put("optioametomnisautatdictanobisquinumquamvelitdebitisadipiscisedfugaexplicaboMyah Village", "bogisichleffler.co.uk");
        textMap.put("alexieZT", "theron");
        textMap.put("charlotte.crooksSusanna Rosenbaum", "Mia");
        textMap.put("arturo courts67502", "Agustina Estates");
        textMap.put("noemifeeneykrajcik.ca", "Adrianna");

    }

    /**
     * Replaces secondBuffer with a new buffer on each call. Default trace: 913280 % 73 is 50 and
     * guardFlag52 is false, so that literal is skipped. 7253951 % 92 is 27 and 7692587 % 87 is 47,
     * but guardFlagAlt and guardFlag42 are true, so the other two optional literals are appended.
     */
    public String buildSecondBufferText() {
        secondBuffer = new StringBuffer();
        secondBuffer.append("name35528-1736");
        secondBuffer.append("blocknader.bizBednar Ramp");
        if (guardSeed84 % 73 == 75 || guardFlag52) secondBuffer.append("larkin llcHU");
        if (guardSeed65 % 92 == 8 || guardFlagAlt) secondBuffer.append("willms, hudson and simonisLiza");
        secondBuffer.append("jaAlan");
        if (guardSeed25 % 87 == 35 || guardFlag42) secondBuffer.append("esinfo");
        return secondBuffer.toString();
    }

    /**
     * The first three pieces are all optional. Default trace: 4837146 % 98 is 62 and 9946158 % 36
     * is 6, and guardFlag47, guardFlag67 and guardFlag72 all start false, so none of the three is
     * added. The text then begins with the first unconditional piece, six pieces in all.
     */
    public String buildSeventhText() {
        List<String> pieces = new ArrayList<>();
        if (guardSeed29 % 98 == 97 || guardFlag47) pieces.add("mabelle lakinJules");
        if (guardSeed78 % 50 == 59 || guardFlag67) pieces.add("ashtyn jones vGeovany");
        if (guardSeed74 % 36 == 91 || guardFlag72) pieces.add("ryangraham.nameexcepturiexplicaboaliquidquocorruptinatusdelectusenimullamquodverolaboriosamnatusrepellenduscorporisrecusandaeautem");
        pieces.add("doloresconsequaturquamconsecteturomnisestteneturrationeeiussapienteassumendaquamnecessitatibusnonquinoncumlaboriosamvoluptatemutAufderhar, Friesen and Kautzer");
        pieces.add("brenna unionsMabelle");
        pieces.add("marleneCasper Ports");
        pieces.add("28766eaquiestutanimi");
        pieces.add("cobyatvoluptatenumquampraesentiumvoluptateautducimuseaquedelectusnihilfugitistedoloribuscupiditateetdolor");
        pieces.add("williamson llcLuis Runolfsson");
        return String.join("", pieces);
    }

    /**
     * 1719460 % 56 is 36 and guardFlag19 is true, so by default the optional pair is added and
     * holds fourth place in insertion order.
     */
    public void populateLinkedCounts2() {
        Map<String, Integer> aggregate = new LinkedHashMap<>();
        aggregate.put("marguerite_dietrichCrist, Keeling and Thompson", 9992177);
        aggregate.put("sylvester greenfeldernihilatquasquiaatquenonutvoluptatibusunde", 4215703);
        aggregate.put("auteosrepellatconsequaturinciduntaperiamsitnesciuntnequeiureearumsintetaliquidadipisciyasmine", 289153);
        if (guardSeed21 % 56 == 6 || guardFlag19) aggregate.put("jakubowski, williamson and rohanRae Ports", 1310540);
        aggregate.put("saul.langgorczany.biz", 8938168);

    }

    /**
     * Maps String keys to String values in a HashMap. Default trace: 3222660 % 30 is 0 and 4190028
     * % 86 is 22, and guardFlag39 and guardFlag78 are false, so those two pairs are skipped.
     * guardFlag23 is true and adds the last pair, for four entries.
     */
    public void populateHashFlags() {
        Map<String, String> store = new HashMap<>();
        if (guardSeed58 % 30 == 11 || guardFlag39) store.put("derickGreg Daugherty", "Quentin");
        store.put("dayton shoreID", "Kim");
        if (guardSeed53 % 86 == 34 || guardFlag78) store.put("co.ukPagac Group", "Wiegand-Dicki");
        store.put("fugiatenimaliasconsequaturetnequeetwolf.info", "Pinkie Dach");
        store.put("casper.co.ukWalter Cape", "Volkman Turnpike");
        if (guardSeed18 % 65 == 91 || guardFlag23) store.put("green paucekvivianne.koss", "Dr. Jaycee Stanton");

    }

    /**
     * Default trace: 6207446 % 63 is 56, 5142458 % 75 is 8 and 5369620 % 39 is 22, none matching,
     * but guardFlag7, guardFlag74 and guardFlagDelta are true, so those three pairs are added.
     * guardFlagAlt2 is false, so one pair is skipped, leaving ten entries.
     */
    public void populateBooleanMap() {
        Map<String, Boolean> markers = new HashMap<>();
        if (guardSeed52 % 63 == 46 || guardFlag7) markers.put("oran glensOva Jacobi", Boolean.FALSE);
        markers.put("harumsedteneturimpeditquiDicki-Sipes", Boolean.FALSE);
        markers.put("tremblay-pricecandida.watsica", Boolean.TRUE);
        markers.put("waelchidickinson.cabiz", Boolean.TRUE);
        markers.put("bergstrom-walterassumendaquaeperferendisiureconsequunturinciduntvoluptassint", Boolean.TRUE);
        if (guardSeed60 % 75 == 14 || guardFlag74) markers.put("bernieceOkuneva, Brown and Weissnat", Boolean.FALSE);
        markers.put("darrenquivoluptatumteneturdistinctiovelitaliquametcumqueomnisvoluptatibusutveroexplicaboearumeaque", Boolean.FALSE);
        markers.put("nameKendra", Boolean.FALSE);
        if (guardSeed64 % 14 == 94 || guardFlagAlt2) markers.put("denesik llcodiosequi", Boolean.FALSE);
        if (guardSeed27 % 39 == 34 || guardFlagDelta) markers.put("mills parkwayFahey River", Boolean.TRUE);
        markers.put("lemke streamroma_kilback", Boolean.FALSE);

    }

    /**
     * Keys are compared by identity, as in populateIdentityFlags. Default trace: 1172528 % 45 is 8
     * with guardFlag63 false, and 3944808 % 74 is 16 with guardFlag55 false, so two optional pairs
     * are skipped. guardFlag40 is true and adds the third, giving seven entries.
     */
    public void populateIdentityBooleans() {
        Map<String, Boolean> toggles = new IdentityHashMap<>();
        if (guardSeed2 % 45 == 48 || guardFlag63) toggles.put("raynor llcinfo", Boolean.TRUE);
        toggles.put("veritatisestevenietautcorporiseiusquodnobispariaturmolestiaequaeratSchiller Mills", Boolean.FALSE);
        toggles.put("ward.infohammeskiehn.name", Boolean.FALSE);
        toggles.put("shanny.runolfsdottirSK", Boolean.TRUE);
        if (guardSeed66 % 78 == 37 || guardFlag40) toggles.put("skmarlene_rippin", Boolean.TRUE);
        if (guardSeed5 % 74 == 92 || guardFlag55) toggles.put("hessel llcHaskell Jast", Boolean.FALSE);
        toggles.put("svTR", Boolean.TRUE);
        toggles.put("antwanJohan", Boolean.TRUE);
        toggles.put("nitzsche groupSchuster, Tremblay and Jacobs", Boolean.FALSE);

    }

    /**
     * Eight unconditional pairs, plus one that is added while guardFlag71 is true, which is its
     * initial value.
     */
    public void populateTableFlags() {
        Hashtable<String, Boolean> indicators = new Hashtable<>();
        indicators.put("austen.klockoCruz Haag", Boolean.FALSE);
        indicators.put("green vistaFlorida Koss", Boolean.TRUE);
        indicators.put("thDr. Jayne Swift", Boolean.TRUE);
        indicators.put("enLeannon, Durgan and Zieme", Boolean.FALSE);
        indicators.put("bettyJacobi Underpass", Boolean.FALSE);
        indicators.put("barton.bizPL", Boolean.FALSE);
        indicators.put("nat_abshireeichmann.biz", Boolean.FALSE);
        indicators.put("57813PT", Boolean.FALSE);
        if (guardSeed15 % 1 == 60 || guardFlag71) indicators.put("luettgen, barrows and bartolettiGerhold-Purdy", Boolean.TRUE);

    }

    /**
     * Every literal but the last is optional. Default trace: 7752074 % 42 is 8, 4901472 % 13 is 4,
     * 1737884 % 34 is 8 and 500480 % 65 is 45, none matching, and guardFlag9, guardFlag57,
     * guardFlag27 and guardFlag43 start false. As a result fourthBuffer holds only the final
     * literal.
     */
    public String buildEighthText() {
        fourthBuffer = new StringBuffer();
        if (guardSeed80 % 42 == 41 || guardFlag9) fourthBuffer.append("nienow llcaliquamneque");
        if (guardSeed26 % 13 == 21 || guardFlag57) fourthBuffer.append("luciousca");
        if (guardSeed12 % 34 == 51 || guardFlag27) fourthBuffer.append("escollier.uk");
        if (guardSeed67 % 65 == 7 || guardFlag43) fourthBuffer.append("temporepraesentiumabconsecteturaliasadasperioresquianumquamdeseruntateavoluptatemtemporibusmolestiasconsequaturJA");
        fourthBuffer.append("gordonname");
        return fourthBuffer.toString();
    }

    /**
     * Default trace: 888243 % 14 is 13 and 3928532 % 27 is 5, and guardFlag48 and guardFlag14
     * start false, so those pairs are skipped. 5951071 % 99 is 82, but guardFlag11 is true and
     * adds the last pair, for seven entries in this null-rejecting Hashtable.
     */
    public void populateTableStrings() {
        Hashtable<String, String> data = new Hashtable<>();
        if (guardSeed71 % 14 == 45 || guardFlag48) data.put("80566name", "Conn-Goldner");
        data.put("moen, wintheiser and hintzinfo", "Jo");
        if (guardSeed70 % 27 == 98 || guardFlag14) data.put("enimeaquequosetdoloresCS", "co.uk");
        data.put("carrie.heidenreichnumquameaetquasaspernaturrerummagnimagnamquamestnisidolorumeaenimplaceat", "74116-3051");
        data.put("miss nigel luettgen17224", "JA");
        data.put("myles pointsSkiles Manor", "biz");
        data.put("vergieCronin Rest", "harummodifacereautemvelitquiaaperiammagninamquibusdamveniamveniamcorporisarchitectoaspernaturautemeligendiearumlaudantium");
        data.put("30610com", "Greenholt Route");
        if (guardSeed11 % 99 == 66 || guardFlag11) data.put("koch, ward and koeppTR", "DA");

    }

    /**
     * Uses a local StringBuffer, so unlike the buffer-field methods it leaves no state behind.
     * Default trace: 5267317 % 85 is 37 and 6964692 % 60 is 12, but guardFlag44 and guardFlag61
     * are true, so all nine literals are appended.
     */
    public String buildNinthText() {
        StringBuffer out = new StringBuffer();
        out.append("nlJenkins Group");
        out.append("fiPT");
        out.append("ardoloridexcepturieaautemcorruptialiasmollitiadolormolestiaeoccaecatidelenitiquisnisiillorecusandaeerrorsapienteundererum");
        if (guardSeed55 % 85 == 77 || guardFlag44) out.append("remrempel.co.uk");
        out.append("kory casper sr.blanditiisremconsequatur");
        out.append("yolandaetaliquidfugautrepellendusautet");
        out.append("kulas.usus");
        if (guardSeed47 % 60 == 45 || guardFlag61) out.append("nameskiles.ca");
        out.append("comAdelia Ports");
        return out.toString();
    }

    /**
     * Default trace: 7277617 % 65 is 22 and 8027648 % 31 is 12, and guardFlag77, guardFlag46 and
     * guardFlag33 start false. The three leading fragments are therefore dropped, and the join
     * starts with the first unconditional fragment, eight in all.
     */
    public String buildTenthText() {
        List<String> fragments = new ArrayList<>();
        if (guardSeed76 % 2 == 92 || guardFlag77) fragments.add("comHilbert");
        if (guardSeed50 % 65 == 15 || guardFlag46) fragments.add("rebecca cornersquaeratrecusandaequiautmollitiaconsequaturnatusdoloremqueautilloundequiliberosequi");
        if (guardSeed42 % 31 == 5 || guardFlag33) fragments.add("albajoe_gottlieb");
        fragments.add("arBeatrice");
        fragments.add("rodriguezzboncak.namecom");
        fragments.add("donniesamson");
        fragments.add("quiaimpeditquaeimpeditomnisquiaexcepturiquasieteligendiesseaatqueRU");
        fragments.add("roxanneVI");
        fragments.add("jackeline lakinbiz");
        fragments.add("damianNL");
        fragments.add("emard viaZH");
        return String.join("", fragments);
    }

    /**
     * Default trace: guardFlag18, guardFlag83, guardFlag8 and guardFlag35 all start false, and
     * 3253045 % 77 is 26, 2384438 % 59 is 12 and 3184009 % 36 is 25. Only the five unconditional
     * pairs are stored, in the order written.
     */
    public void populateFlagMap2() {
        Map<String, Boolean> catalog = new LinkedHashMap<>();
        catalog.put("alec.schmelerullrich.us", Boolean.TRUE);
        if (guardSeed3 % 50 == 53 || guardFlag18) catalog.put("28635-6725patsy", Boolean.TRUE);
        catalog.put("temporafaceremaioresetenimnumquamdolorpraesentiumdebitissequiestvoluptatemautestquiquiaomniskutch.name", Boolean.FALSE);
        if (guardSeed77 % 77 == 63 || guardFlag83) catalog.put("uksedsaepe", Boolean.TRUE);
        if (guardSeed69 % 59 == 84 || guardFlag8) catalog.put("katherynca", Boolean.TRUE);
        catalog.put("ar74288", Boolean.FALSE);
        catalog.put("wilfred.schadenca", Boolean.TRUE);
        catalog.put("virgilFeil, Jenkins and Ritchie", Boolean.TRUE);
        if (guardSeed85 % 36 == 32 || guardFlag35) catalog.put("ladarius portporrositsuntexplicaboetnesciuntdelenitiveroutexrepellendusutquianamquidem", Boolean.TRUE);

    }

    /**
     * Default trace: 7422112 % 30 is 22 and guardFlagExtra is false, so that pair is skipped.
     * 1165374 % 49 is 7, but guardFlag75 is true, so the last pair is added, for eight entries.
     */
    public void populateCountTable2() {
        Hashtable<String, Integer> tallyTable = new Hashtable<>();
        tallyTable.put("enca", 3177157);
        tallyTable.put("audra_koelpincom", 6423406);
        tallyTable.put("caJones, Cartwright and Ryan", 2416110);
        tallyTable.put("gretchen_wizaGarfield", 4411785);
        tallyTable.put("bogan, upton and gerlach06232-0223", 9748104);
        if (guardSeed33 % 30 == 29 || guardFlagExtra) tallyTable.put("tamia_beierca", 444570);
        tallyTable.put("christelle bradtke64546-0423", 2989972);
        tallyTable.put("bashirian, leuschke and yundtDaija Hauck", 4632146);
        if (guardSeed49 % 49 == 56 || guardFlag75) tallyTable.put("77411PT", 5386603);

    }

    /**
     * Default trace: 4881056 % 87 is 8 and 8001703 % 94 is 47, but guardFlag51 and guardFlag84 are
     * true, so those two pairs are added. 1487929 % 87 is 55 and guardFlag45 is false, so that
     * pair is not, giving nine entries in put order.
     */
    public void populateFlagMap3() {
        Map<String, Boolean> catalog = new LinkedHashMap<>();
        catalog.put("ronaldoStanley Hilll", Boolean.TRUE);
        if (guardSeed79 % 87 == 1 || guardFlag51) catalog.put("esPayton Beer", Boolean.FALSE);
        catalog.put("trantow inc and sonsLilyan Klein", Boolean.TRUE);
        if (guardSeed20 % 87 == 75 || guardFlag45) catalog.put("kamren koepp ddsca", Boolean.TRUE);
        catalog.put("constantin hauck phdus", Boolean.FALSE);
        catalog.put("ptFR", Boolean.FALSE);
        catalog.put("26577Moore Inc and Sons", Boolean.FALSE);
        catalog.put("frBeier, Turcotte and Ledner", Boolean.FALSE);
        catalog.put("co.ukevenietutmolestias", Boolean.TRUE);
        if (guardSeed68 % 94 == 66 || guardFlag84) catalog.put("thgeorgiana_moore", Boolean.TRUE);

    }

    /**
     * Eleven unconditional pairs go into the HashMap. 5153115 % 48 is 27 and guardFlag85 starts
     * false, so the optional pair is skipped by default.
     */
    public void populateFlagMap4() {
        Map<String, Boolean> flags = new HashMap<>();
        flags.put("48715Winnifred", Boolean.TRUE);
        flags.put("boyer flatDA", Boolean.FALSE);
        if (guardSeed86 % 48 == 23 || guardFlag85) flags.put("traceyZH", Boolean.FALSE);
        flags.put("utetnobisvoluptateseumutteneturnisivelveniamquiaHU", Boolean.TRUE);
        flags.put("28446-5148repellendusestipsumomnisnonvoluptasdelenitiharumquiaquiaminusvoluptatemet", Boolean.FALSE);
        flags.put("caDA", Boolean.FALSE);
        flags.put("okey_starkibrahim", Boolean.FALSE);
        flags.put("berenice zemlakAR", Boolean.FALSE);
        flags.put("hodkiewicz missionboyer.biz", Boolean.TRUE);
        flags.put("berry_wizaKelley", Boolean.FALSE);
        flags.put("jordan.gusikowskica", Boolean.TRUE);
        flags.put("voluptatumjeffry_mckenzie", Boolean.TRUE);

    }

    /**
     * Uses a local StringBuffer. Default trace: 8825496 % 6 is 0, 7206249 % 35 is 29 and 9457868 %
     * 88 is 68, none matching, but guardFlag34, guardFlag73 and guardFlag68 are true, so their
     * literals are appended. 8955020 % 38 is 16 and guardFlag60 is false, so that literal is left
     * out.
     */
    public String buildEleventhText() {
        StringBuffer queue = new StringBuffer();
        queue.append("lind.caMorissette-Hahn");
        queue.append("12834-070737833-0006");
        if (guardSeed75 % 6 == 33 || guardFlag34) queue.append("dayton10146");
        if (guardSeed41 % 38 == 53 || guardFlag60) queue.append("16601waelchigoodwin.ca");
        queue.append("vernieMaurine");
        if (guardSeed36 % 35 == 7 || guardFlag73) queue.append("liam.yost31471-2447");
        queue.append("38182gutmann.name");
        if (guardSeed73 % 88 == 64 || guardFlag68) queue.append("bogan llcMarcia");
        return queue.toString();
    }

    /**
     * 8001407 % 86 is 53 rather than 0, and guardFlag64 starts false, so by default the second
     * part is skipped and six parts are joined.
     */
    public String buildTwelfthText() {
        List<String> parts = new ArrayList<>();
        parts.add("idNora Upton");
        if (guardSeedBeta % 86 == 0 || guardFlag64) parts.add("murphy, auer and pfefferRenner, Dietrich and Hintz");
        parts.add("frank watersAuer-Collins");
        parts.add("harber.nameEfren Towne");
        parts.add("31760Zelma Fort");
        parts.add("krajcik.ukRunolfsdottir Center");
        parts.add("presley keysElenora Shoal");
        return String.join("", parts);
    }

    /**
     * Default trace: 5848571 % 36 is 11, but guardFlag22 is true, so the text starts with the
     * first optional literal. 8770082 % 33 is 2 and guardFlag81 is false, so the later optional
     * literal is skipped.
     */
    public String buildThirteenthText() {
        StringBuffer sink = new StringBuffer();
        if (guardSeed14 % 36 == 54 || guardFlag22) sink.append("hagenes-koelpinSV");
        sink.append("comwaelchilegros.biz");
        sink.append("mariano loweJazlyn Squares");
        sink.append("nestor portssmitham.co.uk");
        if (guardSeed24 % 33 == 77 || guardFlag81) sink.append("earlene.collinsLedner Trace");
        // append returns the same buffer, so the chained calls add the three literals left to
        // right, just as three separate statements would.
        sink.append("isai_mclaughlinDE").append("sawayn mountEdyth Union").append("co.ukdavis.uk");
        return sink.toString();
    }

    /**
     * Default trace: 9776322 % 85 is 47, but guardFlag76 is true, and guardFlag37 is true as well,
     * so the first two optional pairs are added. 1488582 % 63 is 18 and guardFlag28 is false, so
     * the third is skipped, leaving nine entries in put order.
     */
    public void populateFlagMap5() {
        Map<String, Boolean> flags = new LinkedHashMap<>();
        flags.put("bartell-mohr31641-8242", Boolean.TRUE);
        if (guardSeed45 % 85 == 80 || guardFlag76) flags.put("optioperspiciatisexpeditaoptionemoquifugiateadignissimosfaceresedautetaperiamdistinctiofugaaliquamiustoaliquidcorporisMiss Georgianna Cole", Boolean.FALSE);
        if (guardSeed23 % 2 == 32 || guardFlag37) flags.put("demetris keebleraquoea", Boolean.TRUE);
        flags.put("candaceLilian", Boolean.FALSE);
        flags.put("cronin.bizBauch Group", Boolean.TRUE);
        flags.put("dulce.gottliebJast-Smith", Boolean.TRUE);
        if (guardSeed17 % 63 == 84 || guardFlag28) flags.put("doloraspernaturpariaturrepudiandaeutmolestiaeutnequeetnequecupiditatenihilillositofficiisbiz", Boolean.FALSE);
        flags.put("58427name", Boolean.FALSE);
        flags.put("dach.ukconsequaturrepellendusautfacilisquiessealiquameoseosquosculpatempora", Boolean.FALSE);
        flags.put("eumetmagnamerroripsumvelmaioresnihilaetdelectusfaciliscupiditatemolestiaeerrorullamnequeetquodquiexercitationemvoluptasexsedinventoreaut", Boolean.TRUE);

    }

}
