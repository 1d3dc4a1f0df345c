/*
 * Produces fixed sample strings and keyed collections from literals, with some items added only
 * when a seed field's remainder test or a paired boolean passes. Each build method gathers its
 * parts in a new StringBuffer or ArrayList and returns them run together with no separator, while
 * the populate and fill methods put literal pairs into a new map of the named kind and return
 * nothing. Seeds and flags come from the field initializers and the constructor, so a fresh
 * instance gives the same result on every call as long as nobody changes the public fields. Apart
 * from the constructor, the methods only read fields, except that five builders store their latest
 * buffer, so they can be called in any order.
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
 * Builds fixed lookup maps. Each fill method keeps its map in a local variable, so every call
 * starts from an empty map. For each conditional entry, the seed test or its flag can add it.
 *
 * Holds pre-populated sample fields and methods that build strings and
 * collections from fixed sample values.
 */
public class SampleDataFixtures {
    /**
     * The seeds and flags here drive the gated entries of the four fill methods: a seed is divided
     * by a fixed divisor and its remainder compared with a fixed target, and the paired flag adds
     * the entry whatever the remainder. Java's % keeps the dividend's sign, so a negative seed
     * gives a remainder of zero or less and leaves the choice to the flag.
     */
    public boolean enableBuckEntry;
    public Short shortCode;
    public int seedA;
    public boolean enableRegionEntry;
    public int seedB;
    public boolean forceLongEntry;
    public boolean forceAlyceEntry;
    public int seedC;
    public String primaryLabel;
    public String secondaryLabel;
    public Short shortCodeB;
    public int seedD;
    public boolean forceRuEntry;
    public int seedE;
    public int seedF;
    public boolean forceUsEntry;
    public Short shortCodeC;
    public int seedG;
    public String tertiaryLabel;
    public int seedH;
    public boolean enableSonnyEntry;
    public boolean enableLongEntry;
    public Long longCode;
    public int seedI;
    public boolean forceTeneturetEntry;
    public int seedJ;
    public String quaternaryLabel;

    /**
     * Each holds the buffer from the latest call of one builder: enableCompanyRows from
     * buildDomainText, emailBuffer from buildEmailText, footerBuffer from buildFooterText,
     * countFive from buildNoteText and descriptionBuffer from buildDescriptionText. They stay null
     * until that method runs, and each call swaps in a new buffer rather than adding to the old
     * one.
     */
    public StringBuffer enableCompanyRows;
    public StringBuffer emailBuffer;
    public StringBuffer footerBuffer;
    public StringBuffer countFive;
    public StringBuffer descriptionBuffer;
    /**
     * Field initializers run before the constructor body, which leaves these fields alone. Many of
     * the ints feed remainder tests in the build and populate methods, and booleans serve as the
     * paired flags, so setting one of those booleans is the direct way to add or drop a gated
     * item.
     */
    public int contactFlagA = 1279580;
    public int cacheLimitCount = 7209323;
    public int countValueA = 551762600;
    public boolean enableChoiceMap = false;
    public Short countLimitA = (short)-3570;
    public int addressLimit = 751180000;
    public Float countOne = 11.064f;
    public boolean countValueB = true;
    public Double batchSizeLimit = 1490696224.1478434d;
    public boolean countLimitC = false;
    public boolean codeLimitA = true;
    public int columnLimitCount = 5646024;
    public int amountOne = 474499;
    public int countLimitA2 = 3492091;
    public Float countLimitG = 182.96503f;
    public boolean countLimitH = true;
    public boolean countAllowedFlag = true;
    public boolean flagDimmed = false;
    public int amountTwo = 634863100;
    public boolean tableEnabled = true;
    public Float scoreValue = 278.8039f;
    public int enableFooterRows = 4346077;
    public int bucketValue = 3366084;
    public boolean fillEnabled = true;
    public boolean legacyOn = false;
    public int countLimitK = 7319427;
    public int countEight = 9212699;
    public boolean capacityLimitCount = false;
    public boolean countNine = false;
    public boolean trimFlag = true;
    public int countValueG = 9225359;
    public int defaultPairKey = 3334270;
    public int enableSortedLabels = 2601055;
    public int countLimitM = 99719;
    public int countLimitN = 26366500;
    public String countLimitO = "pbjdLysXocxsyJnQKAlASweBu";
    public int countValueH = 819082;
    public int doubleScaleValue = 5051693;
    public int countEleven = 3097255;
    public Short chunkSizeLimit = (short)1900;
    public boolean enableTableLabels = false;
    public int offsetCount = -819661700;
    public boolean flagHidden = false;
    public int countLimitR = 7788977;
    public int countLimitS = 7123984;
    public boolean countFifteen = false;
    public Long amountFour = 1608063264L;
    public Short countValueN = (short)-1674;
    public Float countLimitT2 = -69.35311f;
    public boolean countLimitU = true;
    public boolean countSeventeen = true;
    public int cacheEntries = 9690339;
    public boolean countEighteen = true;
    public int enableFlagW = 6946048;
    public Short codeLimitC = (short)-3945;
    public String autoFlushFlag = "UQQujtlSRMDoIRHkXZQVuzYp";
    public int bufferCount = 2302150;
    public boolean baseDelayValue = true;
    public boolean countLimitV = false;
    public int rowCap = 1267047;
    public int bailedTextBuffer = 2460995;
    public boolean bigLimitB = false;
    public boolean enableSideRows = true;
    public boolean cloneFlag = true;
    public String backoffFlag = "asNZlqnPSfbnpfYwEPuM";
    public boolean bigLimitC = true;
    public Long countLimitY = 1497031072L;
    public boolean countLimitZ = false;
    public boolean countLimitAA = false;
    public int amountFive = 1909967;
    public Short countTwentyTwo = (short)101;
    public int compactFlag = 651346;
    public String nameLabel = "KyGczYfNWyORWHapegGcQLTB";
    public boolean countTwentyThree = true;
    public int bulkLimitCount = 2429831;
    public int countLimitAB2 = 9934031;
    public boolean countLimitAC = true;
    public int countLimitAD = 3738600;
    public boolean countValueAa = false;
    public Long enableFlagAH = 1410254592L;
    public int countLimitAE = 1182536;
    public boolean countLimitAF = false;
    public boolean countTwentySeven = true;
    public Double countValueAc = 783199488.7453d;
    public boolean flagBool38 = false;
    public boolean countLimitAG = true;
    public boolean enableTopRows = true;
    public boolean countValueAd = true;
    public boolean cacheFlag = false;
    public int countLimitAH = 7472298;
    public Long seedStamp = -590995920L;
    public boolean countLimitAI = true;
    public int amountSix = 2097049;
    public boolean countValueAh = true;
    public boolean countLimitAK = true;
    public boolean countLimitAL = false;
    public int countTwentyNine = 856633;
    public String flagAs = "TlqKclKIrQMTubWNAZFKB";
    public Long stampValue = -1060840512L;
    public int countLimitAM = 2831759;
    public boolean countThirtyOne = true;
    public boolean countLimitAN = true;
    public int countThirtyThree = 4784515;
    public boolean countThirtyFour = false;
    public int batchCountLimit = 6927109;
    public boolean countLimitAO = true;
    public Short countLimitAP = (short)4462;
    public int countLimitAQ = 1219837;
    public boolean countThirtyNine = true;
    public boolean countForty = false;
    public int countLimitAR = 8356616;
    public boolean checkedFlag = true;
    public boolean countFortyTwo = true;
    public int countFortyThree = 3058306;
    public int countFortyFour = 4803509;
    public int countLimitAT = 8076726;
    public int columnLimitCountB = 3964987;
    public Float countFortySix = 162.11314f;
    public int countValueAt = 8960804;
    public Double countLimitAU = -1040130512.1838504d;
    public int countLimitAV = 9895467;
    public int countLimitAW = 8952548;
    public boolean disabledFlag = true;
    public int cellLimitCount = 2367026;
    public int countFortyEight = 9926728;
    public int enableFlagBC = 3588438;
    public int bigLimitE = 9396522;
    public boolean countFortyNine = true;
    public Long countValueAw = 1326862704L;
    public boolean enableFlagBF = false;
    public int countLimitAY = 3170055;
    public int enableBlockRows = 1911858;
    public boolean countLimitAZ = true;
    public boolean countFifty = false;
    public int countFiftyOne = 7089745;
    public int countFiftyTwo = 6115564;
    public String countValueAz = "JrFeUxcsNyofdborcYlRCgC";
    public int countFiftyThree = 2500845;
    public int addressTextBuffer = 6002777;
    public Short amountSeven = (short)-537;
    public boolean countLimitBF = false;
    public int countLimitBG = 946443500;
    public int countValueBb = 4068057;
    public int countValueBc = 1032082;
    public boolean enableFlagBK = false;
    public boolean checkFlagB = false;
    public boolean sealedFlag = true;
    public int checkedFlagB = 346297;
    public boolean trustFlag = true;
    public int countFiftySix = 7415309;
    public boolean countValueBi = true;
    public boolean countLimitBJ = true;
    public boolean countLimitBK = false;
    public Float countLimitBL = 349.771f;
    public int enableFlagBM = 6132595;
    public Float ratioScore = 81.44795f;
    public boolean countFiftyEight = true;
    public boolean countFiftyNine = false;
    public boolean amountEight = false;
    public boolean countSixty = false;

