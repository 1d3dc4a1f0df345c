/*
 * Builds fixed text and fills keyed collections from string literals, adding some entries only
 * when a guard over this object's public fields holds. Each guard joins a remainder test on an int
 * field and a boolean field with ||, so what a guarded method produces depends only on the current
 * field values. The build methods return text made with StringBuffer appends or with String.join
 * over a list. The populate methods fill a LinkedHashMap, HashMap, Hashtable, TreeMap or
 * IdentityHashMap. Only buildPageText writes shared state, storing its buffer in pageBuffer, and
 * no method needs another to run first.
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
 * Keeps all guard inputs in public mutable fields; every method reads them afresh on each call, so
 * a change made between calls shows up in the next result.
 */
public class FlagCollector {

    /**
     * Null until buildPageText first runs; each later call replaces it with a new buffer holding
     * only that call's text.
     */
    public StringBuffer pageBuffer;
    /**
     * The boolean fields are one half of each guard: when a flag is true its entry is added
     * whatever the remainder test gives.
     */
    public boolean tagFlag = false;
    public boolean linkedFlag = false;
    public boolean pageEnabled = true;
    public boolean identityFlag = false;
    /**
     * The int fields feed the remainder tests; Java's % keeps the sign of the dividend, so a
     * negative value gives a remainder between -(divisor-1) and 0.
     */
    public int regionCode = 3177952;
    public boolean statusFlag = true;
    public boolean hashFlag = false;
    public int addressCode = 8950678;
    public boolean contactFlag = false;
    public int hashtableCode = 5414858;
    public Short hostShort = 7557;
    public int summaryCode = 4384341;
    public boolean lookupFlag = false;
    public boolean treeFlag = true;
    public int indexCode = 3386368;
    public int accountCode = 976354;
    public Short nameShort = 4179;
    public Float codeWeight = 311.98010f;
    public int identityCode = -703265600;
    public boolean sortedFlag = true;
    public boolean stringFlag = true;
    public boolean booleanFlag = true;
    public boolean codeListFlag = false;
    public int hashMapCode = 4282251;
    public int sortedCode = 5843046;
    public int codeTextCode = 9435572;
    public boolean identityFlagTwo = false;
    public Long labelLong = 89963520L;
    public boolean listFlag = true;
    public boolean gaFlag = false;
    public boolean tagListFlag = false;
    public boolean coFlag = true;
    public boolean zfFlag = true;
    public boolean lxFlag = true;
    public int mpCode = 4552436;
    public int wqCode = 3777794;
    public boolean wpFlag = false;
    public int imCode = 1128215;
    public int fqCode = 3782040;
    public int yqCode = 119241100;
    public int iuCode = 5742995;
    public boolean cbFlag = false;
    public int cuCode = 2933636;
    public Double jmValue = -186893520.18200d;
    public int spareCode = 5218102;
    public int kxCode = 9731304;
    public int jvCode = 6501460;
    public int mhCode = 5311136;
    public Float frValue = 18.58862305f;
    public int mgCode = 7808675;
    public int ijCode = 7240195;
    public int hlCode = 2066065;
    public int kjCode = 5583747;
    public boolean ewFlag = true;
    public int aoCode = 8367519;
    public int lzCode = 5484489;
    public boolean gwFlag = true;
    public int fnCode = 3186068;
    public int naCode = -447422700;
    public Short aiShort = 1887;
    public int kzCode = 9064366;
    public boolean yjFlag = false;
    public int ylCode = 494581;
    public boolean isFlag = true;
    public boolean cgFlag = true;
    public int zvCode = 5470793;
    public boolean wzFlag = false;
    public Double kyValue = 1.8706616322119238E09;
    public Short soShort = 395;
    public int aoDCode = 7278300;
    public boolean nmFlag = false;
    public boolean juFlag = false;
    public int isqCode = 4012097;
    public String aeText = "uGSUIVJaSqQhYRNnAKAuoAY";
    public Float gqWeight = 993.20605f;
    public int szCode = 219638;
    public int mcCode = 8132122;
    public int ukCode = 727839;
    public int rwCode = 5251674;
    public boolean ftFlag = true;
    public Double tjValue = 1.00523520014482E08;
    public boolean thFlag = true;
    public boolean hlaFlag = false;
    public Long xjLong = 848918928L;
    public Long mdLong = 1743289488L;
    public int qzCode = 9679489;
    public String hgText = "kAUklGaNSqJlkhcpOjRZbkJL";
    public int ywCode = 8140942;
    public boolean ppFlag = false;
    public int gzCode = 1080635;
    public int pqCode = 3499680;
    public int avCode = 661183;
    public Float bcValue = 509.50800f;
    public boolean twFlag = true;
    public int sjCode = 4783952;
    public boolean uiFlag = false;
    public boolean yxFlag = true;
    public boolean tcFlag = false;
    public int koCode = 16940;
    public int qwCode = 3419075;
    public int vhCode = 1292738;
    public boolean pvFlag = true;
    public boolean kyFlag = true;
    public boolean svFlag = true;
    public int nvCode = 1561278;
    public boolean jkFlag = false;
    public boolean ffFlag = false;
    public boolean paFlag = true;
    public int ccCode = 7039622;
    public int ejCode = 7942132;
    public Long qfLong = -1055661328L;
    public boolean ptFlag = true;
    public boolean ptxFlag = true;
    public Float qoValue = 692.36646f;
    public boolean lvFlag = true;
    public boolean vxFlag = true;
    public int hmCode = 6065933;
    public int njCode = 8128930;
    public Long meLong = -725113776L;
    public boolean bnFlag = true;
    public Double qxValue = -1721624080.33046d;
    public boolean zpFlag = false;
    public int ydCode = 7349468;
    public boolean ohFlag = true;
    public int kmCode = 6932378;
    public boolean upFlag = false;
    public int ozCode = 294782700;
    public boolean klFlag = false;
    public boolean koFlag = true;
    public Long ycLong = -627021072L;
    public boolean nhFlag = true;
    public int bhCode = 7111138;
    public int ypCode = 5134607;
    public Float ztValue = 758.00513f;
    public Float mnValue = 746.60413f;
    public Long jlLong = 1136665408L;
    public int oyCode = -791523500;
    public int eeCode = 3603652;
    public boolean xgFlag = false;
    public int rcCode = 2671656;
    public String rvText = "BUUbLCYjfCQNopeiznrdDDW";
    public boolean npFlag = false;
    public boolean inFlag = false;
    public Double wzValue = 4.624578562449494E08;
    public int ufCode = 6051590;
    public boolean zzFlag = false;
    public Long ktLong = -693198624L;
    public int ydpCode = 9565709;
    public int vxCode = 9203283;
    public int oeCode = 2843248;
    public boolean elFlag = false;
    public boolean veFlag = true;
    public boolean woFlag = false;
    public boolean auFlag = false;
    public Float mnmValue = 169.67300f;
    public int pcCode = 9711818;
    public boolean ktFlag = true;
    public boolean nsFlag = false;
    public boolean shFlag = false;
    public boolean smFlag = false;
    public Double ocValue = 1272333776.8969d;
    public boolean qsFlag = true;
    public int kwwCode = 3064007;
    public boolean glFlag = false;
    public int odCode = 9938030;
    public int yqsCode = 4551345;

