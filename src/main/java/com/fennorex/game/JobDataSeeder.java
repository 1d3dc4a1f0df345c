/*
 * Builds fixed string-keyed collections and concatenated strings from literal data, one method per
 * collection. Each populate method creates a fresh local map of one kind (IdentityHashMap,
 * TreeMap, Hashtable, HashMap or LinkedHashMap) and fills it. Each build method assembles a String
 * through a StringBuffer or a joined ArrayList and returns it. Optional entries are gated by a
 * pair of public fields: an int seed whose remainder is compared with a constant, or a boolean
 * flag, and either one is enough. No method calls another, so the methods may be called in any
 * order; three build methods also leave their buffer in a public field.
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
 * Every field is public and mutable, so outside code can change which optional entries a method
 * adds by setting a seed or flag before the call.
 */
public class JobDataSeeder {
    /**
     * Set by buildRtcText to the buffer it fills; each call replaces it with a new StringBuffer,
     * so it holds only the latest call's text and stays null until the first call.
     */
    public StringBuffer rtcBuffer;
    /**
     * Set by buildCommentText in the same way as rtcBuffer: a new buffer on each call, null before
     * the first.
     */
    public StringBuffer commentBuffer;
    /**
     * Set by buildAppendedText to a new buffer on each call; it holds only the latest text and is
     * null before any call.
     */
    public StringBuffer appendBuffer;
    /**
     * Each ...Seed int pairs with the ...Enabled boolean of the same stem in one gate of the form
     * seed % n == k || enabled. Java's % keeps the sign of the dividend, so a negative seed gives
     * a remainder between -(n-1) and 0.
     */
    public int identityIntMapTwoSecondSeed = 2460761;
    /**
     * A false flag leaves its entry out unless the paired seed's remainder matches the gate
     * constant exactly.
     */
    public boolean intHashMapThirdEnabled = false;
    public Float baseWeight = 675.224F;
    public boolean intHashMapTwoFourthEnabled = false;
    public String defaultLabel = "itebkadfABruayhYjFRXYuNkL";
    public int joinedListBFirstSeed = 6269400;
    public int joinedListDSecondSeed = 397768;
    public int joinedListBSecondSeed = 8939825;
    public boolean identityPairsFirstEnabled = true;
    public boolean commentTextEnabled = true;
    public int joinedListDFirstSeed = 2159371;
    public boolean joinedListCSecondEnabled = true;
    public int identityPairsFirstSeed = 9887149;
    public boolean legacyMode = false;
    public Float scaleFactor = 13.4257345F;
    public int identityIntMapTwoFirstSeed = 8870133;
    public boolean intTableTwoSecondEnabled = true;
    public boolean linkedIntMapFourthEnabled = false;
    public boolean zipCodesSecondEnabled = true;
    public int joinedListCFirstSeed = 2856662;
    public boolean joinedListFSecondEnabled = true;
    public boolean intTableTwoFirstEnabled = true;
    public boolean joinedListFThirdEnabled = true;
    public boolean intHashMapTwoFifthEnabled = true;
    public boolean identityIntMapTwoFourthEnabled = false;
    public int booleanHashMapTwoThirdSeed = 6838211;
    public int sentenceTextSeed = 9610413;
    public boolean hashIntMapFirstEnabled = true;
    public int rtcTextFirstSeed = 9038177;
    public int joinedListCSecondSeed = 9346793;
    public boolean intHashMapTwoSecondEnabled = true;
    public int intHashMapTwoFourthSeed = 9938185;
    public Double baseAmount = 8.885300008899E08;
    public String secondaryLabel = "yDTNCUOaHVUTiTyqUeal";
    public boolean autoSave = true;
    public boolean stringTableFirstEnabled = false;
    public boolean joinedListASecondEnabled = true;
    public boolean rtcTextFirstEnabled = false;
    public Float offsetX = -341.38293F;
    public Float offsetY = 861.75964F;
    public boolean appendedTextSecondEnabled = false;
    public int intHashMapFirstSeed = 2080815;
    public boolean chainedTextTwoEnabled = true;
    public boolean intTableThreeSecondEnabled = true;
    public int stringPairsFirstSeed = 7424927;
    public int identityPairsSecondSeed = 8300297;
    public boolean intHashMapTwoFirstEnabled = false;
    public int joinedListFFirstSeed = 6132166;
    public boolean nameTextFirstEnabled = true;
    public boolean identityPairsSecondEnabled = false;
    public boolean appendedTextFirstEnabled = false;
    public int totalBytes = 117735500;
    public Short minDelta = (short) -5767;
    public boolean hashIntMapThirdEnabled = true;
    public boolean sentenceTextEnabled = false;
    public boolean joinedListCFirstEnabled = true;
    public Short maxDelta = (short) 1063;
    public int identityStringsSecondSeed = 30615;
    public int totalTicks = 630677800;
    public int linkedIntMapThirdSeed = 8180189;
    public int booleanHashMapTwoFirstSeed = 9867760;
    public int elapsedMillis = 151467700;
    public boolean identityStringsFirstEnabled = true;
    public boolean identityIntMapTwoFifthEnabled = true;
    public int intTableTwoSecondSeed = 1765375;
    public int intHashMapTwoFirstSeed = 5627317;
    public int intHashtableSeed = 4776270;
    public int checksum = -656370700;
    public int identityIntMapTwoThirdSeed = 6267116;
    public int chainedTextTwoSeed = 224960;
    public String tertiaryLabel = "FWMcZaMlIhtFeKMMnrVGo";
    public Short versionCode = (short) 6671;
    public int booleanHashMapSeed = 5507626;
    public boolean joinedListBSecondEnabled = true;
    public boolean linkedIntMapFirstEnabled = true;
    public int treeFlagMapSeed = 6223565;
    public boolean intHashMapFirstEnabled = false;
    public boolean linkedIntMapFifthEnabled = true;
    public boolean identityStringsThirdEnabled = false;
    public boolean joinedListBFirstEnabled = false;
    public int intTableTwoFirstSeed = 8802664;
    public boolean identityIntMapTwoThirdEnabled = true;
    public int identityIntMapTwoFifthSeed = 4900898;
    public boolean treeIntMapEnabled = true;
    public boolean joinedListAThirdEnabled = true;
    public boolean nameTextSecondEnabled = true;
    public int hashIntMapSecondSeed = 7150408;
    public int totalFrames = 815315400;
    public int linkedIntMapFifthSeed = 9313334;
    public boolean zipCodesFirstEnabled = false;
    public int zipCodesFirstSeed = 3186921;
    public int intHashMapTwoThirdSeed = 6770081;
    public boolean booleanHashMapTwoThirdEnabled = true;
    public Double averageScore = 8.1573520307396E07;
    public Short levelCap = (short) 1684;
    public int booleanTableSecondSeed = 9028541;
    public int hashStringsSecondSeed = 8936777;
    public boolean joinedListAFirstEnabled = true;
    public int intTableThreeSecondSeed = 2332695;
    public boolean booleanHashMapTwoSecondEnabled = true;
    public int identityCountsSeed = 4485322;
    public int identityIntMapTwoFourthSeed = 2713270;
    public boolean soundEnabled = true;
    public boolean booleanTableFirstEnabled = true;
    public boolean joinedListBThirdEnabled = true;
    public int totalScore = 855449800;
    public int intHashMapSecondSeed = 5103077;
    public boolean identityStringsSecondEnabled = false;
    public int nameTextSecondSeed = 8998735;
    public String fallbackLabel = "TfBgoNgzsUmmcConpYOGxfT";
    public Double balance = -2.938045921518E08;
    public boolean hashtableStringsEnabled = false;
    public Long lastSeed = -875935920L;
    public boolean booleanTableSecondEnabled = false;
    public boolean booleanTableTwoSecondEnabled = true;
    public boolean joinedListGFirstEnabled = true;
    public boolean joinedListDThirdEnabled = false;
    public int linkedIntMapSecondSeed = 2523357;
    public boolean booleanHashMapTwoFirstEnabled = true;
    public boolean hashStringsFirstEnabled = true;
    public Short stageCount = (short) 6178;
    public boolean debugMode = false;
    public boolean hashStringsSecondEnabled = true;
    public int identityStringsFirstSeed = 8278615;
    public boolean intTableThreeFirstEnabled = true;
    public int stringTableSecondSeed = 2773109;
    public int joinedListAThirdSeed = 7503014;
    public Float spawnRadius = 487.69336F;
    public boolean hashIntMapSecondEnabled = true;
    public boolean intHashtableEnabled = true;
    public int appendedTextFirstSeed = 4688994;
    public int rtcTextSecondSeed = 5520040;
    public int joinedListFSecondSeed = 9211179;
    public boolean identityCountsEnabled = true;
    public boolean joinedListEEnabled = false;
    public int zipCodesSecondSeed = 4805078;
    public boolean treeFlagMapEnabled = true;
    public int booleanTableTwoFirstSeed = 3254417;
    public int stringTableFirstSeed = 5388807;
    public int joinedListDThirdSeed = 8016675;
    public boolean stringPairsSecondEnabled = true;
    public boolean intHashMapSecondEnabled = true;
    public Float viewAngle = 68.8104F;
    public boolean intHashMapTwoThirdEnabled = false;
    public int joinedListGFirstSeed = 6527559;
    public int joinedListFThirdSeed = 2073856;
    public Float maxSpeed = 712.6813F;
    public Float minSpeed = 531.022F;
    public int playTime = 512242800;
    public Short waveCount = (short) 1822;
    public boolean joinedListGSecondEnabled = true;
    public int joinedListAFirstSeed = 1529149;
    public int hashIntMapFirstSeed = 7222988;
    public int booleanHashMapTwoSecondSeed = 9321087;
    public boolean joinedListDSecondEnabled = false;
    public boolean musicEnabled = true;
    public int stringPairsSecondSeed = 1002233;
    public int chainedTextFirstSeed = 7112593;
    public int hashIntMapThirdSeed = 6727753;
    public int highScore = 577475300;
    public int chainedTextSecondSeed = 622411;
    public boolean rtcTextSecondEnabled = true;
    public int identityIntMapTwoSixthSeed = 8187717;
    public boolean linkedIntMapThirdEnabled = true;
    public Long sessionStart = -689222192L;
    public boolean joinedListFFirstEnabled = true;
    public Double totalDistance = 3.7062219256129E08;
    public int treeIntMapSeed = 8363856;
    public boolean identityIntMapTwoFirstEnabled = true;
    public boolean joinedListDFirstEnabled = false;
    public int intHashMapThirdSeed = 8700586;
    public int hashStringsFirstSeed = 4017352;
    public Short itemCount = (short) 7675;
    public int joinedListBThirdSeed = 5248638;
    public int intTableTwoThirdSeed = 7088306;
    public boolean chainedTextFirstEnabled = false;
    public boolean stringPairsFirstEnabled = false;
    public Long lastUpdate = -1552931632L;
    public boolean stringTableSecondEnabled = true;
    public Long createdAt = 2118919488L;
    public Float gravity = -309.2413F;
    public int commentTextSeed = 8068397;
    public String statusLabel = "LgJWSeWHJllJSBwbhCQFUk";
    public boolean chainedTextSecondEnabled = true;
    public Double peakValue = 1.48559867204037E09;
    public int booleanTableTwoSecondSeed = 15260;
    public int hashtableStringsSeed = 4050378;
    public int joinedListESeed = 2535863;
    public boolean identityIntMapTwoSixthEnabled = true;
    public boolean vibrationEnabled = true;
    public int appendedTextSecondSeed = 2823014;
    public boolean hintsEnabled = true;
    public int joinedListASecondSeed = 2165655;
    public int identityStringsThirdSeed = 8028058;
    public int intHashMapTwoFifthSeed = 3562055;
    public boolean booleanHashMapEnabled = true;
    public int intHashMapTwoSecondSeed = 7022879;
    public boolean intTableTwoThirdEnabled = true;
    public boolean identityIntMapTwoSecondEnabled = true;
    public int nameTextFirstSeed = 6540283;
    public int joinedListGSecondSeed = 7775078;
    public boolean linkedIntMapSecondEnabled = true;
    public int booleanTableFirstSeed = 1722882;
    public boolean tutorialEnabled = true;
    public boolean booleanTableTwoFirstEnabled = true;
    public int linkedIntMapFirstSeed = 9937202;
    public int intTableThreeFirstSeed = 6083542;
    public int linkedIntMapFourthSeed = 1984090;

