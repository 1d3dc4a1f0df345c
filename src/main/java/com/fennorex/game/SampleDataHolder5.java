/*
 * Builds fixed sample collections and strings from runs of literal entries, where some entries are
 * added only when a guard over the instance fields holds. Every guard has the form field % divisor
 * == target || flag. The int field's remainder is compared with a constant, and when it does not
 * match, a boolean field decides. The fill methods put entries into a local TreeMap, HashMap,
 * LinkedHashMap, Hashtable or IdentityHashMap and return nothing. The join methods concatenate an
 * ArrayList with String.join, and the build methods append to a StringBuffer and return its text.
 * Four build methods also keep their buffer in a field, which therefore reflects the most recent
 * call, and no method relies on another having run first.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class SampleDataHolder5 {
    /**
     * Holds the buffer last built by buildDescriptionText. It is null until that method runs, and
     * each call replaces it with a new StringBuffer, so text from an earlier call is dropped.
     */
    public StringBuffer firstBuffer;
    /**
     * Holds the buffer last built by buildContactText. It is null before the first call and
     * replaced on every later one.
     */
    public StringBuffer secondBuffer;
    /**
     * Holds the buffer last built by buildNoteText. It is null before the first call and replaced
     * on every later one.
     */
    public StringBuffer thirdBuffer;
    /**
     * Holds the buffer last built by buildLocationText. It is null before the first call and
     * replaced on every later one.
     */
    public StringBuffer fourthBuffer;
    public Double ratioDouble = 1.65088944012876E9d;
    public int batchSizeOne = 1847460;
    public int batchSizeTwo = 1975261;
    public Long timestampLong = 1807475152L;
    /**
     * Boolean fields like this one are the second operand of a guard. Because || short-circuits,
     * the flag is read only when the remainder test fails, and a true flag includes the entry
     * whatever the remainder.
     */
    public boolean enableIdentityMapA = true;
    public boolean enableTableMapA = true;
    public boolean enableTableMapB = true;
    public boolean enableHashMapA = true;
    public boolean disableTableMapA = false;
    public int sampleIdInt = 9838369;
    public Long sampleIdLong = 433335408L;
    public boolean skipTableFlagA = false;
    public boolean skipHashFlagA = false;
    public Long tagLongA = 434494336L;
    /**
     * Int fields such as this one are the dividends in the guards below. Java's % keeps the sign
     * of the dividend, so a non-negative field gives a remainder from 0 up to the divisor minus
     * one. A target at or above the divisor is then met by no such value, and the paired flag
     * alone decides.
     */
    public int modulusTagA = 6490354;
    public int modulusTagB = 7420592;
    public boolean skipLinkedFlagA = false;
    public boolean enableTextFlagA = true;
    public boolean disableTextFlagA = false;
    public int sampleTableSizeA = 2458810;
    public boolean skipTextFlagB = false;
    public int modulusCountA = 1296328;
    public int modulusCountB = 7839366;
    public int modulusCountC = 6347998;
    public boolean enableNoteFlagA = true;
    public int modulusCountD = 3186997;
    public boolean enableHashFlagB = true;
    public boolean enableIdentityFlagA = true;
    public Long codeLongA = -93565408L;
    public boolean enableLinkedFlagA = true;
    public int modulusCountE = 4273988;
    public boolean disableIdentityFlagA = false;
    public Short codeShortA = 4703;
    public boolean skipListFlagA = false;
    public Long codeLongB = 1084774336L;
    public Float ratioFloatA = Float.valueOf(880.139f);
    public boolean enableLinkedFlagB = true;
    public int modulusCountF = 4632452;
    public int modulusCountG = 5899291;
    public boolean enableLinkedFlagC = true;
    public int modulusCountH = 575097;
    public int modulusCountI = 3697797;
    public boolean enableIdentityFlagB = true;
    public int modulusCountJ = 5574070;
    public boolean enableAliasFlag = true;
    public boolean skipIdentityFlagA = false;
    public int modulusCountK = 9230164;
    public boolean enableTextFlagB = true;
    public String sampleTextA = "tPJSpJUttnkjwRFdKHuD";
    public String sampleTextB = "iukQtlOthuLNepGKDUkI";
    public int modulusCountL = 5306615;
    public Double ratioDoubleB = 2.0755205602031E9d;
    public boolean skipLinkedFlagB = false;
    public int bufferSizeA = 1228273;
    public int modulusCountN = 9102719;
    public boolean enableListFlagA = true;
    public boolean enableListFlagB = true;
    public boolean enableListFlagC = true;
    public int bufferSizeB = 2523368;
    public Short codeShortB = 9937;
    public boolean enableTextFlagC = true;
    public Long codeLongC = -1941857808L;
    public boolean skipTextFlagC = false;
    public Float ratioFloatB = Float.valueOf(280.00836f);
    public boolean skipListFlagB = false;
    public boolean skipListFlagC = false;
    public int modulusCountP = 2858154;
    public int modulusCountQ = 5212636;
    public int sampleSizeLarge = 922930600;
    public Double ratioDoubleC = -1.549551328213709E9d;
    public boolean enableTextFlagD = true;
    public int modulusCountR = 2696553;
    public boolean skipIdentityFlagB = false;
    public boolean enableSeasonFlag = true;
    public int modulusCountS = 3614757;
    public boolean enableListFlagE = true;
    public boolean skipTableFlagB = false;
    public String sampleTextC = "WHPwDjXkGVSechCcDgtMA";
    public int modulusCountT = 8082174;
    public boolean skipHashFlagB = false;
    public int modulusCountU = 5508522;
    public int modulusCountV = 8953114;
    public boolean skipHashFlagC = false;
    public boolean enableListFlagF = true;
    public Long codeLongD = -2043574032L;
    public int sampleSizeHuge = 267940500;
    public boolean enableHashFlagC = true;
    public int modulusCountW = 2305410;
    public int modulusCountX = 6957259;
    public Short codeShortC = 6615;
    public boolean skipRetryFlag = false;
    public String sampleTextD = "qODUUqmEvEORloIWYQcXomN";
    public boolean enableListFlagG = true;
    public boolean enableTextFlagE = true;
    public boolean enableBufferFlagA = true;
    public Double ratioDoubleD = Double.valueOf(7.936435202066E8d);
    public Double ratioDoubleE = Double.valueOf(-4.19699440040676E8d);
    public int modulusCountY = 6398959;
    public int modulusCountZ = 6647596;
    public boolean enableLinkedFlagD = true;
    public int modulusCountAa = 5042225;
    public String sampleTextE = "rcXEJEDpBZBilJOznRWO";
    public boolean skipTableFlagC = false;
    public Short codeShortD = 4158;
    public boolean skipHashFlagD = false;
    public int modulusCountAb = 5549025;
    public boolean skipListFlagF = false;
    public int modulusCountAc = 1453563;
    public int modulusCountAd = 4129532;
    public boolean enableHashFlagD = true;
    public boolean enableHashFlagE = true;
    public int modulusCountAe = 4327161;
    public boolean skipIdentityFlagC = false;
    public int modulusCountAf = 2922646;
    public int modulusCountAg = 1180100;
    public boolean enableIdentityFlagD = true;
    public int modulusCountAh = 8050100;
    public boolean enableLinkedFlagE = true;
    public Long codeLongE = 326601376L;
    public boolean skipLinkedFlagD = false;
    public int modulusCountAi = 64199400;
    public int modulusCountAj = 5685324;
    public int modulusCountAk = 7221119;
    public int modulusCountAl = 952968;
    public Double ratioDoubleF = Double.valueOf(-2.06381377698E9d);
    public int modulusCountAm = 7954778;
    public int modulusCountAn = 3732158;
    public boolean enableIdentityFlagE = true;
    public int sampleSizeLargeB = 966828500;
    public boolean enableTableFlagA = true;
    public boolean skipTableFlagD = false;
    public int modulusCountAo = 8995081;
    public boolean skipHashFlagE = false;
    public int modulusCountAp = 2630914;
    public boolean skipLinkedFlagE = false;
    public int modulusCountAq = 4576319;
    public boolean enableListFlagH = true;
    public boolean enableIdentityFlagF = true;
    public int modulusCountAr = 7339898;
    public int sampleSizeHugeB = 295269900;
    public boolean skipIdentityFlagD = false;
    public boolean skipTextFlagE = false;
    public int modulusCountAs = 6860795;
    public int modulusCountAt = 8231058;
    public boolean skipListFlagD = false;
    public boolean enableLinkedFlagF = true;
    public int offsetIntA = -532609800;
    public int hashSeedA = 7925891;
    public int modulusCountAv = 1483362;
    public int modulusCountAw = 9138321;
    public int hashSeedB = 1034183;
    public boolean enableLinkedFlagG = true;
    public String sampleTextF = "zommxpDTJAWXxaZNewvAwsMLm";
    public boolean skipListFlagE = false;
    public boolean enableListFlagI = true;
    public int modulusCountAy = 4678845;
    public Float ratioFloatC = Float.valueOf(864.7355f);
    public int hashSeedC = 3688249;
    public boolean enableListFlagJ = true;
    public int modulusCountBa = 755172;
    public boolean skipIdentityFlagE = false;
    public Long codeLongF = 1721896224L;
    public int modulusCountBb = 5762608;
    public boolean skipTableFlagE = false;
    public int modulusCountBc = 7453665;
    public boolean skipHashFlagF = false;
    public boolean enableIdentityFlagG = true;
    public int modulusCountBd = 5887726;
    public boolean enableListFlagK = true;
    public Long codeLongG = 1787458112L;
    public int modulusCountBe = 4060777;
    public boolean skipHashFlagG = false;
    public String sampleTextG = "DqriaMexGmTNYMmfxmGmz";
    public int modulusCountBf = 1188299;
    public boolean skipTextFlagF = false;
    public boolean enableTableFlagB = true;
    public boolean skipIdentityFlagF = false;
    public boolean skipRetryFlagB = false;
    public boolean enableHashFlagF = true;
    public int modulusCountBg = 499137;
    public Float ratioFloatD = Float.valueOf(-551.9407f);
    public boolean skipTableFlagF = false;
    public boolean skipHashFlagH = false;
    public boolean skipHashFlagI = false;
    public Short codeShortE = 1622;
    public boolean enableTableFlagC = true;
    public String sampleTextH = "BFPRUHGlvmDXGasHRJEecav";
    public int modulusCountBh = 2793652;
    public int modulusCountBi = 1730813;
    public int sampleSizeHugeC = 398955300;
    public int modulusCountBj = 4390302;
    public int modulusCountBk = 280067;
    public int modulusCountBl = 7871299;
    public boolean enableTableFlagD = true;
    public int modulusCountBm = 9146467;
    public int modulusCountBn = 3634807;
    public boolean enableTableFlagE = true;
    public Short codeShortF = 7107;
    public int modulusCountBo = 6206927;
    public String sampleTextI = "KVIUTiZrcNeGuEHpvAtM";
    public int modulusCountBp = 3719349;
    public Float ratioFloatE = Float.valueOf(974.8268f);
    public int modulusCountBq = 8010158;
    public int modulusCountBr = 1871076;
    public boolean skipListFlagG = false;
    public int modulusCountBs = 3764163;
    public int bucketSizeC = 8424019;
    public int offsetIntB = -286234900;
    public boolean enableIdentityFlagH = true;
    public boolean enableHashFlagG = true;
    public boolean enableListFlagL = true;
    public int modulusCountBu = 8885981;
    public int modulusCountBv = 6943597;
    public int modulusCountBw = 4723952;
    public int modulusCountBx = 4468429;
    public int modulusCountBy = 747857;
    public int modulusCountBz = 8358707;
    public int modulusCountCa = 843210;
    public int modulusCountCb = 9423004;
    public Double ratioDoubleG = Double.valueOf(-8.15392192566E8d);
    public boolean enableListFlagM = true;
    public boolean skipListFlagH = false;
    public int modulusCountCc = 7472971;
    public boolean enableLinkedFlagH = true;
    public boolean skipBufferFlagA = false;
    public String sampleTextJ = "LdBMDCuKisLrJsjTtmQRxxeGj";
    public boolean enableListFlagN = true;
    public boolean enableListFlagO = true;
    public int modulusCountCd = 5097235;
    public int modulusCountCe = 7276958;

    /**
     * Puts string pairs into a local TreeMap, which orders keys by String.compareTo rather than by
     * insertion, so where the guarded puts sit among the others does not change the map's order.
     * With the initial field values both guards fail and the map ends with four entries.
     */
    public void fillSortedNameMap() {
        TreeMap<String, String> treeMap = new TreeMap<>();
        treeMap.put("caZH", "us");
        // modulusTagA 6490354 % 55 is 24, not 99. A remainder of 99 cannot occur with divisor 55,
        // and skipHashFlagA starts false, so this entry is left out until the flag is set.
        if (this.modulusTagA % 55 == 99 || this.skipHashFlagA) {
            treeMap.put("us34300-6888", "Pattie");
        }
        treeMap.put("aperiamutexcepturisuntvelitvoluptatemquoquisquosvoluptatemrerumFeeney-Brown", "Eldon Pike");
        // modulusCountBq 8010158 % 25 is 8, not 19, and skipTableFlagD is false initially, so the
        // entry is skipped. If the field changed so its remainder became 19, the entry would be
        // added even with the flag false.
        if (this.modulusCountBq % 25 == 19 || this.skipTableFlagD) {
            treeMap.put("idell watersCecelia", "86213");
        }
        treeMap.put("lubowitz, tremblay and westKris Road", "Morissette Estate");
        treeMap.put("quisquasadipiscivoluptatemnequeaccusamusvelitautquibusdamenimutcom", "cruickshank.name");
    }

    /**
     * Fills a local HashMap from strings to Integer, autoboxing each int literal. A HashMap
     * iterates in hash order, not in the order of these puts. All three guards pass with the
     * initial values, giving seven entries.
     */
    public void fillHashNumberMap() {
        HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("veniamnammaiorestemporanonsintmodivoluptatemadipiscilaborumofficiisBrandi Dicki", 391764);
        // modulusCountAm 7954778 % 10 is 8, so the remainder test fails, but enableLinkedFlagA is
        // true and the entry is added.
        if (this.modulusCountAm % 10 == 45 || this.enableLinkedFlagA) {
            hashMap.put("conn routetemporaomnisvitaeasperioresexplicaboliberoeiuscupiditateautfugitdistinctiodignissimosrationenulla", 5341879);
        }
        hashMap.put("wilton canyoncom", 8098602);
        // modulusCountAb 5549025 % 12 is 9, not 8. enableAliasFlag is true, so the entry is still
        // added.
        if (this.modulusCountAb % 12 == 8 || this.enableAliasFlag) {
            hashMap.put("voluptatummolestiaedeseruntdolorumutautco.uk", 2306415);
        }
        hashMap.put("73676-5360info", 2313011);
        // modulusCountV 8953114 % 52 is 14, not 29, so inclusion rests on enableHashFlagD, which
        // is initially true.
        if (this.modulusCountV % 52 == 29 || this.enableHashFlagD) {
            hashMap.put("uk18668", 2370144);
        }
        hashMap.put("arinerrorillumquaeassumendasapienteeumvitaeabquidem", 1562501);
    }

    /**
     * Follows the same pattern with String values. Only one put is guarded, so the map holds six
     * or seven entries depending on skipTableFlagC.
     */
    public void fillHashCodeMap() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("isteprovidentarchitectoaliquidvoluptatevoluptatepraesentiumrepudiandaeeligendicommodietdolorestsaepevoluptatemnostrum", "FR");
        // modulusCountBh 2793652 % 9 is 7, and with divisor 9 the target 91 is out of reach.
        // skipTableFlagC alone controls this entry, and it starts false.
        if (this.modulusCountBh % 9 == 91 || this.skipTableFlagC) {
            hashMap.put("zboncak squaregottlieblemke.info", "10263");
        }
        hashMap.put("wyatt robelProvidenci Quigley", "Clifton");
        hashMap.put("jovani parkerweimanntromp.uk", "Otho Carroll PhD");
        hashMap.put("vi30447-1206", "RU");
        hashMap.put("cortez.casperkatharina_hirthe", "Cassandra");
        hashMap.put("caChristophe Casper", "uk");
    }

    /**
     * Replaces fourthBuffer with a fresh StringBuffer before appending, so repeated calls give the
     * same text for the same field values instead of growing it. The pieces are joined with no
     * separator. The returned String is a new object, while the field keeps the buffer for later
     * reads.
     */
    public String buildLocationText() {
        this.fourthBuffer = new StringBuffer();
        this.fourthBuffer.append("jamison west60772-4053");
        this.fourthBuffer.append("karlie jaskolskiquamestdignissimosdoloresenimmodiundeutdoloremdistinctioquaeestipsamautemfacilisestmodi");
        // modulusCountAw 9138321 % 40 is 1, not 27. enableLinkedFlagC is true, so this piece is
        // appended with the initial values.
        if (this.modulusCountAw % 40 == 27 || this.enableLinkedFlagC) {
            this.fourthBuffer.append("jason.kerlukeJovanny Ville");
        }
        this.fourthBuffer.append("88860-7038Linnea Cole DVM");
        this.fourthBuffer.append("nameiuresintquoquidictavoluptatibusdolorsunt");
        this.fourthBuffer.append("molestiasutconsequatureaatrepudiandaelaboreutcumquemagnamuk");
        // modulusCountAo 8995081 % 21 is 4, and 23 is larger than the divisor. Only skipTextFlagE,
        // initially false, can add this piece.
        if (this.modulusCountAo % 21 == 23 || this.skipTextFlagE) {
            this.fourthBuffer.append("elizabeth fortJoy Corkery");
        }
        this.fourthBuffer.append("wellington fordsMoore-Aufderhar");
        this.fourthBuffer.append("edwina mitchellHowell Group");
        return this.fourthBuffer.toString();
    }

    /**
     * Builds the contact text in secondBuffer, which is reset at the start of each call. The very
     * first append is guarded, so the opening piece of the result depends on the flags.
     */
    public String buildContactText() {
        this.secondBuffer = new StringBuffer();
        // modulusCountBx 4468429 % 44 is 9, not 34. enableTextFlagC is true, so by default the
        // text starts with this piece.
        if (this.modulusCountBx % 44 == 34 || this.enableTextFlagC) {
            this.secondBuffer.append("o'hara groupuk");
        }
        this.secondBuffer.append("enrico locksTorphy Group");
        this.secondBuffer.append("consecteturvoluptatibusquisquamnemovitaesedrecusandaeCraig Herman");
        // modulusCountBa 755172 % 43 is 6, and the target 48 lies above the divisor. The piece
        // appears only when skipRetryFlagB is set, and it is false at first.
        if (this.modulusCountBa % 43 == 48 || this.skipRetryFlagB) {
            this.secondBuffer.append("von.co.ukJameson Goyette");
        }
        this.secondBuffer.append("jaKassulke, Treutel and Kreiger");
        this.secondBuffer.append("mrs. emanuel davis65064");
        this.secondBuffer.append("autemcorruptiprovidentdoloremnihilremexplicaboautnonetametdictaetautinplaceatKoepp, Baumbach and Labadie");
        this.secondBuffer.append("81063-1833Diego");
        return this.secondBuffer.toString();
    }

    /**
     * Uses an IdentityHashMap, which treats keys as equal only when they are the same reference.
     * Equal string literals in one class refer to the same interned String, so a repeated literal
     * would overwrite, but a key built at run time with equal content would form a separate entry.
     * Each key here is a distinct literal, so every put that runs adds an entry.
     */
    public void fillIdentityNumberMap() {
        IdentityHashMap<String, Integer> identityHashMap = new IdentityHashMap<>();
        // modulusCountAv 1483362 % 27 is 9, and divisor 27 can never give 48. This entry therefore
        // depends only on skipIdentityFlagB, which is false initially.
        if (this.modulusCountAv % 27 == 48 || this.skipIdentityFlagB) {
            identityHashMap.put("miss cooper breitenberginfo", 5764289);
        }
        identityHashMap.put("havenus", 9823108);
        // modulusCountA 1296328 % 26 is 20, not 1. The entry is added through enableLinkedFlagB,
        // which starts true.
        if (this.modulusCountA % 26 == 1 || this.enableLinkedFlagB) {
            identityHashMap.put("schneider terracedouglas.com", 1040197);
        }
        identityHashMap.put("53153-6841Wyman", 4086427);
        identityHashMap.put("bins turnpikefaheyyost.co.uk", 5120564);
        identityHashMap.put("miss tess connKeebler-Vandervort", 908464);
        identityHashMap.put("jaime reichelRunolfsson Fork", 3396804);
        // modulusCountBg 499137 % 65 is 2 and cannot reach 78. With skipHashFlagG false, this last
        // entry is skipped, leaving six entries by default.
        if (this.modulusCountBg % 65 == 78 || this.skipHashFlagG) {
            identityHashMap.put("deion trafficwayJocelyn", 9079825);
        }
    }

    /**
     * Fills a string-to-string IdentityHashMap. With the initial values, ten of its eleven puts
     * take effect.
     */
    public void fillIdentityTextMap() {
        IdentityHashMap<String, String> identityHashMap = new IdentityHashMap<>();
        identityHashMap.put("germaineKali Kassulke Jr.", "uk");
        identityHashMap.put("fernando48164-0187", "Mrs. Josue Herzog");
        // hashSeedC 3688249 % 79 is 55, not 76, so enableIdentityFlagH, initially true, admits
        // this entry.
        if (this.hashSeedC % 79 == 76 || this.enableIdentityFlagH) {
            identityHashMap.put("plcom", "biz");
        }
        identityHashMap.put("towne inc and sonsKeanu Nikolaus", "Von Springs");
        identityHashMap.put("carol wolf15482-8707", "beverly");
        // A remainder modulo 88 tops out at 87, so modulusCountI never meets this target. The
        // entry appears only if disableTableMapA becomes true.
        if (this.modulusCountI % 88 == 88 || this.disableTableMapA) {
            identityHashMap.put("christineuk", "Horacio");
        }
        identityHashMap.put("itpatsy.rosenbaum", "87212");
        identityHashMap.put("schinner-bergstromAnderson Junctions", "Estrella Camp");
        identityHashMap.put("omerLedner Garden", "Huels Island");
        identityHashMap.put("25840-1514Collier Well", "73244");
        identityHashMap.put("svKurtis Brooks", "37125");
    }

    /**
     * Collects strings in an ArrayList in add order and joins them with an empty delimiter, which
     * concatenates them directly. The two leading adds are guarded, so by default the result is
     * the four unconditional strings in sequence.
     */
    public String joinSampleListA() {
        ArrayList<String> arrayList = new ArrayList<>();
        // With divisor 74 the remainder cannot be 83. skipListFlagC, initially false, alone
        // decides whether this string leads the result.
        if (this.modulusCountBp % 74 == 83 || this.skipListFlagC) {
            arrayList.add("zh56051-6118");
        }
        // modulusCountQ 5212636 % 6 is 4, and 46 is out of range for divisor 6. The entry follows
        // skipLinkedFlagB, which starts false.
        if (this.modulusCountQ % 6 == 46 || this.skipLinkedFlagB) {
            arrayList.add("saepetemporesedinciduntconsectetursedconsequaturRuecker Lodge");
        }
        arrayList.add("17643-7576AR");
        arrayList.add("bernie breitenbergZackary Run");
        arrayList.add("dianna murphyJanice Christiansen");
        arrayList.add("csbiz");
        return String.join("", arrayList);
    }

    /**
     * Has no guards, so every call returns the same concatenation of its seven strings, whatever
     * the field values.
     */
    public String joinSampleListB() {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("felicity runolfsdottirrhiannon");
        arrayList.add("sporer.caCA");
        arrayList.add("arhayes.name");
        arrayList.add("eanequeMalcolm");
        arrayList.add("molestiasquidemperferendisreiciendisnamaccusantiumsuntestsintatquetemporalaudantiumetquisquameosetmollitiavoluptatemdoloromnisnemoestsintsedipsa");
        arrayList.add("23016-8211hal");
        arrayList.add("melvin kreigerSK");
        return String.join("", arrayList);
    }

    /**
     * A LinkedHashMap keeps entries in the order of first insertion, so the guarded puts also fix
     * where their keys appear during iteration. With the initial values the two middle guards pass
     * and the first and fourth fail, giving eight entries.
     */
    public void fillLinkedFlagMap() {
        LinkedHashMap<String, Boolean> linkedHashMap = new LinkedHashMap<>();
        // modulusCountBs 3764163 % 43 is 29, not 25, and skipRetryFlag is false. By default the
        // map does not begin with this key.
        if (this.modulusCountBs % 43 == 25 || this.skipRetryFlag) {
            linkedHashMap.put("co.uk67437", false);
        }
        linkedHashMap.put("effertz lock65827", true);
        // modulusCountB 7839366 % 48 is 6, not 45. enableIdentityFlagE is true, so the entry is
        // added.
        if (this.modulusCountB % 48 == 45 || this.enableIdentityFlagE) {
            linkedHashMap.put("willritchie.nameschaefersteuber.name", false);
        }
        // modulusCountAh 8050100 % 64 is 52, not 43. enableListFlagE adds the entry.
        if (this.modulusCountAh % 64 == 43 || this.enableListFlagE) {
            linkedHashMap.put("82340-4325botsfordkuhn.name", false);
        }
        linkedHashMap.put("ptCindy Little", true);
        linkedHashMap.put("danikaLeila Greenholt", true);
        // The target 42 is above anything % 38 can yield, so skipLinkedFlagE, initially false,
        // alone governs this entry.
        if (this.modulusCountY % 38 == 42 || this.skipLinkedFlagE) {
            linkedHashMap.put("sheldon schuppeNick", false);
        }
        linkedHashMap.put("ukDouglas Inc and Sons", true);
        linkedHashMap.put("hartmann inc and sons84038-1873", true);
        linkedHashMap.put("namecormier.uk", true);
    }

    /**
     * Maps string keys to Boolean flags, autoboxed from the literals. Seven puts are unconditional
     * and one is guarded, so the map holds seven or eight entries.
     */
    public void fillHashFlagMap() {
        HashMap<String, Boolean> hashMap = new HashMap<>();
        hashMap.put("omnisquibusdameaquesaepeautatquequaeratetrecusandaelaboriosamerrorerrorprovidentdebitisperspiciatisquaeimpeditvoluptatesname", false);
        hashMap.put("timmothy von mdlibbie", false);
        // modulusCountAd 4129532 % 48 is 44, not 30, but enableHashMapA is true. By default all
        // eight entries are present.
        if (this.modulusCountAd % 48 == 30 || this.enableHashMapA) {
            hashMap.put("usJavier Haley PhD", false);
        }
        hashMap.put("nayeli huelRahul Dibbert", true);
        hashMap.put("hackett resthadley", true);
        hashMap.put("67828PL", true);
        hashMap.put("okuneva.co.ukPT", true);
        hashMap.put("renner.infocom", true);
    }

    /**
     * Fills a LinkedHashMap from strings to Integer in insertion order. Both guarded keys sit
     * between the first and fourth entries, so when they are left out the later keys simply move
     * up.
     */
    public void fillLinkedNumberMap() {
        LinkedHashMap<String, Integer> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("kasey bartolettimccullough.ca", 6350595);
        // modulusCountJ % 49 cannot be 90, so enableIdentityFlagD, initially true, decides
        // inclusion.
        if (this.modulusCountJ % 49 == 90 || this.enableIdentityFlagD) {
            linkedHashMap.put("langosh curveLesch LLC", 2562503);
        }
        // modulusCountBz 8358707 % 54 is 47, not 3. enableSeasonFlag is true, so the entry is
        // added and the map has nine entries.
        if (this.modulusCountBz % 54 == 3 || this.enableSeasonFlag) {
            linkedHashMap.put("adrian plainGraham Inc and Sons", 4319591);
        }
        linkedHashMap.put("jacobi-medhurstinfo", 9724072);
        linkedHashMap.put("similiquecupiditatelaboreblanditiisnesciuntnitzsche.name", 8176689);
        linkedHashMap.put("jennyfer circlesJohnston Inc and Sons", 6131920);
        linkedHashMap.put("dolorequistemporaetetsapienteilloquiodioillookon.uk", 138647);
        linkedHashMap.put("21645-3733Sasha", 1746569);
        linkedHashMap.put("sveaqueveritatisquiveritatisestaccusamusametearumeaqueporro", 4418738);
    }

    /**
     * Joins up to eight strings with no delimiter. By default the first guard passes and the
     * second fails, so seven strings are concatenated, beginning with the guarded one.
     */
    public String joinSampleListC() {
        ArrayList<String> arrayList = new ArrayList<>();
        // A remainder modulo 5 is at most 4, so 38 is never matched. enableListFlagC, initially
        // true, places this string first.
        if (this.modulusCountAp % 5 == 38 || this.enableListFlagC) {
            arrayList.add("halvorsongutkowski.infoMarquise Hoeger");
        }
        arrayList.add("areaatasperiorescumqueomnisquis");
        arrayList.add("murazik-von72026-5615");
        // modulusCountBv 6943597 % 75 is 22, not 15, and skipListFlagD is false, so this string is
        // skipped by default.
        if (this.modulusCountBv % 75 == 15 || this.skipListFlagD) {
            arrayList.add("molestiaequidemquitemporedoloresvoluptatesrationeexplicabovoluptatemquisquamundeutvoluptatibusquoddolorus");
        }
        arrayList.add("devyn schroeder82562-7138");
        arrayList.add("fugiatsolutanondeseruntadvoluptasmaximetemporeTH");
        arrayList.add("stiedemann groupDortha Heights");
        arrayList.add("etconsequaturnihilauterrordoloreveritatisHirthe Vista");
        return String.join("", arrayList);
    }

    /**
     * Only the first put in this HashMap is guarded. Duplicate keys would overwrite, but all six
     * keys differ, giving five or six entries.
     */
    public void fillHashFlagMapB() {
        HashMap<String, Boolean> hashMap = new HashMap<>();
        // sampleTableSizeA 2458810 % 68 is 66, not 53, and skipHashFlagF starts false. The map
        // then holds only the five unconditional entries.
        if (this.sampleTableSizeA % 68 == 53 || this.skipHashFlagF) {
            hashMap.put("macejkovic.us03322", true);
        }
        hashMap.put("enosturnerruecker.biz", false);
        hashMap.put("marietta_botsfordGislason-D'Amore", true);
        hashMap.put("ruecker.cabarrows.us", true);
        hashMap.put("florian_metz25212-3164", true);
        hashMap.put("rationeillodistinctioaccusamusquosanimiesttemporanamGillian", false);
    }

    /**
     * Concatenates a list in which four of the nine adds are guarded. With the initial values only
     * the last guard passes, so six strings are joined.
     */
    public String joinSampleListD() {
        ArrayList<String> arrayList = new ArrayList<>();
        // Divisor 63 cannot give 77, so this string depends only on skipTextFlagC, which starts
        // false.
        if (this.modulusCountBy % 63 == 77 || this.skipTextFlagC) {
            arrayList.add("kemmer wallgonzalo.botsford");
        }
        // The target 50 is beyond divisor 29, so skipListFlagB alone decides, and it is false
        // initially.
        if (this.modulusCountBc % 29 == 50 || this.skipListFlagB) {
            arrayList.add("olson-wildermanDaniel Wall");
        }
        arrayList.add("gaetano o'connelletestquiacommodiconsecteturnemoinciduntconsequatur");
        arrayList.add("consuelo_thompsonanthony.senger");
        arrayList.add("fisher.caUllrich Stravenue");
        // The target 58 exceeds divisor 33. skipListFlagF, initially false, keeps this string out
        // by default.
        if (this.modulusCountC % 33 == 58 || this.skipListFlagF) {
            arrayList.add("itCharley Kshlerin");
        }
        arrayList.add("schumm.comestaccusamusquaeadelectusaccusantiumsedsapientesedautnobisconsecteturistenondoloresdeseruntnihilsuscipitvoluptasid");
        arrayList.add("nlLueilwitz Inc and Sons");
        // Divisor 41 cannot give 82, so enableListFlagF, initially true, appends this string at
        // the end.
        if (this.modulusCountAr % 41 == 82 || this.enableListFlagF) {
            arrayList.add("comElroy Underpass");
        }
        return String.join("", arrayList);
    }

    /**
     * Resets thirdBuffer and appends thirteen pieces when both guards pass, or eleven when both
     * fail. It returns the text, while thirdBuffer keeps the buffer until the next call.
     */
    public String buildNoteText() {
        this.thirdBuffer = new StringBuffer();
        this.thirdBuffer.append("geovannyWest LLC");
        this.thirdBuffer.append("llewellyn fall52867");
        this.thirdBuffer.append("estrerumfugiatautemsedabeaqueetquoveniamomnisestetassumendafugaetnequecom");
        // Remainders modulo 53 stay below 97, so enableHashFlagF, initially true, controls this
        // piece.
        if (this.modulusCountBj % 53 == 97 || this.enableHashFlagF) {
            this.thirdBuffer.append("norene littlecom");
        }
        this.thirdBuffer.append("salvadorjustina_hettinger");
        // sampleIdInt 9838369 % 30 is 19 and can never reach 82. enableTextFlagD, true by default,
        // appends this piece.
        if (this.sampleIdInt % 30 == 82 || this.enableTextFlagD) {
            this.thirdBuffer.append("roselyn squaresTre");
        }
        this.thirdBuffer.append("porter bashirianTrenton");
        this.thirdBuffer.append("kennedibiz");
        this.thirdBuffer.append("krisCS");
        this.thirdBuffer.append("goldner.cachristopher_christiansen");
        this.thirdBuffer.append("kira boehmducimusoditprovidentteneturenimvelitvoluptatemmodivoluptatemoptionobisautarchitectoeaqueutquiarerumlaudantium");
        this.thirdBuffer.append("kshlerin, hermiston and lefflerElizabeth Kuhlman");
        this.thirdBuffer.append("maryam tunnelO'Reilly Isle");
        return this.thirdBuffer.toString();
    }

    /**
     * Uses a Hashtable, whose methods are synchronized and which throws NullPointerException for a
     * null key or value; every key and value here is a non-null literal. With the initial values,
     * eight of nine puts take effect.
     */
    public void fillTableCodeMap() {
        Hashtable<String, Integer> hashtable = new Hashtable<>();
        hashtable.put("batz.usinfo", 5814225);
        // The target 85 is above divisor 50, so enableListFlagM, initially true, adds this entry.
        if (this.modulusCountAn % 50 == 85 || this.enableListFlagM) {
            hashtable.put("d'angelo schneidervoluptatibusutesterrortemporainexillumsedsaepeitaquenonporroestimpeditomnisplaceatsit", 3901159);
        }
        // hashSeedA % 65 cannot equal 79, so the entry needs skipTableFlagE, which is false by
        // default.
        if (this.hashSeedA % 65 == 79 || this.skipTableFlagE) {
            hashtable.put("34838ca", 6049320);
        }
        hashtable.put("jillian freewayChandler Green", 7814283);
        hashtable.put("johnpaul_homenickhomenickdaniel.biz", 8391860);
        hashtable.put("paula islandsLangosh Group", 1027722);
        hashtable.put("nolan_harberlibero", 980084);
        hashtable.put("laurenuk", 4997256);
        hashtable.put("comDock Common", 5647176);
    }

    /**
     * Has no guards, so each call puts the same eight keys in the same order, and the
     * LinkedHashMap keeps that order for iteration.
     */
    public void fillLinkedCodeMap() {
        LinkedHashMap<String, Integer> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("venaLeda Greenholt", 8435796);
        linkedHashMap.put("krajcik.caMaggio, Balistreri and Barrows", 8753762);
        linkedHashMap.put("stephen casperTH", 9861184);
        linkedHashMap.put("de05871-7843", 6733995);
        linkedHashMap.put("us07110-1385", 7466209);
        linkedHashMap.put("stuart.bergnaum34178-5772", 1594397);
        linkedHashMap.put("atetrodriguezzieme.com", 7608392);
        linkedHashMap.put("ashley ullrichSophia", 5302846);
    }

    /**
     * Joins strings in add order. Three guarded adds lead the list, and with the initial values
     * only the second passes, so the result starts with that string followed by the six
     * unconditional ones.
     */
    public String joinSampleListE() {
        ArrayList<String> arrayList = new ArrayList<>();
        // modulusCountAe 4327161 % 20 is 1, not 19, and skipHashFlagC is false, so this string is
        // omitted by default.
        if (this.modulusCountAe % 20 == 19 || this.skipHashFlagC) {
            arrayList.add("totamnecessitatibusvoluptatumetutetvoluptatemasperioresametautdoloresaut");
        }
        // The target 32 is out of range for divisor 7. enableLinkedFlagE, initially true, includes
        // this string.
        if (this.modulusCountG % 7 == 32 || this.enableLinkedFlagE) {
            arrayList.add("adams.usES");
        }
        // modulusCountBd 5887726 % 80 is 46, not 37, and skipListFlagH is false, so the string is
        // skipped.
        if (this.modulusCountBd % 80 == 37 || this.skipListFlagH) {
            arrayList.add("joesph armstrong56804-2680");
        }
        arrayList.add("wilburn passageTheron Plaza");
        arrayList.add("jaylen schmittAR");
        arrayList.add("labadie portsJaquelin");
        arrayList.add("trlemke.name");
        arrayList.add("zhAsia");
        arrayList.add("fiAmbrose Davis IV");
        return String.join("", arrayList);
    }

    /**
     * Concatenates up to fourteen strings. The two guarded ones follow the first, and both pass
     * with the initial values.
     */
    public String joinSampleListF() {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("usquamsed");
        // Divisor 60 cannot yield 77, so enableListFlagI, initially true, adds this string.
        if (this.modulusCountCd % 60 == 77 || this.enableListFlagI) {
            arrayList.add("csvoluptatesquifacilisvoluptas");
        }
        // modulusCountBu 8885981 % 21 is 20, not 1. enableListFlagB is true, so the string is
        // still added.
        if (this.modulusCountBu % 21 == 1 || this.enableListFlagB) {
            arrayList.add("deOsinski Field");
        }
        arrayList.add("dubuque.namebrennon.nikolaus");
        arrayList.add("temporibus42574-5800");
        arrayList.add("mrs. neva oberbrunnerautfugiatremenimfugiatquideseruntquaeratfugiatfacere");
        arrayList.add("endock");
        arrayList.add("morissettefranecki.caRyan-Schultz");
        arrayList.add("destinee schultzCathy");
        arrayList.add("arno turnerhills.biz");
        arrayList.add("44331Reilly Lockman");
        arrayList.add("donnelly fortJessyca Gislason");
        arrayList.add("torey villagesbiz");
        arrayList.add("kuhic-gulgowskiJanet Junctions");
        return String.join("", arrayList);
    }

    /**
     * Holds five unconditional and three guarded entries. With the initial values only the last
     * guard passes, leaving six entries.
     */
    public void fillTableNameMap() {
        Hashtable<String, Integer> hashtable = new Hashtable<>();
        hashtable.put("henryDE", 4830228);
        hashtable.put("sapientevoluptascommodiexcepturiliberodolorettemporanonistenihilnecessitatibusquasiPT", 9558101);
        hashtable.put("schinner.comHarber Group", 7985458);
        hashtable.put("quidemvoluptatesquodautquiadquosdelenitiquaeratvoluptasidnondolornisidoloremzoey.mayert", 9704155);
        // modulusCountBn 3634807 % 77 is 22, not 4, and skipTableFlagA is false, so this entry is
        // skipped.
        if (this.modulusCountBn % 77 == 4 || this.skipTableFlagA) {
            hashtable.put("cassinanderson.comKylie", 8457583);
        }
        hashtable.put("cruickshank greenMosciski Spur", 8019532);
        // The target 44 exceeds divisor 29, so disableIdentityFlagA alone decides, and it starts
        // false.
        if (this.modulusCountD % 29 == 44 || this.disableIdentityFlagA) {
            hashtable.put("boyle-swift70028", 9075551);
        }
        // modulusCountP 2858154 % 48 is 42, not 29. enableHashFlagB is true, so the entry is
        // added.
        if (this.modulusCountP % 48 == 29 || this.enableHashFlagB) {
            hashtable.put("ukJohnston Vista", 1999554);
        }
    }

    /**
     * Maps distinct string literals to Boolean in an IdentityHashMap. Five entries are fixed and a
     * sixth depends on the guard.
     */
    public void fillIdentityFlagMap() {
        IdentityHashMap<String, Boolean> identityHashMap = new IdentityHashMap<>();
        identityHashMap.put("mcdermott.bizmaxie_halvorson", true);
        identityHashMap.put("donna ernsereleazar", true);
        identityHashMap.put("ms. magdalena pfannerstillconsequaturvoluptatumfacereasperioresquialiquamutsitid", true);
        identityHashMap.put("kristaaliasasperiores", false);
        identityHashMap.put("vonrueden group10613", false);
        // modulusCountBe 4060777 % 29 is 23, not 19, and skipIdentityFlagE is false. The map has
        // five entries by default.
        if (this.modulusCountBe % 29 == 19 || this.skipIdentityFlagE) {
            identityHashMap.put("beahan groupexcepturiullamconsequaturmodi", true);
        }
    }

    /**
     * Runs eleven puts, two of them guarded. With the initial values the first guard fails and the
     * second passes, leaving ten entries.
     */
    public void fillHashFlagMapC() {
        HashMap<String, Boolean> hashMap = new HashMap<>();
        hashMap.put("co.ukquiaautemharumquiaaperiamestquiiustoipsumvoluptatemquisomniscommodiipsamdeleniti", true);
        hashMap.put("name50588-6060", false);
        // bucketSizeC 8424019 % 97 is 54, not 2, and skipIdentityFlagC is false, so this entry is
        // left out.
        if (this.bucketSizeC % 97 == 2 || this.skipIdentityFlagC) {
            hashMap.put("us35627", false);
        }
        hashMap.put("macieuk", true);
        hashMap.put("usZoey Stark", false);
        hashMap.put("atHattie Runolfsson", true);
        hashMap.put("janae zemlak sr.Ms. Mustafa Fahey", true);
        hashMap.put("37015-5483ametdoloremqueinetipsaet", false);
        hashMap.put("walker, dibbert and balistreriOliver Feeney", true);
        // hashSeedB 1034183 % 61 is 50, not 13. enableTableFlagE is true, so the entry is added.
        if (this.hashSeedB % 61 == 13 || this.enableTableFlagE) {
            hashMap.put("enBlair", true);
        }
        hashMap.put("14568-166380515-3474", true);
    }

    /**
     * Maps strings to Integer in an IdentityHashMap, with two guarded puts among fourteen. Each
     * key is a distinct literal, so every put that runs adds an entry, thirteen by default.
     */
    public void fillIdentityNumberMapB() {
        IdentityHashMap<String, Integer> identityHashMap = new IdentityHashMap<>();
        identityHashMap.put("samantajulia_bogan", 5215876);
        identityHashMap.put("isteearumidadCydney Heaney", 1747138);
        // The target 52 is above divisor 38, so enableIdentityFlagF, initially true, admits this
        // entry.
        if (this.modulusCountX % 38 == 52 || this.enableIdentityFlagF) {
            identityHashMap.put("comGayle", 939437);
        }
        identityHashMap.put("indistinctiononerrorquiaomnisdebitisnesciuntfugiatitaqueutitaquedeseruntculpajohns.us", 5385098);
        identityHashMap.put("esmeraldaernsercorkery.co.uk", 8289179);
        identityHashMap.put("rafaela expresswaykozey.com", 4466514);
        identityHashMap.put("green inc and sonsbartoletti.us", 5816660);
        identityHashMap.put("uscarter.com", 4114646);
        identityHashMap.put("huname", 2371485);
        // Divisor 21 cannot give 39. skipTextFlagF is false initially, so this entry is left out.
        if (this.modulusCountAy % 21 == 39 || this.skipTextFlagF) {
            identityHashMap.put("schulist throughwayomnisvoluptatibusabutveroaliquidexcepturisit", 1027747);
        }
        identityHashMap.put("35864-3772wilkinsonhowe.us", 84097);
        identityHashMap.put("80705aspernaturistenullaeumexplicabodolorumquinatusquivelitetnamquiapariaturducimusestomnisullam", 9916228);
        identityHashMap.put("miss cleta corwinZH", 7516286);
        identityHashMap.put("o'kon squaresJamir Loaf", 4442144);
    }

    /**
     * Makes seven puts into an IdentityHashMap, two of them guarded. With the initial values the
     * first guard passes and the second fails, giving six entries.
     */
    public void fillIdentityFlagMapB() {
        IdentityHashMap<String, Boolean> identityHashMap = new IdentityHashMap<>();
        identityHashMap.put("lowe llclynch.uk", true);
        // modulusCountZ % 12 cannot reach 67, so enableTableMapA, true by default, includes this
        // entry.
        if (this.modulusCountZ % 12 == 67 || this.enableTableMapA) {
            identityHashMap.put("bizHortense Park", true);
        }
        identityHashMap.put("52214-2760Bradford Christiansen", false);
        identityHashMap.put("atqueexplicabodelectusassumendaautmolestiasesttemporereprehenderitipsamodiestdolorsuntomnisiurelaboriosamutmaioresstiedemanngerlach.ca", true);
        identityHashMap.put("leanna fieldsvernie", false);
        // modulusCountBk 280067 % 99 is 95, not 89, and skipListFlagA is false, so the entry is
        // skipped.
        if (this.modulusCountBk % 99 == 89 || this.skipListFlagA) {
            identityHashMap.put("laylainin", true);
        }
        identityHashMap.put("hettiecom", true);
    }

    /**
     * Builds text in a local StringBuffer, so unlike the field-backed builders nothing is kept
     * after the call. Six of the thirteen appends are guarded, and three of those pass with the
     * initial values.
     */
    public String buildLongText() {
        StringBuffer stringBuffer = new StringBuffer();
        // Any int % 1 is 0, so the remainder test is never true. disableTextFlagA, initially
        // false, alone decides whether the text starts with this piece.
        if (this.modulusCountCc % 1 == 56 || this.disableTextFlagA) {
            stringBuffer.append("ferry.infoKeeling LLC");
        }
        stringBuffer.append("ukgoodwin.co.uk");
        // Divisor 84 cannot give 89, so enableIdentityMapA, initially true, appends this piece.
        if (this.bufferSizeA % 84 == 89 || this.enableIdentityMapA) {
            stringBuffer.append("idconn.uk");
        }
        stringBuffer.append("infoZT");
        // The target 48 is beyond divisor 10, so skipBufferFlagA, false by default, keeps this
        // piece out.
        if (this.modulusCountU % 10 == 48 || this.skipBufferFlagA) {
            stringBuffer.append("haag-lindgrenKattie Ramp");
        }
        stringBuffer.append("10483-0568lockmanhermann.uk");
        // modulusCountL 5306615 % 35 is 20, not 32, and skipHashFlagE is false, so the piece is
        // skipped.
        if (this.modulusCountL % 35 == 32 || this.skipHashFlagE) {
            stringBuffer.append("comca");
        }
        stringBuffer.append("fisherspinka.comGavin");
        // modulusCountBb 5762608 % 50 is 8, not 22. enableTableFlagB is true, so the piece is
        // appended.
        if (this.modulusCountBb % 50 == 22 || this.enableTableFlagB) {
            stringBuffer.append("86618-2284Pouros, Mante and Lemke");
        }
        // The target 85 exceeds divisor 33, so enableListFlagO, initially true, appends this piece
        // directly after the previous guarded one.
        if (this.modulusCountBm % 33 == 85 || this.enableListFlagO) {
            stringBuffer.append("cormier.comcom");
        }
        stringBuffer.append("quoestquiutofficiadoloremvoluptatemfugainventoreestOrn Inc and Sons");
        stringBuffer.append("61277uk");
        stringBuffer.append("27467-7843FI");
        return stringBuffer.toString();
    }

    /**
     * Builds text in a local buffer with a single guard in the middle. The result is ten fixed
     * pieces, with one more inserted after the seventh when the guard passes.
     */
    public String buildShortText() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("madeline alleyElnora Ford");
        stringBuffer.append("plalbin_metz");
        stringBuffer.append("jaskolski.caGreenholt, Buckridge and Erdman");
        stringBuffer.append("ethylMoore Avenue");
        stringBuffer.append("oliver springs81476");
        stringBuffer.append("jaAbbigail Langosh");
        stringBuffer.append("lonID");
        // batchSizeTwo 1975261 % 96 is 61, not 82. enableTableMapB is true, so the extra piece is
        // appended by default.
        if (this.batchSizeTwo % 96 == 82 || this.enableTableMapB) {
            stringBuffer.append("jastbergstrom.usgreenfelderhegmann.us");
        }
        stringBuffer.append("kennedi riverNedra");
        stringBuffer.append("idellaMadelyn Welch");
        stringBuffer.append("feeney.comZetta Smitham II");
        return stringBuffer.toString();
    }

    /**
     * Puts five fixed Boolean entries with no guards, so every call yields the same contents.
     */
    public void fillTableFlagMap() {
        Hashtable<String, Boolean> hashtable = new Hashtable<>();
        hashtable.put("mr. alexandrea mohrgardner", true);
        hashtable.put("maggie_stehrco.uk", false);
        hashtable.put("howardMatilde", false);
        hashtable.put("inetmagnisedvelitnostrumperspiciatisnumquamdemond_tillman", true);
        hashtable.put("voluptatibusdelenitiomnisetaperiamutquiaiureKeely", false);
    }

    /**
     * Makes eight puts, the last two guarded. Both guards pass initially, so all eight keys are
     * present in put order.
     */
    public void fillLinkedFlagMapB() {
        LinkedHashMap<String, Boolean> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("lebsack-lakinconroyharvey.com", true);
        linkedHashMap.put("lennie canyonnostrumnamcumqueeos", true);
        linkedHashMap.put("sanford-grantEbert Common", false);
        linkedHashMap.put("velva81028-6348", true);
        linkedHashMap.put("neva_willmsDE", false);
        linkedHashMap.put("meaganemery_nienow", false);
        // modulusCountAa 5042225 % 81 is 56, not 43. enableTableFlagC, initially true, adds the
        // entry.
        if (this.modulusCountAa % 81 == 43 || this.enableTableFlagC) {
            linkedHashMap.put("solutaautquibusdametetglen.kuphal", false);
        }
        // Divisor 28 cannot give 90, so enableLinkedFlagG, true by default, decides.
        if (this.modulusCountBl % 28 == 90 || this.enableLinkedFlagG) {
            linkedHashMap.put("lacy pollichtanya.bartell", true);
        }
    }

    /**
     * Maps strings to strings in a LinkedHashMap, with three guarded puts. With the initial values
     * the first and third pass, giving eight entries in put order.
     */
    public void fillLinkedTextMap() {
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("elroy grantGeo Bradtke", "30133-2248");
        linkedHashMap.put("totamisteestetdelectusenimcorporis13475", "Sandy Rempel");
        linkedHashMap.put("pfannerstill groupES", "46780");
        linkedHashMap.put("cachristopher.rolfson", "CA");
        linkedHashMap.put("ebba mertzTate", "Cruz");
        // modulusCountAc 1453563 % 20 is 3, not 16. enableLinkedFlagD is true, so this entry is
        // added.
        if (this.modulusCountAc % 20 == 16 || this.enableLinkedFlagD) {
            linkedHashMap.put("co.ukkundemueller.uk", "SV");
        }
        linkedHashMap.put("darrinVeum Inc and Sons", "mayert.info");
        // The target 65 exceeds divisor 59. skipTableFlagB is false, so this entry is skipped by
        // default.
        if (this.modulusCountAk % 59 == 65 || this.skipTableFlagB) {
            linkedHashMap.put("25153kihn.biz", "hillary.cassin");
        }
        // modulusCountBf 1188299 % 80 is 59, not 36. enableLinkedFlagH, initially true, adds the
        // last entry.
        if (this.modulusCountBf % 80 == 36 || this.enableLinkedFlagH) {
            linkedHashMap.put("mueller groupDr. Taylor Jacobs", "Kacie");
        }
    }

    /**
     * Makes eleven puts, two of them guarded. With the initial values the first guard passes and
     * the second fails, leaving ten entries.
     */
    public void fillTableNumberMap() {
        Hashtable<String, Integer> hashtable = new Hashtable<>();
        // modulusCountN 9102719 % 38 is 9, not 14. enableTextFlagA is true, so the entry is added.
        if (this.modulusCountN % 38 == 14 || this.enableTextFlagA) {
            hashtable.put("ptreggie", 4200118);
        }
        hashtable.put("dickens.infodarlene_bailey", 4518190);
        hashtable.put("usDE", 2704667);
        hashtable.put("76454-3622Trantow, Dooley and Kris", 5828326);
        hashtable.put("biz00671-5141", 1911987);
        // Divisor 20 cannot yield 60, so only skipListFlagG, initially false, could add this
        // entry.
        if (this.modulusCountAt % 20 == 60 || this.skipListFlagG) {
            hashtable.put("schaden, schmitt and hilpertinfo", 1413180);
        }
        hashtable.put("jonathan manteHailie", 4893728);
        hashtable.put("kutch burgsKoby", 6359871);
        hashtable.put("earumlaborumautemaccusantiumabetsitnonmagniimpeditquidoloremsolutaeosaliquamvoluptatemvitaeprice.us", 4707727);
        hashtable.put("nakiaFR", 6232178);
        hashtable.put("maximeculpanisiremenimdoloremquiatemporibusaliasutdolorumquasvoluptatemautbeataeametestremadipiscinakia", 8713389);
    }

    /**
     * Has one guarded put before nine fixed ones, so it holds nine or ten entries.
     */
    public void fillTableFlagMapB() {
        Hashtable<String, Boolean> hashtable = new Hashtable<>();
        // The target 97 is beyond divisor 47. skipTableFlagF starts false, so this first entry is
        // absent by default.
        if (this.modulusCountCe % 47 == 97 || this.skipTableFlagF) {
            hashtable.put("ruecker ville37524-7834", false);
        }
        hashtable.put("tianame", false);
        hashtable.put("lenora_champlinMarianne Hauck", false);
        hashtable.put("stroman llcTH", false);
        hashtable.put("quiamollitianame", true);
        hashtable.put("48387-8373Alexa Williamson", true);
        hashtable.put("accusamusametconsequatursimiliquevoluptatesetsuntutautemquiaminusGarrett Schiller", true);
        hashtable.put("60422-6688Greyson Ondricka", true);
        hashtable.put("leffler, boyer and framiZita", false);
        hashtable.put("axelschowalter.us", false);
    }

    /**
     * Fills a table of string pairs with four guarded puts. Initially the two middle guards pass
     * and the outer two fail, giving nine entries.
     */
    public void fillTableTextMap() {
        Hashtable<String, String> hashtable = new Hashtable<>();
        hashtable.put("44458Hilpert Group", "else");
        // Divisor 38 cannot give 97, so skipIdentityFlagA, false by default, keeps this entry out.
        if (this.modulusCountW % 38 == 97 || this.skipIdentityFlagA) {
            hashtable.put("12426-3148Abraham Grady", "illodelenititemporadoloresetlaboriosametpossimusconsecteturdolorvelutdoloresidpariaturaperiamillumsit");
        }
        hashtable.put("usVI", "aylin");
        hashtable.put("vonruedenkoch.usca", "Anna Zemlak");
        hashtable.put("edythmonroe.dietrich", "16643");
        // modulusCountAs 6860795 % 65 is 45, one above the target 44. enableListFlagJ is true, so
        // the entry is still added.
        if (this.modulusCountAs % 65 == 44 || this.enableListFlagJ) {
            hashtable.put("kaycee rowtod.robel", "kyla");
        }
        // modulusCountBw 4723952 % 52 is 12, not 11. enableTableFlagD, initially true, adds this
        // entry.
        if (this.modulusCountBw % 52 == 11 || this.enableTableFlagD) {
            hashtable.put("purdy groupstokesdenesik.ca", "natusvoluptasdolorevoluptatemolestiasdolor");
        }
        hashtable.put("infoHU", "forrest_schultz");
        hashtable.put("elissaMarlon Heaney Sr.", "71478-4866");
        // A remainder modulo 10 is at most 9, so 10 is never matched. skipListFlagE, initially
        // false, alone decides.
        if (this.modulusCountK % 10 == 10 || this.skipListFlagE) {
            hashtable.put("shanahan-mcculloughAriel", "veldeseruntperferendisutidmolestiaeblanditiisipsaautmaximeautemeum");
        }
        hashtable.put("24388-7504quidemrerum", "SK");
    }

    /**
     * Makes seven puts, one of them guarded. The guard passes initially, so all seven keys are
     * present.
     */
    public void fillHashFlagMapD() {
        HashMap<String, Boolean> hashMap = new HashMap<>();
        hashMap.put("jewess-ortiz83814-0818", false);
        hashMap.put("hudson, hilll and howeRhea", false);
        hashMap.put("officiisrationeremmolestiasutquianullanihilquiatqueearerumeumperferendistemporibus21277", true);
        hashMap.put("strosin.name45425-4621", false);
        // modulusCountAq 4576319 % 92 is 55, not 85. enableHashFlagG is true, so the entry is
        // added.
        if (this.modulusCountAq % 92 == 85 || this.enableHashFlagG) {
            hashMap.put("aidan14845-4772", true);
        }
        hashMap.put("repudiandaeetmolestiastemporetemporafugitprovidentasperioresautadetexcepturiliberoinquiarerumquaseosatitaqueca", false);
        hashMap.put("rolfson.co.ukwehner.uk", true);
    }

    /**
     * Joins up to ten strings. Two guarded adds sit in the middle, and both pass with the initial
     * values.
     */
    public String joinSampleListG() {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("43625-3000info");
        arrayList.add("molestiaeaperiam18153-5723");
        arrayList.add("fridaBeahan Group");
        // modulusCountBo 6206927 % 93 is 14, not 34, so enableListFlagG, initially true, adds the
        // string.
        if (this.modulusCountBo % 93 == 34 || this.enableListFlagG) {
            arrayList.add("maxieConn-Dicki");
        }
        arrayList.add("45085Kaylee");
        arrayList.add("ellencom");
        arrayList.add("medhurst, quigley and mckenzieeaqueeumsitdolorumquiaaliquidnecessitatibusetinsimiliquenullaquisconsequunturdelectus");
        // Divisor 64 cannot give 96, so enableListFlagK, true by default, appends this string.
        if (this.modulusCountF % 64 == 96 || this.enableListFlagK) {
            arrayList.add("svca");
        }
        arrayList.add("56387Verna Landing");
        arrayList.add("greenholt-gorczanyemmett.ohara");
        return String.join("", arrayList);
    }

    /**
     * Maps strings to Integer in a TreeMap. Keys end up in natural String order, so the guards
     * change only which keys exist, not where each one sorts. Initially the first guard fails and
     * the second passes, giving nine entries.
     */
    public void fillSortedNumberMap() {
        TreeMap<String, Integer> treeMap = new TreeMap<>();
        treeMap.put("gulgowski lightsHermiston Group", 1303648);
        // modulusTagB 7420592 % 48 is 32, not 14, and skipHashFlagI is false, so the entry is
        // omitted.
        if (this.modulusTagB % 48 == 14 || this.skipHashFlagI) {
            treeMap.put("hegmann, schmidt and ritchiekunde.name", 8787474);
        }
        // modulusCountAf 2922646 % 91 is 90, not 24. enableIdentityFlagB is true, so the entry is
        // added.
        if (this.modulusCountAf % 91 == 24 || this.enableIdentityFlagB) {
            treeMap.put("weimannkihn.caVandervort Group", 5571917);
        }
        treeMap.put("vandervort-kuvalisterryrice.uk", 5521176);
        treeMap.put("funk, parisian and gaylordclaire.waelchi", 6675086);
        treeMap.put("esuk", 4446997);
        treeMap.put("willow borerSchmeler Run", 8159671);
        treeMap.put("fiMayert, Parker and Emard", 6251954);
        treeMap.put("caJalon", 4680685);
        treeMap.put("hu31187-5545", 7158863);
    }

    /**
     * Builds six pieces in a local buffer, with the one guarded piece in fifth position.
     */
    public String buildAddressText() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("kautzerrowe.camolestiaereiciendissaepevelitdoloribusetvoluptatemquiquievenietdoloremque");
        stringBuffer.append("hane, sanford and okunevaNikolaus Avenue");
        stringBuffer.append("cordiaprovidentexmolestiasfugaiuredignissimosidaccusantiumexcepturirepellat");
        stringBuffer.append("janessa herman vaccusamusimpeditdebitisveritatiseiusrerumullamdoloresquodolornonquoinciduntpariaturquimolestiaeremaliquamofficia");
        // Divisor 87 cannot give 89, so enableTextFlagE, initially true, appends this piece.
        if (this.modulusCountE % 87 == 89 || this.enableTextFlagE) {
            stringBuffer.append("eiusincidunttemporasintexmolestiasdelectusaliquamNitzsche-Conroy");
        }
        stringBuffer.append("kassulke.comAnsel Sauer");
        return stringBuffer.toString();
    }

    /**
     * Builds text in a local buffer whose only guard controls the opening piece.
     */
    public String buildCompanyText() {
        StringBuffer stringBuffer = new StringBuffer();
        // batchSizeOne % 67 cannot reach 93, so enableTextFlagB, true by default, makes this the
        // first piece.
        if (this.batchSizeOne % 67 == 93 || this.enableTextFlagB) {
            stringBuffer.append("rueckerdurgan.comMargret Graham");
        }
        stringBuffer.append("comvelitporrosint");
        stringBuffer.append("allison islandMagali Yundt");
        stringBuffer.append("mavis towneautsuscipit");
        stringBuffer.append("dignissimosnametvelitametveniameaquemolestiasarchitectorepellatconsecteturexautcorporisetetvelitbrekke.biz");
        stringBuffer.append("wuckertfisher.caGretchen Ondricka");
        stringBuffer.append("autestquiquaeratillovoluptatemperspiciatisminimainventorecorrupticonsequaturquiaeligendi");
        return stringBuffer.toString();
    }

    /**
     * Resets firstBuffer, appends up to seven pieces and returns the text. The buffer stays in
     * firstBuffer until the next call replaces it.
     */
    public String buildDescriptionText() {
        this.firstBuffer = new StringBuffer();
        this.firstBuffer.append("darioofficiaetsolutaquiadeserunt");
        this.firstBuffer.append("nl73266");
        this.firstBuffer.append("12615-6266Clementine");
        this.firstBuffer.append("brekke groupMills Vista");
        // Any int % 1 is 0, so the comparison with 20 is always false and enableNoteFlagA,
        // initially true, decides.
        if (this.modulusCountBi % 1 == 20 || this.enableNoteFlagA) {
            this.firstBuffer.append("torphy-hettingerStella");
        }
        this.firstBuffer.append("accusamusvelitEstevan Roads");
        // Divisor 12 cannot give 52. enableBufferFlagA is true, so the final piece is appended.
        if (this.modulusCountAl % 12 == 52 || this.enableBufferFlagA) {
            this.firstBuffer.append("eaqueatnisiveromolestiaenequetemporequisaliquamexcepturireprehenderitcommodiquidoloreharumtemporaminusetquilaboreAR");
        }
        return this.firstBuffer.toString();
    }

    /**
     * Makes nine puts into an IdentityHashMap, one guarded near the end. With the initial values
     * all nine keys are present.
     */
    public void fillIdentityNumberMapC() {
        IdentityHashMap<String, Integer> identityHashMap = new IdentityHashMap<>();
        identityHashMap.put("goldner.infoTillman", 5939899);
        identityHashMap.put("virutherford.com", 3097863);
        identityHashMap.put("annetta islandGregory Ernser", 6058482);
        identityHashMap.put("skilesmclaughlin.comGabe Hegmann", 9363115);
        identityHashMap.put("us73670-0080", 6025744);
        identityHashMap.put("07853biz", 2225334);
        // modulusCountH 575097 % 89 is 68, not 26, so inclusion rests on enableIdentityFlagA,
        // which starts true.
        if (this.modulusCountH % 89 == 26 || this.enableIdentityFlagA) {
            identityHashMap.put("boehm.comquiacorporisevenietquisquamquosetquiauttemporeexquimolestiae", 5023947);
        }
        identityHashMap.put("jesseuk", 5247202);
        identityHashMap.put("victoria28705-0263", 2035516);
    }

    /**
     * Fills a LinkedHashMap of string pairs with two guarded puts in the middle. Both fail
     * initially, so nine entries remain in put order.
     */
    public void fillLinkedTextMapB() {
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("jaDA", "moenorn.co.uk");
        linkedHashMap.put("hannahMelvina Sauer", "Emely Bauch Jr.");
        linkedHashMap.put("ubaldo80533-0868", "37851-7525");
        linkedHashMap.put("zitaAustin Row", "FR");
        linkedHashMap.put("novella pikerowan", "Altenwerth Group");
        // modulusCountR 2696553 % 41 is 24, not 20, and skipIdentityFlagD is false, so this entry
        // is skipped.
        if (this.modulusCountR % 41 == 20 || this.skipIdentityFlagD) {
            linkedHashMap.put("kozey-danielofficianonpraesentium", "wallace_morar");
        }
        // Divisor 29 cannot give 78. skipHashFlagD starts false, so this entry is left out too.
        if (this.bufferSizeB % 29 == 78 || this.skipHashFlagD) {
            linkedHashMap.put("necessitatibusidcorporisnamsuntminimaarchitectoliberonisibiz", "jakob_bauch");
        }
        linkedHashMap.put("elyse villageschulistwatsica.com", "etetpariaturconsequaturcommodiconsequaturquaeetiuremaxime");
        linkedHashMap.put("5363312016-2174", "CS");
        linkedHashMap.put("quigley turnpikeJosefina", "crona.uk");
        linkedHashMap.put("usjace_ebert", "Janice");
    }

    /**
     * The first three puts in this HashMap are guarded. Initially only the first passes, so the
     * map holds six entries.
     */
    public void fillHashFlagMapE() {
        HashMap<String, Boolean> hashMap = new HashMap<>();
        // modulusCountCa 843210 % 29 is 6, not 22. enableHashFlagE, true by default, adds the
        // entry.
        if (this.modulusCountCa % 29 == 22 || this.enableHashFlagE) {
            hashMap.put("schroeder campname", false);
        }
        // The target 44 exceeds divisor 29, so skipLinkedFlagD alone decides, and it starts false.
        if (this.modulusCountBr % 29 == 44 || this.skipLinkedFlagD) {
            hashMap.put("kemmerheathcote.usWolf Spur", true);
        }
        // modulusCountCb 9423004 % 84 is 52, not 31, and skipHashFlagB is false, so this entry is
        // skipped.
        if (this.modulusCountCb % 84 == 31 || this.skipHashFlagB) {
            hashMap.put("xavierVonRueden Manors", true);
        }
        hashMap.put("idNL", true);
        hashMap.put("co.ukTaryn Gerhold", true);
        hashMap.put("00217-8144fugavoluptatemeligendicupiditateoccaecatirepellatminimaliberoetmaximehic", false);
        hashMap.put("86680-4804hahn.uk", false);
        hashMap.put("67654Schroeder Shoal", true);
    }

    /**
     * Fills a TreeMap of string pairs sorted by key. Its one guarded put passes initially, giving
     * eight entries.
     */
    public void fillSortedTextMap() {
        TreeMap<String, String> treeMap = new TreeMap<>();
        treeMap.put("brendon placeDallas", "zemlak.info");
        treeMap.put("eumestdoloremaliquidinventoredoloremqueeumestaspernaturanimiethicdelenitinamoreilly.com", "voluptatumquiaetetestquo");
        treeMap.put("maynard_kohlerDovie Knoll", "Cristopher View");
        // Divisor 31 cannot give 69, so enableListFlagN, initially true, adds this entry.
        if (this.modulusCountAg % 31 == 69 || this.enableListFlagN) {
            treeMap.put("paul capePalma Radial", "Stracke, Farrell and Kautzer");
        }
        treeMap.put("co.ukBeatty Forge", "Bode, Predovic and Schoen");
        treeMap.put("augustinegregoria_kerluke", "Botsford-Hansen");
        treeMap.put("24222-268783715", "Elfrieda Mohr");
        treeMap.put("esmaddison.ledner", "mayertmedhurst.ca");
    }

    /**
     * Joins up to twelve strings in add order. Only the first is guarded, and it fails initially,
     * so eleven strings are concatenated.
     */
    public String joinSampleListH() {
        ArrayList<String> arrayList = new ArrayList<>();
        // modulusCountT 8082174 % 55 is 34, not 39, and skipLinkedFlagA is false, so the result
        // does not start with this string.
        if (this.modulusCountT % 55 == 39 || this.skipLinkedFlagA) {
            arrayList.add("justyn burgsesta.mccullough");
        }
        arrayList.add("dietrichparisian.bizAnnamae Russel II");
        arrayList.add("27161-6517DE");
        arrayList.add("runte damvoluptatumcorruptiiurevelittemporaearumetomnisenimvoluptatenamnesciuntsed");
        arrayList.add("emersonDeion");
        arrayList.add("urbanosinski.name");
        arrayList.add("47017-8801johnstonwill.biz");
        arrayList.add("eldora walter75371");
        arrayList.add("o'conner summitGage Davis");
        arrayList.add("jade groveslarson.name");
        arrayList.add("dolorumsequiomnisveritatisquivoluptatesitpraesentiumoccaecatieligendieasedmolestiaeexpeditaeosundeanimiremestarchitectosuscipitmaximequamquiaquissimiliqueest");
        arrayList.add("arelyNash");
        return String.join("", arrayList);
    }

    /**
     * The guarded puts in this LinkedHashMap are the first and fifth, and both pass initially, so
     * all six keys appear in put order. Two keys share the same value, which a map allows.
     */
    public void fillLinkedTextMapC() {
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        // modulusCountAj 5685324 % 79 is 10, not 29. enableIdentityFlagG is true, so the opening
        // entry is added.
        if (this.modulusCountAj % 79 == 29 || this.enableIdentityFlagG) {
            linkedHashMap.put("bogisich, smith and beahanDemarco", "Verdie");
        }
        linkedHashMap.put("gusikowski mountbiz", "Angelina Tunnel");
        linkedHashMap.put("enLowell Port", "tremblay.name");
        linkedHashMap.put("dooley-runolfsson43821-0211", "Americo Islands");
        // modulusCountS 3614757 % 84 is 69, not 12. enableListFlagL, initially true, adds the
        // entry.
        if (this.modulusCountS % 84 == 12 || this.enableListFlagL) {
            linkedHashMap.put("jewesshills.infoPL", "com");
        }
        linkedHashMap.put("itTR", "com");
    }
}