    /**
     * Fills a LinkedHashMap, so the entries keep the order of the put calls; six keys are always
     * put and four are gated.
     */
    public void loadAccountFlags() {
        AbstractMap<String, Boolean> accountFlags = new LinkedHashMap<>();
        accountFlags.put("aliyahklein.name", true);
        // Any remainder of % 44 lies within -43..43, so 97 is never matched and isFlag alone
        // decides; it starts true, so the key is present by default.
        if (this.pqCode % 44 == 97 || this.isFlag) {
            accountFlags.put("arnoldo islandWaters Branch", true);
        }
        accountFlags.put("01321-8080Kris, Trantow and King", true);
        accountFlags.put("72186-3033Dicki Station", true);
        accountFlags.put("57682-6487fisher.ca", false);
        accountFlags.put("hollis wiegandPearlie", false);
        // mhCode starts at 5311136, which leaves 30 modulo 62, so with woFlag false this key is
        // skipped by default.
        if (this.mhCode % 62 == 46 || this.woFlag) {
            accountFlags.put("nlauterror", false);
        }
        accountFlags.put("grant.comDiego Mayert", true);
        // wqCode 3777794 leaves 42 modulo 88, not 20, so coFlag decides; it starts true.
        if (this.wqCode % 88 == 20 || this.coFlag) {
            accountFlags.put("morissette-runolfssonBeryl", false);
        }
        // ukCode 727839 has digit sum 36, so it leaves 0 modulo 9 rather than 8; with wpFlag false
        // the long key is left out by default.
        if (this.ukCode % 9 == 8 || this.wpFlag) {
            accountFlags.put("arelyeumminimamolestiaerationecommodivoluptatesaliquamdoloremitaquenihilitaquenequeitaquenobissed", false);
        }
    }

    /**
     * Appends nine fixed segments and two optional ones with no separator, so each optional
     * segment lands between the fixed segments written around it; the local buffer starts empty on
     * every call.
     */
    public String buildAddressText() {
        StringBuffer addressBuffer = new StringBuffer();
        addressBuffer.append("gutmann llcSolon Stokes");
        addressBuffer.append("jasper highwayLoraine");
        addressBuffer.append("27066mayra_considine");
        addressBuffer.append("fiJohann");
        addressBuffer.append("ukBranson");
        // fqCode 3782040 leaves 15 modulo 65, so the segment appears only while hashFlag is true;
        // it starts false.
        if (this.fqCode % 65 == 37 || this.hashFlag) {
            addressBuffer.append("miss tevin connname");
        }
        addressBuffer.append("biz37436-2455");
        addressBuffer.append("23356-562441812");
        addressBuffer.append("dare, hamill and schmelerMinnie Place");
        addressBuffer.append("rayEfren Field");
        // kmCode 6932378 leaves 2 modulo 36, not 23, so yjFlag, false at start, keeps this segment
        // out by default.
        if (this.kmCode % 36 == 23 || this.yjFlag) {
            addressBuffer.append("kacey.krajcikquiaenimarchitectoplaceatdoloremvitaeperferendisnonconsequaturperferendis");
        }
        return addressBuffer.toString();
    }