    /**
     * IdentityHashMap compares keys by reference, and Java interns string literals, so these
     * distinct literals give one entry per put: seven entries when the gate passes, six otherwise.
     */
    public void populateIdentityCounts() {
        IdentityHashMap<String, Integer> identityCounts = new IdentityHashMap<String, Integer>();
        identityCounts.put("usheller.us", 5238372);
        identityCounts.put("brekke.nameJA", 8080083);
        identityCounts.put("48560info", 6655900);
        // A remainder by 28 falls between -27 and 27, so it never equals 72; identityCountsEnabled
        // alone decides, and its default of true adds the entry.
        if ((identityCountsSeed % 28) == (91 - 19) || identityCountsEnabled) {
            identityCounts.put("consequaturcumqueblanditiisundeetpossimus82367-1384", 4443366);
        }
        identityCounts.put("dach groupedwardo", 5356212);
        identityCounts.put("miss francesco blockBauch-Schaefer", 6994073);
        identityCounts.put("geovanyChrist Ortiz", 1684496);
    }

    /**
     * TreeMap orders keys by String natural order rather than insertion order, so the key starting
     * with the digit 5 iterates ahead of the keys starting with lowercase letters. There are six
     * unconditional entries, plus up to two gated ones.
     */
    public void populateSortedZipCodes() {
        TreeMap<String, String> sortedZipCodes = new TreeMap<String, String>();
        
        // A remainder by 21 cannot reach 54, and zipCodesFirstEnabled defaults to false, so with
        // default fields this entry is not added.
        if ((zipCodesFirstSeed % 21) == (45 + 9) || zipCodesFirstEnabled) {
            sortedZipCodes.put("nader.comAgustin", "67261-0261");
        }
        sortedZipCodes.put("53004-701730062-3048", "biz");
        sortedZipCodes.put("76514info", "Troy");
        // 4805078 % 82 is 42, not 13, so the default flag value of true is what adds this entry.
        if ((zipCodesSecondSeed % 82) == (65 - 52) || zipCodesSecondEnabled) {
            sortedZipCodes.put("candicedeanna.bednar", "laborumnecessitatibusetenimsedvoluptatumassumendaconsequunturnamaliquideossequiquoillumsimiliquevoluptateettenetureligendiaut");
        }
        sortedZipCodes.put("karineRowe Group", "80008-8508");
        sortedZipCodes.put("stroman ridgeslegros.com", "Myron Mountain");
        sortedZipCodes.put("jacobsonkling.bizTR", "voluptatem");
        sortedZipCodes.put("grahamwillms.caJohnathon Hayes", "Stewart Reichel V");
    }

