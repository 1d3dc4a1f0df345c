/*
 * Assembles fixed text and fills maps from literal fragments, with some optional pieces switched
 * on or off by the public fields. The String methods append fragments in a fixed order to a
 * StringBuffer or an ArrayList and return the joined result. The void methods fill a local map of
 * one chosen kind: LinkedHashMap, IdentityHashMap, TreeMap, Hashtable or HashMap. Each optional
 * piece is guarded by a test of the form gateX % n == k || flagY, read at call time, so a caller
 * that sets fields first changes the output. Four builders also store their buffer in a field,
 * replacing it on each call; no call order is needed.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Holds public, mutable configuration fields and the methods that read them, so any code holding
 * an instance can change which optional fragments or map entries a later call includes. Every
 * guard uses Java's % on an int, and for a non-negative gate value the remainder lies in 0 to n-1.
 * So when k is n or larger, only the flag can make the branch run.
 */
public class DummyDataGenerator {
    /**
     * Int gate fields hold the left side of the guard tests. Changing one only matters when its
     * new remainder equals the tested constant, or when the paired flag is false; with the paired
     * flag true the branch runs whatever the gate holds.
     */
    public int gateAlpha = 353755;
    public int gateBravo = 1063169;
    public int gateCharlie = 278570600;
    public int gateDelta = 6191371;
    /**
     * Boolean flag fields form the right side of the guards. Because || short-circuits, the flag
     * is read only when the remainder test fails, and a true flag alone is enough to include the
     * guarded fragment or entry.
     */
    public boolean flagEcho = true;
    public int gateFoxtrot = 2507744;
    public int gateGolf = 5640110;
    public boolean flagHotel = true;
    public int gateIndia = 5669917;
    public Float ratioJuliet = 690.978f;
    public int gateKilo = 3522231;
    public boolean flagLima = true;
    public boolean flagMike = false;
    public Double weightNovember = 1883220000.22385;
    public boolean flagOscar = false;
    public boolean flagPapa = true;
    public Float ratioQuebec = 558.82227f;
    public int gateRomeo = 5907066;
    public int gateSierra = 2852646;
    public int gateTango = 7247252;
    public boolean flagUniform = true;
    public boolean flagVictor = false;
    public int gateWhiskey = 738071;
    public boolean flagXray = false;
    public int gateYankee = 2858084;
    public boolean flagZulu = false;
    public int gateAmber = 6357160;
    public int gateBeryl = 2823409;
    public Double weightCoral = 1293565152.154;
    public boolean flagDune = false;
    public int gateEbony = 2937601;
    public int gateFern = 6986168;
    public boolean flagGrove = false;
    public int gateHaze = 382055;
    public boolean flagIvory = true;
    public int gateJade = 2755422;
    public int gateKiwi = 7484039;
    public boolean flagLime = false;
    public String labelMaple = "cMIRtsqZMCyGIxsQQBet";
    public int gateNutmeg = 5499600;
    public boolean flagOlive = true;
    public boolean flagPine = true;
    public int gateSpare = 5847584;
    public boolean flagRowan = false;
    public Float ratioSage = 372.1653f;
    public boolean flagThyme = false;
    public int gateUmber = 8829851;
    public boolean flagVetch = false;
    public int gateWillow = 6838910;
    public boolean flagYarrow = true;
    public int gateZinnia = 1378841;
    public int gateFir = 7378891;
    public boolean flagBirch = true;
    public int gateCedar = -568801300;
    public boolean flagDogwood = true;
    public int gateElm = -869481100;
    public int gateAlder = 5529641;
    public boolean flagGum = false;
    public Double weightHazel = -499607808.545;
    public boolean flagSpruce = true;
    public int gateJuniper = 3737419;
    public boolean flagKapok = false;
    public int gateLarch = 860872;
    public boolean flagNettle = true;
    public int gateOak = 102792600;
    public int gatePoplar = 5021426;
    public int gateQuill = 5828138;
    public boolean flagRush = false;
    public boolean flagSedge = true;
    public int gateTeak = 2583234;
    public boolean flagUmbra = true;
    public Long longMarsh = -776816480l;
    public boolean flagCrow = false;
    public int gateWalnut = 760483;
    public boolean flagXeric = false;
    public int gateYew = 1240732;
    public int gateZebra = 325887;
    public boolean flagAspen = true;
    public Short shortBeech = -5353;
    public int gateBuckeye = 2658086;
    public int gateCypress = 3035862;
    public int gateDrake = 2602953;
    public boolean flagEsker = true;
    public int gateFalcon = 3903891;
    public int gateGannet = 9051361;
    public boolean flagHeron = true;
    public Short shortIbis = -2095;
    public boolean flagJay = false;
    public boolean flagKite = false;
    public boolean flagLark = true;
    public int gateMagpie = 8707051;
    public int gateNuthatch = 578631;
    public boolean flagOriole = false;
    public boolean flagPlover = false;
    public boolean flagQuail = true;
    public boolean flagRaven = false;
    public int gateSwift = 1828856;
    public Double weightTern = -554113216.7496295;
    public Long stampBeta = 1078528368l;
    public int gateUpupa = 556150;
    public int gateVireo = 6861099;
    public boolean flagWren = false;
    public int gateXerus = 792500;
    public int gateAnhinga = 1421928;
    public int gateBittern = 5650108;
    public boolean flagCrane = true;
    public Long stampGamma = 565570000l;
    public int gateDunlin = 6992756;
    public Short shortEgret = -5982;
    public int gateFinch = 8356786;
    public boolean flagGoshawk = false;
    public boolean flagHarrier = true;
    public int gateIbex = 4022688;
    public int gateJackal = 3102378;
    public boolean flagKestrel = false;
    public boolean flagLynx = true;
    public boolean flagMarten = true;
    public int gateNewt = 9776473;
    public boolean flagOtter = false;
    public boolean flagPolecat = true;
    public Float ratioQuokka = 580.0791f;
    public boolean flagRail = false;
    public boolean flagShrike = false;
    public int gateSkink = 33510;
    public boolean flagTamarin = true;
    public boolean flagUakari = true;
    public int gateVole = 7176972;
    public boolean flagWeasel = true;
    public int gateXenops = 7725236;
    public int gateYak = 7933998;
    public int gateZorilla = 9026866;
    public boolean flagAlpaca = true;
    public int gateBison = 1366453;
    public boolean flagCamel = true;
    public boolean flagDingo = false;
    public Long stampDelta = 231622704l;
    public int gateEland = 8684694;
    public boolean flagFerret = false;
    public int gateGerbil = 325120;
    public int gateHyena = 3344865;
    public Long stampEpsilon = 1376668672l;
    public int gateIguana = 9995211;
    public int gateJerboa = 6863449;
    public int gateKoala = 5569303;
    public Float ratioLemur = -140.64656f;
    public int gateMarmot = 7228372;
    public boolean flagOxen = false;
    public boolean flagOcelot = false;
    public boolean flagPanda = true;
    public int gateHornet = 9267136;
    public String labelSable = "xErgBjfGpNdnuXtDekmzM";
    public boolean flagTapir = true;
    public boolean flagUrial = false;
    public Long stampZeta = 168354592l;
    public int gateVizsla = 7833417;
    public boolean flagWolf = false;
    public boolean flagHawk = false;
    public boolean flagZebu = true;
    public boolean flagAnoa = true;
    public boolean flagBongo = false;
    public int gateCivet = 4421729;
    public int gateDhole = 873501400;
    public boolean flagGemsbok = true;
    public boolean flagHartebeest = false;
    public Double weightBrook = 237860000.805243;
    public boolean flagJackrabbit = false;
    public boolean flagKudu = true;
    public int gateLechwe = -726325500;
    public int gateMeerkat = 4790536;
    public int gateNyala = 939711400;
    public boolean flagOryx = false;
    public int gatePuku = 6488853;
    public int gateQuagga = 6957730;
    public boolean flagReedbuck = true;
    public boolean flagSable = false;
    public int gateTopi = 6117839;
    public boolean flagUnau = false;
    public boolean flagStork = true;
    public int gateWaterbuck = 5854695;
    public boolean flagXolo = false;
    public int gateYabbie = 2724709;
    public boolean flagZorro = true;
    public Float ratioAlbatross = 920.6561f;
    public int gateBustard = 2791241;
    public boolean flagCassowary = false;
    public boolean flagDarter = true;
    public int gateEmu = 9444412;
    public String labelFulmar = "CbDktAatkaLuBVbVFCuYYUCF";
    public int gateGull = 5939426;
    public String labelHeron = "LvbHbspeZLhaiPsGjJkjWLwwL";
    public boolean flagIbisCheck = true;
    public boolean flagJacana = false;