    /**
     * Returns six fixed segments joined with no separator, plus one optional segment placed right
     * after the first.
     */
    public String buildRegionText() {
        StringBuffer regionBuffer = new StringBuffer();
        regionBuffer.append("enOkuneva LLC");
        // A remainder modulo 47 never reaches 87, so cgFlag alone decides; it starts true, so by
        // default the second segment is present.
        if (this.iuCode % 47 == 87 || this.cgFlag) {
            regionBuffer.append("parisianstiedemann.caCortez Ways");
        }
        regionBuffer.append("00434utblanditiisenimaccusamus");
        regionBuffer.append("marcelle.robelPL");
        regionBuffer.append("20272-472667527");
        regionBuffer.append("27567Abigale Corkery");
        regionBuffer.append("nameuk");
        return regionBuffer.toString();
    }

    /**
     * Hashtable rejects null keys and values with a NullPointerException; every key and value here
     * is a non-null literal, and a repeated key would replace the earlier value.
     */
    public void populateHashtable() {
        Hashtable<String, Integer> recordTable = new Hashtable<>();
        recordTable.put("beth rampIT", 1504145);
        recordTable.put("85637-023565013", 9982499);
        recordTable.put("14747-7165schinner.ca", 175355);
        recordTable.put("siteosnonmagnamutbeataefugaetlaborumquialaudantiumRunte Forges", 792284);
        // szCode 219638 leaves 34 modulo 44, so pvFlag decides; it starts true.
        if (this.szCode % 44 == 28 || this.pvFlag) {
            recordTable.put("cummings.usgraciela", 5771764);
        }
        recordTable.put("grimes.biz48772", 7796270);
        // hlCode 2066065 leaves 29 modulo 49; booleanFlag starts true, so the entry is put by
        // default.
        if (this.hlCode % 49 == 40 || this.booleanFlag) {
            recordTable.put("littel.infoCS", 9272253);
        }
        recordTable.put("arrolfson.co.uk", 5015069);
        recordTable.put("usLuigi Cliff", 4525310);
        recordTable.put("usAdriel", 6935990);
        // Any int modulo 2 is -1, 0 or 1, so the comparison with 2 never holds and tcFlag alone
        // decides; it starts false.
        if (this.summaryCode % 2 == 2 || this.tcFlag) {
            recordTable.put("shany jakubowskieunice.pagac", 818127);
        }
        recordTable.put("zander maggio ddsJonathan", 2694049);
    }

    /**
     * HashMap keeps no order among its keys; all but one of the puts are unconditional.
     */
    public void populateHashMap() {
        HashMap<String, String> scrambleHashMap = new HashMap<>();
        scrambleHashMap.put("stromanbaumbach.infobrady", "Lue");
        scrambleHashMap.put("emmalee trackPL", "Santa");
        scrambleHashMap.put("78147-7331biz", "ZH");
        scrambleHashMap.put("hannah00547-3875", "numquamsitmagnipossimussuntquodquonesciuntvoluptatemdeseruntdoloreset");
        // kzCode % 14 stays within -13..13, so the test falls to yxFlag, which starts true.
        if (this.kzCode % 14 == 51 || this.yxFlag) {
            scrambleHashMap.put("caArmstrong-Wisozk", "veniamvoluptasquipossimusmagnamofficiisautemblanditiisvoluptateestrationenatusautaccusantiumnecessitatibusdelectusquaeetet");
        }
        scrambleHashMap.put("willie rodriguezbernier.name", "terence");
        scrambleHashMap.put("mante.caca", "Haley-Berge");
    }

    /**
     * Concatenates eight fixed segments with three optional ones placed between them; by default
     * none of the three gates holds.
     */
    public String buildNameText() {
        StringBuffer nameBuffer = new StringBuffer();
        nameBuffer.append("janaeDare Inc and Sons");
        nameBuffer.append("king.caVI");
        // A remainder modulo 15 is at most 14 in size, so lookupFlag alone decides; it starts
        // false, leaving this segment out by default.
        if (this.hmCode % 15 == 25 || this.lookupFlag) {
            nameBuffer.append("berniceinfo");
        }
        nameBuffer.append("green bridgeHowe Summit");
        nameBuffer.append("comrunte.us");
        // hashtableCode 5414858 leaves 14 modulo 69, not 19; contactFlag starts false.
        if (this.hashtableCode % 69 == 19 || this.contactFlag) {
            nameBuffer.append("64217-0327illumsolutaauteosvoluptatesquiquo");
        }
        nameBuffer.append("gino.darelegros.biz");
        nameBuffer.append("wilderman.ukeileen.ritchie");
        nameBuffer.append("jeramie hackettcom");
        // regionCode 3177952 leaves 22 modulo 74, two short of 24, so the segment is added only
        // once zpFlag is set.
        if (this.regionCode % 74 == 24 || this.zpFlag) {
            nameBuffer.append("sedilloMinerva Mount");
        }
        nameBuffer.append("janis harveyDelilah Waters");
        return nameBuffer.toString();
    }

    /**
     * Five fixed segments with two gated ones interleaved; by default only the segment behind
     * ewFlag is added.
     */
    public String buildCodeText() {
        StringBuffer codeBuffer = new StringBuffer();
        codeBuffer.append("caSK");
        // Modulo 58 cannot give 94, so zzFlag decides; it starts false.
        if (this.ydpCode % 58 == 94 || this.zzFlag) {
            codeBuffer.append("friesen, donnelly and hintzsedinsuntducimusrecusandaevoluptasreiciendisamolestiae");
        }
        codeBuffer.append("nicolette plazaBreana Pass");
        codeBuffer.append("auerkemmer.comeosquodvelitvoluptatemcupiditatesitanimiveletplaceat");
        // Modulo 17 cannot give 77, so ewFlag decides; it starts true, placing this segment after
        // the two fixed segments before it.
        if (this.accountCode % 17 == 77 || this.ewFlag) {
            codeBuffer.append("miles kunze07355");
        }
        codeBuffer.append("parisian parksprosaccohirthe.name");
        codeBuffer.append("molestiaequaequirepellatquaeoccaecatiCS");
        return codeBuffer.toString();
    }