    /**
     * Pieces are appended with no separator in a fixed order. The two gated pieces sit first and
     * fourth, so turning a flag off drops just that piece and leaves the others in order.
     */
    public String buildNameText() {
        StringBuffer nameText = new StringBuffer();
        // A remainder by 65 is at most 64 and so never 78; nameTextFirstEnabled alone decides.
        if ((nameTextFirstSeed % 65) == (107 - 29) || nameTextFirstEnabled) {
            nameText.append("nameGarret Village");
        }
        nameText.append("perferendiserroreteumquoarchitectovoluptatemvoluptateprovidentsedRusty");
        nameText.append("graham-corkeryCarolina");
        // 8998735 % 16 is 15, not 11, so the default true flag is what adds this piece.
        if ((nameTextSecondSeed % 16) == (99 - 88) || nameTextSecondEnabled) {
            nameText.append("crona.bizBraeden Franecki");
        }
        nameText.append("ryderus");
        nameText.append("spencer groupEden Beer");
        nameText.append("08386-0521us");
        nameText.append("kihn, block and lemkeWhite Inc and Sons");
        return nameText.toString();
    }

    /**
     * Every value is a constant boolean expression: 1 > 0, true == true and !(false) give true,
     * and false && true gives false. The map therefore ends with seven entries, exactly one of
     * them false.
     */
    public void populateFlagMap() {
        IdentityHashMap<String, Boolean> flagMap = new IdentityHashMap<String, Boolean>();
        flagMap.put("schaden.bizJensen", true);
        flagMap.put("boehm.usgeneral_schmidt", true);
        flagMap.put("voluptatesdolorveritatismaioresinventorevoluptatemdeseruntetinfo", true);
        flagMap.put("miss berenice swaniawskiDA", 1 > 0);
        flagMap.put("harry blickwendell", false && true);
        flagMap.put("perspiciatisdignissimosdoloremautemoccaecativoluptatemadipisciomnisautveroidbiz", (true == true));
        flagMap.put("31662-1866co.uk", !(false));
    }

    /**
     * Five unconditional pieces are appended in order, then one gated piece at the end; the result
     * is their concatenation with no separator.
     */
    public String buildSentenceText() {
        StringBuffer sentenceText = new StringBuffer();
        sentenceText.append("consequatursintetsitbeataenequeofficiavelitnihilnatuslaboriosamcorruptifreda");
        sentenceText.append("hagenes, hettinger and cassinco.uk");
        sentenceText.append("64873FI");
        sentenceText.append("atqueomnisducimusrationeanimiminusquamdelenitiquiamaioresundepraesentiumdelectusvoluptasiureasperioresfugiatquiSister Lodge");
        sentenceText.append("jaskolski wayswehner.biz");
        // 9610413 % 74 is 33, not 72, and sentenceTextEnabled defaults to false, so by default the
        // last piece is left out.
        if ((sentenceTextSeed % 74) == (17 + 55) || sentenceTextEnabled) {
            sentenceText.append("co.ukuriah.smitham");
        }
        return sentenceText.toString();
    }

    /**
     * The method assigns a fresh buffer to rtcBuffer before appending, so text never carries over
     * from an earlier call. The returned String is an immutable copy of the text, so later appends
     * to rtcBuffer do not change it.
     */
    public String buildRtcText() {
        rtcBuffer = new StringBuffer();
        rtcBuffer.append("zboncak drives55461");
        rtcBuffer.append("abshire.usLori");
        rtcBuffer.append("dillon vandervortSK");
        rtcBuffer.append("easton heathcoteAnika Courts");
        rtcBuffer.append("38171Emily Freeway");
        rtcBuffer.append("ike wolfiurenisieossuntnesciuntquiametsimiliqueetestmolestiasearumeaque");
        // 9038177 % 75 is 2, one short of 3, and rtcTextFirstEnabled defaults to false, so this
        // piece is skipped by default. Setting the seed to 9038178 would make the remainder 3 and
        // add it.
        if ((rtcTextFirstSeed % 75) == (33 - 30) || rtcTextFirstEnabled) {
            rtcBuffer.append("batz groves32217");
        }
        rtcBuffer.append("tillman, reilly and johnsNL");
        // 5520040 % 57 is 46, not 52; the default true flag adds the piece.
        if ((rtcTextSecondSeed % 57) == (79 - 27) || rtcTextSecondEnabled) {
            rtcBuffer.append("52668-7518abmodiconsequuntur");
        }
        rtcBuffer.append("lockman.bizutanesciuntetarchitectoistesequinullasedquiapariaturmolestiascupiditate");
        rtcBuffer.append("sporer.biztorphy.ca");
        return rtcBuffer.toString();
    }

    /**
     * Hashtable rejects null keys and values. All keys and values here are non-null literals, so
     * each put succeeds, giving eight entries when the gate passes.
     */
    public void populateIntHashtable() {
        Hashtable<String, Integer> intHashtable = new Hashtable<String, Integer>();
        // 4776270 % 97 is 87, not 54, so intHashtableEnabled (true by default) is what adds this
        // entry.
        if ((intHashtableSeed % 97) == 54 || intHashtableEnabled) {
            intHashtable.put("kilback llcAntonina", 4825062);
        }
        intHashtable.put("hubiz", 2090261);
        intHashtable.put("kian halvorsonco.uk", 9681782);
        intHashtable.put("ukinfo", 3013160);
        intHashtable.put("nameeaquevoluptaspariaturexplicaboetrerumvelitsuntconsequatur", 7245026);
        intHashtable.put("orval drivejonathon", 1773588);
        intHashtable.put("comRossie Trantow", 4023906);
        intHashtable.put("harris.usHettinger, Ondricka and Hegmann", 1229246);
    }

    /**
     * Values are constant expressions: 0x1 == 1, true || false, true != false and true || true are
     * true, and the gated 1 > 1 is false.
     */
    public void populateBooleanHashMap() {
        HashMap<String, Boolean> booleanHashMap = new HashMap<String, Boolean>();
        booleanHashMap.put("hammes hollowSchmitt, Carroll and Dooley", (0x1 == 1));
        // 5507626 % 79 is 62, not 36; the default true flag adds an entry whose value is false.
        if ((booleanHashMapSeed % 79) == 36 || booleanHashMapEnabled) {
            booleanHashMap.put("deshawnHaleigh Lynch", 1 > 1);
        }
        booleanHashMap.put("bryanajules", (true || false));
        booleanHashMap.put("ole feestSchinner Trafficway", (true !=false));
        booleanHashMap.put("ricoGarret", (true || true));
    }

    /**
     * There are four unconditional entries and two gated ones, so with default fields the table
     * holds five.
     */
    public void populateStringTable() {
        Hashtable<String, String> stringTable = new Hashtable<String, String>();
        // A remainder by 28 cannot be 65, and stringTableFirstEnabled defaults to false, so this
        // entry is absent by default.
        if ((stringTableFirstSeed % 28) == 65 || stringTableFirstEnabled) {
            stringTable.put("briceHU", "FR");
        }
        stringTable.put("raquelpraesentiumrepellat", "81727-0610");
        stringTable.put("traceKelsi Bruen", "Hilario");
        stringTable.put("namedolordoloreminciduntaliquideasintmolestiae", "elton");
        // 2773109 % 98 is 3, not 66; the default true flag adds the entry.
        if ((stringTableSecondSeed % 98) == 66 || stringTableSecondEnabled) {
            stringTable.put("lakin.comRobbie Reilly", "25002-5534");
        }
        stringTable.put("yolandaKen Wolf", "IT");
    }