    /**
     * With the values assigned here, fillContactNames and fillFlagTable get every gated entry
     * through their force flags, while fillScoreMap and fillOrderedCounts get none, since their
     * remainders miss and their flags are false. The hex constants fit in a short, so they box
     * straight into the Short fields.
     */
    public SampleDataFixtures() {
        this.enableBuckEntry = false;
        this.shortCode = (short) -8305;
        this.seedA = 9904747;
        this.enableRegionEntry = false;
        this.seedB = 5460455;
        this.forceLongEntry = true;
        this.forceAlyceEntry = true;
        this.seedC = 720469600;
        this.primaryLabel = "ltwHUCDfNTGtSaGDFkvbQOSOm";
        this.secondaryLabel = "nQymCujPOvKFvjaNyzQh";
        this.shortCodeB = 0x184F;
        this.seedD = 6583253;
        this.forceRuEntry = true;
        this.seedE = 6190008;
        this.seedF = 9323883;
        this.forceUsEntry = true;
        this.shortCodeC = 0x26D;
        this.seedG = 8051574;
        this.tertiaryLabel = "algNKwYymjcrbicBBASfjhor";
        this.seedH = 9487117;
        this.enableSonnyEntry = false;
        this.enableLongEntry = false;
        this.longCode = -680393216L;
        this.seedI = 1096219;
        this.forceTeneturetEntry = true;
        this.seedJ = 9783222;
        this.quaternaryLabel = "FgMILkTAFpMPVfpUKaxXz";
    }

    /**
     * Fills a raw HashMap of string pairs, so iteration follows key hashes rather than insertion
     * order; a repeated key would replace the earlier value, though every key here is distinct.
     */
    public void fillContactNames() {
        HashMap labelMap = new HashMap();
        labelMap.put("carter breitenbergca", "Rocky Rice");
        labelMap.put("aniyabiz", "Lon");
        labelMap.put("kuhnboehm.bizkenyatta.hackett", "allan_lynch");
        labelMap.put("ametquiaetvitaequismagnamillumremutcommodiimpeditetveritatiseavoluptateautemdebitislaboriosamrerumcom", "Lloyd");
        labelMap.put("occaecaticumquasiomnissedminimaveroSam", "Casper-Cole");
        labelMap.put("charlene_wunschmraz.com", "Damian");
        labelMap.put("ziemann squareosinski.com", "Tamara");
        labelMap.put("jacques jacobi86444-1885", "ferry.co.uk");
        // With the constructor's seedF of 9323883 the remainder by 78 is 75, not 37, so the entry
        // goes in only because forceRuEntry is true.
        if (this.seedF % 78 == 37 || this.forceRuEntry) {
            labelMap.put("hoppe.usCarlotta Tromp", "RU");
        }
        labelMap.put("hildegardEdgardo Highway", "Reichel-Predovic");
        // seedD 6583253 leaves a remainder of 5 by 24, not 92, so this entry too depends on
        // forceTeneturetEntry, which the constructor sets true.
        if (this.seedD % 24 == 92 || this.forceTeneturetEntry) {
            labelMap.put("teneturetliberobiz", "Mrs. Elnora Lemke");
        }
        labelMap.put("borerhoeger.calesly", "Nicole Ebert");
    }

    /**
     * Maps strings to Integer values in a raw HashMap; the int literals autobox on put.
     */
    public void fillScoreMap() {
        HashMap scoreMap = new HashMap();
        // seedG 8051574 is a multiple of 6, so the remainder is 0, not 63, and enableLongEntry
        // starts false; a fresh instance leaves this entry out.
        if (this.seedG % 6 == 63 || this.enableLongEntry) {
            scoreMap.put("73025minimaminusquofugiatsitbeataeinventoreimpeditullamdoloroccaecati", 9171277);
        }
        scoreMap.put("37801-8263Roberta Turnpike", 2337490);
        scoreMap.put("quigley.ukbaumbach.biz", 1579994);
        // seedH 9487117 % 13 is 3, not 57, and enableSonnyEntry starts false, so this entry is
        // skipped unless that flag is set before the call.
        if (this.seedH % 13 == 57 || this.enableSonnyEntry) {
            scoreMap.put("sonnyYost, Hermann and Weimann", 5527919);
        }
        scoreMap.put("rasheed_lockmanosbaldo.moore", 640861);
        scoreMap.put("perferendisvoluptatumeiusvitaequiprovidentquimolestiasquiaeligendievenietReid", 884763);
        scoreMap.put("kozey ferryES", 7350488);
        scoreMap.put("enFritsch-Deckow", 4605759);
        scoreMap.put("cominfo", 7704809);
    }