    /**
     * Puts nine fixed keys and two gated ones into a Hashtable; by default neither gate holds, so
     * nine entries result.
     */
    public void populateLookupTable() {
        Hashtable<String, Integer> lookupTable = new Hashtable<>();
        lookupTable.put("dariusMonserrat Schinner", 1468748);
        // 24 bounds the remainder below 41, so hlaFlag alone gates this key; it starts false.
        if (this.codeTextCode % 24 == 41 || this.hlaFlag) {
            lookupTable.put("consequaturcom", 1812665);
        }
        lookupTable.put("th24326", 1967077);
        lookupTable.put("corine hickleMs. Mabelle Lubowitz", 8678143);
        lookupTable.put("webercarter.comJaquelin", 5586326);
        lookupTable.put("hane-kochco.uk", 9840945);
        lookupTable.put("ukWyman Plaza", 6489959);
        // nvCode % 30 cannot reach 59; inFlag starts false, so the key is absent by default.
        if (this.nvCode % 30 == 59 || this.inFlag) {
            lookupTable.put("idaJammie", 8399592);
        }
        lookupTable.put("usBergnaum, Johns and Leffler", 6499197);
        lookupTable.put("wunsch groupSimone", 7083094);
        lookupTable.put("autatqueeosfugitaspernaturconsecteturevenietanimiatquemolestiasnobisRU", 7536065);
    }

    /**
     * Fills a HashMap with six fixed keys and one gated key; by default the map holds six entries.
     */
    public void populateIndexMap() {
        HashMap<String, Integer> indexMap = new HashMap<>();
        indexMap.put("mossie kautzerJones, Bruen and Marks", 392144);
        indexMap.put("nlRU", 9747733);
        indexMap.put("reedZT", 3177282);
        // imCode 1128215 leaves 25 modulo 70, not 13; jkFlag starts false.
        if (this.imCode % 70 == 13 || this.jkFlag) {
            indexMap.put("lonie steuber11311-0060", 2080462);
        }
        indexMap.put("vitaenonvoluptasillumimpeditminimavelverocupiditatenasir", 1155758);
        indexMap.put("viillosimiliqueomniscommodinihilreprehenderitreprehenderitprovidentomnisatquereprehenderit", 8021868);
        indexMap.put("chayagerard", 318502);
    }

    /**
     * TreeMap orders keys by String.compareTo over UTF-16 code units, so digits sort before
     * uppercase and uppercase before lowercase; the order of the puts has no effect on iteration.
     */
    public void populateSortedMap() {
        TreeMap<String, Integer> sortedMap = new TreeMap<>();
        sortedMap.put("ztReginald Turner III", 5557395);
        sortedMap.put("lowehalvorson.co.ukdeontae", 2750912);
        // sjCode 4783952 is one less than 57 times 83929, so it leaves 56, not 15; ktFlag starts
        // true.
        if (this.sjCode % 57 == 15 || this.ktFlag) {
            sortedMap.put("john.stammJA", 5675065);
        }
        sortedMap.put("price flatshowell.ca", 5459155);
        sortedMap.put("caNikita", 7888868);
        // A remainder modulo 48 never reaches 65, so stringFlag, true at start, decides.
        if (this.mpCode % 48 == 65 || this.stringFlag) {
            sortedMap.put("zhFI", 4684900);
        }
        sortedMap.put("deErwin", 8706375);
        sortedMap.put("gorczany-mclaughlinSchultz Shore", 5123247);
        sortedMap.put("helmer_kerlukeDane Run", 9126327);
    }

    /**
     * Seven of the ten keys are gated, so the map holds from three to ten entries depending on the
     * fields; TreeMap keeps them sorted by key whatever the order of the puts.
     */
    public void populateFlagTreeMap() {
        TreeMap<String, Boolean> flagTreeMap = new TreeMap<>();
        // gzCode 1080635 leaves 13 modulo 37; lxFlag starts true.
        if (this.gzCode % 37 == 28 || this.lxFlag) {
            flagTreeMap.put("uksolutaautremaliquidnumquamvoluptatesexplicabosuntveromolestiasutconsequatur", true);
        }
        // oeCode 2843248 leaves 72 modulo 98, so nsFlag, false at start, keeps this key out.
        if (this.oeCode % 98 == 14 || this.nsFlag) {
            flagTreeMap.put("steuber coveSK", false);
        }
        // 19 caps the remainder well below 69; ppFlag starts false.
        if (this.vhCode % 19 == 69 || this.ppFlag) {
            flagTreeMap.put("considine, kessler and deckowVolkman Inc and Sons", false);
        }
        flagTreeMap.put("lamontWalker Drives", false);
        flagTreeMap.put("laborererumharumMcClure-Schowalter", true);
        // A remainder modulo 6 is at most 5 in size, so wzFlag alone decides; it starts false.
        if (this.aoCode % 6 == 44 || this.wzFlag) {
            flagTreeMap.put("jaMarques Lodge", true);
        }
        // Modulo 40 never yields 88; bnFlag starts true, so the key is present by default.
        if (this.zvCode % 40 == 88 || this.bnFlag) {
            flagTreeMap.put("64306VI", false);
        }
        flagTreeMap.put("adonis_casperAsha Islands", false);
        // 96 exceeds any remainder modulo 76; shFlag starts false.
        if (this.ejCode % 76 == 96 || this.shFlag) {
            flagTreeMap.put("61804molestiasdelenitioccaecati", false);
        }
        // ijCode 7240195 leaves 33 modulo 47, not 11; identityFlagTwo starts false.
        if (this.ijCode % 47 == 11 || this.identityFlagTwo) {
            flagTreeMap.put("estrellaHerminia", false);
        }
    }