    /**
     * String.join with an empty delimiter concatenates the list in index order, so the result
     * equals appending each element in turn; an empty list would give an empty String.
     */
    public String buildJoinedListA() {
        List<String> joinedListA = new ArrayList<String>();
        // A remainder by 69 is at most 68 and never 78, so only joinedListAFirstEnabled, true by
        // default, decides.
        if ((joinedListAFirstSeed % 69) == 78 || joinedListAFirstEnabled) {
            joinedListA.add("gilbert.beckershields.co.uk");
        }
        joinedListA.add("camren37375");
        joinedListA.add("7728734258");
        joinedListA.add("shields.comca");
        joinedListA.add("ametconsequunturquialiasatomnisfugaconsequaturautducimusquaedoloremquesimiliqueaperiamAlfreda Rath");
        // 2165655 % 81 is 39, two short of 41; the flag adds the element.
        if ((joinedListASecondSeed % 81) == 41 || joinedListASecondEnabled) {
            joinedListA.add("deshawnaliasdolorumautem");
        }
        joinedListA.add("elton aufderhar73871-8175");
        joinedListA.add("enimquasidolorumconsequaturquasiadipiscioccaecatimolestiaeodiolaboresuscipitsaepemodiquiaeosautemquisapiente87138");
        joinedListA.add("wunsch inc and sonsShaina");
        joinedListA.add("gleichner.infoGarett Garden");
        // 7503014 % 38 is 28, not 22; the default true flag adds the element at the second-to-last
        // position.
        if ((joinedListAThirdSeed % 38) == (37 - 15) || joinedListAThirdEnabled) {
            joinedListA.add("thaudra.denesik");
        }
        joinedListA.add("csRachelle");
        return String.join("", joinedListA);
    }

    /**
     * Elements are joined with no delimiter in insertion order; the three gated elements sit after
     * the third unconditional one.
     */
    public String buildJoinedListB() {
        List<String> joinedListB = new ArrayList<String>();
        joinedListB.add("caDorthy");
        joinedListB.add("84338-0578guy_boyer");
        joinedListB.add("csJadon Rapids");
        // A remainder by 36 cannot be 67, and joinedListBFirstEnabled defaults to false, so this
        // element is left out by default.
        if ((joinedListBFirstSeed % 36) == 67 || joinedListBFirstEnabled) {
            joinedListB.add("effertz.infoca");
        }
        joinedListB.add("gibson islandco.uk");
        // A remainder by 68 cannot be 74; the true flag alone adds the element.
        if ((joinedListBSecondSeed % 68) == (89 - 15) || joinedListBSecondEnabled) {
            joinedListB.add("svmaggioschoen.com");
        }
        // 5248638 % 86 is 58, not 20; the true flag adds the element at the end.
        if ((joinedListBThirdSeed % 86) == (76 - 56) || joinedListBThirdEnabled) {
            joinedListB.add("caadela");
        }
        return String.join("", joinedListB);
    }

    /**
     * HashMap gives no iteration order, and a put with an existing key would replace its value;
     * here the keys are distinct. With default fields the map holds eight entries.
     */
    public void populateIntHashMap() {
        HashMap<String, Integer> intHashMap = new HashMap<String, Integer>();
        intHashMap.put("viDE", 400081);
        // A remainder by 99 is at most 98, so it never equals 99, and the flag defaults to false;
        // the entry is skipped by default.
        if ((intHashMapFirstSeed % 99) == (66 + 33) || intHashMapFirstEnabled) {
            intHashMap.put("rippin-bednarhipolito_buckridge", 7682968);
        }
        intHashMap.put("36673-5504Catherine Corkery IV", 4749116);
        intHashMap.put("odessameda_bogan", 5503767);
        intHashMap.put("klingblock.bizautemutsintfacilis", 7334708);
        intHashMap.put("kochbergstrom.co.ukedyth", 5022311);
        intHashMap.put("impediteterrorquicorruptiutnonmolestiaeatqueautevenietidinquisitutoccaecatidelectusremessenamnostrumvoluptatema", 4724511);
        intHashMap.put("isaiah kutchWava", 8782107);
        // 5103077 % 100 is 77, not 30; the true flag adds the entry.
        if ((intHashMapSecondSeed % 100) == (100-70) || intHashMapSecondEnabled) {
            intHashMap.put("destineyAR", 9506171);
        }
        // 8700586 % 74 is 36, not 60, and intHashMapThirdEnabled is false, so this entry is
        // skipped by default.
        if ((intHashMapThirdSeed % 74) == (139 - 79) || intHashMapThirdEnabled) {
            intHashMap.put("cauk", 7612538);
        }
    }

    /**
     * Concatenates two gated and five unconditional elements with no delimiter, keeping insertion
     * order.
     */
    public String buildJoinedListC() {
        List<String> joinedListC = new ArrayList<String>();
        // 2856662 % 17 is 16, not 2; the default true flag adds the first element.
        if ((joinedListCFirstSeed % 17) == 2 || joinedListCFirstEnabled) {
            joinedListC.add("cole.infoschowalterlynch.com");
        }
        joinedListC.add("nameMoen Route");
        // 9346793 % 91 is 1, not 49; the default true flag adds the element.
        if ((joinedListCSecondSeed % 91) == 49 || joinedListCSecondEnabled) {
            joinedListC.add("minusnonvelinventorepariaturinciduntvoluptatemsuscipitsaepeestquasminusquiautveniamaccusantiumvoluptatemeosquasnonanihilvoluptateadassumenda");
        }
        joinedListC.add("repellatautomnisquiseaquedelenitinobisinciduntidcorruptietillumetmollitiaabveritatisexdolorJoana");
        joinedListC.add("etnobisvoluptatumdignissimosnonprovidentvoluptatibuspariaturevenietcumassumendanemoautoditnostrum");
        joinedListC.add("rubieKoss-Beatty");
        joinedListC.add("brandt_kutch33114-4752");
        return String.join("", joinedListC);
    }

    /**
     * Constant values: 0x1 != 1, false && true, 10000 == 10011, !(true) and true && false are
     * false; 1 < 10, 0x1 == 1 and 0x1 > 0 are true.
     */
    public void populateBooleanTable() {
        Hashtable<String, Boolean> boolTable = new Hashtable<String, Boolean>();
        boolTable.put("gabriella_corkeryannamarie", (0x1 != 1));
        boolTable.put("37668-6638Tatum Champlin", 1 < 10);
        boolTable.put("feilmorissette.comvictor_fisher", (0x1 == 1));
        boolTable.put("willard_krisKoss Group", false && true);
        boolTable.put("diana lightMrs. Zachary O'Hara", 10000 == 10011);
        boolTable.put("inforaynormiller.info", !(true));
        boolTable.put("annamaePaucek Turnpike", (true && false));
        // A remainder by 52 is at most 51 and so never 58; booleanTableFirstEnabled alone decides
        // and defaults to true.
        if ((booleanTableFirstSeed % 52) == 58 || booleanTableFirstEnabled) {
            boolTable.put("28412-1011Heloise Lane", true);
        }
        // A remainder by 81 cannot be 87, and booleanTableSecondEnabled defaults to false, so this
        // entry is absent by default.
        if ((booleanTableSecondSeed % 81) == 87 || booleanTableSecondEnabled) {
            boolTable.put("coltJesse Roob", (0x1 > 0));
        }
        // Evaluates as (true && false) || true, which is true, because the trailing || true makes
        // the result true whatever comes before it.
        boolTable.put("infomaggio.ca", (!(false) && false) || true);
    }

    /**
     * Keys are compared by reference; distinct interned literals make each put a new entry, giving
     * seven with default fields.
     */
    public void populateIdentityStrings() {
        IdentityHashMap<String, String> identityStrings = new IdentityHashMap<String, String>();
        identityStrings.put("uknesciuntnobisplaceattotamaperiamdolorumomnisquaenemoetnihilinsintdoloresliberosintremquivoluptatedicta", "Jamil Kertzmann");
        identityStrings.put("lew lodgedubuquehagenes.biz", "name");
        // 8278615 % 100 is 15, not 89; the default true flag adds the entry.
        if ((identityStringsFirstSeed % 100) == 89 || identityStringsFirstEnabled) {
            identityStrings.put("jeffry gerlachLaurence Willms", "uk");
        }
        // A remainder by 49 cannot be 57, and the flag defaults to false, so this entry is left
        // out by default.
        if ((identityStringsSecondSeed % 49) == 57 || identityStringsSecondEnabled) {
            identityStrings.put("flatley, beatty and nitzscheus", "biz");
        }
        identityStrings.put("darienFI", "davonte");
        identityStrings.put("zola.ziemeIT", "com");
        identityStrings.put("darenKristin Pollich", "Fay Group");
        identityStrings.put("abigayle hegmannMustafa", "NL");
        // 8028058 % 26 is 12, not 3, and identityStringsThirdEnabled is false, so the last entry
        // is skipped by default.
        if ((identityStringsThirdSeed % 26) == 3 || identityStringsThirdEnabled) {
            identityStrings.put("lelaCorrine Unions", "00485");
        }
    }