    /**
     * Uses a raw Hashtable, whose put throws NullPointerException on a null key or value; every
     * key and value here is a literal or a Boolean constant.
     */
    public void fillFlagTable() {
        Hashtable stateTable = new Hashtable();
        stateTable.put("eumblanditiistravis_daugherty", Boolean.TRUE);
        stateTable.put("koch.infoID", Boolean.FALSE);
        stateTable.put("ryan inc and sonsHowe, Gulgowski and Hilpert", Boolean.TRUE);
        // seedA 9904747 % 9 is 4, since its digits sum to 40, so forceLongEntry, true from the
        // constructor, is what adds this key.
        if (this.seedA % 9 == 62 || this.forceLongEntry) {
            stateTable.put("ukexcepturiperferendisutestadipiscisuntsedpariaturvoluptatumidveritatisullamperspiciatisfacilislaboriosamrepellendusnatusquiquis", Boolean.TRUE);
        }
        stateTable.put("herminioKorbin Gleichner", Boolean.FALSE);
        // The divisor 0x3A is 58; seedE 6190008 % 58 is 16, not 36, so forceUsEntry decides.
        if (this.seedE % 0x3A == 36 || this.forceUsEntry) {
            stateTable.put("usRobin Sporer", Boolean.TRUE);
        }
        // seedJ 9783222 % 33 is 9, not 31, so forceAlyceEntry adds it, leaving all three gated
        // keys in the table by default.
        if (this.seedJ % 33 == 31 || this.forceAlyceEntry) {
            stateTable.put("alyceschaden.name", Boolean.TRUE);
        }
        stateTable.put("autemdolorumvoluptasdeseruntvoluptasoptionullaquiaJaron Stiedemann", Boolean.FALSE);
        stateTable.put("arkane", Boolean.FALSE);
    }

    /**
     * Declared as AbstractMap but built as a LinkedHashMap, so entries keep insertion order and a
     * gated key lands where its put sits in the sequence.
     */
    public void fillOrderedCounts() {
        AbstractMap orderedMap = new LinkedHashMap();
        orderedMap.put("ozella d'amore ddsDE", 4648386);
        orderedMap.put("d'amore radialsim", 3300023);
        orderedMap.put("davonte rueckerquaeratvelitquisquamaliquamvoluptatem", 4427473);
        orderedMap.put("gleasonmarquardt.infoValentina", 3548590);
        // seedI 1096219 % 16 is 11, not 70, and enableRegionEntry starts false, so a fresh
        // instance omits this key; when enabled it comes fifth, after the four keys above.
        if (this.seedI % 16 == 70 || this.enableRegionEntry) {
            orderedMap.put("08013-5574AR", 2202016);
        }
        orderedMap.put("01548-4604ipsumquisquametesteosnecessitatibusdistinctioquaerat", 640503);
        // seedB 5460455 % 29 is 16, not 23, with enableBuckEntry false, so this last key is
        // skipped by default and the map holds five entries.
        if (this.seedB % 29 == 23 || this.enableBuckEntry) {
            orderedMap.put("85132Buck", 4859304);
        }
    }

    /**
     * Builds a combined text string from sample values and keeps the buffer in a field.
     *
     * @return concatenated representation
     */
    public String buildDomainText() {
        // The chained assignment stores the new buffer in the field and the local in one step, so
        // the field already holds the empty buffer before any text is added and a buffer from an
        // earlier call is replaced, not extended.
        StringBuffer enableCompanyRows = this.enableCompanyRows = new StringBuffer();
        // bailedTextBuffer 2460995 % 42 is 5, not 98, and countValueAa starts false, so the
        // opening segment is left out and the text starts with the next literal.
        if (((this.bailedTextBuffer % 42) == 98) || this.countValueAa) {
            enableCompanyRows.append("accusantiumnequeomnisquisquiautemomnisasperioresexpeditavoluptatemquodverocumveroconsequaturuteligendiAlder Valley");
        }
        enableCompanyRows.append("svbirch.example");
        enableCompanyRows.append("blairinfo");
        enableCompanyRows.append("cedar.exampleCasey");
        enableCompanyRows.append("consequunturlaboreDale Inc and Sons");
        // bucketValue 3366084 % 71 is 45, not 52, but countTwentyThree is true, so this segment is
        // appended.
        if (((this.bucketValue % 71) == 52) || this.countTwentyThree) {
            enableCompanyRows.append("deMrs. Drew Elm");
        }
        // countValueAt 8960804 % 76 is 24, not 3; countLimitAC is true, so this segment closes the
        // default text, which has six parts.
        if (((this.countValueAt % 76) == 3) || this.countLimitAC) {
            enableCompanyRows.append("28637-2375fernglen.example");
        }
        return enableCompanyRows.toString();
    }

    /**
     * Builds a combined list string from sample values.
     *
     * @return concatenated representation
     */
    public String buildContactList() {
        // Items go into a raw ArrayList and are joined at the end with an empty delimiter, so the
        // add order alone fixes the output and item boundaries leave no mark in the result.
        List contacts = new ArrayList();
        contacts.add("frHazel, Ivy and Juniper");
        // rowCap 1267047 % 85 is 37, not 96, and flagBool38 is false, so this item is skipped.
        if (((this.rowCap % 85) == 96) || this.flagBool38) {
            contacts.add("emery_kestrelFinley Laurel DVM");
        }
        // columnLimitCount 5646024 % 60 is 24, not 89, and bigLimitB is false, so this item is
        // skipped too.
        if (((this.columnLimitCount % 60) == 89) || this.bigLimitB) {
            contacts.add("73125-407881803-5176");
        }
        contacts.add("gray.mapleharper_nettle");
        contacts.add("ar31058-7248");
        // doubleScaleValue 5051693 % 37 is 9, not 40, yet baseDelayValue is true, so this item
        // goes in, fourth in the list.
        if (((this.doubleScaleValue % 37) == 40) || this.baseDelayValue) {
            contacts.add("indy oakNL");
        }
        contacts.add("bizus");
        contacts.add("jules.larcheos");
        contacts.add("quill.exampleKai Lakes");
        // amountOne 474499 % 35 is 4 against the target 3, so countValueAd, which is true, is what
        // adds it.
        if (((this.amountOne % 35) == 3) || this.countValueAd) {
            contacts.add("en77426-0346");
        }
        // countLimitAH 7472298 % 8 is 2, not 83, and amountEight is false, so the default list
        // ends with the item above and eight items are joined.
        if (((this.countLimitAH % 8) == 83) || this.amountEight) {
            contacts.add("32078-6547Lane Reed");
        }
        return String.join("", contacts);
    }

    /**
     * Initialises an IdentityHashMap with sample key-value pairs.
     */
    public void populateIdentityMap() {
        // IdentityHashMap compares keys with == rather than equals; string literals with the same
        // text are interned to one object, so a repeated literal key would still overwrite, while
        // an equal string built at run time would be a separate key.
        IdentityHashMap<String, String> cacheCount = new IdentityHashMap<String, String>();
        cacheCount.put("sorrel.exampleinfo", "Morgan Thorn");
        cacheCount.put("63338-0115fugiatdelenitiexpeditaexidperspiciatisnullaeumistealiasdelenitivoluptatemimpedit", "mollitiapraesentiumconsecteturdoloremquenecessitatibussolutalaboreeumliberoquiaquiconsequunturaspernaturomnisveleaestillumiste");
        // bufferCount 2302150 % 63 is 4, not 0, so countLimitAN, which is true, adds this pair.
        if (((this.bufferCount % 63) == 0) || this.countLimitAN) {
            cacheCount.put("noel.oakus", "sky");
        }
        cacheCount.put("umber.exampleVale Junction", "quinn_willow");
        // countFortyEight 9926728 % 73 is 42, not 56, and legacyOn is false, so this pair is left
        // out and the map holds eight entries.
        if (((this.countFortyEight % 73) == 56) || this.legacyOn) {
            cacheCount.put("riley yarrowSage Drive", "Zephyr Flats");
        }
        cacheCount.put("taylordolorlaudantiumtotamfugiatsitmolestiaenostrumdolorumsitdeseruntvoluptates", "Uma");
        cacheCount.put("aspen.exampleaabquimaximedoloresaccusantiumatque", "Vic");
        cacheCount.put("wren.brookPT", "04111-3647");
        cacheCount.put("namearchitectoexplicabo", "FR");
    }