    /**
     * Collects segments in an ArrayList and joins them with an empty delimiter, so the result is
     * the segments back to back in the order added; five of the ten adds are gated.
     */
    public String buildListText() {
        List<String> textList = new ArrayList<>();
        // koCode % 4 is at most 3 in size, so nmFlag alone decides; it starts false.
        if (this.koCode % 4 == 41 || this.nmFlag) {
            textList.add("frLangosh, Hamill and Brekke");
        }
        textList.add("maggiorau.ukSK");
        textList.add("velitveroconsequaturautvoluptatescorruptidoloreplaceatipsamadofficiaidCoy Langosh");
        textList.add("lavada_kubBraden Rippin");
        textList.add("08873-8581ipsumdolorfugiatitaquenoniuresapientequiaexcepturieteius");
        if (this.eeCode % 26 == 92 || this.ffFlag) {
            textList.add("luettgen, gutmann and balistreriAbbott-Rohan");
        }
        // rwCode 5251674 is exactly 34 times 154461, leaving 0 rather than 16; identityFlag starts
        // false.
        if (this.rwCode % 34 == 16 || this.identityFlag) {
            textList.add("ken.rennerPacocha Group");
        }
        textList.add("wava armstrongterryschoen.biz");
        // vxCode % 39 can never be 90, so pageEnabled decides, and it starts true.
        if (this.vxCode % 39 == 90 || this.pageEnabled) {
            textList.add("garlandKemmer-Durgan");
        }
        // rcCode 2671656 leaves 6 modulo 18; lvFlag starts true, so this is the last segment by
        // default.
        if (this.rcCode % 18 == 4 || this.lvFlag) {
            textList.add("55173uk");
        }
        // With the initial fields the list holds seven segments: the five fixed ones plus the two
        // gated by pageEnabled and lvFlag.
        String listResult = String.join("", textList);
        return listResult;
    }

    /**
     * Joins a list of seven fixed segments and two gated ones; by default the result has eight
     * segments, since only the listFlag gate holds.
     */
    public String buildSummaryText() {
        List<String> summaryList = new ArrayList<>();
        summaryList.add("comidexplicabo");
        summaryList.add("tania rodriguezco.uk");
        // kwwCode 3064007 leaves 4 modulo 89; listFlag starts true.
        if (this.kwwCode % 89 == 61 || this.listFlag) {
            summaryList.add("daWuckert, Luettgen and Pfeffer");
        }
        // Modulo 14 never gives 73; glFlag starts false, so the long segment is absent by default.
        if (this.ufCode % 14 == 73 || this.glFlag) {
            summaryList.add("verla croninquasisaepeminustemporeofficiapraesentiumaconsequaturliberotemporibusquietsolutamaioressintestdolorblanditiis");
        }
        summaryList.add("danika hesselDewayne");
        summaryList.add("kelley.conroyPfeffer Group");
        summaryList.add("inforutherfordschiller.com");
        summaryList.add("hettinger dale33678");
        summaryList.add("luettgen inc and sonscollier.us");
        String summaryResult = String.join("", summaryList);
        return summaryResult;
    }

    /**
     * Joins five fixed segments with two optional ones appended at the end.
     */
    public String buildLabelText() {
        List<String> labelList = new ArrayList<>();
        labelList.add("stanton manorBarrows Dam");
        labelList.add("haylee.wilkinsonMr. Reginald O'Hara");
        labelList.add("65524Cali Well");
        labelList.add("frVladimir");
        labelList.add("emmerich, brown and connellyFerry Group");
        // Both gates here compare against a number larger than the divisor (51 against 33, and 52
        // against 19 in the next gate), so npFlag and xgFlag alone decide; both start false,
        // leaving only the five fixed segments.
        if (this.hashMapCode % 33 == 51 || this.npFlag) {
            labelList.add("vanessa sawaynSwaniawski, Cassin and Koss");
        }
        if (this.mgCode % 19 == 52 || this.xgFlag) {
            labelList.add("quoddoloreseius43314");
        }
        String labelResult = String.join("", labelList);
        return labelResult;
    }