    /**
     * There are six unconditional reference-keyed entries and two gated ones; by default only the
     * first gate passes.
     */
    public void populateIdentityPairs() {
        IdentityHashMap<String, String> identityPairs = new IdentityHashMap<String, String>();
        identityPairs.put("dach-russelbiz", "Tillman Rapid");
        identityPairs.put("itKirlin-Bergnaum", "Ritchie-Stokes");
        identityPairs.put("demetrisRutherford LLC", "Margie Lind");
        // A remainder by 22 cannot be 63, so the true flag alone adds this entry.
        if ((identityPairsFirstSeed % 22) == 63 || identityPairsFirstEnabled) {
            identityPairs.put("quodnostrumquiconsequaturoditquisquamcumfaceresitmolestiaeexminusmolestiaererumutdoloribusquoautquiabbie", "76223");
        }
        identityPairs.put("grady llcgregorio", "02156-5618");
        identityPairs.put("edca", "ward.us");
        // A remainder by 19 cannot be 50, and the flag is false, so this entry is absent by
        // default.
        if ((identityPairsSecondSeed % 19) == 50 || identityPairsSecondEnabled) {
            identityPairs.put("wehner pikeErdman-Leuschke", "47673");
        }
        identityPairs.put("janice riceofficiisteneturvoluptatemrerumetnullaeaquasiquiquasidolore", "cassandre");
    }

    /**
     * All three gates fail with default fields, so the result is just the five unconditional
     * elements joined in order.
     */
    public String buildJoinedListD() {
        List<String> joinedListD = new ArrayList<String>();
        // 2159371 % 77 is 60, not 21, and joinedListDFirstEnabled is false, so the first element
        // is skipped.
        if ((joinedListDFirstSeed % 77) == 21 || joinedListDFirstEnabled) {
            joinedListD.add("howell barrows ddsschaefer.name");
        }
        joinedListD.add("45878-8282Clovis Kunde");
        // A remainder by 43 can never be 97, and the flag defaults to false.
        if ((joinedListDSecondSeed % 43) == (56 + 41) || joinedListDSecondEnabled) {
            joinedListD.add("idMarks Lane");
        }
        joinedListD.add("co.uk27411");
        joinedListD.add("fadel, johns and hettingerPT");
        joinedListD.add("donna40840-1870");
        joinedListD.add("ipsumcupiditatemagnioditcumetminimaimpeditrerumvoluptatesetidestrerumpraesentiumrecusandaeuk");
        joinedListD.add("estel radialinfo");
        // A remainder by 84 is at most 83 and never 84, and the flag is false, so this element is
        // not added by default.
        if ((joinedListDThirdSeed % 84) == 84 || joinedListDThirdEnabled) {
            joinedListD.add("janelleNicolas-Morissette");
        }
        return String.join("", joinedListD);
    }

    /**
     * Like buildRtcText, the method replaces the appendBuffer field with a new buffer first, so
     * text does not carry over between calls. The returned String does not change if the field is
     * appended to later.
     */
    public String buildAppendedText() {
        appendBuffer = new StringBuffer();
        appendBuffer.append("blick.co.ukus");
        appendBuffer.append("maximenumquamsolutadolorecumquevoluptatesvoluptasexercitationemconsequaturveniamCassie Schulist");
        // 4688994 % 59 is 28, not 24, and appendedTextFirstEnabled is false, so the piece is
        // skipped by default.
        if ((appendedTextFirstSeed % 59) == 24 || appendedTextFirstEnabled) {
            appendBuffer.append("bizdayton_kuhic");
        }
        appendBuffer.append("trElna Bergstrom");
        appendBuffer.append("nienowheaney.bizus");
        appendBuffer.append("ciara_bechtelarinfo");
        // A remainder by 6 lies within -5..5 and never reaches 89, and the flag is false, so by
        // default the result holds only the five unconditional pieces.
        if ((appendedTextSecondSeed % 6) == 89 || appendedTextSecondEnabled) {
            appendBuffer.append("consecteturquoverosintmagniitaqueetadconsequaturdictavoluptasaname");
        }
        return appendBuffer.toString();
    }

    /**
     * Appends one gated piece, two fixed pieces, a second gated piece, then six fixed pieces, with
     * no separators.
     */
    public String buildChainedText() {
        StringBuffer chainedText = new StringBuffer();

        // 7112593 % 80 is 33, not 21, and chainedTextFirstEnabled is false, so the text starts
        // with the first unconditional piece by default.
        if ((chainedTextFirstSeed % 80) == 21 || chainedTextFirstEnabled) {
            chainedText.append("83830-8870Bernhard");
        }
        chainedText.append("alfonso_markslaborenonpossimuscumducimusatquecupiditatequodoptiodoloresdolorautemdolorumsimiliqueharumsint");
        chainedText.append("goyette.infoIsaias");

        // 622411 % 60 is 31, not 10; the default true flag adds this piece.
        if ((chainedTextSecondSeed % 60) == 10 || chainedTextSecondEnabled) {
            chainedText.append("wilton islandsMiss Jane Terry");
        }
        chainedText.append("christ85417-5515");
        chainedText.append("fahey rowflatley.uk");
        chainedText.append("chanelle bins vKieran");
        chainedText.append("casper.ukPamela Ankunding");
        chainedText.append("lydajordyn");
        chainedText.append("voluptateametautemvoluptatemeanullaveniamtotamsuntvoluptaspraesentiumeiusfugitvelit42060");

        return chainedText.toString();
    }

    /**
     * All three gate flags default to true, so the table ends with eight entries.
     */
    public void populateIntTable2() {
        Hashtable<String, Integer> intTable2 = new Hashtable<String, Integer>();
        // 8802664 % 76 is 40, not 17; the flag adds the entry.
        if ((intTableTwoFirstSeed % 76) == 17 || intTableTwoFirstEnabled) {
            intTable2.put("utestdictaoccaecatieaaccusantiumpossimusilloharumrepellendusisteutdolorautquoomnis55223-7180", 7455709);
        }
        intTable2.put("hane groupKiehn Group", 197863);
        intTable2.put("08413Anjali", 4434558);
        intTable2.put("eldridge schmidtalf", 8046968);
        // 1765375 % 62 is 49, not 6; the flag adds the entry.
        if ((intTableTwoSecondSeed % 62) == 6 || intTableTwoSecondEnabled) {
            intTable2.put("tysonHU", 8411250);
        }
        // A remainder by 10 is at most 9 and never 30, so intTableTwoThirdEnabled alone decides.
        if ((intTableTwoThirdSeed % 10) == (53 - 23) || intTableTwoThirdEnabled) {
            intTable2.put("jaFeeney-Gorczany", 4986514);
        }
        intTable2.put("hassansimonis.name", 3219559);
        intTable2.put("spinka-turnerharberterry.uk", 9711151);
    }

    /**
     * Six unconditional elements plus one gated element in fourth place, joined with no delimiter.
     */
    public String buildJoinedListE() {
        List<String> joinedListE = new ArrayList<String>();
        joinedListE.add("dickens causewaybraunmueller.info");
        joinedListE.add("prosacco.infoO'Reilly Inc and Sons");
        joinedListE.add("jarretus");
        // 2535863 % 87 is 74, not 63, and joinedListEEnabled defaults to false, so the gated
        // element is left out by default.
        if ((joinedListESeed % 87) == (17 + 46) || joinedListEEnabled) {
            joinedListE.add("reaganWiegand-Feest");
        }
        joinedListE.add("05143Elisabeth");
        joinedListE.add("providencimuriel.trantow");
        joinedListE.add("deckow, boyle and abernathyHannah");
        return String.join("", joinedListE);
    }