    /**
     * Buffers filled by buildSiteText, buildDomainText, buildMailText and buildHostPath in turn.
     * Each of those methods assigns a fresh StringBuffer before appending, so text never builds up
     * across calls, and the field keeps the last result until the next call.
     */
    public StringBuffer term;
    public StringBuffer text;
    public StringBuffer mailBuffer;
    public StringBuffer host;

    /**
     * Builds a string in the host field by appending constant fragments in order, three of them
     * guarded, then returns host.toString(). With the defaults, gateVireo 6861099 % 100 is 99, not
     * 61, but flagTapir is true, so the first guarded fragment is added. gateVizsla 7833417 % 30
     * is 27, so flagIbisCheck (true) decides the second. gateTango 7247252 % 60 is 32 and
     * flagGoshawk is false, so the numeric fragment inside the third guard is left out.
     */
    public String buildHostPath() {
        // Replacing the field before appending keeps a second call from returning the first call's
        // text twice.
        host = new StringBuffer();
        // Each + between literals is a compile-time constant expression, so every append adds one
        // precomputed string.
        host.append("hessel.biz" + "uk");
        host.append("ryleigh wehner" + "evelyn_cruickshank");
        if(gateVireo % 100 == 61 || flagTapir) {
            host.append("powlowski.ca" + "Melyna");
        }
        if(gateVizsla % 30 == 92 || flagIbisCheck) {
            host.append("jazmynegreenfelder.ca");
        }
        host.append("kovacek.us"+"uk");
        host.append("31115-715767284-1357");
        host.append("florida skyway"+"Marvin");
        host.append("crist, rogahn and roberts"+"ca");
        if (gateTango % 60 == 20 || flagGoshawk) {
            host.append("7553214837");
        }
        host.append("87844" + "mandy");
        host.append("glover.com" + "voluptatum" + "quinisi" + "rerumetdolores" + "aperiamutmagni" +
                        "idistea" + "periamearum" + "doloresducimus");
        host.append("noble"+"suscipitplaceat");
        // The returned String is a snapshot; later appends to host, if any, do not change it.
        return host.toString();
    }