    /**
     * Builds a combined text string from sample values and keeps the buffer in a field.
     *
     * @return concatenated representation
     */
    public String buildNoteText() {
        // The buffer is stored in the countFive field, which holds this method's latest
        // StringBuffer; calling again replaces it rather than adding to it.
        StringBuffer noteBuffer = this.countFive = new StringBuffer();
        noteBuffer.append("yael_cliffZion Run");
        noteBuffer.append("ridge.exampleomnisteneturestdebitisanimidoloremsuscipitcorruptisimiliquesaepedicta");
        noteBuffer.append("ash stoneMarsh, Heath and Moor");
        noteBuffer.append("01105Rowan Frost");
        noteBuffer.append("ar11317");
        noteBuffer.append("ellisRain-Snow");
        // cacheLimitCount 7209323 % 30 is 23, not 93, so fillEnabled, which is true, is what
        // appends this segment, the seventh of eight by default.
        if (((this.cacheLimitCount % 30) == 93) || this.fillEnabled) {
            noteBuffer.append("field roadsMs. Robin Shore");
        }
        noteBuffer.append("hilldune.exampleavery_crest");
        return noteBuffer.toString();
    }

    /**
     * Builds a combined text string from sample values and keeps the buffer in a field.
     *
     * @return concatenated representation
     */
    public String buildEmailText() {
        // From this line on, emailBuffer holds the new, empty buffer, so the text of an earlier
        // call is no longer reachable through the field.
        StringBuffer emailText = this.emailBuffer = new StringBuffer();
        emailText.append("baycove.examplename");
        emailText.append("14376-605205253");
        // cacheEntries 9690339 % 28 is 15, not 35; countLimitU is true, so this segment follows
        // the first two.
        if (((this.cacheEntries % 28) == 35) || this.countLimitU) {
            emailText.append("th84744-1841");
        }
        emailText.append("quinullavelitiuremaioresquaeratsedutdistinctioiurequinesciuntsimiliqueaperiamquinulladoloreseiusdakota.glade");
        emailText.append("eden_knollGeneral Locks");
        // bulkLimitCount 2429831 % 74 is 41, not 76, and countFortyTwo is true, so by default
        // every segment in this method is appended.
        if (((this.bulkLimitCount % 74) == 76) || this.countFortyTwo) {
            emailText.append("huFlynn");
        }
        emailText.append("namePeak-Spring");
        emailText.append("zt77120-7052");
        return emailText.toString();
    }

    /**
     * Initialises a Boolean-valued HashMap with sample key-value pairs.
     */
    public void populateBooleanMap() {
        // Values are only the shared Boolean.TRUE and Boolean.FALSE constants, so a value read
        // back can be compared with == as well as equals.
        HashMap<String, Boolean> deleteFlag = new HashMap<String, Boolean>();
        deleteFlag.put("briar, clover and fenMarsh Gardens", Boolean.TRUE);
        deleteFlag.put("corporisquaedignissimosofficiadoloremcupiditatenaminventorenihilDE", Boolean.TRUE);
        // enableFlagBM 6132595 % 73 is 11, not 16, and countFifty is false, so this key is absent
        // by default.
        if (((this.enableFlagBM % 73) == 16) || this.countFifty) {
            deleteFlag.put("hollis vistaLark-Wick", Boolean.TRUE);
        }
        deleteFlag.put("jesseKit", Boolean.TRUE);
        // countFiftyThree 2500845 divides evenly by 15, a remainder of 0, not 9, so countValueBi,
        // true, adds the only FALSE entry and the map holds four keys.
        if (((this.countFiftyThree % 15) == 9) || this.countValueBi) {
            deleteFlag.put("reeseoditconsequaturatquerepellatsolutanobisevenietvoluptatemveritatisquorerumevenietquaeesteiussitmollitiasapientedelectus", Boolean.FALSE);
        }
    }

    /**
     * Initialises an IdentityHashMap with sample key-value pairs.
     */
    public void populateIdentityCounts() {
        // Keys are compared by reference, so a lookup needs the same interned literal, not just
        // equal text.
        IdentityHashMap<String, Integer> identityCounts = new IdentityHashMap<String, Integer>();
        // bigLimitE 9396522 % 4 is 2, not 34, and enableFlagBK is false, so the map starts at the
        // next key and holds six entries by default.
        if (((this.bigLimitE % 4) == 34) || this.enableFlagBK) {
            identityCounts.put("shayTR", 2742632);
        }
        identityCounts.put("tatumMire Inc and Sons", 7756563);
        identityCounts.put("arden streetLinden Meadows", 4631718);
        identityCounts.put("biancainfo", 2326627);
        identityCounts.put("corey canyon72720-6381", 3303880);
        identityCounts.put("rill-tarnWeald Ports", 2811483);
        identityCounts.put("copse.examplelaborumsunteosaliassaepequiaquisquamcumque", 3266651);
    }

    /**
     * Initialises a Boolean-valued IdentityHashMap with sample key-value pairs.
     */
    public void populateBooleanIdentityMap() {
        IdentityHashMap<String, Boolean> countValueBqValue = new IdentityHashMap<String, Boolean>();
        countValueBqValue.put("dana emberellery.rill", Boolean.TRUE);
        // countValueBc 1032082 % 74 is 4, not 43, and countLimitZ is false, so this is the only
        // key left out, giving eight entries.
        if (((this.countValueBc % 74) == 43) || this.countLimitZ) {
            countValueBqValue.put("frankieSK", Boolean.FALSE);
        }
        countValueBqValue.put("natusveritatisoccaecatinonmaximerepellattemporadoloresexcepturiconsequaturducimusquipariaturmaximevoluptatemomnisnesciuntquiinomnisearumaliquidsimiliqueassumendaexillumnisialiquid", Boolean.TRUE);
        countValueBqValue.put("gale holtBramble Lane", Boolean.FALSE);
        countValueBqValue.put("cairn.exampleHarley Light", Boolean.TRUE);
        countValueBqValue.put("thistle waysJody Roads", Boolean.FALSE);
        countValueBqValue.put("etofficiafacilisquisquamBracken Islands", Boolean.FALSE);
        countValueBqValue.put("14618-5743heronbrook.example", Boolean.TRUE);
        countValueBqValue.put("enFallow-Gorse", Boolean.FALSE);
    }