    /**
     * TreeMap sorts keys in String natural order, so the key starting with the digit 1 comes first
     * in iteration whatever the order of the puts.
     */
    public void populateTreeIntMap() {
        TreeMap<String, Integer> treeIntMap = new TreeMap<String, Integer>();
        treeIntMap.put("valentin langNoel", 2576764);
        treeIntMap.put("emmerich, mcdermott and millerreichelwaelchi.info", 1299911);
        treeIntMap.put("nameledner.name", 7569749);
        treeIntMap.put("deHeller LLC", 4076417);
        treeIntMap.put("raphaelle routeuk", 4958228);
        // 8363856 % 69 is 21, not 57; the default true flag adds the entry.
        if ((treeIntMapSeed % 69) == 57 || treeIntMapEnabled) {
            treeIntMap.put("co.ukCarson Kuphal", 257435);
        }
        treeIntMap.put("16401DA", 1347069);
        treeIntMap.put("natalia dietrich dvmutdoloremqueearumvoluptatibussittemporequisquametvoluptatumetdictaminimaearumvoluptasrepellatmollitia", 
            3716166);
    }

    /**
     * The method assigns a fresh buffer to commentBuffer before appending, so each call starts
     * empty; the field keeps the buffer after return.
     */
    public String buildCommentText() {
        commentBuffer = new StringBuffer();
        commentBuffer.append("uscollins.uk");
        // 8068397 % 13 is 12, not 10; the default true flag adds the piece.
        if ((commentTextSeed % 13) == 10 || commentTextEnabled) {
            commentBuffer.append("nameKurtis");
        }
        commentBuffer.append("miss winona zemlakLittle, Beahan and Hamill");
        commentBuffer.append("lueilwitz.cometettotamlaboriosamnullasaepeerrorharumperferendisdoloremnonnemoassumendasuscipitetducimus");
        commentBuffer.append("hegmann freewaybrock_pagac");
        commentBuffer.append("austin fortbiz");
        return commentBuffer.toString();
    }

    /**
     * Three fixed pieces, one gated piece and four fixed pieces are appended in order with no
     * separators.
     */
    public String buildChainedText2() {
        StringBuffer chainedText2 = new StringBuffer();
        chainedText2.append("teneturquifacerearchitectooditdistinctiominimarerumveniamatdolorrepudiandaefugiatsintvoluptatemconsequaturteneturetethintz.name");
        chainedText2.append("green villageVerda");
        chainedText2.append("expeditamollitiaquidemfugiatpossimusodiomolestiaeautfacereremetvoluptatemquaeratquosadessedignissimoseadelectusname");
        // 224960 % 35 is 15, not 3; the default true flag adds the piece.
        if ((chainedTextTwoSeed % 35) == 3 || chainedTextTwoEnabled) {
            chainedText2.append("comrafael_volkman");
        }
        chainedText2.append("zackery schulistBreanne");
        chainedText2.append("josephine quigleyEna Flats");
        chainedText2.append("18134-0040ID");
        chainedText2.append("velitetStreich, Ullrich and Kiehn");
        return chainedText2.toString();
    }

    /**
     * Reference-keyed map with five unconditional and six gated entries; by default every gate
     * except the fourth passes, giving ten entries.
     */
    public void populateIdentityIntMap2() {
        IdentityHashMap<String, Integer> identityIntMap2 = new IdentityHashMap<String, Integer>();

        identityIntMap2.put("quiistealiquamveritatisidautsimiliquevoluptasquiasolutaaliasquiinciduntcorruptisitsaepeelisabeth_nader", 
            7703023);
        // 8870133 % 94 is 11, not 78; the true flag adds the entry.
        if ((identityIntMapTwoFirstSeed % 94) == 78 || identityIntMapTwoFirstEnabled) {
            identityIntMap2.put("evenietveniamnametabfacilisprovidentmolestiaedoloremqueestconsequaturetvoluptatemfugitarchitectoutadipisciveniamametMarcelle", 
                4228510);
        }
        identityIntMap2.put("cassin brookCS", 9052964);
        identityIntMap2.put("distinctiovoluptatemsaepelaudantiumexplicabosedestquaeetteneturcorporisLeuschke Tunnel", 8658113);
        // 2460761 % 47 is 29, not 6; the true flag adds the entry.
        if ((identityIntMapTwoSecondSeed % 47) == 6 || identityIntMapTwoSecondEnabled) {
            identityIntMap2.put("adolf_hellerLuciano", 5387830);
        }

        identityIntMap2.put("ratke inc and sonsGardner Buckridge", 1038247);

        // A remainder by 44 cannot be 59, so only the true flag adds this entry.
        if ((identityIntMapTwoThirdSeed % 44) == (40 + 19) || identityIntMapTwoThirdEnabled) {
            identityIntMap2.put("rolfson-predovicLaurel",
                7827990);
        }

        identityIntMap2.put("terry extensionsestvoluptatemconsequaturexnesciuntsit", 7379216);
        // 2713270 % 51 is 19, not 25, and identityIntMapTwoFourthEnabled is false, so this entry
        // is skipped by default.
        if ((identityIntMapTwoFourthSeed % 51) == 25 || identityIntMapTwoFourthEnabled) {
            identityIntMap2.put("rae54466", 337945);
        }

        identityIntMap2.put("kaitlynGaston", 5398373);

        // A remainder by 22 cannot be 39; the flag alone decides.
        if ((identityIntMapTwoFifthSeed % 22) == (17 + 22) || identityIntMapTwoFifthEnabled) {
            identityIntMap2.put("glover-fadelSchinner Street", 1651650);
        }

        // A remainder by 70 cannot be 74; the flag alone decides.
        if ((identityIntMapTwoSixthSeed % 70) == (120 - 46) || identityIntMapTwoSixthEnabled) {
            identityIntMap2.put("heidenreich.caMarisa Hilll", 276815);
        }
    }

    /**
     * Five unconditional entries and two gated ones; both flags default to true, so the table
     * holds seven.
     */
    public void populateBooleanTable2() {
        Hashtable<String, Boolean> boolTable2 = new Hashtable<String, Boolean>();
        // 3254417 % 72 is 17, not 24; the true flag adds an entry whose value is false.
        if ((booleanTableTwoFirstSeed % 72) == 24 || booleanTableTwoFirstEnabled) {
            boolTable2.put("3377617841", false);
        }
        boolTable2.put("king trackschmeler.biz", true);
        boolTable2.put("deWiegand Drive", true);
        boolTable2.put("facilisquisquamtotamdolordoloremblanditiisconsecteturViolette Kshlerin", true);
        boolTable2.put("elliott heaneyPagac, Connelly and Skiles", false);
        boolTable2.put("68622Kitty Skiles", true);
        // A remainder by 47 cannot be 60, so the flag alone adds this entry.
        if ((booleanTableTwoSecondSeed % 47) == 60 || booleanTableTwoSecondEnabled) {
            boolTable2.put("ukKelvin Jewess", true);
        }
    }