    /**
     * LinkedHashMap keeps put order, so iteration follows the order written here; six keys are
     * fixed and two are gated.
     */
    public void populateLinkedMap() {
        AbstractMap<String, Integer> linkedMap = new LinkedHashMap<>();
        linkedMap.put("larson inc and sons57331-0303", 1849862);
        // cuCode 2933636 leaves 36 modulo 100; veFlag starts true, so this key is the second entry
        // in iteration order by default.
        if (this.cuCode % 100 == 93 || this.veFlag) {
            linkedMap.put("saepenesciuntarchitectorerumvelitrerumpraesentiumharumquaeratetexnesciuntaccusamusquivitaemolestiaeautullamquiquoDamon Cremin", 8654467);
        }
        linkedMap.put("rutherfordhills.comullammolestiasetharumeaque", 536623);
        linkedMap.put("zoraerdman.name", 2356372);
        linkedMap.put("sheridan turnerZT", 625746);
        linkedMap.put("rogelioAufderhar, Vandervort and Herzog", 1971570);
        // kjCode 5583747 leaves 27 modulo 76; vxFlag starts true.
        if (this.kjCode % 76 == 57 || this.vxFlag) {
            linkedMap.put("biz28075", 2839637);
        }
        linkedMap.put("daugherty-osinskico.uk", 5634340);
    }

    /**
     * IdentityHashMap matches keys by reference, not equals; string literals of equal content are
     * interned to one instance, so a repeated literal would replace the earlier entry, while an
     * equal string built at run time would be a separate key.
     */
    public void populateIdentityMap() {
        IdentityHashMap<String, Boolean> identityMap = new IdentityHashMap<>();
        identityMap.put("imogeneMuller Inc and Sons", false);
        identityMap.put("viDejon", false);
        identityMap.put("5183323730-0125", false);
        identityMap.put("voluptatibustemporaconsecteturmaioresvelitnoncommodiconsequaturdelenitivoluptatumJesus", false);
        identityMap.put("roob brooksDariana", true);
        // A remainder modulo 86 never reaches 89; cbFlag starts false.
        if (this.yqsCode % 86 == 89 || this.cbFlag) {
            identityMap.put("voluptatemconsequaturquiaAlyson", false);
        }
        identityMap.put("suntvelquaecupiditateestnullaetomnisutestpariaturistecommodiconsecteturexplicabolaudantiumnecessitatibusetutfugiat", true);
    }

    /**
     * Fills a LinkedHashMap of String values with five fixed entries and two gated ones; both
     * gated entries are added by default.
     */
    public void populateCodeMap() {
        AbstractMap<String, String> codeMap = new LinkedHashMap<>();
        codeMap.put("green.combiz", "candida_dubuque");
        // ypCode 5134607 leaves 11 modulo 12; nhFlag starts true.
        if (this.ypCode % 12 == 7 || this.nhFlag) {
            codeMap.put("bednarabbott.infoCoby Viaduct", "ZH");
        }
        codeMap.put("51102-2662CA", "Marisol Club");
        codeMap.put("jaskolski, bruen and kovacekTorp Corners", "enimsaepenecessitatibusveroidpossimuseosimpeditsedethicquiarerumquosteneturofficiis");
        codeMap.put("block.co.uk33244", "HU");
        // Every int leaves 0 modulo 1, so gwFlag alone decides; it starts true.
        if (this.lzCode % 1 == 12 || this.gwFlag) {
            codeMap.put("carolanne_lednerMadilyn Bradtke", "meagan_heaney");
        }
        codeMap.put("green-crookserrorconsecteturnonquisullamipsadeseruntplaceatsedquiquietvoluptatemvitaesitcupiditate", "51254-5654");
    }

    /**
     * Seven fixed keys and three gated ones go into a TreeMap, so the gates change which entries
     * exist but not where each falls in sorted order; with the initial fields nine entries result.
     */
    public void populateSortedIndex() {
        TreeMap<String, Integer> sortedIndex = new TreeMap<>();
        sortedIndex.put("marvin.dickinsonaniyah_trantow", 2812639);
        sortedIndex.put("dr. connor kozeySchowalter Shore", 1610449);
        sortedIndex.put("predovic.nameMakenna Knoll", 792753);
        sortedIndex.put("miss queen millermozell", 9621791);
        // aoDCode 7278300 leaves 0 modulo 100, not 61; uiFlag starts false.
        if (this.aoDCode % 100 == 61 || this.uiFlag) {
            sortedIndex.put("isai extensionvoluptatemculpaetadipiscifacerecupiditatequiaasperioresvoluptatemverolaboretemporapraesentiumofficiaaut", 9056782);
        }
        sortedIndex.put("koelpin-braunFI", 8275894);
        sortedIndex.put("ruca", 3405899);
        // addressCode 8950678 leaves 42 modulo 68, so ftFlag decides; it starts true.
        if (this.addressCode % 68 == 22 || this.ftFlag) {
            sortedIndex.put("laverna.boehmHenriette Plain", 5999842);
        }
        // 91 exceeds any remainder modulo 81; twFlag starts true.
        if (this.ccCode % 81 == 91 || this.twFlag) {
            sortedIndex.put("gino heaneyname", 4859688);
        }
        sortedIndex.put("dubuque llcAmerico Turnpike", 2300780);
    }

    /**
     * Has no guards, so it returns the same seven segments joined with no separator on every call,
     * whatever the field values.
     */
    public String buildContactText() {
        StringBuffer contactBuffer = new StringBuffer();
        contactBuffer.append("lambertBlanda-Robel");
        contactBuffer.append("prohaska.namekrajcik.co.uk");
        contactBuffer.append("amparoexercitationemetilloreprehenderitquialaborumsunteumcommodi");
        contactBuffer.append("trevorKarelle");
        contactBuffer.append("stoltenberg.nameRU");
        contactBuffer.append("davinpacocha.com");
        contactBuffer.append("garland knolls78876");
        return contactBuffer.toString();
    }