    /**
     * Builds a combined text string from sample values and keeps the buffer in a field.
     *
     * @return concatenated representation
     */
    public String buildDescriptionText() {
        // The local shares its buffer with descriptionBuffer, so appends through it show up in the
        // field as well.
        StringBuffer cacheLimitSize = this.descriptionBuffer = new StringBuffer();
        cacheLimitSize.append("sedge inc and sonskerry.brae");
        cacheLimitSize.append("26211frost.example");
        cacheLimitSize.append("harperMilo");
        // countLimitAB2 9934031 % 30 is 11, not 4, and countFiftyNine is false, so this segment is
        // skipped and the default text has four parts.
        if (((this.countLimitAB2 % 30) == 4) || this.countFiftyNine) {
            cacheLimitSize.append("26201Nico Pike");
        }
        cacheLimitSize.append("remy fordutlaboriosameligendidignissimosestexpeditaquiaconsequaturiustoconsequunturrerumdolorumetsaepevoluptasquisquamoptioadipisci");
        return cacheLimitSize.toString();
    }

    /**
     * Builds a combined text string from sample values.
     *
     * @return concatenated representation
     */
    public String buildCompanyText() {
        // Unlike the other StringBuffer builders, this one keeps its buffer local, so no field
        // changes when it runs.
        StringBuffer countLimitW = new StringBuffer();
        countLimitW.append("sutton ferry sr.Rio Pass");
        countLimitW.append("80668-371783067-4568");
        countLimitW.append("loganAR");
        countLimitW.append("atquenostrumquasivoluptatefaciliscorruptipraesentiumestmagnamautnonsintpossimusaliquameumsapienteautquivoluptatemRavel-Sable");
        // addressTextBuffer 6002777 % 64 is 25, not 58; countEighteen is true, so this segment
        // follows the four above.
        if (((this.addressTextBuffer % 64) == 58) || this.countEighteen) {
            countLimitW.append("talon-wyndJuno");
        }
        countLimitW.append("ashby-briskLou");
        countLimitW.append("01437etexenimevenietinnihilerroramaximeetmagnametperferendisperspiciatisducimusfugitetautem");
        // enableFlagW 6946048 % 88 is 32, not 59, and countSixty is false, so the default text
        // ends with the segment before this test, seven parts in all.
        if (((this.enableFlagW % 88) == 59) || this.countSixty) {
            countLimitW.append("36455Mika");
        }
        return countLimitW.toString();
    }

    /**
     * Builds a combined list string from sample values.
     *
     * @return concatenated representation
     */
    public String buildNameList() {
        List codeLimitSizeRate = new ArrayList();
        codeLimitSizeRate.add("16371Tansy, Vetch and Wold");
        codeLimitSizeRate.add("yew.exampleco.uk");
        codeLimitSizeRate.add("76253-4866Nova");
        codeLimitSizeRate.add("alba mountainFern, Birk and Calla");
        codeLimitSizeRate.add("paxRue Sallow");
        codeLimitSizeRate.add("35552Thane, Umbra and Verge");
        // countLimitAD 3738600 % 7 is 5, not 13, and countLimitAF is false, so this item is left
        // out and eight items are joined by default.
        if (((this.countLimitAD % 7) == 13) || this.countLimitAF) {
            codeLimitSizeRate.add("biz17132-1810");
        }
        codeLimitSizeRate.add("wynn cornerAshgrove");
        codeLimitSizeRate.add("xan zinniaacorn.example");
        return String.join("", codeLimitSizeRate);
    }

    /**
     * Initialises a Boolean-valued HashMap with sample key-value pairs.
     */
    public void populateBooleanMapB() {
        HashMap<String, Boolean> enableLabels = new HashMap<String, Boolean>();
        // countLimitAY 3170055 % 92 is 11, not 97, but disabledFlag is true, so this TRUE entry is
        // added.
        if (((this.countLimitAY % 92) == 97) || this.disabledFlag) {
            enableLabels.put("bo cinder jr.dell", Boolean.TRUE);
        }
        enableLabels.put("nameFlint-Gully", Boolean.FALSE);
        enableLabels.put("hopequiminusquammagniverotemporibusmagnivoluptatemvoluptatibus", Boolean.TRUE);
        enableLabels.put("inlet-jettyES", Boolean.FALSE);
        enableLabels.put("autemsolutaquonampraesentiumreprehenderitconsequunturCedar Inc and Sons", Boolean.FALSE);
        enableLabels.put("kimname", Boolean.FALSE);
        // defaultPairKey 3334270 % 84 is 58, not 48; tableEnabled is true, so this key is put.
        if (((this.defaultPairKey % 84) == 48) || this.tableEnabled) {
            enableLabels.put("loam-mossyhill.example", Boolean.FALSE);
        }
        // countFortyThree 3058306 % 99 is 97, not 63, and countLimitV is false, so this key is
        // absent and the map holds eight entries.
        if (((this.countFortyThree % 99) == 63) || this.countLimitV) {
            enableLabels.put("22602-1380nell.oxbow", Boolean.TRUE);
        }
        enableLabels.put("yew.exampleFI", Boolean.FALSE);
    }

    /**
     * Builds a combined list string from sample values.
     *
     * @return concatenated representation
     */
    public String buildPlaceList() {
        List places = new ArrayList();
        // amountSix 2097049 % 21 is 10, not 51, but countValueB is true, so the long first item
        // leads the default output.
        if (((this.amountSix % 21) == 51) || this.countValueB) {
            places.add("utasperioresestofficiisvoluptatemquibusdamnonquisitutfacereadquiautpossimusinetautinidreiciendisaspernatur");
        }
        places.add("ashby.exampleCS");
        places.add("pimrae");
        places.add("sill.exampleTess");
        // countFiftyTwo 6115564 % 58 is 44, not 68; cloneFlag is true, so this item comes fifth
        // and nine items are joined by default.
        if (((this.countFiftyTwo % 58) == 68) || this.cloneFlag) {
            places.add("tundra trailUri");
        }
        places.add("sk50681-6774");
        places.add("quasvoluptasarchitectoerrorquiaetaperiamdoloreconsequatursuntreiciendisperferendisremmolestiaequisill.example");
        places.add("vireo riverWisp-Sorrel");
        places.add("bizJetty Ways");
        return String.join("", places);
    }

    /**
     * Builds a combined list string from sample values.
     *
     * @return concatenated representation
     */
    public String buildAddressList() {
        List cacheCountFlag = new ArrayList();
        cacheCountFlag.add("33305-3838Arlo Extension");
        // countLimitK 7319427 % 43 is 10, not 33, and countLimitBK is false, so this item is
        // skipped.
        if (((this.countLimitK % 43) == 33) || this.countLimitBK) {
            cacheCountFlag.add("beck14702-3028");
        }
        cacheCountFlag.add("fugitetvoluptatemnonnecessitatibustotampossimusmolestiaeautinconsecteturvoluptatumetvelvoluptasrepellendusdoloribusrepellatdoloremsitDax Ashgrove");
        cacheCountFlag.add("efe.furzeShore LLC");
        cacheCountFlag.add("gia sableca");
        // contactFlagA 1279580 % 57 is 44, not 22, and countLimitBF is false, so this item is
        // skipped as well.
        if (((this.contactFlagA % 57) == 22) || this.countLimitBF) {
            cacheCountFlag.add("umbra portHalle Kelp");
        }
        // countThirtyThree 4784515 % 77 is 43, not 98; countLimitH is true, so this item is added
        // and the default join covers seven items.
        if (((this.countThirtyThree % 77) == 98) || this.countLimitH) {
            cacheCountFlag.add("rain crossroadautemasperioresquaeimpeditdictaetcorporisad");
        }
        cacheCountFlag.add("velitvoluptastemporarepudiandaenisiadveletnihileumimpeditpraesentiumlaborumnatuseumsitetvitaedolorloch.example");
        cacheCountFlag.add("namenash_osier");
        return String.join("", cacheCountFlag);
    }