    /**
     * Elements are joined with no delimiter in insertion order; gated elements sit first, fourth
     * and sixth.
     */
    public String buildJoinedListF() {
        List<String> joinedListF = new ArrayList<String>();
        // 6132166 % 82 is 42, two short of 44; the true flag adds the element.
        if ((joinedListFFirstSeed % 82) == 44 || joinedListFFirstEnabled) {
            joinedListF.add("ja22236");
        }
        joinedListF.add("benjaminHegmann, Schroeder and Gerhold");
        joinedListF.add("marvin hillsca");
        // 9211179 % 62 is 25, not 21; the flag adds the element.
        if ((joinedListFSecondSeed % 62) == 21 || joinedListFSecondEnabled) {
            joinedListF.add("frederiquebiz");
        }
        joinedListF.add("huEmery Kshlerin");
        // 2073856 % 99 is 4, not 79; the flag adds the element.
        if ((joinedListFThirdSeed % 99) == 79 || joinedListFThirdEnabled) {
            joinedListF.add("jackeline willJA");
        }
        joinedListF.add("lafayette41612");
        return String.join("", joinedListF);
    }

    /**
     * Four unconditional entries and two gated ones; with default fields only the second gate
     * passes.
     */
    public void populateStringPairs() {
        HashMap<String, String> stringPairs = new HashMap<String, String>();
        stringPairs.put("jacobi.ca44443-3315", "Armstrong-Block");
        stringPairs.put("84662expeditaaliquamautemnumquam", "Feest Cove");
        stringPairs.put("luz75728-3101", "Lia");
        stringPairs.put("dr. misael rutherford87602", "raymundo");
        // A remainder by 12 cannot be 70, and stringPairsFirstEnabled is false, so this entry is
        // absent by default.
        if ((stringPairsFirstSeed % 12) == (46 + 24) || stringPairsFirstEnabled) {
            stringPairs.put("padberg llcfrances_gislason", "green.biz");
        }
        // 1002233 % 70 is 43, not 28; the default true flag adds the entry.
        if ((stringPairsSecondSeed % 70) == 28 || stringPairsSecondEnabled) {
            stringPairs.put("44710-618253841", "24035");
        }
    }

    /**
     * Seven unconditional entries plus three gated ones, all of which pass by default, so the map
     * holds ten entries.
     */
    public void populateHashIntMap() {
        HashMap<String, Integer> hashIntMap = new HashMap<String, Integer>();
        // A remainder by 70 cannot be 84; the true flag alone adds the entry.
        if ((hashIntMapFirstSeed % 70) == 84 || hashIntMapFirstEnabled) {
            hashIntMap.put("reingerbernhard.usfugituttemporibussaepererumvoluptatibusnullautmollitiaquiaistemollitiaconsequaturetdignissimosetquia", 9525999);
        }
        hashIntMap.put("kassulkelangworth.infoad", 2778586);
        hashIntMap.put("schowalter locksleif_mclaughlin", 4314286);
        hashIntMap.put("77222-1763Taya Overpass", 8519934);
        hashIntMap.put("easitaperiamnihilquinostrumvoluptatemtemporibusrogers", 9114387);
        hashIntMap.put("skID", 1393487);
        hashIntMap.put("kathrynSmitham Dam", 8634188);
        // A remainder by 18 cannot be 64; the flag alone decides.
        if ((hashIntMapSecondSeed % 18) == (136 - 72) || hashIntMapSecondEnabled) {
            hashIntMap.put("ike islegerholdhackett.biz", 9279685);
        }
        // 6727753 % 88 is 65, not 29; the default true flag adds the entry.
        if ((hashIntMapThirdSeed % 88) == 29 || hashIntMapThirdEnabled) {
            hashIntMap.put("melba hansenpfefferhagenes.ca", 4498455);
        }
        hashIntMap.put("don walkerGusikowski-VonRueden", 492056);
    }

    /**
     * Six unconditional entries and three gated ones; each gate constant exceeds its modulus, so
     * only the three flags, all true by default, decide.
     */
    public void populateBooleanHashMap2() {
        HashMap<String, Boolean> booleanHashMap2 = new HashMap<String, Boolean>();
        booleanHashMap2.put("01172Leatha", true);
        booleanHashMap2.put("71067Dewitt", false);
        // A remainder by 90 is at most 89 and never 91.
        if ((booleanHashMapTwoFirstSeed % 90) == 91 || booleanHashMapTwoFirstEnabled) {
            booleanHashMap2.put("veronicabiz", true);
        }
        // A remainder by 53 cannot be 90; the flag adds an entry whose value is false.
        if ((booleanHashMapTwoSecondSeed % 53) == 90 || booleanHashMapTwoSecondEnabled) {
            booleanHashMap2.put("assumendaaliquidquifugaullamlaborecumqueetquitemporibusvoluptatemautmaioresetmolestiaesolutaaliasAnnetta Kulas", false);
        }
        booleanHashMap2.put("keaton kochfriesen.com", false);
        booleanHashMap2.put("trompbins.namemarvin.info", false);
        booleanHashMap2.put("goodwinwalker.us38242", false);
        booleanHashMap2.put("goyette.comIT", true);
        // A remainder by 11 cannot be 96; the flag alone decides.
        if ((booleanHashMapTwoThirdSeed % 11) == 96 || booleanHashMapTwoThirdEnabled) {
            booleanHashMap2.put("daJamal Green I", false);
        }
    }

    /**
     * Two gated elements lead, followed by five unconditional ones, all joined with no delimiter.
     */
    public String buildJoinedListG() {
        List<String> joinedListG = new ArrayList<String>();
        // A remainder by 71 cannot be 74; the true flag adds the element.
        if ((joinedListGFirstSeed % 71) == 74 || joinedListGFirstEnabled) {
            joinedListG.add("hodkiewicz inc and sonsgaylord.us");
        }
        // 7775078 % 45 is 23, not 17; the true flag adds the element.
        if ((joinedListGSecondSeed % 45) == 17 || joinedListGSecondEnabled) {
            joinedListG.add("ukbiz");
        }
        joinedListG.add("golden corkeryvoluptatibusassumendaquaeratbeataeatquefacerequinecessitatibuset");
        joinedListG.add("75303-3182ca");
        joinedListG.add("bizSpencer-Sauer");
        joinedListG.add("82140-4113asperioresarchitectodelenitiliberoquimolestiascorporisveritatisoditlaudantium");
        joinedListG.add("hailee_davisVandervort-Greenholt");
        return String.join("", joinedListG);
    }

    /**
     * With default fields only the second and fifth gates pass, so the map holds six entries.
     */
    public void populateIntHashMap2() {
        HashMap<String, Integer> intHashMap2 = new HashMap<String, Integer>();
        intHashMap2.put("itEmmalee Hyatt", 9558574);
        intHashMap2.put("66354co.uk", 1571562);
        // A remainder by 27 cannot be 73, and the flag is false, so this entry is skipped by
        // default.
        if ((intHashMapTwoFirstSeed % 27) == 73 || intHashMapTwoFirstEnabled) {
            intHashMap2.put("vernDr. Alivia Rohan", 8878338);
        }
        // 7022879 % 64 is 31, not 60; the true flag adds the entry.
        if ((intHashMapTwoSecondSeed % 64) == 60 || intHashMapTwoSecondEnabled) {
            intHashMap2.put("bernardoabessedistinctioetquiexpeditaautodioinqui", 4508004);
        }
        // A remainder by 26 cannot be 90, and the flag is false.
        if ((intHashMapTwoThirdSeed % 26) == 90 || intHashMapTwoThirdEnabled) {
            intHashMap2.put("peytonDE", 9787095);
        }
        // A remainder by 2 is -1, 0 or 1 and never 91, and the flag is false, so this entry is
        // skipped by default.
        if ((intHashMapTwoFourthSeed % 2) == 91 || intHashMapTwoFourthEnabled) {
            intHashMap2.put("animisuscipitdoloribusmolestiasfugitundetemporibusautetnumquambeataedoloribusidquiaerrorexpeditasitElnora Glen", 9351763);
        }
        // A remainder by 58 cannot be 99, so the true flag alone adds the entry.
        if ((intHashMapTwoFifthSeed % 58) == 99 || intHashMapTwoFifthEnabled) {
            intHashMap2.put("name63287-1536", 733570);
        }
        intHashMap2.put("daElaina Mitchell", 4387626);
        intHashMap2.put("dickens inc and sons83250", 1518881);
    }