    /**
     * Iteration follows the order of the puts; when both leading gates fail, the first fixed put
     * becomes the first entry.
     */
    public void populateStatusMap() {
        AbstractMap<String, Boolean> statusMap = new LinkedHashMap<>();
        // A remainder modulo 89 is at most 88 in size, so 89 is never matched; svFlag starts true.
        if (this.ylCode % 89 == 89 || this.svFlag) {
            statusMap.put("ritaPetra Nicolas", true);
        }
        // mcCode 8132122 leaves 22 modulo 100; ohFlag starts true.
        if (this.mcCode % 100 == 62 || this.ohFlag) {
            statusMap.put("sawaynpadberg.bizXavier Rau", true);
        }
        statusMap.put("stoltenberg llcEino", false);
        // kxCode 9731304 leaves 6 modulo 87; sortedFlag starts true, so by default all seven keys
        // are present.
        if (this.kxCode % 87 == 43 || this.sortedFlag) {
            statusMap.put("eumnecessitatibusplaceatsaepeinnonaspernaturofficiissapientenonadnongleason.co.uk", true);
        }
        statusMap.put("com01275-1278", true);
        statusMap.put("corkery llcSkiles, Abbott and Rodriguez", false);
        statusMap.put("walterWiegand-Monahan", false);
    }

    /**
     * Fills an IdentityHashMap keyed by literal references with five fixed keys and one gated key,
     * which qsFlag includes by default.
     */
    public void populateIdentityFlags() {
        IdentityHashMap<String, Boolean> identityFlags = new IdentityHashMap<>();
        identityFlags.put("ukus", false);
        // 73 exceeds any remainder modulo 71; qsFlag starts true.
        if (this.fnCode % 71 == 73 || this.qsFlag) {
            identityFlags.put("margarita heidenreich iiiCrist-Beahan", true);
        }
        identityFlags.put("6476684040", true);
        identityFlags.put("sincere priceLouvenia Cartwright", true);
        identityFlags.put("adelbert lockmanJamal", true);
        identityFlags.put("mackJaron Harbor", true);
    }

    /**
     * Unlike the other builders it writes a field as well as returning text; the returned String
     * is a separate immutable value, so later appends to pageBuffer do not change it.
     */
    public String buildPageText() {
        // The buffer is kept in a field, so the last built text stays reachable after the call.
        pageBuffer = new StringBuffer();
        pageBuffer.append("kessler, marvin and starkreiciendisetet");
        // Modulo 35 never gives 56; zfFlag starts true, so the second segment is present by
        // default.
        if (this.njCode % 35 == 56 || this.zfFlag) {
            pageBuffer.append("comPfannerstill Inc and Sons");
        }
        pageBuffer.append("guillermo raynor84163");
        pageBuffer.append("dr. shaniya yundt45318-0035");
        pageBuffer.append("18071-5244Lia Boyle");
        pageBuffer.append("abnullareprehenderitquidemsimiliquecupiditatequianatusbeataenatusquidictaremetblanditiisitaqueadipisciAltenwerth-Bins");
        // odCode 9938030 leaves 89 modulo 97; codeListFlag starts false.
        if (this.odCode % 97 == 60 || this.codeListFlag) {
            pageBuffer.append("dietrich, witting and ankundingGibson-Marks");
        }
        return pageBuffer.toString();
    }

    /**
     * Has no guards; it always returns the same six segments joined with no separator.
     */
    public String buildTagText() {
        List<String> tagList = new ArrayList<>();
        tagList.add("rice, hudson and jonesConsidine-Jakubowski");
        tagList.add("ladariusRex Heathcote");
        tagList.add("blanditiisprovidentaida");
        tagList.add("dignissimosdistinctioipsamitaqueeumcumquemagnilaboriosamenimmcglynn.info");
        tagList.add("trinfo");
        tagList.add("cameronVena Ledner");
        String tagResult = String.join("", tagList);
        return tagResult;
    }

    /**
     * Joins four fixed segments with two gated ones placed after the second.
     */
    public String buildCodeListText() {
        List<String> codeList = new ArrayList<>();
        codeList.add("bernhard-beierIT");
        codeList.add("bradley isleAmalia");
        // ywCode 8140942 leaves 2 modulo 20; tagListFlag starts false, so this segment is left out
        // by default.
        if (this.ywCode % 20 == 16 || this.tagListFlag) {
            codeList.add("hartmann burgcom");
        }
        // sortedCode 5843046 leaves 27 modulo 91; ptFlag starts true.
        if (this.sortedCode % 91 == 44 || this.ptFlag) {
            codeList.add("comTiara");
        }
        codeList.add("desmondjuanita");
        codeList.add("18314Bradtke-Quigley");
        String codeResult = String.join("", codeList);
        return codeResult;
    }

    /**
     * Fills an IdentityHashMap of literal String pairs with seven fixed entries and one gated
     * entry.
     */
    public void populateIdentityStrings() {
        IdentityHashMap<String, String> identityStrings = new IdentityHashMap<>();
        identityStrings.put("nolan-boscoca", "AR");
        identityStrings.put("schmitt riverDudley Light", "minimareprehenderitidaccusantiumprovidentsedsint");
        identityStrings.put("gerda.sanfordlilyan", "rerumoccaecatiipsamdoloremquiaeosaliquamsimiliqueatque");
        identityStrings.put("haven reynolds37734", "HU");
        // Modulo 43 never yields 46; treeFlag starts true.
        if (this.avCode % 43 == 46 || this.treeFlag) {
            identityStrings.put("sophie streamMr. Kacey Cormier", "Deckow Freeway");
        }
        identityStrings.put("dickens.uk40885", "Rosalind");
        identityStrings.put("salmaPercy", "Ruthie");
        identityStrings.put("greenfelder creekRyley", "Rosanna Altenwerth DVM");
    }