    /**
     * Builds a combined list string from sample values.
     *
     * @return concatenated representation
     */
    public String buildLabelList() {
        // No item is gated, so the result is the same eight literals in this order whatever the
        // fields hold.
        List cacheLimitValue = new ArrayList();
        cacheLimitValue.add("pia_quarry05858");
        cacheLimitValue.add("rookslate.example02788");
        cacheLimitValue.add("tor ferryUlla");
        cacheLimitValue.add("vell llcmagnieteos");
        cacheLimitValue.add("wimXeno");
        cacheLimitValue.add("yara portZara");
        cacheLimitValue.add("06760aster.example");
        cacheLimitValue.add("bex aspenCato Run");
        return String.join("", cacheLimitValue);
    }

    /**
     * Initialises a Hashtable with sample key-value pairs.
     */
    public void populateHashtableCounts() {
        // Hashtable synchronizes each put and rejects nulls; the table is local, so the locking
        // has no bearing on the result.
        Hashtable<String, Integer> deleteFlag = new Hashtable<String, Integer>();
        // enableFlagBC 3588438 % 87 is 36, not 5, and capacityLimitCount is false, so the first
        // key is left out.
        if (((this.enableFlagBC % 87) == 5) || this.capacityLimitCount) {
            deleteFlag.put("dew inc and sonsezra.pike", 8314514);
        }
        deleteFlag.put("fjord groupSK", 9385308);
        deleteFlag.put("itgus", 3292374);
        deleteFlag.put("haze.exampleira_thorn", 9886716);
        // cellLimitCount 2367026 % 39 is 38, not 28; trimFlag is true, so this key is put.
        if (((this.cellLimitCount % 39) == 28) || this.trimFlag) {
            deleteFlag.put("58800-8801natuspossimusillonemoeligendiveleiusquaeratillumodit", 7937507);
        }
        // checkedFlagB 346297 % 15 is 7, not 43, and countLimitBJ is true, so this key is put too,
        // for thirteen entries by default.
        if (((this.checkedFlagB % 15) == 43) || this.countLimitBJ) {
            deleteFlag.put("karstlevee.examplemarl.example", 8597701);
        }
        deleteFlag.put("41043-7251nook.example", 216331);
        deleteFlag.put("60652-3225Orla", 3313217);
        deleteFlag.put("pru quayScree Tunnel", 8775152);
        deleteFlag.put("tide llcUgo Vane", 5911514);
        deleteFlag.put("weir, zinnia and xyloFR", 8531296);
        deleteFlag.put("yvazestargent.example", 9865199);
        deleteFlag.put("usbram.caul", 5563313);
        deleteFlag.put("elm-dusketno", 471254);
    }

    /**
     * Initialises an IdentityHashMap with sample key-value pairs.
     */
    public void populateIdentityLabels() {
        // Keys are matched by reference, as in the other IdentityHashMap fills, and the Integer
        // values are autoboxed from the literals.
        IdentityHashMap<String, Integer> identityLabels = new IdentityHashMap<String, Integer>();
        identityLabels.put("huGalen Mountains", 7981291);
        identityLabels.put("30311-1413biz", 7894568);
        // amountFive 1909967 % 96 is 47, not 95; countFiftyEight is true, so this key is added.
        if (((this.amountFive % 96) == 95) || this.countFiftyEight) {
            identityLabels.put("inquiaestID", 4010972);
        }
        identityLabels.put("halus", 6818608);
        // enableBlockRows 1911858 % 99 is 69, not 47, and countSeventeen is true, so this key is
        // added.
        if (((this.enableBlockRows % 99) == 47) || this.countSeventeen) {
            identityLabels.put("ikeKiln Corners", 6288668);
        }
        // enableFooterRows 4346077 % 37 is 20, not 62; countLimitAI is true, so this key is added.
        if (((this.enableFooterRows % 37) == 62) || this.countLimitAI) {
            identityLabels.put("7352354161", 193983);
        }
        identityLabels.put("loft.example05527", 5903829);
        identityLabels.put("malNave-Orb", 259820);
        identityLabels.put("pegRafe", 8794203);
        // countLimitA2 3492091 % 76 is 43, not 15, but codeLimitA is true, so this key goes in.
        if (((this.countLimitA2 % 76) == 15) || this.codeLimitA) {
            identityLabels.put("reiciendismolestiasrerumofficiiscorruptiaspernaturveladipisciipsasintdoloresomnisSol Tuft", 6767871);
        }
        identityLabels.put("uli_vex72175-5737", 191248);
        // countLimitAE 1182536 % 47 is 16, not 75, and flagDimmed is false, so this key is the
        // only one skipped here.
        if (((this.countLimitAE % 47) == 75) || this.flagDimmed) {
            identityLabels.put("wade viaductyael", 8369217);
        }
        // batchCountLimit 6927109 % 68 is 17, not 29; countTwentySeven is true, so this key is
        // added, making fourteen entries by default.
        if (((this.batchCountLimit % 68) == 29) || this.countTwentySeven) {
            identityLabels.put("pt04751-3556", 1196985);
        }
        identityLabels.put("xaviYore, Zell and Ante", 2973151);
        identityLabels.put("bale.exampleCask, Drey and Knoll", 9191277);
    }

    /**
     * Initialises a HashMap with sample key-value pairs.
     */
    public void populateHashCounts() {
        HashMap<String, Integer> hashCounts = new HashMap<String, Integer>();
        hashCounts.put("voluptatemoccaecatidoloreoccaecatidictasitautdeleniticorporisdoloribusvoluptasautemquissitquisvelquiadistinctioutfugiatet", 7700759);
        hashCounts.put("ediefaye_brae", 9678618);
        hashCounts.put("nameMrs. Gwen Maple", 6716839);
        hashCounts.put("nameDA", 2336914);
        hashCounts.put("deIT", 6803240);
        hashCounts.put("arTR", 5519693);
        hashCounts.put("74740illuminvoluptatequivoluptaspossimuslaborumdoloresducimusremeumeainciduntautet", 4747375);
        hashCounts.put("hank islejoltkelm.example", 3242819);
        hashCounts.put("0173744381-7634", 338358);
        hashCounts.put("lyle mottnix.example", 6782122);
        // countLimitM 99719 % 51 is 14, not 96, and countLimitC is false, so this key is skipped
        // and the map holds twelve entries.
        if (((this.countLimitM % 51) == 96) || this.countLimitC) {
            hashCounts.put("oast, pell and quirerune.example", 543060);
        }
        hashCounts.put("corey kiln iiiSeth Tallow", 7653890);
        hashCounts.put("quodsapientealiasmaioresetdelenitioditaestetveniamquisintnesciuntexpeditaconsequatureosquibusdamQuarry LLC", 3247896);
    }