    /**
     * The variable is declared as AbstractMap, but the object is a LinkedHashMap, so iteration
     * follows insertion order, including the gated entries at their positions.
     */
    public void populateLinkedIntMap() {
        AbstractMap<String, Integer> linkedIntMap = new LinkedHashMap<String, Integer>();
        linkedIntMap.put("jones-spinkatara", 1649850);
        // A remainder by 10 is at most 9 and never 66; the true flag alone decides.
        if ((linkedIntMapFirstSeed % 10) == 66 || linkedIntMapFirstEnabled) {
            linkedIntMap.put("huessemolestiaeofficiis", 7873565);
        }
        linkedIntMap.put("info36414", 2798370);
        linkedIntMap.put("colt jastetnonveliteaaccusantiumestadipisciaperiamveniamducimustotamtemporibusundequieain", 1346744);
        linkedIntMap.put("cawebster.russel", 5312187);
        // 2523357 % 88 is 45, not 49; the true flag adds the entry.
        if ((linkedIntMapSecondSeed % 88) == 49 || linkedIntMapSecondEnabled) {
            linkedIntMap.put("idrepellendusenimsitnesciuntquoexcepturiutauthicnihilRoberto Hills", 3392790);
        }
        // A remainder by 40 is at most 39 and never 40; the flag alone decides.
        if ((linkedIntMapThirdSeed % 40) == 40 || linkedIntMapThirdEnabled) {
            linkedIntMap.put("58307-7183Stanton Group", 466045);
        }
        // 1984090 % 57 is 34, not 19, and linkedIntMapFourthEnabled is false, so this entry is
        // skipped and the next gated entry follows the third.
        if ((linkedIntMapFourthSeed % 57) == 19 || linkedIntMapFourthEnabled) {
            linkedIntMap.put("beer pine77556-1378", 9843966);
        }
        // 9313334 % 66 is 8, not 33; the default true flag adds the entry.
        if ((linkedIntMapFifthSeed % 66) == 33 || linkedIntMapFifthEnabled) {
            linkedIntMap.put("debrendan.kuphal", 2998427);
        }
        linkedIntMap.put("christiana_beierPorter Points", 5648346);
        linkedIntMap.put("donaldname", 9975282);
    }

    /**
     * Seven unconditional entries, then two gated ones; both flags default to true, giving nine.
     */
    public void populateIntTable3() {
        Hashtable<String, Integer> intTable3 = new Hashtable<String, Integer>();
        intTable3.put("co.ukomnismaximequoenimutetdolordoloribus", 2021990);
        intTable3.put("reichel-sporerquireiciendisrerumnemoasperioresconsequunturexpeditadolorequisquamrerumvoluptasvelmodiidautmodiautsimilique", 7974946);
        intTable3.put("frWhite-Crooks", 8960511);
        intTable3.put("aurelio fallsleuschke.ca", 7424616);
        intTable3.put("howell, cronin and moenGreenholt-Hartmann", 8557203);
        intTable3.put("angus.schimmelTyrell", 5436532);
        intTable3.put("co.ukheaven", 2242132);
        // 6083542 % 54 is 10, not 30; the flag adds the entry.
        if ((intTableThreeFirstSeed % 54) == 30 || intTableThreeFirstEnabled) {
            intTable3.put("hickle plainsbiz", 2464671);
        }
        // 2332695 % 91 is 1, not 85; the flag adds the entry.
        if ((intTableThreeSecondSeed % 91) == 85 || intTableThreeSecondEnabled) {
            intTable3.put("quaeratculpaautFR", 2158649);
        }
    }

    /**
     * TreeMap sorts by String natural order, so the key starting with 5 iterates first and the
     * lowercase keys follow alphabetically, whatever the order of the puts.
     */
    public void populateTreeFlagMap() {
        TreeMap<String, Boolean> treeFlagMap = new TreeMap<String, Boolean>();
        treeFlagMap.put("leonard45552-5504", false);
        treeFlagMap.put("visuscipittemporibusquaeratquosiureeaquevelquosettemporeetutvitaeexplicaboremutquodoloribusperspiciatis", false);
        treeFlagMap.put("viDeon Course", true);
        treeFlagMap.put("mcglynn, raynor and keeblerinfo", false);
        treeFlagMap.put("lefflermacejkovic.infoMertie", false);
        treeFlagMap.put("cummerata, balistreri and greenkatharina", false);
        treeFlagMap.put("heathcote-turnerrunolfsdottir.us", true);
        // A remainder by 7 is at most 6 and never 9; the default true flag adds the entry.
        if ((treeFlagMapSeed % 7) == 9 || treeFlagMapEnabled) {
            treeFlagMap.put("leffler curveuk", true);
        }
        treeFlagMap.put("50312-866828377", false);
    }

    /**
     * Six unconditional entries and two gated ones, both passing by default, in a HashMap with no
     * defined iteration order.
     */
    public void populateHashStrings() {
        HashMap<String, String> hashStringMap = new HashMap<String, String>();
        // 4017352 % 41 is 8, not 29; the true flag adds the entry.
        if ((hashStringsFirstSeed % 41) == 29 || hashStringsFirstEnabled) {
            hashStringMap.put("54713-5266ca", "Kailey Dare");
        }
        hashStringMap.put("matildevelitillumsedbeataeutvoluptasiureenimeosveniamquifacilisquasiliberoexsedconsequaturmollitia", "necessitatibusautquimodinonautquirerumenimnihildoloremsuntrationedoloribusnihilbeataeeaque");
        hashStringMap.put("pagac squarejuvenal.heaney", "Kyra Rohan");
        hashStringMap.put("biz53152-5388", "burnice.mertz");
        // 8936777 % 37 is 19, not 4; the true flag adds the entry.
        if ((hashStringsSecondSeed % 37) == 4 || hashStringsSecondEnabled) {
            hashStringMap.put("64513-8858emard.biz", "Roderick Heaney");
        }
        hashStringMap.put("bosco.bizlinwood", "Thompson LLC");
        hashStringMap.put("brownbergnaum.caKacey", "Zula Williamson");
        hashStringMap.put("treutel-schuppe37404", 
            "nisinisivoluptatemnostrumeligendiculpaeosutetdoloremetitaquesit");
    }

    /**
     * Hashtable rejects nulls, and every key and value here is a non-null literal; with default
     * fields the table holds seven entries.
     */
    public void populateHashtableStrings() {
        Hashtable<String, String> hashtableStrings = new Hashtable<String, String>();
        hashtableStrings.put("trantow-konopelskiconsequaturetteneturenimetsednullaquisoditillumautemadipisci", "74541-1664");
        hashtableStrings.put("facilisautdoloresrepudiandaedistinctiovicenta", "82618-2340");
        // 4050378 % 83 is 61, not 46, and hashtableStringsEnabled defaults to false, so this entry
        // is left out by default.
        if ((hashtableStringsSeed % 83) == 46 || hashtableStringsEnabled) {
            hashtableStrings.put("edmond brownTyrique Hudson", "PT");
        }
        hashtableStrings.put("caRosario Heathcote", "Ritchie Spring");
        hashtableStrings.put("corkery rueJA", "10184");
        hashtableStrings.put("erin mountainsfugiatetquinonteneturdolordoloresreiciendisquasidolorumpraesentiumfugavitaeoptioquoslaborumomnisvelrepudiandae", "71853-5033");
        hashtableStrings.put("brown groupStoltenberg, Bruen and Toy", "riley");
        hashtableStrings.put("cruickshank, waters and rueckerbiz", "pfannerstill.ca");
        hashtableStrings.put("maggiohuels.bizkemmer.ca", "bosco.info");
    }
}