    /**
     * Joins six fixed segments with four gated ones spread among them.
     */
    public String buildHostText() {
        List<String> hostList = new ArrayList<>();
        hostList.add("ztBeier Inc and Sons");
        hostList.add("uptonconn.co.ukbeth");
        // pcCode 9711818 leaves 81 modulo 97; auFlag starts false.
        if (this.pcCode % 97 == 70 || this.auFlag) {
            hostList.add("kreiger.nameRussel Leffler");
        }
        hostList.add("07374Jacquelyn");
        // Modulo 81 never gives 89, so statusFlag decides; it starts true.
        if (this.qwCode % 81 == 89 || this.statusFlag) {
            hostList.add("estherIT");
        }
        // 34 is at least the divisor 17, so isqCode never matches and koFlag, true at start,
        // decides.
        if (this.isqCode % 17 == 34 || this.koFlag) {
            hostList.add("jacklyn forge80480-4367");
        }
        hostList.add("leanneErnestina Dietrich III");
        hostList.add("keeblerjerde.info68813-4156");
        hostList.add("betsy parker phddoloremnesciuntconsequaturperferendiscumvitaelaudantiumessedicta");
        // Modulo 56 cannot be 70; tagFlag starts false, so the default result holds eight
        // segments.
        if (this.bhCode % 56 == 70 || this.tagFlag) {
            hostList.add("bosco, koelpin and mcglynnloyal");
        }
        String hostResult = String.join("", hostList);
        return hostResult;
    }

    /**
     * Has no guards, so every call puts the same seven entries in the same insertion order.
     */
    public void populateBooleanMap() {
        AbstractMap<String, Boolean> booleanMap = new LinkedHashMap<>();
        booleanMap.put("thlawson", false);
        booleanMap.put("korey gibsonalta.stark", true);
        booleanMap.put("ms. kattie windlerStiedemann Inc and Sons", false);
        booleanMap.put("co.ukname", true);
        booleanMap.put("tatetoy.ca", false);
        booleanMap.put("miller hyattZH", false);
        booleanMap.put("krystel_oberbrunnerReynolds Inc and Sons", false);
    }

    /**
     * Four of the six puts depend on the fields, and a HashMap keeps no order among whichever keys
     * end up present.
     */
    public void populateHashBooleans() {
        HashMap<String, Boolean> hashBooleans = new HashMap<>();
        // Modulo 19 never gives 59; klFlag starts false.
        if (this.jvCode % 19 == 59 || this.klFlag) {
            hashBooleans.put("23344-1733hicevenietquoodiosuntvoluptatemetetautvoluptate", true);
        }
        // ydCode 7349468 leaves 48 modulo 92, not 0; kyFlag starts true.
        if (this.ydCode % 92 == 0 || this.kyFlag) {
            hashBooleans.put("julia collierGoyette, Becker and Corkery", false);
        }
        // spareCode 5218102 leaves 24 modulo 59; juFlag starts false.
        if (this.spareCode % 59 == 27 || this.juFlag) {
            hashBooleans.put("ukMajor", true);
        }
        hashBooleans.put("sebastian sipesJace Kautzer MD", false);
        // Modulo 24 never gives 55; elFlag starts false, so by default only three of the six keys
        // are put.
        if (this.indexCode % 24 == 55 || this.elFlag) {
            hashBooleans.put("ondricka.caBatz, Hackett and Corwin", false);
        }
        hashBooleans.put("nldana_mante", true);
    }

    /**
     * Ten fixed puts and one gated put into a Hashtable; the gated entry is put just before the
     * last fixed one, though a Hashtable keeps no order.
     */
    public void populateHashtableStrings() {
        Hashtable<String, String> hashtableStrings = new Hashtable<>();
        hashtableStrings.put("leslie ziemeMarvin, Luettgen and Macejkovic", "Ms. Cesar Mosciski");
        hashtableStrings.put("60651FR", "info");
        hashtableStrings.put("plmollitiaquidoloresquidemestquisitminusestiureplaceatdoloremquenatusaut", "Kaleb");
        hashtableStrings.put("cruz70600-7032", "koelpin.us");
        hashtableStrings.put("ukco.uk", "02387-7678");
        hashtableStrings.put("quiavoluptatemreprehenderitlaborumvelquasvoluptatumsequidoloremcupiditateexnamistejones.com", "ca");
        hashtableStrings.put("ms. brendan gloverteneturliberoplaceatnonvelipsaconsequaturaliquam", "gerlach.info");
        hashtableStrings.put("quaererumdoloramodidictaetaquisquaminciduntetpraesentiumautquovoluptatem17408-3802", "Bertram Schultz");
        hashtableStrings.put("daDomenick", "jacobsonkassulke.com");
        // Modulo 77 never reaches 95; thFlag starts true, so all eleven keys are present by
        // default.
        if (this.qzCode % 77 == 95 || this.thFlag) {
            hashtableStrings.put("17857-2622franeckirolfson.info", "Marta Lubowitz");
        }
        hashtableStrings.put("viIsobel Point", "Randal Moen");
    }
}