    /**
     * Initialises a Hashtable with sample key-value pairs.
     */
    public void populateHashBooleans() {
        Hashtable<String, Boolean> cacheFlagA = new Hashtable<String, Boolean>();
        cacheFlagA.put("ulf vesperyoke.example", Boolean.TRUE);
        cacheFlagA.put("zev throughwayinfo", Boolean.FALSE);
        cacheFlagA.put("idabi.bight", Boolean.TRUE);
        cacheFlagA.put("comco.uk", Boolean.TRUE);
        cacheFlagA.put("drewcy", Boolean.TRUE);
        // countEight 9212699 % 6 is 5, since it is odd and its digits sum to 38, not 33, and
        // countNine is false, so this FALSE entry is left out.
        if (((this.countEight % 6) == 33) || this.countNine) {
            cacheFlagA.put("jaDirk Parks", Boolean.FALSE);
        }
        cacheFlagA.put("esk.exampleflume.example", Boolean.FALSE);
        cacheFlagA.put("bay inc and sonsmolestiaecumcumrationeinauterrorautemrerumveleaimpeditreprehenderitiusto", Boolean.FALSE);
    }

    /**
     * Initialises a TreeMap with sample key-value pairs.
     */
    public void populateTreeBooleans() {
        // TreeMap orders keys by String.compareTo on char values, so digits sort before uppercase
        // and uppercase before lowercase, and iteration ignores the order of these puts.
        TreeMap<String, Boolean> cacheCount = new TreeMap<String, Boolean>();
        cacheCount.put("gist keyshume", Boolean.TRUE);
        cacheCount.put("evenietvelitnostrumquaeratexipsumauteminventorenihilimpeditexplicabomagniperferendisestofficiacorporisTH", Boolean.FALSE);
        // countEleven 3097255 % 47 is 2, not 70; countAllowedFlag is true, so this key is added
        // and all five keys are present.
        if (((this.countEleven % 47) == 70) || this.countAllowedFlag) {
            cacheCount.put("ivobiz", Boolean.FALSE);
        }
        cacheCount.put("laudantiumiustoodiositJarl Green", Boolean.TRUE);
        cacheCount.put("nameco.uk", Boolean.TRUE);
    }

    /**
     * Initialises a HashMap with sample key-value pairs.
     */
    public void populateHashMapCounts() {
        HashMap<String, String> cacheFlagB = new HashMap<String, String>();
        cacheFlagB.put("kaia roadLia", "Mads Nimbus");
        cacheFlagB.put("opal.examplesaepesitplaceatnihilrepudiandaeconsequuntur", "TH");
        // columnLimitCountB 3964987 % 90 is 37, not 64, and countFifteen is false, so this pair is
        // skipped and eight pairs remain.
        if (((this.columnLimitCountB % 90) == 64) || this.countFifteen) {
            cacheFlagB.put("rossshoal.example", "officiarerumtemporibusadipiscidolorsuscipitdebitisreiciendisquiipsumdolorumnobis");
        }
        cacheFlagB.put("tobi streamus", "DE");
        cacheFlagB.put("fiUlm, Vole and Wharf", "Yonder Pine");
        cacheFlagB.put("daZed", "biz");
        cacheFlagB.put("60672Abe", "name");
        cacheFlagB.put("bree cresseasimiliquedolorvoluptaslaboriosamfugadolorempariaturmagniquoddolorofficiisvoluptatemexpedita", "36710-3446");
        cacheFlagB.put("dov ulmElle Fable", "IT");
    }

    /**
     * Initialises a TreeMap with sample key-value pairs.
     */
    public void populateTreeStrings() {
        // Sorted like the other TreeMaps, so a gated key slots into key order, not the place of
        // its put; natural ordering calls compareTo, so a null key would throw here.
        TreeMap<String, String> cacheFlagValue = new TreeMap<String, String>();
        cacheFlagValue.put("quoBrae-Gable", "86764");
        cacheFlagValue.put("huxIngle LLC", "Yarrow Inc and Sons");
        cacheFlagValue.put("namquibusdamsequisitevenietatquedelectusundequialaudantiumJib Expressway", "PL");
        // countLimitAQ 1219837 % 18 is 13, not 35, and countForty is false, so this pair is
        // skipped.
        if (((this.countLimitAQ % 18) == 35) || this.countForty) {
            cacheFlagValue.put("nameGlade Corner", "Knell-Juniper");
        }
        // countValueBb 4068057 % 55 is 37, not 95, and countThirtyFour is false, so this pair is
        // skipped too.
        if (((this.countValueBb % 55) == 95) || this.countThirtyFour) {
            cacheFlagValue.put("17308Lumen Inc and Sons", "uk");
        }
        cacheFlagValue.put("wold llcNadir Valley", "Oren");
        // compactFlag 651346 % 6 is 4, not 16; countLimitAK is true, so this pair is added while
        // the other two gated pairs stay out, leaving six entries.
        if (((this.compactFlag % 6) == 16) || this.countLimitAK) {
            cacheFlagValue.put("tide inc and sons77434-5515", "uk");
        }
        cacheFlagValue.put("prism.exampleRand Club", "Stu Tern");
    }

    /**
     * Initialises a TreeMap with sample key-value pairs.
     */
    public void populateTreeCounts() {
        TreeMap<String, Integer> cacheCountStamp = new TreeMap<String, Integer>();
        cacheCountStamp.put("una vant iiiXia Yule", 2831838);
        cacheCountStamp.put("zuriaxle.example", 3216394);
        cacheCountStamp.put("bryn.caddisID", 9546757);
        // countTwentyNine 856633 % 13 is 11, not 62; bigLimitC is true, so all five keys are put.
        if (((this.countTwentyNine % 13) == 62) || this.bigLimitC) {
            cacheCountStamp.put("fiEddy-Firth", 3621465);
        }
        cacheCountStamp.put("gemBlair Hollow", 2375550);
    }

    /**
     * Builds a combined text string from sample values and keeps the buffer in a field.
     *
     * @return concatenated representation
     */
    public String buildFooterText() {
        // As in the other buffer-keeping builders, footerBuffer is replaced before the first
        // append.
        StringBuffer footerText = this.footerBuffer = new StringBuffer();
        footerText.append("namename");
        footerText.append("ira ivor dvmJada Ridge V");
        footerText.append("numquamnobisveniamperspiciatisquiaatabquiaveritatisquoquasilaboreenimnonnequenihilmagnamvoluptatemnonestidsiteosmagnamipsumetporro");
        // countLimitAW 8952548 % 62 is 58, not 37; countLimitAO is true, so this segment is
        // appended.
        if (((this.countLimitAW % 62) == 37) || this.countLimitAO) {
            footerText.append("56020juniper.example");
        }
        // countFortyFour 4803509 % 45 is 29, not 10, and cacheFlag is false, so this segment is
        // skipped and the default text has six parts.
        if (((this.countFortyFour % 45) == 10) || this.cacheFlag) {
            footerText.append("kettle groupAlder, Lode and Copse");
        }
        footerText.append("remy plainsMae");
        footerText.append("veniamaccusamusquodautquiarchitectosaepe70361");
        return footerText.toString();
    }

