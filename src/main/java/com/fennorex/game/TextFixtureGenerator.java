/*
 * Produces constant sample text and collections from hard-coded literals, steered by a large set
 * of public, mutable option fields. Methods named build… concatenate literals into one String,
 * through a StringBuffer or an ArrayList joined with an empty separator, and return it. Methods
 * named fill… put literal keys and values into a new local map or table of a chosen kind and
 * return nothing. Each optional entry is gated by a test that pairs one int field's remainder with
 * one boolean field, and four build methods also store their buffer in a public field, which stays
 * null until that method first runs and is replaced on each call.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public class TextFixtureGenerator {
    /**
     * The int and boolean fields declared here are read by the entry gates in the methods below,
     * each gate pairing one int with one boolean; as all are public and non-final, any caller can
     * change them between calls and so change what the next call produces.
     */
    public Float scoreWeight = 619.655f;
    public int batchSize = 3658098;
    public Long sessionToken = -1593587296L;
    public boolean isStrict = false;
    public Short shortCode = 9937;
    public int recordLimit = 8382679;
    public int pageLimit = 6836093;
    public Float ratioScore = 360.8248f;
    public Float ratioWeight = 838.0575f;
    public boolean isEnabled = true;
    public Long stampMillis = -1063132960L;
    public boolean isVisible = true;
    public boolean isPrimary = true;
    public String labelPrefix = "yhSTJDovEjzjWUTpWqYPGgae";
    public boolean hasHeader = true;
    public boolean isCompact = false;
    public int maxDepth = 8691393;
    public boolean keepEmpty = true;
    public int codeCount = 3709332;
    public Short tagCode = 2305;
    public int sizeLimit = 5457286;
    public int windowSize = 8107412;
    public int offsetBase = 6627555;
    public boolean isHidden = false;
    public int groupLimit = 3004227;
    public int fileLimit = 19198600;
    public int levelCount = 6674150;
    public int rowCount = 7419478;
    public int cellCount = 8786758;
    public int columnCount = 3864710;
    public boolean isSelected = false;
    public int depthLimit = 4115924;
    public boolean showEmpty = true;
    public boolean isLocked = false;
    public boolean isReady = true;
    public boolean isBusy = false;
    public int offsetLimit = 5002058;
    public int weightLimit = 8809650;
    public boolean isActive = true;
    public boolean isMuted = false;
    public int ttlSeconds = 1681047;
    public boolean isOpen = false;
    public int indexLimit = 8261758;
    public int retryLimit = 2796785;
    public String prefixText = "nhwAmmToknDeYLFGVwtrYWWH";
    public boolean isPending = true;
    public int bucketCount = 292473;
    public int seedIndex = 1527551;
    public boolean isCached = false;
    public int scaleLimit = 3722160;
    public boolean isRemote = false;
    public boolean isFrozen = false;
    public String suffixText = "WLEWzXeDkJgTKnPlwAnFF";
    public int pairCount = 1715167;
    public int markerCount = 9498262;
    public String keyText = "IILaAXOYqCpdUxwdYiGz";
    public int minValue = -339869000;
    public boolean allowNulls = true;
    public Short pageCode = 1180;
    public boolean isDeleted = false;
    public int slotIndex = 233108;
    public boolean isSealed = false;
    public int hashLimit = 7608186;
    public int stepCount = 9832527;
    public int bitCount = 2703960;
    public Double ratioFactor = -1.3378632165681918E9;
    public boolean isStable = true;
    public boolean isWritable = false;
    public int baseValue = 58451400;
    public boolean isFlushed = false;
    public boolean isNumeric = true;
    public int sampleCount = 1702477;
    public int pointCount = 3666464;
    public String nameSuffix = "cOtvmOIOEgZgKvHMVHBVl";
    public int modeValue = 8917190;
    public boolean isTrusted = true;
    public boolean isVerified = true;
    public int dataLimit = 8833204;
    public boolean isNested = true;
    public boolean isRequired = false;
    public int stripeLimit = 7492662;
    public String hostLabel = "YCSfBOAFzKQxkzPdPfifQ";
    public int portOffset = 9164323;
    public boolean isSorted = true;
    public int rangeLimit = 7462277;
    public boolean isInline = true;
    public int spanLimit = 4073548;
    public boolean isFixed = false;
    public Short zoneCode = 367;
    public boolean isClosed = true;
    public Short lineCode = -2376;
    public int frameLimit = 58684;
    public int chunkLimit = 2300788;
    public int sliceLimit = 5193700;
    public boolean isFiltered = false;
    public int tileLimit = 5873088;
    public int markLimit = 7894931;
    public Float opacityScore = 989.1422f;
    public boolean isLatched = false;
    public boolean isBlocked = true;
    public boolean isTracked = false;
    public Double decayFactor = -3.481248486678947E8;
    public int lagLimit = 9574069;
    public boolean isBounded = false;
    public String titleText = "mXlfdJGXoGcVlVaEWihCsw";
    public int pixelLimit = 4432509;
    public int sampleLimit = 1076443;
    public int stepLimit = 9157232;
    public boolean isLooped = false;
    public boolean isAnchored = true;
    public int extentLimit = 7982669;
    public boolean isTagged = true;
    public Short levelCode = -5875;
    public boolean isRounded = false;
    public String wordText = "OYcUETtGPUVVceJJYqSr";
    public boolean isGrouped = true;
    public boolean isWrapped = true;
    public boolean isCapped = true;
    public boolean isSwapped = false;
    public String bodyText = "FUGNGuoJBvescasFdTdXUHjkt";
    public boolean isIndexed = false;
    public int rowOffset = 9600347;
    public Short regionCode = 6876;
    public int colOffset = 6721469;
    public int tierLimit = 311977;
    public int heightLimit = 2943818;
    public boolean isFirst = true;
    public int spacingLimit = 7305417;
    public boolean isFinal = true;
    public boolean isRoot = false;
    public boolean isLast = true;
    public int tokenLimit = 9238498;
    public int totalLimit = 6082481;
    public int minLimit = 7101307;
    public int maxLimit = 414708100;
    public boolean isOrdered = true;
    public Float alphaScore = 119.576805f;
    public int lineCount = 5913118;
    public int sizeCount = 3550667;
    public int edgeCount = 9287398;
    public boolean isCircular = true;
    public boolean isNullable = true;
    public boolean isDefault = false;
    public boolean isGlobal = false;
    public boolean isCaseSensitive = true;
    public boolean isExpanded = false;
    public int bufferLimit = 139176100;
    public String sourceText = "hZkeDXpGtFYogmqTCNncJmysS";
    public int clusterLimit = 781274400;
    public int sequenceLimit = 9075691;
    public int digestLimit = 310833100;
    public boolean isDirty = false;
    public int scanLimit = 6943103;
    public int maskLimit = 6201797;
    public int epochLimit = 7556750;
    public Long timeoutMillis = -77752192L;
    public int histLimit = 5312891;
    public boolean isHot = true;
    public boolean isLive = true;
    public boolean isDeep = false;
    public int dropLimit = 1788864;
    public boolean isSwitched = false;
    public int turnLimit = 5780743;
    public int shiftLimit = 9892258;
    public boolean isMirrored = true;
    public Short weightCode = 7621;
    public int pairLimit = 631473;
    public boolean isStriped = false;
    public boolean isDotted = false;
    public boolean isDashed = false;
    public boolean isShaded = false;
    public Double shapeFactor = 1.926795664858507E9;
    public boolean isBordered = true;
    public String fontName = "juWsBJAqvTdCkIlPLqUcBmli";
    public Long cacheToken = -120488928L;
    public int frameWidth = 1913433;
    public boolean isSmooth = true;
    public boolean isLazy = false;
    public int frameHeight = 1824719;
    public int marginLimit = 4559893;
    public int padLimit = 3220248;
    public boolean isPadded = true;
    public int gapLimit = 1227122;
    public Short fontCode = -9779;
    public int widthLimit = 4008371;
    public int lineHeight = 991718;
    public int fontSize = 6555424;
    public String colorName = "wrmFRzkUlqzaSBHMLguDZ";
    public boolean isBold = false;
    public boolean isItalic = true;
    public boolean isUnderline = true;
    public boolean isStrike = false;
    public int sliceCount = 7856287;
    public boolean isAligned = false;
    public int anchorLimit = 6930611;
    public Float gapScore = 967.88086f;
    public boolean isRotated = false;
    public boolean isScaled = false;
    public Double sigmaFactor = 2.13471244854104E9;
    public boolean isAnimated = true;
    public int phaseLimit = 4746296;
    public boolean isHighlighted = false;
    public int totalCount = 485481600;
    public int delayLimit = 7079517;
    public int bandCount = 7722136;
    /**
     * Each of these four buffers is null until its matching build method runs; that method assigns
     * a fresh StringBuffer, so text from an earlier call is dropped rather than appended to.
     */
    public StringBuffer nameBuffer;
    public StringBuffer addressBuffer;
    public StringBuffer emailBuffer;
    public StringBuffer domainBuffer;

    /**
     * Puts four unconditional String-to-Integer entries into a fresh HashMap, plus a fifth when
     * the gate holds; HashMap keeps no order, so iterating it would not follow the put order.
     */
    public void fillSampleMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("77345Dominic", 8828433);
        map.put("dr. elwyn cruickshankKiehn Estates", 4573177);
        map.put("johnson squaresetveniamrepellendussed", 6852843);
        // With the default values dropLimit % 30 is 24 (1788864 = 59628 × 30 + 24), not 50, and
        // isFixed is false, so the optional entry is skipped. Java's % keeps the dividend's sign,
        // so a negative dropLimit gives a remainder of zero or less.
        if ((this.dropLimit % 30) == 50 || this.isFixed) {
            map.put("plrunte.com", 8627414);
        }
        map.put("mills.namejast.co.uk", 3328157);
    }

    /**
     * Replaces nameBuffer with a new StringBuffer, so repeated calls rebuild the same text from
     * scratch instead of growing it, then appends unconditional pieces and up to three gated ones
     * and returns the contents; the field keeps the buffer after return.
     */
    public String buildNameText() {
        this.nameBuffer = new StringBuffer();
        // Defaults give bandCount % 6 = 4 (7722136 = 1287022 × 6 + 4) and isScaled false, so this
        // piece is left out.
        if ((this.bandCount % 6) == 69 || this.isScaled) {
            this.nameBuffer.append("68273" + "blanditiis");
        }
        this.nameBuffer.append("muriel streets" + "Paolo");
        this.nameBuffer.append("kenneth_wolf" + "Gayle");
        // Because || short-circuits, isNumeric is read only when the remainder test fails; with
        // defaults phaseLimit % 19 is 1 (4746296 = 249805 × 19 + 1), so the true isNumeric flag
        // adds this piece.
        if ((this.phaseLimit % 19) == 79 || this.isNumeric) {
            this.nameBuffer.append("mayert" + ".uk" + "Jevon");
        }
        this.nameBuffer.append("markus" + "FR");
        this.nameBuffer.append("fuga" + "quisquamlaborec" + "onsequaturmaximeu" + "tquisquamvelautemomnis" + "architecto" + "stiedemann.info");
        // Defaults give groupLimit % 66 = 39 and isRequired false, so the default text omits this
        // piece.
        if ((this.groupLimit % 66) == 65 || this.isRequired) {
            this.nameBuffer.append("dina" + "CS");
        }
        this.nameBuffer.append("uk" + "RU");
        // The order of the appends determines the result; moving a gated block changes where its
        // text lands inside the string.
        return this.nameBuffer.toString();
    }

    /**
     * Uses an IdentityHashMap, which compares keys by reference rather than equals; string
     * literals with the same contents are interned to one object, so a repeated literal key would
     * still overwrite, while an equal string built at run time would become a separate key.
     */
    public void fillFlagMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("luis hegmannHackett Streets", Boolean.FALSE);
        // With defaults batchSize % 64 is 50 (3658098 = 57157 × 64 + 50) and isFirst is true, so
        // this entry is added, giving seven entries in all.
        if ((this.batchSize % 64) == 96 || this.isFirst) {
            map.put("infogardner.kris", Boolean.TRUE);
        }
        map.put("infolaurie", Boolean.FALSE);
        map.put("turner_schaden36514-0053", Boolean.TRUE);
        map.put("pagac ranchFranecki Group", Boolean.TRUE);
        map.put("37125-2874Victor", Boolean.TRUE);
        map.put("8746330654", Boolean.FALSE);
    }

    /**
     * Collects unconditional and gated pieces in an ArrayList and joins them with an empty
     * separator, so pieces run together with no delimiter and element boundaries cannot be
     * recovered from the result; nine elements are always added, so the result is never empty.
     */
    public String buildCodeList() {
        List<String> list = new ArrayList<>();
        list.add("30643-6714PL");
        // Defaults: delayLimit % 12 is 9 and isAnchored is true, so added. The stripeLimit gate
        // (remainder 24, isHidden false) skips its piece, while the stepLimit gate (9157232 % 100
        // = 32, isPending true) and the scanLimit gate (remainder 35, isTrusted true) add theirs,
        // so default output joins 12 pieces.
        if ((this.delayLimit % 12) == 55 || this.isAnchored) {
            list.add("50543vitaeplaceathictemporeitaquevitaepossimusoditoditvoluptatibusnullacupiditatesitquiet");
        }
        list.add("pl17826");
        list.add("carloWilliamson, Turcotte and Walter");
        list.add("viFeil Neck");
        list.add("una avenueKrystel Satterfield");
        if ((this.stripeLimit % 62) == 51 || this.isHidden) {
            list.add("skMarina");
        }
        list.add("temporibusconsequaturestomnisinrerumsimiliqueatqueetutaututquoaccusantiummolestiaedoloresfugatemporaThora Turner");
        list.add("oliver altenwerthlarson.co.uk");
        if ((this.stepLimit % 100) == 21 || this.isPending) {
            list.add("robynconsecteturiustoipsaitaqueistequiadipiscieumidpossimusofficiacommodi");
        }
        list.add("arID");
        list.add("malvina caspersaepein");
        if ((this.scanLimit % 99) == 30 || this.isTrusted) {
            list.add("fiJordi");
        }
        return String.join("", list);
    }

    /**
     * Fills a Hashtable, which is synchronized and throws NullPointerException on a null key or
     * value; every key and value here is a non-null literal, and a later put with an existing key
     * would replace its value.
     */
    public void fillContactTable() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("svCamryn Stravenue", "name");
        table.put("manuel portsEverette Port", "80874-2053");
        table.put("nlRene", "Bart Road");
        table.put("28481expeditacumdoloresveritatistemporaquoautemrecusandaeisteassumendapariaturquoautrepellatutquidemestea", "Esmeralda");
        table.put("gail rueus", "DA");
        table.put("rosenbaum-davisMr. Preston Morissette", "ES");
        table.put("maximilliaOberbrunner Inc and Sons", "maioresquaeratetautplaceatreiciendisoditautemtotamillumquiautiusto");
        // Defaults: pixelLimit % 55 is 4 (4432509 = 80591 × 55 + 4) and isPrimary is true, so the
        // table ends with 14 entries.
        if ((this.pixelLimit % 55) == 8 || this.isPrimary) {
            table.put("ms. jarrell mertz18683-8207", "Christiansen Group");
        }
        table.put("rath circleVI", "ZT");
        table.put("jaAR", "TH");
        table.put("anderson, anderson and collinsMaci Island", "82485-6862");
        table.put("voluptatemdoloreshicestremveritatiseossintcumquecumqueconsecteturvoluptasdolorenonmaximeaccusamusipsaisteco.uk", "hauckvonrueden.name");
        table.put("bashirian, romaguera and olsonAnastasia O'Kon", "Ella");
        table.put("infoSchneider-VonRueden", "itaquevoluptasnisivoluptatehicvoluptatemdolorumreiciendishicnequeipsaplaceatminus");
    }

    /**
     * Builds its text in a local StringBuffer, so no field keeps the buffer; because append
     * returns the same buffer, the final literal and toString share one statement.
     */
    public String buildLabelText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("joshuah trackZH");
        // Defaults: dataLimit % 11 is 6 and isAnimated is true, so this piece is included; the
        // next gate fails since turnLimit % 60 is 43 and isFlushed is false.
        if ((this.dataLimit % 11) == 49 || this.isAnimated) {
            buffer.append("jamoses.cole");
        }
        buffer.append("ferminAdaline Freeway");
        if ((this.turnLimit % 60) == 32 || this.isFlushed) {
            buffer.append("24468ottis");
        }
        return buffer.append("quisquamsaepemaximeipsaerrornobisquietnecessitatibustotamfacerevoluptassuntducimusSchowalter-Larson").toString();
    }

    /**
     * Uses a TreeMap, which keeps keys sorted by String.compareTo, comparing UTF-16 code units so
     * digits sort before uppercase and uppercase before lowercase; iteration order therefore
     * ignores put order, and a null key would throw NullPointerException under natural ordering.
     */
    public void fillSortedFlagMap() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("runolfsdottir.infoJaskolski Inc and Sons", Boolean.TRUE);
        // Any int modulo 1 is 0, so this test depends only on isReady, which is true by default;
        // the entry is added.
        if ((this.markerCount % 1) == 29 || this.isReady) {
            map.put("blanda-huelsGiles Forest", Boolean.FALSE);
        }
        map.put("aubree34371", Boolean.FALSE);
        // Defaults: marginLimit % 95 is 83 and isRounded is false, so skipped; the later
        // pointCount gate (remainder 24, isCapped true) adds its entry.
        if ((this.marginLimit % 95) == 49 || this.isRounded) {
            map.put("thiel-nitzscheHilll, Lynch and Jacobson", Boolean.FALSE);
        }
        map.put("mckenna balistreriKarlee Fords", Boolean.FALSE);
        map.put("ryan avenueca", Boolean.TRUE);
        map.put("distinctioundesapientealiquidfugiatfugiatnoneumexpeditaquamculpamaximenatusitaqueeligendiminusaenimrerumoswald.runolfsson", Boolean.TRUE);
        map.put("fritsch streamJewess Corner", Boolean.FALSE);
        map.put("emmerich inc and sonsco.uk", Boolean.TRUE);
        if ((this.pointCount % 71) == 65 || this.isCapped) {
            map.put("ryannPrice", Boolean.TRUE);
        }
    }

    /**
     * Fills a sorted TreeMap of String to Integer; keys starting with digits come first in its
     * iteration order, before keys starting with letters.
     */
    public void fillSortedCountMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("mrs. liam ferryWeimann Islands", 3772650);
        map.put("43038-5151FR", 3275146);
        map.put("pfeffer, stehr and fritschFI", 4036680);
        // Defaults: markLimit % 14 is 9 (7894931 = 563923 × 14 + 9) and isFrozen is false, so the
        // map holds ten entries.
        if ((this.markLimit % 14) == 52 || this.isFrozen) {
            map.put("ca74011", 8491083);
        }
        map.put("11082sequinihilsedquiquisquamsapiente", 6717319);
        map.put("nameJerald Bosco", 3550092);
        map.put("lucius thompsonmurray.name", 6738898);
        map.put("huNels", 5736745);
        map.put("ca55406", 2697462);
        map.put("gottlieb.caElbert Walter", 3736911);
        map.put("63437mollie", 9849129);
    }

    /**
     * Has no gate, so it always returns the same 11 pieces joined with no separator, whatever the
     * field values.
     */
    public String buildRegionList() {
        List<String> list = new ArrayList<>();
        list.add("54553-2257name");
        list.add("jettieKing-Schuppe");
        list.add("mclaughlin road04281-7277");
        list.add("biztremblay.name");
        list.add("frhalvorson.com");
        list.add("koss lightDE");
        list.add("walker, schmidt and osinskiJazmyn Aufderhar DVM");
        list.add("aspernaturvoluptatibusmaximeetmaximeHeidenreich Prairie");
        list.add("iureetesseutiustofacilisrerummaioresrosalinda");
        list.add("kemmerkutch.usNitzsche Fall");
        list.add("rosenbaumhoeger.com66785");
        return String.join("", list);
    }

    /**
     * Joins two unconditional pieces and three gated ones in add order; with defaults all five
     * appear.
     */
    public String buildContactList() {
        List<String> list = new ArrayList<>();
        list.add("kailee.hagenestreutelcorwin.name");
        list.add("demarcus_deckowDA");
        // Here the remainder alone decides: 6627555 = 96051 × 69 + 36, so offsetBase % 69 is 36
        // and the test is true without reading isBlocked. Changing offsetBase hands the decision
        // to isBlocked, which is true by default, so the piece stays.
        if ((this.offsetBase % 69) == 36 || this.isBlocked) {
            list.add("von, fadel and boyleSchuppe-Ondricka");
        }
        // Defaults: shiftLimit % 47 is 27, so isSorted (true) adds this piece; likewise fontSize %
        // 75 is 49 and isVerified is true for the next gate.
        if ((this.shiftLimit % 47) == 52 || this.isSorted) {
            list.add("jonathon connLemke Inc and Sons");
        }
        list.add("co.uk16308-4451");
        list.add("eichmann.comMorissette, Shanahan and Murray");
        if ((this.fontSize % 75) == 89 || this.isVerified) {
            list.add("gerardo kulas85185");
        }
        return String.join("", list);
    }

    /**
     * Another reference-keyed IdentityHashMap; with defaults it ends with nine entries, seven
     * unconditional plus those of the seedIndex and totalLimit gates.
     */
    public void fillIdentityCountMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("rusty smithamAlyce Road", 5311890);
        map.put("co.ukquoquiquiaspernaturquisuntveniamveladfacerenecessitatibus", 5721834);
        // Defaults: slotIndex % 54 is 44 with isDotted false, colOffset % 33 is 29 with isSelected
        // false, and padLimit % 92 is 64 with isRoot false, so these first three optional entries
        // are skipped.
        if ((this.slotIndex % 54) == 88 || this.isDotted) {
            map.put("constantinfay.co.uk", 3081414);
        }
        map.put("co.ukLangosh, Rippin and Kuphal", 5144712);
        if ((this.colOffset % 33) == 31 || this.isSelected) {
            map.put("velitutnamcumquedoloresevenietdebitissednamvoluptassuntporroquofugacarissa", 7984292);
        }
        map.put("verona crescentthiel.uk", 4971854);
        if ((this.padLimit % 92) == 1 || this.isRoot) {
            map.put("bernard marksAR", 5487631);
        }
        map.put("tromp.caus", 610533);
        // seedIndex % 10 is the last decimal digit, 1 for 1527551, so isSmooth (true) decides and
        // the entry is added; totalLimit % 93 is 2 and isTagged is true for the next gate.
        if ((this.seedIndex % 10) == 80 || this.isSmooth) {
            map.put("comPT", 9326581);
        }
        map.put("craigKaylin Kemmer", 4448549);
        if ((this.totalLimit % 93) == 94 || this.isTagged) {
            map.put("imeldahowe.co.uk", 9975038);
        }
        map.put("bettiejosh", 3724685);
    }

    /**
     * Mixes four unconditional pieces with four gated ones; with defaults only the histLimit gate
     * passes (remainder 29, isEnabled true), so five pieces are joined.
     */
    public String buildSiteList() {
        List<String> list = new ArrayList<>();
        list.add("fibaumbach.co.uk");
        if ((this.histLimit % 69) == 2 || this.isEnabled) {
            list.add("feltoneligendi");
        }
        if ((this.lineCount % 38) == 79 || this.isTracked) {
            list.add("fadel, denesik and boyleFR");
        }
        list.add("tomas mcglynnLuna");
        list.add("katrina22456-3045");
        // 3722160 is an exact multiple of 80 (46527 × 80), so scaleLimit % 80 is 0; with isCached
        // false the piece is skipped.
        if ((this.scaleLimit % 80) == 76 || this.isCached) {
            list.add("33504mcdermottwaelchi.name");
        }
        list.add("arJohnson Street");
        if ((this.tierLimit % 55) == 42 || this.isLooped) {
            list.add("torp llcjacobs.name");
        }
        return String.join("", list);
    }

    /**
     * Uses a LinkedHashMap, which iterates in first-insertion order, so a gated entry's position
     * depends on where its put sits among the unconditional ones; re-putting an existing key would
     * keep its original position.
     */
    public void fillOrderedCountMap() {
        LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
        map.put("georgiana flatslaboreremveleligendipraesentiumsederrorodiopossimusipsumetautemexcepturisedbeataeattemporibus", 442560);
        // Defaults: extentLimit % 12 is 5 with isFinal true, and sliceCount % 66 is 43 with
        // isWrapped true, so both are added; lagLimit % 4 is 1 with isStriped false, so the third
        // is not, leaving seven entries.
        if ((this.extentLimit % 12) == 4 || this.isFinal) {
            map.put("laborumomnis16842-4810", 1514238);
        }
        map.put("clementinaBauch, Rice and Baumbach", 3921475);
        if ((this.sliceCount % 66) == 20 || this.isWrapped) {
            map.put("glennainfo", 6498334);
        }
        map.put("brisa.rosenbaum40265-6188", 8800598);
        if ((this.lagLimit % 4) == 85 || this.isStriped) {
            map.put("atvoluptatesminimaquasoditcorruptisuntatvelitmaioresullameaeterrorlaboriosamMr. Janie Schowalter", 1211680);
        }
        map.put("comEvelyn", 3376091);
        map.put("etsimiliqueautemtemporaanimidistinctioinvoluptascumtemporibusminuslaboreexplicabolaboriosametomnisinciduntitaquevoluptatesvoluptatem", 767004);
    }

    /**
     * Insertion-ordered map of String to Boolean; with defaults it holds eight entries, since only
     * the offsetLimit gate passes.
     */
    public void fillOrderedFlagMap() {
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("mante.usCS", Boolean.TRUE);
        map.put("della valleyevenieteumprovidentquoperferendisutveniamnemodolornonrerumiustovoluptatumperferendisnullaaccusamusestet", Boolean.TRUE);
        map.put("us42375", Boolean.FALSE);
        map.put("oceane schaeferCruickshank Inc and Sons", Boolean.TRUE);
        // Defaults: hashLimit % 100 is 86, its last two digits, and isOpen is false, so skipped;
        // offsetLimit % 80 is 58 and isGrouped is true, so the later one is added.
        if ((this.hashLimit % 100) == 65 || this.isOpen) {
            map.put("o'connell, hyatt and zemlakBruen Meadow", Boolean.TRUE);
        }
        map.put("sitquiperspiciatisvitaenullaquicumqueodioquoatestinventoreJusten Gislason", Boolean.TRUE);
        if ((this.offsetLimit % 80) == 97 || this.isGrouped) {
            map.put("hintz.ukbiz", Boolean.FALSE);
        }
        map.put("06480branson", Boolean.TRUE);
        map.put("blick, bahringer and jenkinscummerata.ca", Boolean.FALSE);
    }

    /**
     * Joins six unconditional pieces with up to four gated ones; with defaults only the modeValue
     * gate passes (remainder 46, showEmpty true), giving seven pieces.
     */
    public String buildHostList() {
        List<String> list = new ArrayList<>();
        list.add("raleigh78707");
        list.add("bartoletti, waters and nitzscheuk");
        // Defaults: portOffset % 58 is 33 with isLazy false, frameWidth % 38 is 19 with isCompact
        // false, and spacingLimit % 92 is 65 with isHighlighted false, so none of these three
        // pieces appear.
        if ((this.portOffset % 58) == 70 || this.isLazy) {
            list.add("rowe, smitham and barrowsinfo");
        }
        list.add("towne unionsinfo");
        if ((this.frameWidth % 38) == 80 || this.isCompact) {
            list.add("lucianoRodriguez, Casper and Morar");
        }
        list.add("golden stokes32658-1637");
        list.add("cafacilisaperiamatut");
        if ((this.spacingLimit % 92) == 68 || this.isHighlighted) {
            list.add("quitzon.compariaturvelabsed");
        }
        list.add("27120-7253emard.biz");
        if ((this.modeValue % 53) == 69 || this.showEmpty) {
            list.add("rebagutkowskihintz.ca");
        }
        list.add("gislason.infokatlynn.bayer");
        return String.join("", list);
    }

    /**
     * The gated put comes first here, but in a HashMap that has no effect on iteration order.
     */
    public void fillHostMap() {
        HashMap<String, Integer> map = new HashMap<>();
        // Defaults: recordLimit % 25 is 4 and isDeep is false, so skipped; frameLimit % 60 is 4
        // (58684 = 978 × 60 + 4) and isVisible is true, so the later entry is added, for six in
        // all.
        if ((this.recordLimit % 25) == 92 || this.isDeep) {
            map.put("fred goodwinconsequaturabdoloresaspernaturdoloremquesedveldolorrecusandaenihilquos", 3282708);
        }
        map.put("03318co.uk", 3123527);
        map.put("isteoccaecatietutpariaturdistinctionemoetpossimusillumvoluptatessaepererumdoloradipiscirepudiandaeetnequeKiana Emmerich DDS", 181871);
        if ((this.frameLimit % 60) == 42 || this.isVisible) {
            map.put("comZH", 3687339);
        }
        map.put("biz68145-1805", 115228);
        map.put("sporer, spinka and uptonDA", 2893932);
        map.put("huTH", 9287966);
    }

    /**
     * Map of String to String with nine unconditional entries; defaults add only the spanLimit
     * entry, giving ten.
     */
    public void fillNameMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("arbiz", "Anastasia");
        // Defaults: levelCount % 42 is 14 with isSealed false, sizeCount % 91 is 29 with isDirty
        // false, and spanLimit % 60 is 28 with isStable true, so only the third gate passes.
        if ((this.levelCount % 42) == 25 || this.isSealed) {
            map.put("clarissa_fritschWyman", "Erdman Inc and Sons");
        }
        if ((this.sizeCount % 91) == 44 || this.isDirty) {
            map.put("reichel, jacobi and warduk", "EN");
        }
        if ((this.spanLimit % 60) == 71 || this.isStable) {
            map.put("mrs. felipe funkMonahan-Schroeder", "DE");
        }
        map.put("maximillian12688", "Zander Alley");
        map.put("cruz abbottBruen Group", "77655");
        map.put("katelynn fieldsTommie Lockman DDS", "Elouise Cartwright");
        map.put("wilderman.bizGleichner, Crooks and Gaylord", "Pouros Roads");
        map.put("ukbiz", "82385");
        map.put("aurore klingMs. Lauretta Becker", "adeline.stiedemann");
        map.put("csmaudie", "Else Canyon");
        map.put("comGoodwin Island", "undeexpeditapraesentiumsedsapienteutbeataemolestiasimpeditrecusandaevoluptatemducimusaccusamusnobis");
    }

    /**
     * Hashtable of seven unconditional String pairs; the one gate fails with defaults, as
     * sliceLimit % 66 is 28 and isSwitched is false.
     */
    public void fillCodeTable() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("61237-2157Deondre", "uk");
        table.put("gage mckenziebiz", "Luther");
        table.put("loy kesslerrhiannon", "braun.us");
        if ((this.sliceLimit % 66) == 4 || this.isSwitched) {
            table.put("mckenzie divideBette", "quigley.info");
        }
        table.put("runame", "DE");
        table.put("73804Kyleigh", "info");
        table.put("sydni01678", "Lavonne Labadie Jr.");
        table.put("alanna kessler50536-1635", "biz");
    }

    /**
     * Insertion-ordered map with five unconditional and six gated entries; defaults admit three
     * gated ones, so it holds eight, in put order.
     */
    public void fillOrderedNameMap() {
        LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
        map.put("saepeoditvoluptatemquitotamaliquidverofugitfugiteiusquocommodiBarton Ranch", 7197307);
        // Defaults: codeCount % 96 is 84 with isRotated false and ttlSeconds % 37 is 26 with
        // isAligned false, so the first two gates fail; bucketCount % 42 is 27 with isOrdered
        // true, so the third passes.
        if ((this.codeCount % 96) == 88 || this.isRotated) {
            map.put("mekhi extensionCrist Centers", 395088);
        }
        if ((this.ttlSeconds % 37) == 90 || this.isAligned) {
            map.put("medhurst, jewess and hageneskoss.info", 1393781);
        }
        if ((this.bucketCount % 42) == 40 || this.isOrdered) {
            map.put("helenaPorter", 4094726);
        }
        map.put("boyle spurIcie Haven", 7834521);
        // Defaults: bitCount % 55 is 50 (2703960 = 49162 × 55 + 50) with isMirrored true, and
        // tokenLimit % 46 is 42 with isPadded true, so both add; windowSize % 56 is 12 with
        // isStrict false, so the last optional entry is skipped.
        if ((this.bitCount % 55) == 74 || this.isMirrored) {
            map.put("7171412154-7012", 607903);
        }
        if ((this.tokenLimit % 46) == 1 || this.isPadded) {
            map.put("suzanne breitenbergRosalia Street", 2396380);
        }
        map.put("thiel groupEN", 8047440);
        if ((this.windowSize % 56) == 93 || this.isStrict) {
            map.put("ztadeligendiquammolestiasutquidemeautquidemperspiciatisvoluptasevenietenimnecessitatibusvoluptatemfacilisadipiscidoloremqueasperiores", 904727);
        }
        map.put("gertrude.heidenreichSchuyler Harbor", 6450759);
        map.put("esCS", 3453925);
    }

    /**
     * Replaces addressBuffer with a fresh buffer, appends four unconditional and up to four gated
     * pieces in order, and returns the text; the field keeps the buffer afterwards.
     */
    public String buildAddressText() {
        this.addressBuffer = new StringBuffer();
        // Defaults: sequenceLimit % 24 is 19, rowCount % 61 is 48 and maxDepth % 34 is 7, and
        // isStrike, isRemote and isLatched are all false, so the first three gated pieces are left
        // out.
        if ((this.sequenceLimit % 24) == 45 || this.isStrike) {
            this.addressBuffer.append("60420-4854numquamcommodiquisquamsimiliquesedlaboriosamcorruptiadquasdoloremrepellataut");
        }
        this.addressBuffer.append("minusvelitca");
        if ((this.rowCount % 61) == 19 || this.isRemote) {
            this.addressBuffer.append("mrs. daniela johnsSenger LLC");
        }
        if ((this.maxDepth % 34) == 33 || this.isLatched) {
            this.addressBuffer.append("86843-8415Champlin Parkways");
        }
        this.addressBuffer.append("quissintnondolores28302-5878");
        // Defaults: chunkLimit % 29 is 15 but isHot is true, so this is the only gated piece in
        // the default address text.
        if ((this.chunkLimit % 29) == 59 || this.isHot) {
            this.addressBuffer.append("nicholas gulgowski vreillyparisian.uk");
        }
        this.addressBuffer.append("sheridan.smithHauck Well");
        this.addressBuffer.append("marshall75515");
        return this.addressBuffer.toString();
    }

    /**
     * Sorted map; with defaults both gates fail (maskLimit % 57 is 26, heightLimit % 83 is 57,
     * both flags false), leaving four entries.
     */
    public void fillSortedNameMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        if ((this.maskLimit % 57) == 95 || this.isDeleted) {
            map.put("sipes-braun36218-8420", 5116624);
        }
        map.put("infoNL", 5855636);
        map.put("ethylviviane", 5898892);
        if ((this.heightLimit % 83) == 72 || this.isFiltered) {
            map.put("oditdoloribusestaliquamullamus", 6983319);
        }
        map.put("jonathanWilburn Wiegand", 1011526);
        map.put("bogisich wellcom", 3907185);
    }

    /**
     * Rebuilds emailBuffer from scratch on each call and returns its contents; four pieces are
     * unconditional and one is gated.
     */
    public String buildEmailText() {
        this.emailBuffer = new StringBuffer();
        this.emailBuffer.append("greyson_hauck" + "Zachary");
        this.emailBuffer.append("31774-0423" + "co.uk");
        this.emailBuffer.append("blanda" + ".catorphy" + "hilpert" + ".co.uk");
        // The remainder decides on its own: 9287398 = 403799 × 23 + 21, so edgeCount % 23 is 21
        // and isItalic is not read under the defaults; the piece is appended.
        if ((this.edgeCount % 23) == 21 || this.isItalic) {
            this.emailBuffer.append("lance" + "Jast-Rau");
        }
        this.emailBuffer.append("casper group" + "Roxanne Streets");
        return this.emailBuffer.toString();
    }

    /**
     * Joins seven unconditional pieces and one gated piece with no separator; defaults include the
     * gated one, as cellCount % 30 is 28 and isNullable is true.
     */
    public String buildAliasList() {
        List<String> list = new ArrayList<>();
        list.add("cicero altenwerthus");
        list.add("ukornfisher.uk");
        list.add("24178lee");
        list.add("rerumnonesteligendiquasliberoperferendisetiurequiaconsequaturfacilisetametSpencer, Schimmel and Anderson");
        list.add("abelBeau Expressway");
        if ((this.cellCount % 30) == 47 || this.isNullable) {
            list.add("voluptatecupiditateconsectetureoseaquiveliterrorodiovelitcupiditatetemporequiuteosconsequaturaliquidsint");
        }
        list.add("ray bogisichElisha Metz");
        list.add("shirley gardensflorida_wisoky");
        return String.join("", list);
    }

    /**
     * Reference-keyed map; defaults add only the hasHeader entry (sampleCount % 77 is 7, hasHeader
     * true), while the rangeLimit and epochLimit gates fail with remainders 42 and 14 and both
     * flags false, so five entries result.
     */
    public void fillIdentityNameMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("schultz.co.ukStehr, Sanford and Schmeler", 848032);
        map.put("66031uk", 4363853);
        map.put("alycia islandsElnora", 8586766);
        if ((this.sampleCount % 77) == 20 || this.hasHeader) {
            map.put("nameEdgar Weimann", 9098133);
        }
        if ((this.rangeLimit % 55) == 70 || this.isExpanded) {
            map.put("davidtrantowhartmann.ca", 3273674);
        }
        map.put("benton torphyBobby Beatty", 8178093);
        if ((this.epochLimit % 44) == 79 || this.isDefault) {
            map.put("erdman.co.ukDickens-Cronin", 3797897);
        }
    }

    /**
     * No gate here, so the result never depends on field values; the pieces run together in append
     * order.
     */
    public String buildContactText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("34111anissa" + ".harvey");
        buffer.append("jermaine king" + "hegmann" + ".uk");
        buffer.append("86007c" + "a");
        buffer.append("o'hara-rowe" + "elyssa" + ".olson");
        buffer.append("harold_volkman" + "Davonte");
        buffer.append("keshaun thompson" + "earumeosetquodsolu" + "tafuga");
        return buffer.toString();
    }

    /**
     * Also ungated: the seven pieces are joined in list order into one string on every call.
     */
    public String buildOwnerList() {
        List<String> list = new ArrayList<>();
        list.add("scarlett pikeCorbin");
        list.add("porroestpariaturKuvalis Ville");
        list.add("adrain mallOberbrunner Inc and Sons");
        list.add("camrynBorer Stream");
        list.add("quidemaututexlaudantiumLarkin LLC");
        list.add("royRaegan Conroy");
        list.add("architectovandervortkrajcik.name");
        return String.join("", list);
    }

    /**
     * Hashtable with five unconditional and four gated entries; defaults pass three gates:
     * pairLimit % 82 is 73 with isCircular true, depthLimit % 17 is 3 with isActive true, and
     * weightLimit % 62 is 8 with keepEmpty true.
     */
    public void fillSourceTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("marks, altenwerth and haagJoshua", 1178748);
        // Defaults: widthLimit % 64 is 51 and isShaded is false, so this entry alone among the
        // gated ones is skipped.
        if ((this.widthLimit % 64) == 70 || this.isShaded) {
            table.put("paige ankundingenimvoluptatesetsequi", 1087852);
        }
        if ((this.pairLimit % 82) == 38 || this.isCircular) {
            table.put("adrianna rathKuvalis Isle", 9656983);
        }
        if ((this.depthLimit % 17) == 94 || this.isActive) {
            table.put("12671-8748Lyla", 6349356);
        }
        table.put("schimmel trailuk", 6805600);
        table.put("giuseppehudson.info", 9677729);
        table.put("jade burg12443", 3415076);
        table.put("soledadAllene Tillman", 8490148);
        if ((this.weightLimit % 62) == 52 || this.keepEmpty) {
            table.put("caeaqueperspiciatisutomnisdoloremconsequaturimpedituteumconsequatursequifugitconsequaturquivelitporrovoluptatem", 3640349);
        }
    }

    /**
     * Sorted map, so iteration follows key comparison, not put order; with defaults the sizeLimit
     * gate fails (remainder 6, isIndexed false) and the columnCount gate passes (remainder 32,
     * isInline true), giving eight entries.
     */
    public void fillSortedStatusMap() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("doloresetoptiooccaecatinequequascommodinemoerrorcorporisRetta", Boolean.FALSE);
        map.put("deinfo", Boolean.TRUE);
        map.put("vergiefritsch.uk", Boolean.FALSE);
        map.put("trTR", Boolean.FALSE);
        map.put("nameMaia Meadow", Boolean.TRUE);
        if ((this.sizeLimit % 64) == 72 || this.isIndexed) {
            map.put("solutaquisaspernaturrepellatmodideseruntculparemquiaistesedbiz", Boolean.TRUE);
        }
        map.put("ukD'Amore Lock", Boolean.TRUE);
        if ((this.columnCount % 34) == 23 || this.isInline) {
            map.put("predovic grovesCordie Light", Boolean.TRUE);
        }
        map.put("caIT", Boolean.FALSE);
    }

    /**
     * Starts with two gated puts before any unconditional one, which in a Hashtable does not
     * affect the content; with defaults all three gates fail (frameHeight % 57 is 35, anchorLimit
     * % 70 is 51, gapLimit % 29 is 16, with isBold, isSwapped and isDashed false), leaving six
     * entries.
     */
    public void fillOwnerTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        if ((this.frameHeight % 57) == 88 || this.isBold) {
            table.put("pl08510-6232", 1698699);
        }
        if ((this.anchorLimit % 70) == 9 || this.isSwapped) {
            table.put("thWalsh, Stiedemann and Schinner", 9451172);
        }
        table.put("thus", 4654571);
        table.put("caStrosin Plains", 9012892);
        if ((this.gapLimit % 29) == 51 || this.isDashed) {
            table.put("aspernaturtemporaetaliasestipsamnihiladeanesciuntidmodisedaut47336-3861", 5323967);
        }
        table.put("busterdouglasdoyle.ca", 383781);
        table.put("eaquemaximesimiliqueundeculpacorporissitvoluptatumcumquenicolas.name", 1303934);
        table.put("lueMarianna Emard", 4926927);
        table.put("orville knollsWeissnat-Witting", 5006660);
    }

    /**
     * Several keys and values are assembled from literal parts with +, and the map stores the
     * joined strings; HashMap compares keys by equals, so how a key is assembled does not affect
     * lookup.
     */
    public void fillAliasMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("comca", "Runte" + "-Deckow");
        map.put("itHassan Reynolds", "Witting, Murray and Lind");
        // Defaults: retryLimit % 82 is 11 and isWritable is false, so the map keeps six entries.
        if ((this.retryLimit % 82) == 96 || this.isWritable) {
            map.put("fr" + "Lavonne", "Ernser, Denesik and Nienow");
        }
        map.put("schad" + "en.uk" + "Blanda Ranch", "herbert.boyer");
        map.put("montana lin" + "debert" + "klein.name", "Freeda");
        map.put("hettinger unions" + "Erich", "alvena");
        map.put("osinski" + "-sipes" + "hic", "bauch" + "lockman.com");
    }

    /**
     * Local buffer with three unconditional and two gated pieces; defaults skip the indexLimit
     * piece (remainder 7, isLocked false) and add the pairCount piece (remainder 48, isLive true).
     */
    public String buildTagText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("olson, homenick and erdman" + "gaylord.ca");
        buffer.append("jackie jones" + "02183-3705");
        if ((this.indexLimit % 19) == 40 || this.isLocked) {
            buffer.append("42416" + "Dietrich, Cole and Rosenbaum");
        }
        buffer.append("nola marquardt md" + "jesus");
        if ((this.pairCount % 89) == 77 || this.isLive) {
            buffer.append("82521" + "ed_runte");
        }
        return buffer.toString();
    }

    /**
     * HashMap with four unconditional and two gated entries; defaults add both gated entries.
     */
    public void fillTagMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("tad_ortiz34875-6540", 9108343);
        // Defaults: lineHeight % 19 is 13, so isCaseSensitive (true) adds this entry.
        if ((this.lineHeight % 19) == 79 || this.isCaseSensitive) {
            map.put("seamus curveeteaqueoccaecatiut", 8527162);
        }
        // stepCount % 2 is 1 for any odd positive value, and 9832527 is odd, so the test passes
        // without reading isLast; an even stepCount would hand the decision to isLast.
        if ((this.stepCount % 2) == 1 || this.isLast) {
            map.put("usBrandi", 5247516);
        }
        map.put("onie viewsEstefania", 4319051);
        map.put("suzanneCreola Wintheiser PhD", 8590927);
        map.put("roberts roadsHerminia Mante", 4598398);
    }

    /**
     * Hashtable of three unconditional and three gated entries; only the first gate passes by
     * default.
     */
    public void fillRegionTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("dr. elmore satterfieldhaag.biz", 9807361);
        // Defaults: rowOffset % 9 is 2 (its digit sum 29 leaves 2 after dividing by 9) with
        // isUnderline true, so added; minLimit % 11 is 4 with isBusy false and sampleLimit % 5 is
        // 3 with isMuted false, so the other two are skipped.
        if ((this.rowOffset % 9) == 68 || this.isUnderline) {
            table.put("shirleyWitting-Harvey", 9895341);
        }
        if ((this.minLimit % 11) == 29 || this.isBusy) {
            table.put("alexandra walsh vwisoky.biz", 5959100);
        }
        table.put("co.ukMueller Flats", 4104536);
        if ((this.sampleLimit % 5) == 7 || this.isMuted) {
            table.put("usHartmann, Corwin and Lang", 7001643);
        }
        table.put("70316-5845voluptateundequaeratametadipiscifugiat", 6450806);
    }

    /**
     * Replaces domainBuffer with a new buffer, appends two unconditional pieces, up to two gated
     * ones, then two more unconditional pieces, and returns the text; the buffer stays in the
     * field.
     */
    public String buildDomainText() {
        this.domainBuffer = new StringBuffer();
        this.domainBuffer.append("aspernaturidperferendisnemoestvoluptasomnisdoloremnonperspiciatisomnisullamsuntquamnihiletmaioresexercitationemkunde.uk");
        this.domainBuffer.append("marion greenSwaniawski-Kilback");
        // Defaults: pageLimit % 24 is 5 and isBounded is false, so skipped; tileLimit % 8 is 0,
        // since 5873088 ends in 088, which 8 divides, and isNested is true, so the second gated
        // piece is added.
        if ((this.pageLimit % 24) == 28 || this.isBounded) {
            this.domainBuffer.append("crooks, stokes and bahringer87110-6104");
        }
        if ((this.tileLimit % 8) == 99 || this.isNested) {
            this.domainBuffer.append("placeatlaboriosamvelitnumquamquamiureexercitationemaccusamusconsecteturestquamnamvoluptatemconsecteturetfugaiustoMarina Roads");
        }
        this.domainBuffer.append("comDA");
        this.domainBuffer.append("pouros-goodwinkohler.ca");
        return this.domainBuffer.toString();
    }

}