    /**
     * Fills a LinkedHashMap from text keys to Integer values. Iteration follows insertion order,
     * so the map's order matches the order of the put calls below that actually ran. With the
     * defaults, the guards on flagIvory, flagHeron and flagZorro pass and the other three fail,
     * giving nine entries.
     */
    public void fillPriorityMap() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("idolga", 7068449);
        m.put("thurman" + "Kemmer Springs", 2384131);
        // gateSkink 33510 % 81 is 57, so with the defaults this entry depends on flagIvory alone.
        if(gateSkink % 81 == 87 || flagIvory) {
            m.put("glover lake" + "jaskolski.us", 5008410);
        }
        m.put("prince vista"+"co.uk", 942923);
        if (gateWalnut % 38 == 82 || flagHeron) {
            m.put("quononetest" + "cupiditate" + "utquisnon" + "numquamharum" + "autlibero" + "Gene Club", 2508716);
        }
        m.put("78238-2708" + "Dalton Hermiston", 4640786);
        // gateVole 7176972 % 9 is 3, because its digit sum of 39 leaves 3, so flagZorro (true)
        // includes the entry.
        if(gateVole % 9 == 73 || flagZorro) {
            m.put("83483-730275511-3556", 4604528);
        }
        m.put("enrico"+"HU", 6173560);
        // gateFinch 8356786 % 70 is 46 and flagRaven is false, so the default run skips this
        // entry.
        if(gateFinch % 70 == 53 || flagRaven) {
            m.put("45450-3376" + "neal_morar", 5886333);
        }
        if(gateLarch % 33 == 50 || flagUrial) {
            m.put("delphine"+"adipisci" + "laudantium" + "faceredu" + "cimusofficia" + "expedita" + "atprovident" +
                            "etdelenitimin" + "uscorporis" + "et", 1681623);
        }
        m.put("62240-1470" + "Grady LLC", 7887207);
        // gateGannet 9051361 % 90 is 61 and flagUnau is false, so this last entry is skipped by
        // default.
        if(gateGannet % 90 == 71 || flagUnau) {
            m.put("douglas llc" + "Anahi Road", 1510145);
        }
    }

    /**
     * Fills an IdentityHashMap, which compares keys with == rather than equals. Every key here is
     * a constant expression and so an interned String; two identical constant keys would be the
     * same reference and would replace each other, just as in an ordinary map. With the defaults,
     * the flagZebu and flagReedbuck guards pass and the flagVetch guard fails, leaving five
     * entries.
     */
    public void fillIdentityMapOne() {
        Map m = new IdentityHashMap();
        if(gateJuniper % 42 == 26 || flagZebu) {
            m.put("quis" + "Cassin, Nikolaus and Bartoletti", "bartoletti" + "franecki.com");
        }
        m.put("boris_greenfelder" + "ca", "ferrymayert.biz");
        if(gateKiwi % 99 == 83 || flagReedbuck) {
            m.put("bridget stream" + "nihil" + "debitis" + "itaquedolores" + "eavoluptas" + "molestiae" + "quia" + "quodminima" + "consequuntur" + "insapiente" + "illolibero", "name");
        }
        m.put("deco.uk", "boehm.ca");
        // gateFir 7378891 % 5 is 1, and flagVetch is false, so the default run leaves this entry
        // out.
        if(gateFir % 5 == 32 || flagVetch) {
            m.put("elena.labadie" + "Percival Gutkowski I", "Shana Roads");
        }
        m.put("deckow ramp" + "dickens.biz", "Walter-Jacobson");
    }

    /**
     * Fills a TreeMap, which keeps its keys sorted by String.compareTo, comparing UTF-16 code
     * units one by one. Digits sort before uppercase letters, which sort before lowercase, so the
     * key that starts with a digit comes first whatever the order of the put calls.
     */
    public void fillSortedMap() {
        SortedMap<String,String> m = new TreeMap<>();
        m.put("bernhard place" + "lulu.ohara", "eligendi" + "eius" + "quae" + "errorexplicaboeum" + "modi" + "voluptatem" + "fugit" + "consectetur" + "eius" + "nulla" + "quametetiure" + "rerumcorrupti" + "eligendi");
        m.put("25846-3511" + "Nyasia", "dalton.halvorson");
        m.put("agustina mountains" + "Auer Springs", "Wilhelm Sipes");
        m.put("nettie" + "Alvis Overpass", "id" + "repellendus" + "soluta" + "expedita" + "autte" + "netur");
        // gateIndia 5669917 % 61 is 28, not 37, so flagKudu (true) decides and the entry is added.
        if(gateIndia % 61 == 37 || flagKudu) {
            m.put("info" + "Fernando", "haag.info");
        }
        m.put("maritza" + "Altenwerth Club", "ervin");
        // gateJackal 3102378 % 44 is 26 and flagKite is false, so this key is absent by default.
        if(gateJackal % 44 == 18 || flagKite) {
            m.put("name" + "Jaren", "Metz Lakes");
        }
        m.put("lehner.com" + "rae", "Shawn Predovic PhD");
        m.put("virgil" + "Jeromy Brekke", "gleichner.info");
        m.put("tr"+"85343-8435", "Klein-Abshire");
    }

    /**
     * Fills a Hashtable with text keys and boxed Integer values. Hashtable throws
     * NullPointerException on a null key or value; every key and value here is a non-null literal
     * or autoboxed int, so no put can fail that way. A repeated key would replace the earlier
     * value.
     */
    public void fillHashtableOne() {
        Map m = new Hashtable();
        m.put("inrepellatetsit" + "provident" + "molestiae" + "aliquamrem" + "quosestsed" + "exercitation" + "emeos" + "quilaudantium" + "etdolor" + "Cassin Inc and Sons", 3194966);
        m.put("grayson lake" + "Sanford Junction", 9145557);
        m.put("porro" + "mitchell.us", 5776971);
        m.put("vi"+"Lazaro", 8999975);
        m.put("zt" + "Carson", 869284);
        m.put("evenietvoluptatum" + "architectoneces" + "sitatibus" + "voluptatemveldoloribus" + "quisi" + "ureearum" + "fugitrerum" + "providentmireya", 9508668);
        // gateBuckeye 2658086 % 16 is 6 and flagDingo is false, so the default run stores eight
        // entries.
        if(gateBuckeye % 16 == 22 || flagDingo) {
            m.put("issac_krisKutch, Zulauf and McGlynn", 8407410);
        }
        m.put("41147rerumiure" + "auteligendi" + "autnobis" + "doloribusomnis" + "quisdolor" + "maximedict" + "anonaut", 3630870);
        m.put("vincenza"+"stehr.biz", 8899074);
    }

    /**
     * Rebuilds the mailBuffer field from constant fragments, four of them guarded, and returns its
     * contents. With the defaults, gateTopi 6117839 is exactly 67229 × 91, so its remainder is 0,
     * not 3, and flagCrow is false, so the first fragment is skipped. The flagStork, flagQuail and
     * flagSedge guards all pass, so the other three guarded fragments are appended.
     */
    public String buildMailText() {
        mailBuffer = new StringBuffer();
        if(gateTopi % 91 == 3 || flagCrow) {
            mailBuffer.append("garrick durgan" + "Heaney River");
        }
        if(gateZebra % 14 == 35 || flagStork) {
            mailBuffer.append("ed alleyVince");
        }
        mailBuffer.append("maggio lakepraesentiumquo" + "fugit" + "doloremquequisitdolorem");
        mailBuffer.append("milan gottliebitaqueanimimaioreslaudantium" + "maioresvel" + "hicqui" + "quisquamprovident" + "quimaioresprovident" + "estdignissimos" + "molestiae");
        mailBuffer.append("54468-5866" + "lind.info");
        // gateBeryl 2823409 % 63 is 1, so the flagQuail value (true) decides whether this fragment
        // appears.
        if(gateBeryl % 63 == 96 || flagQuail) {
            mailBuffer.append("lindgren circle" + "Mrs. Kiana Hermann");
        }
        mailBuffer.append("schulist group" + "JA");
        mailBuffer.append("gayle"+"08423-5744");
        if(gateZorilla % 57 == 78 || flagSedge) {
            mailBuffer.append("deckow, lindgren and yundt" + "Aimee");
        }
        return mailBuffer.toString();
    }

    /**
     * Fills a Hashtable mapping text to Boolean, with each boolean literal autoboxed on put. With
     * the defaults none of the four guards pass: for example, gateWillow 6838910 % 13 is 0, not
     * 91, and flagKestrel is false. That leaves the six unconditional entries.
     */
    public void fillBooleanTable() {
        Map h = new Hashtable();
        if(gateAlpha % 62 == 3 || flagOscar) {
            h.put("kevin_becker" + "Rogelio Nitzsche", false);
        }
        h.put("78678-7870" + "Mueller Dale", true);
        if(gateWillow % 13 == 91 || flagKestrel) {
            h.put("us" + "DE", true);
        }
        h.put("jordane ullrich" + "kemmer.uk", false);
        h.put("adipisci"+"ES", false);
        h.put("heloise neck" + "Dickens Landing", true);
        h.put("en" + "Stanton, Stiedemann and Rosenbaum", true);
        h.put("nakia aufderhar" + "bernhardleuschke.info", true);
        // gateEmu 9444412 % 100 is 12 and flagWolf is false, so this entry is skipped by default.
        if(gateEmu % 100 == 30 || flagWolf) {
            h.put("audreanne" + "Towne Inc and Sons", true);
        }
        if(gateMagpie % 43 == 12 || flagXolo) {
            h.put("loyal" + "ZT", true);
        }
    }

    /**
     * Fills a Hashtable from text keys to text values, with four guarded puts. Under the defaults
     * only the last guard passes, because flagCrane is true while flagXray, flagJacana and
     * flagKapok are false. That gives eight entries.
     */
    public void fillAddressTable() {
        Map m = new Hashtable();
        m.put("alysson"+"AR", "Adah");
        m.put("dante" + "white.uk", "elta");
        m.put("dejuan_kshlerin" + "tony", "TR");
        if(gateAlder % 46 == 85 || flagXray) {
            m.put("rippin.us" + "TH", "Labadie Stravenue");
        }
        if(gateNutmeg % 29 == 90 || flagJacana) {
            m.put("en" + "Eichmann LLC", "Patricia Street");
        }
        m.put("bednar.info" + "eos" + "totamnisi" + "nihil", "Janis McKenzie Sr.");
        m.put("03286" + "TR", "Gregory");
        if(gateNuthatch % 47 == 28 || flagKapok) {
            m.put("antonietta" + "Jovan", "Dr. Lexi Sawayn");
        }
        m.put("nathan"+"Adrian", "biz");
        m.put("keven_durgan" + "80636", "JA");
        // gateWhiskey 738071 % 5 is 1, so flagCrane alone brings this entry in.
        if(gateWhiskey % 5 == 99 || flagCrane) {
            m.put("74060-3688" + "gleasonhowe.uk", "lemke.com");
        }
        m.put("uslayla", "54048");
    }

    /**
     * Collects fragments into an ArrayList and joins them with an empty delimiter, so the pieces
     * run together with nothing between them. Six adds are unconditional, so the result is never
     * empty.
     */
    public String joinNameList() {
        List<String> items = new ArrayList<String>();
        items.add("04185-1203" + "com");
        items.add("jasper" + "Mable Lakin");
        items.add("nolan" + "bogan.ca" + "Will-Orn");
        items.add("name"+"Mertz, Grimes and Erdman");
        items.add("karianne"+"72535-3234");
        items.add("68425-8055" + "tyrique");
        // gateDelta 6191371 % 61 is 54, not 13; flagHotel is true, so the seventh piece is
        // appended at the end by default.
        if(gateDelta % 61 == 13 || flagHotel) {
            items.add("schumm, trantow and wolf" + "Alf");
        }
        // String.join("", items) walks the list in index order, so the output order is the order
        // of the add calls that ran.
        String s = String.join("", items);
        return s;
    }

    /**
     * Joins fragments with no separator, as joinNameList does. gateQuill 5828138 % 61 is 15 and
     * flagShrike is false, so by default the guarded third piece is missing and the remaining five
     * run together in order.
     */
    public String joinCodeList() {
        List<String> items = new ArrayList<String>();
        items.add("uk" + "Adah Hermann III");
        items.add("noe divide" + "Koss, Blick and Hand");
        if(gateQuill % 61 == 85 || flagShrike) {
            items.add("rigoberto"+"JA");
        }
        items.add("kiehn.ca" + "47884-6637");
        items.add("genevieve balistreri" + "HU");
        items.add("incidunt" + "etvoluptates" + "cupiditatedicta" + "molestiaeremlaudantiumnecessitatibus" + "maximetemporesuscipit" + "exetabveniam" + "est" + "cumquee" + "tdolorem" + "quename");
        String s = String.join("", items);
        return s;
    }

    /**
     * Fills a raw TreeMap with String keys and Integer values. Natural ordering works here because
     * every key is a String; a key of another type would make put throw ClassCastException when
     * compared. Two keys start with digits and so sort ahead of all the lowercase keys.
     */
    public void fillSortedCounts() {
        Map m = new TreeMap();
        m.put("samir.klinggraciela_connelly", 2179782);
        m.put("31766-148241405", 7505621);
        m.put("lester"+"Jarrell Gleason", 3130517);
        // gateJerboa 6863449 % 37 is 23 and flagMike is false, so this key is left out by default.
        if(gateJerboa % 37 == 86 || flagMike) {
            m.put("dagmar"+"Ariane", 1319693);
        }
        m.put("bernhard tunnel" + "Rosenbaum, Macejkovic and Effertz", 4394475);
        // gateTeak 2583234 % 36 is 18; flagPine is true, so the long key is stored.
        if(gateTeak % 36 == 61 || flagPine) {
            m.put("labadie.name" + "voluptatem" + "molestiaesimilique" + "possimuscorruptiatque" + "animiipsam" + "maximeetquia" + "quia" + "aperiam", 8190638);
        }
        m.put("ea" + "consequaturvoluptas" + "voluptasquidem" + "etundeetnihil" + "modiaspernaturdoloribus" + "illumrepudiandae" + "expeditavoluptatem" + "ut" + "41131-0778", 3472897);
        m.put("marcelhartmann.biz", 2932089);
        m.put("36377-0606" + "Jamir Runolfsson", 2252222);
    }

    /**
     * Joins word fragments with no separator. gateBison 1366453 % 87 is 31 and flagLime is false,
     * so by default the six unconditional pieces make up the whole result.
     */
    public String joinWordList() {
        List<String> items = new ArrayList<String>();
        items.add("alvera price" + "gaylord.info");
        items.add("sheainfo");
        items.add("voluptatemillo" + "asperioresmarietta");
        items.add("florianperspiciatis" + "quiarerum" + "estvoluptas" + "assumendadictaillo");
        items.add("champlin group" + "Josh Dietrich");
        items.add("favian runolfsson" + "Dax Beatty");
        if(gateBison % 87 == 56 || flagLime) {
            items.add("terry-hintznienowupton.name");
        }
        String s = String.join("", items);
        return s;
    }

    /**
     * Builds its text in a local StringBuffer rather than a field, so a call leaves no state on
     * the instance. gateSierra 2852646 % 67 is 54 and flagHartebeest is false, so the default
     * output has seven fragments.
     */
    public String buildCompanyText() {
        StringBuffer o = new StringBuffer();
        o.append("kulashamill.com" + "Simeon D'Amore");
        o.append("veum inc and sons" + "savanna");
        if(gateSierra % 67 == 56 || flagHartebeest) {
            o.append("co.uk" + "reilly.biz");
        }
        o.append("trystan" + "Roberta");
        o.append("leffler.ca" + "ES");
        o.append("orie" + "Vandervort, Schaefer and Mraz");
        o.append("brandi" + "Goodwin, Macejkovic and Quigley");
        o.append("o'conner loaf" + "Isadore Gutkowski");
        return o.toString();
    }

    /**
     * Fills a Hashtable of ten fixed text-to-Boolean entries. No fields are read, so the contents
     * never depend on instance state.
     */
    public void fillBooleanMap() {
        Map m = new Hashtable();
        m.put("elliot" + "com", false);
        m.put("optioremdelenitisequiutreprehenderitaperiamrationeadipisciquia" + "50453-3304", true);
        m.put("kasey" + "ca", false);
        m.put("gene weber" + "info", false);
        m.put("deus", false);
        m.put("tryvette_padberg", true);
        m.put("thiel, ullrich and labadie" + "jody", false);
        m.put("mateo" + "Nicola O'Conner", true);
        m.put("bryana_balistreri" + "nihildicta" + "aperiamquaevero", true);
        m.put("cs" + "EN", false);
    }

    /**
     * Fills an IdentityHashMap with Boolean values; key matching is by reference, as in
     * fillIdentityMapOne. gateHaze 382055 % 35 is 30 and gateWaterbuck 5854695 % 49 is 28, so
     * flagMarten and flagEsker (both true) decide, and all six puts run by default.
     */
    public void fillIdentityBoolMap() {
        Map m = new IdentityHashMap();
        if(gateHaze % 35 == 5 || flagMarten) {
            m.put("rationequaeratundetemporibusblanditiisemelia" + "_bradtke", false);
        }
        m.put("co.uk" + "Oswald Ports", true);
        if(gateWaterbuck % 49 == 35 || flagEsker) {
            m.put("com" + "ES", false);
        }
        m.put("hattie hackett i" + "50061-5505", false);
        m.put("murazik" + "-champlin" + "31053", false);
        m.put("muriel" + "11776-8461", true);
    }

    /**
     * Fills a HashMap of text pairs. HashMap accepts null keys and values, but none are supplied,
     * and its iteration order is unspecified, unlike the linked and sorted maps here.
     */
    public void fillHashMapOne() {
        Map m = new HashMap();
        m.put("lowe.us" + "ca", "schummnikolaus.ca");
        // gateZinnia 1378841 % 19 is 11; flagEcho is true, so the entry is added.
        if(gateZinnia % 19 == 13 || flagEcho) {
            m.put("fisteuberbecker.ca", "addie_fay");
        }
        // gateRomeo 5907066 is a multiple of 11, so its remainder is 0, and flagRowan is false;
        // this entry is skipped by default.
        if(gateRomeo % 11 == 74 || flagRowan) {
            m.put("abeligendiadipiscioptiositperspiciatisremilloquiassumendaeius" + "Torphy-Lesch", "us");
        }
        m.put("velitaccusantiumautdoloresvoluptatemquaeratutlaborequi" + "nullaregan_waters", "krystel_fisher");
        m.put("eldred crossing" + "Johnson", "36021");
        m.put("mertz, dibbert and o'keefe" + "Ms. Russ Lehner", "Yasmeen");
        m.put("glennie walk" + "Jace Hilpert PhD", "Reichert-Satterfield");
        m.put("brad" + "Christina Hessel", "12167");
        m.put("jordane" + "Feil-Abbott", "32516-1015");
        m.put("stamm.biz" + "ettie", "agnes");
        m.put("bria kuhlman" + "Feest-Wolf", "rory");
    }

    /**
     * Fills a HashMap where four of the six puts are guarded. With the defaults, gateFern 6986168
     * and gateUmber 8829851 both leave remainder 0, so their flags decide: flagYarrow (true)
     * includes its entry and flagOryx (false) excludes the other. That gives five entries.
     */
    public void fillHashMapTwo() {
        Map m = new HashMap();
        if(gateSpare % 39 == 77 || flagSpruce) {
            m.put("66410-4386" + "Bernier, Hirthe and McDermott", "Runte-Dare");
        }
        m.put("info" + "CS", "aquo" + "molestias" + "assumendavoluptate" + "maximedolorem");
        if(gateFern % 56 == 35 || flagYarrow) {
            m.put("name" + "O'Conner Inc and Sons", "us");
        }
        if(gateUmber % 17 == 45 || flagOryx) {
            m.put("hugh islands" + "TH", "Nella Dickinson");
        }
        m.put("mario.moore" + "biz", "Fay LLC");
        if(gateGull % 64 == 86 || flagAspen) {
            m.put("nam" + "omnis" + "suscipitdoloreseum" + "rafaela_hintz", "Zelda Walter II");
        }
    }

    /**
     * Fills a Hashtable with six fixed text-to-Integer entries and no guards, so the result does
     * not depend on any field.
     */
    public void fillHashtableTwo() {
        Map m = new Hashtable();
        m.put("67658modesta.carroll", 8334415);
        m.put("ipsum" + "kuvaliskutch.ca", 7201355);
        m.put("clement" + "Marilie Rue", 7677581);
        m.put("voluptas" + "neque" + "etminusomnisautdoloribus" + "35273", 159391);
        m.put("dequiquifacilis" + "eaqueearum" + "ipsamtemporibusautdolorem" + "teneturna" + "ministeaccusantiummolestiasrepudiandae" + "quio" + "ptio", 1688821);
        m.put("vi" + "exercitationemliberonisiqui", 5954306);
    }

    /**
     * Rebuilds the text field and returns its contents, using four guarded appends. With the
     * defaults, gateNewt 9776473 is 1396639 × 7 and gateAnhinga 1421928 is 59247 × 24, so both
     * remainders are 0 and flagPolecat and flagAlpaca (true) include their fragments. gateEland
     * 8684694 % 81 is 36 and flagPlover is false, so that fragment is dropped.
     */
    public String buildDomainText() {
        text = new StringBuffer();
        if(gateNewt % 7 == 32 || flagPolecat) {
            text.append("autullam" + "modieosetautemmollitia" + "aliasreprehenderit" + "impeditvoluptas" + "quoipsamaliasdolorescumut" + "quiaquiaut" + "Block LLC");
        }
        text.append("distinctio" + "aspernatur" + "quidelenitiquos" + "illumveritatis" + "temporaperspiciatis" + "quidebitis" + "quibusdameum" + "Newell Stoltenberg");
        // gateBustard 2791241 % 94 is 5, so flagTamarin (true) decides.
        if(gateBustard % 94 == 58 || flagTamarin) {
            text.append("lori isle" + "Annette Kulas");
        }
        text.append("exercitationemexcepturiomniseniminciduntaccusantium" + "Vincenzo");
        text.append("howell.name" + "ca");
        if(gateEland % 81 == 46 || flagPlover) {
            text.append("wolff.com" + "Kris Inc and Sons");
        }
        text.append("icie" + "Bruen Shore");
        text.append("elyse gateway" + "Lurline Schowalter");
        text.append("cathryn schneider" + "Walter Inc and Sons");
        if(gateAnhinga % 24 == 31 || flagAlpaca) {
            text.append("tr" + "Alf Gibson");
        }
        text.append("holden_turcotte" + "Freddy Zboncak");
        return text.toString();
    }

    /**
     * Fills an IdentityHashMap of text pairs. gateBravo 1063169 % 20 is 9 and gatePuku 6488853 %
     * 55 is 8, while flagGrove and flagCassowary are false, so by default only the five
     * unconditional entries are stored.
     */
    public void fillIdentityMapTwo() {
        Map m = new IdentityHashMap();
        if(gateBravo % 20 == 47 || flagGrove) {
            m.put("murray trantow" + "com", "Hank King");
        }
        if(gatePuku % 55 == 61 || flagCassowary) {
            m.put("us" + "us", "Chaim Row");
        }
        m.put("casper_damore" + "Meagan", "ZT");
        m.put("info" + "bosco.biz", "Elnora Morissette");
        m.put("68503" + "uk", "McKenzie Inc and Sons");
        m.put("com" + "PL", "wilhelmine_gutkowski");
        m.put("kaleb" + "co.uk", "wilderman" + "bartell.co.uk");
    }

    /**
     * Fills a HashMap of text-to-Boolean entries. gateDunlin 6992756 % 90 is 26; flagAnoa is true,
     * so the fifth entry is included.
     */
    public void fillHashMapBool() {
        Map m = new HashMap();
        m.put("witting.name" + "Carmela Divide", false);
        m.put("rosalinda views" + "Batz Throughway", true);
        m.put("37032-2836" + "Ida Kassulke", false);
        m.put("casey" + "Dallin", false);
        if(gateDunlin % 90 == 11 || flagAnoa) {
            m.put("biz" + "04302-0664", false);
        }
    }

    /**
     * Builds contact text in a local StringBuffer and returns it without touching any field
     * buffer. gateIguana 9995211 % 46 is 9 and flagVictor is false, so by default the guarded
     * seventh fragment is skipped.
     */
    public String buildContactText() {
        StringBuffer o = new StringBuffer();
        o.append("beer-rodriguez" + "Oswaldo");
        o.append("dietrich-williamson" + "10121");
        o.append("enlegros" + "boyle.biz");
        o.append("com" + "jamir_osinski");
        o.append("et" + "laboriosamLueilwitz, Herzog and Reichert");
        o.append("27261" + "mosciski.co.uk");
        if(gateIguana % 46 == 34 || flagVictor) {
            o.append("elyse" + "Jakubowski Mall");
        }
        o.append("lisette jacobs" + "Llewellyn Fort");
        o.append("xzavier_bogan" + "Yost-Weimann");
        o.append("jakubowski valley" + "Smith Fords");
        o.append("82840-3885" + "Lottie Gutmann");
        return o.toString();
    }

    /**
     * Fills a LinkedHashMap, so iteration follows the order of the puts that ran. gateUpupa 556150
     * is 15890 × 35, so its remainder is 0; flagOtter is false, so the second entry is missing.
     * The entries guarded by flagDogwood and flagLima are added at the end.
     */
    public void fillLinkedBoolMap() {
        Map o = new LinkedHashMap();
        o.put("haley llc" + "Amya Barton", true);
        if(gateUpupa % 35 == 17 || flagOtter) {
            o.put("08145" + "us", true);
        }
        o.put("greenfelder turnpike" + "41127-7480", true);
        o.put("felton pine" + "34103-2543", false);
        o.put("67701-3072" + "hicetdeseruntideum" + "voluptate" + "numquamtotamearum" + "quiteneturvelit" + "velducimus" + "quianulla", true);
        o.put("herminia hill" + "Terrance", true);
        o.put("graham common" + "Jake Kshlerin III", true);
        o.put("rippin inc and sons" + "Alexanne Balistreri", false);
        if(gatePoplar % 59 == 82 || flagDogwood) {
            o.put("ca" + "52673", false);
        }
        if(gateQuagga % 98 == 83 || flagLima) {
            o.put("16663-4736" + "deanna", false);
        }
    }

    /**
     * Joins list items with no separator. gateFoxtrot 2507744 % 41 is 20 and flagFerret is false,
     * so by default the guarded second item is left out and ten items remain.
     */
    public String joinEmailList() {
        List<String> items = new ArrayList<String>();
        items.add("douglas-yost" + "PT");
        if(gateFoxtrot % 41 == 51 || flagFerret) {
            items.add("janelle_renner" + "32711");
        }
        items.add("breanna" + "ritchie.com");
        items.add("walsh-okuneva" + "uk");
        items.add("laboriosam" + "quirerumvelamet" + "aliquidautFrederik");
        items.add("kilback.ca" + "Myrtice");
        items.add("63307" + "Rogahn Mews");
        items.add("37261-3513" + "AR");
        items.add("milo_yost" + "HU");
        items.add("ullrich" + "littel.co.uk" + "Swift Shoal");
        items.add("biz" + "debitis");
        String s = String.join("", items);
        return s;
    }

    /**
     * Joins list items with no separator, four of them guarded. Under the defaults only the
     * gateYankee guard passes, through flagGemsbok being true (2858084 % 80 is 4). The guards on
     * flagThyme, flagSable and flagJay fail, so the result has eight pieces.
     */
    public String joinUrlList() {
        List<String> items = new ArrayList<String>();
        items.add("co.uk" + "grimes.name");
        if(gateMeerkat % 44 == 59 || flagThyme) {
            items.add("kole feeney" + "us");
        }
        if(gateKoala % 52 == 81 || flagSable) {
            items.add("beverly_ledner" + "swaniawski.uk");
        }
        items.add("willie.koch" + "swift.uk");
        items.add("kuhn" + "okeefe.us" + "Jaclyn");
        items.add("uk" + "name");
        items.add("jules" + "Spencer");
        items.add("abernathy route" + "Bella Ebert");
        if(gateYankee % 80 == 11 || flagGemsbok) {
            items.add("noel" + "Reichert Mill");
        }
        items.add("sva" + "periamtemporeea" + "consequaturquaemaximelaudantium" + "sintutconsequatur" + "nihil" + "est" + "praesentiumquiquamdict" + "ain");
        if(gateIbex % 22 == 90 || flagJay) {
            items.add("maioresnonquidolorem" + "alias" + "lockman.biz");
        }
        String s = String.join("", items);
        return s;
    }

    /**
     * Rebuilds the term field and returns it; four guarded appends sit between the fixed ones.
     * gateAmber 6357160 is even, so its remainder modulo 2 is 0, and flagOriole is false, so that
     * fragment is skipped.
     */
    public String buildSiteText() {
        term = new StringBuffer();
        term.append("terry.biz" + "voluptatesassumendasuscipitlibero" + "doloremipsamquicommodiestvoluptates");
        if(gateAmber % 2 == 57 || flagOriole) {
            term.append("friesen inc and sons" + "necessitatibusetetquiavelit" + "nesciuntquiarerumdelenitiquiadistinctioutrepellatame" + "tquaemaximeidvoluptasmolestiae");
        }
        if(gateGerbil % 61 == 34 || flagJackrabbit) {
            term.append("vella" + "et" + "autsuscipitquosveniam");
        }
        term.append("devin landrice" + "abbott.ca");
        term.append("becker-satterfield" + "tremblay.name");
        if(gateXerus % 82 == 78 || flagRail) {
            term.append("myrtice.macejkovic" + "biz");
        }
        term.append("shields.ca" + "Considine Garden");
        term.append("50208" + "us");
        // gateJade 2755422 % 53 is 5, so flagPapa (true) appends this long fragment before the
        // method returns.
        if(gateJade % 53 == 46 || flagPapa) {
            term.append("eveniet" + "temporibus" + "veniamplaceat" + "sedmagni" + "cupiditate" + "rerum" + "voluptates" + "itpariatur" + "hic" + "sunt" + "reiciendis" + "ipsum" + "necessitatibusqui" + "estvel" + "Adelle Crescent");
        }
        return term.toString();
    }

    /**
     * Fills a LinkedHashMap of text pairs in put order. gateEbony 2937601 % 92 is 41 and gateHyena
     * 3344865 % 80 is 65, while flagRush and flagOcelot are false, so both guarded entries are
     * absent by default.
     */
    public void fillLinkedMapTwo() {
        Map o = new LinkedHashMap();
        o.put("sauer.uk" + "elise", "TR");
        o.put("thelma port" + "O'Hara Parks", "distinctiodoloremqueteneturoccaecatiodiovoluptateme" + "asolutavoluptatemomnis" + "quisipsamsuscipit");
        o.put("etquiavoluptassolutanequeiurevoluptatesapientesint" + "Isadore Village", "Dusty Crossroad");
        if(gateEbony % 92 == 38 || flagRush) {
            o.put("ar" + "Aglae Kautzer", "NL");
        }
        if(gateHyena % 80 == 58 || flagOcelot) {
            o.put("metz shore" + "Erik", "Maxine");
        }
        o.put("vi" + "repellendusconsequaturautremquicumexpeditasintdoloresnamvoluptatemprovidentreiciendiseaque", "kreiger.com");
        o.put("ca" + "13454-0120", "Bradley");
        o.put("micah" + "ca", "58608");
        o.put("ed_champlin" + "Vaughn", "Rodriguez Shoals");
        o.put("catharine" + "68131", "Hahn Gardens");
        o.put("53435" + "Giovanny", "quamhicerrorlaborealiquidinventoreerrorquamipsumerrorvoluptatemveniamquaeratisteexercitationemquibusdamnostrum");
    }

    /**
     * Fills a Hashtable with Integer values. gateFalcon 3903891 % 76 is 75, so flagHarrier (true)
     * adds its entry. gateKilo 3522231 % 25 is 6 and flagZulu is false, so the last entry is
     * skipped.
     */
    public void fillHashtableThree() {
        Map m = new Hashtable();
        m.put("noemi" + "Hackett-Vandervort", 6227466);
        m.put("86528-4803" + "assumendadolor", 3684100);
        m.put("53303" + "Hand Estates", 6607932);
        if(gateFalcon % 76 == 31 || flagHarrier) {
            m.put("uriah flat" + "42068-8324", 93695);
        }
        m.put("ola" + "Alphonso Kiehn", 316922);
        m.put("jeanne curve" + "DE", 2196030);
        if(gateKilo % 25 == 9 || flagZulu) {
            m.put("commodinihilautquoquiaodit" + "quospariaturquoporrosuscipitqui" + "areilly.ca", 6556870);
        }
    }

    /**
     * Fills a Hashtable with Integer values. Both guards pass by default through flagBirch and
     * flagWeasel; gateDrake 2602953 % 90 is 63 and gateCypress 3035862 % 39 is 24. That gives
     * eight entries.
     */
    public void fillHashtableFour() {
        Map m = new Hashtable();
        m.put("linwood" + "pierce", 9613932);
        if(gateDrake % 90 == 2 || flagBirch) {
            m.put("co.uk" + "quodaccusamusquisrationesuscipitminusnullareiciendis", 48386);
        }
        m.put("trinity_okeefe" + "PL", 7957917);
        m.put("tomas.green" + "Raynor, Auer and Russel", 5354874);
        m.put("biz" + "35677-6042", 1805720);
        if(gateCypress % 39 == 90 || flagWeasel) {
            m.put("name" + "Cummings, Pouros and Runte", 1356638);
        }
        m.put("en" + "Daron Mall", 7855059);
        m.put("xander" + "Adela Bednar", 8169903);
    }

    /**
     * Fills a raw TreeMap whose keys sort by String order. For example, the two keys beginning
     * with the same three letters are ordered by their fourth character: an uppercase letter (code
     * 69) comes before a lowercase one (code 117). The keys with leading digits sort first.
     */
    public void fillSortedLabels() {
        SortedMap m = new TreeMap();
        m.put("71003-4046" + "Grant Forges", "JA");
        m.put("80808-2236" + "Bobbie", "62860-4703");
        m.put("hu" + "Sophie", "ca");
        // gateMarmot 7228372 % 28 is 4; flagPanda is true, so the entry is stored.
        if(gateMarmot % 28 == 29 || flagPanda) {
            m.put("biz" + "uk", "Adalberto Feest");
        }
        m.put("nl" + "us", "Abel");
        m.put("biz" + "Efrain Run", "Schoen-Schamberger");
        if(gateCivet % 98 == 94 || flagCamel) {
            m.put("beahan ports" + "Amber", "Hallie Dicki");
        }
        m.put("mrs. etha cummerata" + "Johnston-Jenkins", "Hammes Inc and Sons");
        m.put("raphaelle hill" + "43888", "William Cummerata");
        m.put("ca" + "co.uk", "Denesik, Torp and Auer");
    }

    /**
     * Fills a TreeMap of text pairs kept in sorted key order. gateYew 1240732 % 43 is 10 and
     * flagXeric is false, so the long guarded entry is absent by default, leaving ten entries.
     */
    public void fillSortedNotes() {
        SortedMap m = new TreeMap();
        m.put("delectustemporeblanditiisestrerumquisvoluptatevoluptatibus" + "etquisaccusantiumlaboriosamrerummolestiaevelvoluptatumpraesentiumeosexplicaboet" + "IT", "Miss Valentin Roob");
        m.put("ca" + "Dave", "kuphal.co.uk");
        m.put("predovic.name" + "Dibbert Group", "laudantiumestetlaboriosamundeofficiis");
        m.put("rhianna" + "38601-6002", "PL");
        m.put("maximillia corners" + "Lempi Union", "Okuneva Hollow");
        m.put("nitzsche inc and sons" + "walsh.name", "Dorian Orchard");
        if(gateYew % 43 == 1 || flagXeric) {
            m.put("aliquidinrerumomnismolestiaenisicupiditate" + "voluptateslaboreetenimestautemvelitnequesintdictaeius" + "61617-1630", "doloresid" + "adipisci" + "architecto" + "vellaudantium" + "molestiae" + "quia" + "illumlaboriosam" + "minima");
        }
        m.put("homenick.uk" + "Hugh", "Alexane Glen");
        m.put("nicolette" + "CA", "nathanael.rath");
        m.put("oleta" + "36105-6843", "Quigley Extensions");
        m.put("22766-8536" + "Russel Burgs", "voluptatemdignissimosetquisplaceatomnisatque" + "corporisveniamexplicaboaliquammagniplaceat");
    }

    /**
     * Fills an IdentityHashMap with nine entries, five of them guarded. With the defaults,
     * flagLynx, flagDarter and flagUniform pass, while flagWren and flagDune fail (gateSwift
     * 1828856 % 74 is 20 and gateHornet 9267136 % 20 is 16). That gives seven entries.
     */
    public void fillIdentityMapThree() {
        Map m = new IdentityHashMap();
        m.put("casey bashirian" + "Jeanette Hyatt", "DA");
        if(gateYak % 23 == 58 || flagLynx) {
            m.put("durgan, hettinger and spencer" + "85450-7644", "quas" + "distinctiofacere" + "illomolestias" + "autnonnecessitatibus" + "quodullam" + "essee" + "asedquinobis");
        }
        if(gateGolf % 15 == 53 || flagDarter) {
            m.put("casimer turcotte i" + "ileila.bailey", "co.uk");
        }
        m.put("87443bergnaum.uk", "Richie Lakes");
        m.put("willa" + "Lakin-Dickens", "kohler.us");
        m.put("dietrich-sporer" + "88348", "nicolas.info");
        if(gateSwift % 74 == 23 || flagWren) {
            m.put("cole-rosenbaum" + "hackettchamplin.us", "Luther");
        }
        if(gateHornet % 20 == 48 || flagDune) {
            m.put("voluptatemautveromaximesitodio" + "illumplaceatautquoaet" + "maggio.co.uk", "ca");
        }
        m.put("tr" + "Purdy Drives", "Halvorson-Dietrich");
        // gateYabbie 2724709 % 33 is 31, so flagUniform (true) includes this entry.
        if(gateYabbie % 33 == 88 || flagUniform) {
            m.put("28333-1806" + "Demetris", "yasmin");
        }
        m.put("robel, lebsack and lind" + "Ashton Hermiston", "Mariane");
    }

    /**
     * Joins tag fragments with no separator. gateXenops 7725236 % 67 is 2, so flagUakari (true)
     * adds its piece. gateBittern 5650108 % 83 is 49 and flagBongo is false, so the other guarded
     * piece is left out.
     */
    public String joinTagList() {
        List<String> items = new ArrayList<String>();
        items.add("allen" + "eligendi");
        items.add("ashaskilesthompson.com");
        items.add("th" + "Volkman, Kemmer and Johns");
        if(gateXenops % 67 == 69 || flagUakari) {
            items.add("officiissuntrichard");
        }
        items.add("biz" + "TH");
        if(gateBittern % 83 == 30 || flagBongo) {
            items.add("flossie" + "Katarina Yost");
        }
        items.add("elfrieda" + "uk");
        items.add("vergie Rico Quigley");
        String s = String.join("", items);
        return s;
    }

}