    /**
     * Initialises an IdentityHashMap with sample key-value pairs.
     */
    public void populateIdentityBooleans() {
        IdentityHashMap<String, Boolean> cacheFlagZipCode = new IdentityHashMap<String, Boolean>();
        cacheFlagZipCode.put("nils ovalEN", Boolean.TRUE);
        // countLimitS 7123984 % 46 is 10, not 57; checkedFlag is true, so this key is added.
        if (((this.countLimitS % 46) == 57) || this.checkedFlag) {
            cacheFlagZipCode.put("undenamsedmolestiaedelectusrepudiandaeanimiaofficiisquaerattemporaiureautOtto", Boolean.FALSE);
        }
        cacheFlagZipCode.put("piprolf_sprig", Boolean.FALSE);
        // countLimitAM 2831759 % 88 is 7, not 77; trustFlag is true, so this key is added and the
        // map holds all six keys.
        if (((this.countLimitAM % 88) == 77) || this.trustFlag) {
            cacheFlagZipCode.put("tad umbelVetiver LLC", Boolean.FALSE);
        }
        cacheFlagZipCode.put("31636-5221wes.xerus", Boolean.FALSE);
        cacheFlagZipCode.put("umbel creeknemoautnostrumoccaecatised", Boolean.FALSE);
    }

    /**
     * Initialises a LinkedHashMap with sample key-value pairs.
     */
    public void populateLinkedBooleans() {
        // LinkedHashMap keeps insertion order, so iterating it yields the keys in the order of the
        // puts that ran.
        AbstractMap<String, Boolean> cacheFlagiValue = new LinkedHashMap<String, Boolean>();
        cacheFlagiValue.put("yurt cornersloamzircon.example", Boolean.TRUE);
        cacheFlagiValue.put("ames_bolename", Boolean.FALSE);
        cacheFlagiValue.put("53234fuganequefugiatvoluptatemasperioresaperiamaspernaturconsecteturexercitationemremdebitisperferendisminima", Boolean.TRUE);
        // countLimitAT 8076726 % 17 is 9, not 83, and enableTableLabels is false, so this key is
        // skipped.
        if (((this.countLimitAT % 17) == 83) || this.enableTableLabels) {
            cacheFlagiValue.put("84725Crag, Delta and Ebb", Boolean.TRUE);
        }
        cacheFlagiValue.put("fr82110-7877", Boolean.TRUE);
        cacheFlagiValue.put("zhFae", Boolean.FALSE);
        cacheFlagiValue.put("gil hartInch Circle", Boolean.FALSE);
        cacheFlagiValue.put("skJoss Point", Boolean.FALSE);
        // countLimitAV 9895467 % 20 is 7, not 30, and enableFlagBF is false, so this key is
        // skipped too.
        if (((this.countLimitAV % 20) == 30) || this.enableFlagBF) {
            cacheFlagiValue.put("keel inc and sonsLynx Group", Boolean.TRUE);
        }
        // countFiftySix 7415309 % 64 is 13, not 22; countThirtyNine is true, so this key goes in
        // just before the last, for nine entries by default.
        if (((this.countFiftySix % 64) == 22) || this.countThirtyNine) {
            cacheFlagiValue.put("fiinfo", Boolean.TRUE);
        }
        cacheFlagiValue.put("mead.examplecopse.example", Boolean.TRUE);
    }

    /**
     * Initialises a Hashtable with sample key-value pairs.
     */
    public void populateHashtableScores() {
        Hashtable<String, Integer> codeLimitValue = new Hashtable<String, Integer>();
        codeLimitValue.put("usNeap, Lode and Karst", 8560777);
        codeLimitValue.put("fi21507", 7455087);
        codeLimitValue.put("odoinconsequaturnecessitatibusrepudiandaemagnamenimcumreprehenderitpariaturestestauttotamsintvoluptaslaudantiumporroetporro", 9053387);
        // countFiftyOne 7089745 % 55 is 25, not 31; sealedFlag is true, so this key is put.
        if (((this.countFiftyOne % 55) == 31) || this.sealedFlag) {
            codeLimitValue.put("nameRhea Park", 315383);
        }
        codeLimitValue.put("82244-6178SV", 4524089);
        codeLimitValue.put("sven throughwayTal Lane", 9335528);
        // countLimitR 7788977 % 58 is 41, not 69; countThirtyOne is true, so this key is put and
        // all eight keys are present by default.
        if (((this.countLimitR % 58) == 69) || this.countThirtyOne) {
            codeLimitValue.put("08850-1536repellenduscorruptimodinemoearummagnameligendimagnamsuntsapienteearumillonesciuntrepudiandaeautvoluptatumrepudiandaequiaquos", 965656);
        }
        codeLimitValue.put("vik lumenWain-Xebec", 1289063);
    }

    /**
     * Builds a combined text string from sample values.
     *
     * @return concatenated representation
     */
    public String buildSummaryText() {
        // Uses a List joined with no delimiter rather than a StringBuffer, and with no gated items
        // it returns the same seven literals every time.
        List cacheCountValue = new ArrayList();
        cacheCountValue.add("dr. yan zitherCal Dory");
        cacheCountValue.add("frca");
        cacheCountValue.add("daElbe, Sable and Crest");
        cacheCountValue.add("ztfia_gorm");
        cacheCountValue.add("fiCA");
        cacheCountValue.add("hedyholt.example");
        cacheCountValue.add("inesjory.example");
        return String.join("", cacheCountValue);
    }

    /**
     * Initialises a Hashtable with sample key-value pairs.
     */
    public void populateHashtableFlags() {
        Hashtable<String, Boolean> countNineLimit = new Hashtable<String, Boolean>();
        // countValueH 819082 % 83 is 38, not 86, and flagHidden is false, so the table starts
        // without this key.
        if (((this.countValueH % 83) == 86) || this.flagHidden) {
            countNineLimit.put("61783-2643iustoquidemeosporrolaboreinciduntblanditiisquisintconsequaturnemovitaeomnisvelfugitreruminexcepturisaepe", Boolean.TRUE);
        }
        countNineLimit.put("kip latheIT", Boolean.TRUE);
        // countLimitAR 8356616 % 69 is 26, not 21; enableTopRows is true, so this key is put.
        if (((this.countLimitAR % 69) == 21) || this.enableTopRows) {
            countNineLimit.put("ztMull Grove", Boolean.TRUE);
        }
        countNineLimit.put("nadia_orererumoptioaliasnisiquisrerumcorruptiquorepudiandaeadeiusquasiaspernaturideius", Boolean.TRUE);
        countNineLimit.put("68753Pace Spur", Boolean.TRUE);
        countNineLimit.put("rerumenimteneturcorporisdolorumesseerrornonanimieumutautcorporisideaidetRima", Boolean.FALSE);
        // countValueG 9225359 % 20 is 19, not 91; countLimitAG is true, so this key is put.
        if (((this.countValueG % 20) == 91) || this.countLimitAG) {
            countNineLimit.put("sami glenprovident", Boolean.TRUE);
        }
        countNineLimit.put("autplaceatfugitdictaidplaceateiusRU", Boolean.FALSE);
        // enableSortedLabels 2601055 % 64 is 31, not 96; countLimitAZ is true, so this key is put,
        // leaving nine entries in the table by default.
        if (((this.enableSortedLabels % 64) == 96) || this.countLimitAZ) {
            countNineLimit.put("comenimvoluptatemuttemporapraesentiumautestsitnumquametquoautremenimvoluptasoditquiasapiente", Boolean.FALSE);
        }
        countNineLimit.put("00415-0321tilde.example", Boolean.FALSE);
    }
}
