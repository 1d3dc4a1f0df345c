/*
 * Produces fixed text and fixed-content collections from literal fragments, each optional fragment
 * or entry gated by a test of the form intField % m == k || booleanField on this object's public
 * fields. Those fields hold preset inputs, so changing a flag or number before a call changes
 * which optional pieces appear. The build methods return a String assembled in source order; the
 * populate and fill methods build a new map or table on each call and return nothing. Only
 * buildLongTextTwo, buildLongTextThree and buildLongTextEight write object state, each replacing
 * one StringBuffer field, and no method needs another to run first.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds sample values and fills fixed maps, lists and strings from them.
 */
public class SampleDataSet {
    /**
     * Read only by populateLinkedMapSeven as the flag half of one test; it starts true, so that
     * method's gated entry is put unless this is cleared and the remainder test also fails.
     */
    public boolean primaryFlag = true;
    /**
     * Read only by populateTableOne, where starting true it admits that method's second gated
     * entry by default.
     */
    public boolean secondaryFlag = true;

    public int primaryThreshold = 5799957;
    public Float ratioSample = 82.46092f;
    public int primaryLimit = 9058432;
    public int secondaryLimit = 8751619;
    public int tertiaryLimit = 2729257;
    public Double timestampSample = 1329905968.558976;
    public int primaryOffset = 611299;
    /**
     * Read only by populateTableFive as the flag for its last gated entry.
     */
    public boolean tertiaryFlag = true;
    public int primaryStride = 5313630;
    public int secondaryStride = 696497;
    public Short shortSampleA = 7154;
    public int secondaryCeiling = 9061636;
    public int tertiaryCeiling = 3385976;
    /**
     * Read only by buildNameListOne, where it admits the second gated fragment.
     */
    public boolean quaternaryFlag = true;
    public Float ratioSampleTwo = -567.5105f;
    public int quaternaryLimit = 4875168;
    public int quaternaryCounter = 9495182;
    public int quinaryCounter = 5360260;
    public int quinaryLimit = 9958178;
    public int senaryCounter = 8173303;
    public Long longSample = 631381376L;
    /**
     * Read only by populateTableFour; starting false, it leaves that method's last gated entry out
     * by default.
     */
    public boolean disabledFlag = false;
    public int senaryLimit = 7017103;
    public int octaveSample = 6083726;
    public int countLimitK = 1078826;
    public boolean sampleFlagA = false;
    public boolean sampleFlagB = false;
    public boolean sampleFlagC = false;
    public boolean sampleFlagD = true;
    public int sampleOffsetA = 9817414;
    public int sampleOffsetB = 482276900;
    public Double sampleWeight = 4.29040816000286E08;
    public boolean sampleFlagE = true;
    public int sampleOffsetC = 3192727;
    public Short sampleCodeA = 1295;
    public int sampleOffsetD = 1332012;
    public boolean sampleFlagF = true;
    public Long sampleStampA = 1275470816L;
    public boolean sampleFlagG = false;
    public boolean sampleFlagH = true;
    public int sampleOffsetE = 2926133;
    public boolean sampleFlagI = false;
    public int sampleOffsetF = 9417104;
    public boolean sampleFlagJ = true;
    /**
     * Reference fields start null, so this stays null until buildLongTextEight assigns a new
     * buffer; afterward it holds the text of that method's most recent call.
     */
    public StringBuffer firstBuffer;
    public boolean sampleFlagK = true;
    public int sampleOffsetG = 1535216;
    public int sampleOffsetH = 3687247;
    public int sampleOffsetI = 191964400;
    public int sampleOffsetJ = 23187;
    public String sampleTextA = "GDljGgtehbyEVvXbmVSyBBig";
    public boolean sampleFlagL = true;
    public String sampleTextB = "YTOwMXtBnAWwXQTKWbXNf";
    public Float ratioSampleThree = -847.447f;
    public boolean sampleFlagM = true;
    public Long sampleStampB = 1577483520L;
    public Long sampleStampC = 441615408L;
    public boolean sampleFlagN = false;
    public int sampleOffsetK = 8016210;
    public boolean sampleFlagO = true;
    public boolean sampleFlagP = false;
    public boolean sampleFlagQ = false;
    public Short sampleCodeB = 730;
    public boolean sampleFlagR = false;
    public boolean sampleFlagS = true;
    public int sampleOffsetL = 5813273;
    public boolean sampleFlagT = true;
    public String sampleTextC = "CVPgTLBrVOkDTvKtykUSCRh";
    public boolean sampleFlagU = false;
    public boolean sampleFlagV = false;
    public int sampleOffsetM = 8451664;
    public int sampleOffsetN = 2984765;
    public int sampleOffsetO = 9617736;
    public Short sampleCodeC = 9054;
    public boolean sampleFlagW = true;
    public int sampleOffsetP = 8289200;
    public int sampleOffsetQ = 6629063;
    public boolean sampleFlagX = false;
    public int sampleOffsetR = 5040162;
    public int sampleOffsetS = 9332985;
    public boolean sampleFlagY = true;
    public int sampleOffsetT = 513491;
    public int sampleOffsetU = 9696629;
    public Short sampleCodeD = 9524;
    public boolean sampleFlagZ = true;
    public int sampleOffsetV = 720022200;
    public boolean sampleFlagAa = true;
    public int sampleOffsetW = 4723702;
    public Float sampleRatioB = 416.46457f;
    public int sampleOffsetX = 5540954;
    public int sampleOffsetY = 4194887;
    public int sampleOffsetZ = 9329752;
    public String sampleTextD = "tGeJWRldxLylothUXqDrX";
    public int sampleOffsetAa = 7876661;
    public boolean sampleFlagAb = true;
    public boolean sampleFlagAc = false;
    public boolean sampleFlagAd = true;
    public boolean sampleFlagAe = true;
    public boolean sampleFlagAf = false;
    public boolean sampleFlagAg = true;
    public int sampleOffsetAb = 8249771;
    public boolean sampleFlagAh = true;
    public boolean sampleFlagAi = true;
    public int sampleOffsetAc = 6243264;
    public Long sampleStampD = -776893216L;
    public boolean sampleFlagAj = false;
    public int sampleOffsetAd = 6892877;
    public Double sampleWeightB = 325657856.5573063;
    public Short sampleCodeE = 8257;
    public int sampleOffsetAe = 1406986;
    public int sampleOffsetAf = 3035725;
    public int sampleOffsetAg = 6356414;
    public int sampleOffsetAh = 766697300;
    public int sampleOffsetAi = 703236;
    public boolean sampleFlagAk = false;
    public int sampleOffsetAj = 2635791;
    public Double sampleWeightC = 22770512.702121;
    public Double sampleWeightD = 885898672.27465;
    public Short sampleCodeF = 4473;
    public boolean sampleFlagAl = true;
    public int sampleOffsetAk = 8440314;
    public int sampleOffsetAl = 4417795;
    public Float sampleRatioC = 491.6667F;
    public int sampleOffsetAm = 9734581;
    public int sampleOffsetAn = 2169206;
    public boolean sampleFlagAm = false;
    public int sampleOffsetAo = 8044147;
    public int sampleOffsetAp = 1407288;
    public int sampleOffsetAq = 2149926;
    public int sampleOffsetAr = 567674;
    public int sampleOffsetAs = 8475736;
    public int sampleOffsetAt = 7664383;
    public boolean sampleFlagAn = false;
    public boolean sampleFlagAo = true;
    public boolean sampleFlagAp = true;
    public Long sampleStampE = -1404296480L;
    public boolean sampleFlagAq = true;
    public String sampleTextE = "SKujSIdZqrbZqtrqFRRX";
    public boolean sampleFlagAr = true;
    public Double sampleWeightE = 167620000.86288;
    public boolean sampleFlagAs = false;
    public int sampleOffsetAu = 513134400;
    public int sampleOffsetAv = 7994821;
    public Long sampleStampF = -1537717856L;
    public Long sampleStampG = -682991888L;
    public int sampleOffsetAw = 7761927;
    public int sampleOffsetAx = 2779494;
    public int sampleOffsetAy = 5165854;
    public Long sampleStampH = -925803520L;
    public boolean sampleFlagAt = true;
    public boolean sampleFlagAu = false;
    public boolean sampleFlagAv = true;
    public boolean sampleFlagAw = true;
    public boolean sampleFlagAx = false;
    public boolean sampleFlagAy = false;
    public boolean sampleFlagAz = true;
    public int sampleOffsetAz = 364845;
    public int sampleOffsetBa = 7098156;
    public boolean sampleFlagBa = true;
    public boolean sampleFlagBb = true;
    public int sampleOffsetBb = 8072665;
    public int sampleOffsetBc = 6305258;
    public int sampleOffsetBd = 2902169;
    public int sampleOffsetBe = 9256126;
    public Short sampleCodeG = -5449;
    public int sampleOffsetBf = 1109221;
    public int sampleOffsetBg = 6737547;
    public boolean sampleFlagBc = false;
    public int sampleOffsetBh = 6497502;
    public int sampleOffsetBi = 5390574;
    public int sampleOffsetBj = 3775296;
    public int sampleOffsetBk = 348133;
    public int sampleOffsetBl = 5745377;
    public Long sampleStampI = 1728674336L;
    public int sampleOffsetBm = 8306109;
    public int sampleOffsetBn = 5650922;
    public boolean sampleFlagBd = true;
    public Long sampleStampJ = 574830000L;
    public boolean sampleFlagBe = false;
    public Short sampleCodeH = 2861;
    public boolean sampleFlagBf = false;
    public int sampleOffsetBo = 8167278;
    public int sampleOffsetBp = 8829540;
    public int sampleOffsetBq = 3483566;
    public boolean sampleFlagBg = true;
    public boolean sampleFlagBh = false;
    public int sampleOffsetBr = 9611319;
    public String sampleTextF = "iKsKMdVjakHxmdZJBCNq";
    public boolean sampleFlagBi = false;
    public boolean sampleFlagBj = false;
    public boolean sampleFlagBk = true;
    public boolean sampleFlagBl = true;
    public boolean sampleFlagBm = true;
    public int sampleOffsetBs = 3592897;
    public boolean sampleFlagBn = false;
    public boolean sampleFlagBo = true;
    public boolean sampleFlagBp = false;
    public int sampleOffsetBt = -522915600;
    public boolean sampleFlagBq = true;
    public int sampleOffsetBu = 5946925;
    public boolean sampleFlagBr = true;
    public Float sampleRatioD = 152.43506F;
    public Float sampleRatioE = 905.156f;
    public boolean sampleFlagBs = true;
    public boolean sampleFlagBt = true;
    public boolean sampleFlagBu = true;
    public boolean sampleFlagBv = true;
    public boolean sampleFlagBw = false;
    public boolean sampleFlagBx = true;
    public int sampleOffsetBv = 6528452;
    public int sampleOffsetBw = 6974833;
    public int sampleOffsetBx = 9208302;
    public boolean sampleFlagBy = true;
    public int sampleOffsetBy = 7879667;
    public int sampleOffsetBz = 5869760;
    public boolean sampleFlagBz = true;
    public Float sampleRatioF = 747.918f;
    public boolean sampleFlagCa = false;
    public int sampleOffsetCa = 9348808;
    public int sampleOffsetCb = 4077297;
    public Float sampleRatioG = 527.73364F;
    public boolean sampleFlagCb = true;
    public boolean sampleFlagCc = false;
    public boolean sampleFlagCd = false;
    public Short sampleCodeI = 2903;
    public boolean sampleFlagCe = false;
    public int sampleOffsetCc = 8652311;
    public boolean sampleFlagCf = false;
    public int sampleOffsetCd = 6286078;
    public boolean sampleFlagCg = false;
    public Long sampleStampK = 196396224L;
    public boolean sampleFlagCh = false;
    public int sampleOffsetCe = 6817687;
    public boolean sampleFlagCi = true;
    public Short sampleCodeJ = 7754;
    public boolean sampleFlagCj = false;
    public Float sampleRatioH = 472.7757F;
    public boolean sampleFlagCk = false;
    public boolean sampleFlagCl = false;
    public int sampleOffsetCf = 7265451;
    public boolean sampleFlagCm = true;
    public boolean sampleFlagCn = true;
    public int sampleOffsetCg = 302360;
    public boolean sampleFlagCo = true;
    public boolean sampleFlagCp = false;
    public int sampleOffsetCh = 6090512;
    public int sampleOffsetCi = 48756300;
    public boolean sampleFlagCq = false;
    public boolean sampleFlagCr = true;
    public Double sampleWeightF = -1543114848.362004;
    public int sampleOffsetCj = 8452120;
    public int sampleOffsetCk = 2312480;
    public boolean sampleFlagCs = false;
    public boolean sampleFlagCt = false;
    public int sampleOffsetCl = 453764600;
    public String sampleTextG = "IxSeMOCKqNpCyNTmDAwAzkBk";
    public boolean sampleFlagCu = true;
    public int sampleOffsetCm = 2441678;
    public boolean sampleFlagCv = true;
    public int sampleOffsetCn = 8232377;
    public boolean sampleFlagCw = true;
    public int sampleOffsetCo = 9484035;
    public Short sampleCodeK = 8364;
    public Short sampleCodeL = 9438;
    public Long sampleStampL = -1766743776L;
    public Short sampleCodeM = 4418;
    public boolean sampleFlagCx = false;
    public int sampleOffsetCp = 873080500;
    public boolean sampleFlagCy = false;
    public int sampleOffsetCq = 2107163;
    public int sampleOffsetCr = 4265781;
    /**
     * Set only by buildLongTextThree, which replaces it with a fresh buffer on each call; null
     * before the first call.
     */
    public StringBuffer secondBuffer;

    /**
     * Set only by buildLongTextTwo, which replaces it with a fresh buffer on each call; null
     * before the first call.
     */
    public StringBuffer thirdBuffer;
    public int rowCount = 309634600;
    public Long sampleKey = -906153776L;
    public Float sampleRatio = -245.13228f;
    public Short sampleOffset = (short) -4524;
    public int sampleTotal = 3891401;
    public int sampleCount = 910955100;
    public Short sampleFlag = (short) 9402;
    /**
     * Read only by fillPairsA, in the test for its first gated entry.
     */
    public int sampleLimit = 3725620;
    public boolean sampleVisible = true;
    /**
     * Read only by fillPairsA, as the flag for its second gated entry.
     */
    public boolean sampleActive = true;
    /**
     * Read only by fillPairsA, as the flag for its first gated entry.
     */
    public boolean sampleEnabled = true;

    /**
     * Collects four fixed and up to two gated fragments in a list and joins them in insertion
     * order. Java's % keeps the dividend's sign, so a negative field value would give a remainder
     * between -(m-1) and 0 and could never match the positive targets used throughout.
     */
    public String buildNameListOne() {
        List<String> nameFragments = new ArrayList<>();

        nameFragments.add("caAnna");
        nameFragments.add("kutch.cataurean");
        nameFragments.add("bizPaul Pfeffer");
        // With sampleOffsetCq at 2107163, 2107163 % 82 is 9, not 15, and sampleFlagC starts false,
        // so by default this fragment is left out.
        if (this.sampleOffsetCq % 82 == 15 || this.sampleFlagC) {
            nameFragments.add("harvey crossroadetutenimipsumeum");
        }
        nameFragments.add("bridieMr. Shawna McLaughlin");
        // 9348808 % 75 is 58, one off the 57 tested, so the result rests on quaternaryFlag, which
        // starts true. Because || short-circuits, a matching remainder would add the fragment
        // without reading the flag.
        if (this.sampleOffsetCa % 75 == 57 || this.quaternaryFlag) {
            nameFragments.add("trevor koss dvmJovani");
        }

        return String.join("", nameFragments);
    }

    /**
     * Appends fixed segments to a fresh local StringBuffer and returns its contents; the two gated
     * segments sit at fixed points and never reorder the others.
     */
    public String buildLongTextOne() {
        StringBuffer textPart = new StringBuffer();

        textPart.append("florence_marquardtlaboredoloremdeseruntdelectusestveniamquisautaccusantiumautesserationequiidanimi");
        // sampleFlagAt starts true, so this segment is appended by default.
        if (this.sampleOffsetBg % 2 == 75 || this.sampleFlagAt) {
            textPart.append("mclaughlin groupname");
        }
        textPart.append("kaycee fisherKeeley West");
        textPart.append("hellerjewess.bizAlfred");
        // sampleFlagAx starts false, so this segment is absent unless that flag is set.
        if (this.sampleOffsetBd % 37 == 57 || this.sampleFlagAx) {
            textPart.append("jaylen viaWelch Drives");
        }
        textPart.append("delectussitvoluptateadautdoloremquenesciuntaliaseiusabveniamquisbud");
        textPart.append("alba mallAiden Zieme");
        textPart.append("biz02873");
        textPart.append("jacobi, weber and ernserschimmel.us");
        textPart.append("julianne_lubowitzAron Kiehn");

        return textPart.toString();
    }

    /**
     * Fills a local HashMap of keys to fixed booleans; HashMap keeps no insertion order, and every
     * key is a distinct literal, so no put overwrites another.
     */
    public void populateFlagMapOne() {
        HashMap<String, Boolean> flagMap = new HashMap<>();

        flagMap.put("corene fallsKris, Kub and Schuppe", false);
        flagMap.put("pariaturmaximererumquinesciuntrepellataliquamdictanoneumautquiaiustosuntPadberg, Weimann and Howell", true);
        // sampleFlagS starts true, so this entry is put by default.
        if (this.sampleOffsetAm % 69 == 71 || this.sampleFlagS) {
            flagMap.put("stroman inc and sonsyazmin", false);
        }
        flagMap.put("dooley llcMervin Zieme", true);
        flagMap.put("caliMarvin", true);
        // 4194887 % 95 is 67, not 30, so the entry depends on sampleFlagM, which starts true.
        if (this.sampleOffsetY % 95 == 30 || this.sampleFlagM) {
            flagMap.put("mohr.co.ukmolestiasutautquodquiaoccaecatiexercitationemrerumestaspernaturatessevoluptasprovident", false);
        }
        flagMap.put("dimitriestlaudantiumetetillum", false);
        flagMap.put("nigel86640-1230", true);
        flagMap.put("abbott, mclaughlin and cummingsHayley Goldner", false);
        // 6892877 % 93 is 89, not 11; sampleFlagBk starts true, so the entry is still put.
        if (this.sampleOffsetAd % 93 == 11 || this.sampleFlagBk) {
            flagMap.put("76330-5774lind.uk", false);
        }
    }

    /**
     * A LinkedHashMap sits behind the AbstractMap type, so iteration follows put order, with each
     * gated entry at its place in the sequence.
     */
    public void populateLinkedMapOne() {
        AbstractMap<String, Boolean> linkedMap = new LinkedHashMap<>();

        linkedMap.put("uteumetquiaquiessedolorumoditdoloretexplicabonullavitaetenetursolutadolordignissimoset26177-2518", false);
        linkedMap.put("gregoriaca", false);
        linkedMap.put("alyson_pfannerstillLloyd Cronin Sr.", true);
        linkedMap.put("wisoky-starkjaquelin.grady", false);
        // 7761927 % 66 is 63, not 2; sampleFlagAg is true, so the entry goes in between the fourth
        // and fifth fixed puts.
        if (this.sampleOffsetAw % 66 == 2 || this.sampleFlagAg) {
            linkedMap.put("sanfordcole.bizFrami-Douglas", false);
        }
        linkedMap.put("patrickrodriguez.info", false);
        // sampleFlagCj starts false, so by default this entry is skipped and the map holds seven
        // entries: six fixed plus the one above.
        if (this.sampleOffsetBn % 43 == 75 || this.sampleFlagCj) {
            linkedMap.put("gutmann groupSV", true);
        }
        linkedMap.put("nlNolan, Towne and Beahan", false);
    }

    /**
     * Joins ten fixed fragments and one gated one in list order; only the spot after the third
     * fragment can gain an extra piece.
     */
    public String buildNameListTwo() {
        List<String> nameFragments = new ArrayList<>();

        nameFragments.add("usSoledad");
        nameFragments.add("berge inc and sonsBianka Rapid");
        nameFragments.add("amirWest LLC");
        // sampleFlagX starts false, so by default the fragment is left out.
        if (this.sampleOffsetAf % 19 == 55 || this.sampleFlagX) {
            nameFragments.add("zella cliff25152");
        }
        nameFragments.add("caWilson Mews");
        nameFragments.add("svPL");
        nameFragments.add("schoen.infoipsam");
        nameFragments.add("jeromydulce_champlin");
        nameFragments.add("strosin llcSaul Reichel");
        nameFragments.add("vi10783-5422");
        nameFragments.add("87001-5466sitnesciuntidassumendaaperiamquiaetaccusamusveroremetestullamdebitiseadistinctiorerum");

        return String.join("", nameFragments);
    }

    /**
     * Fills a local Hashtable; Hashtable throws NullPointerException on null keys or values, and
     * every key and value here is a non-null literal.
     */
    public void populateTableOne() {
        Hashtable<String, String> tableData = new Hashtable<>();

        tableData.put("bud parker iAufderhar Group", "Schimmel LLC");
        tableData.put("ratke, pouros and kuphalDaija Mall", "DA");
        // sampleFlagCi starts true, so this entry is put by default.
        if (this.sampleOffsetBv % 1 == 59 || this.sampleFlagCi) {
            tableData.put("37170yosthagenes.biz", "com");
        }
        tableData.put("turcotte-mosciskiObie Alley", "velitliberoconsectetur");
        // secondaryFlag starts true, so this entry is put by default.
        if (this.secondaryCeiling % 18 == 73 || this.secondaryFlag) {
            tableData.put("tillman, bernhard and davisuk", "Weimann Parkways");
        }
        tableData.put("ptStokes LLC", "biz");
        tableData.put("estfacilisvoluptatemconsequunturnullainventorenisiexplicaboquiaeiusTH", "36787-2862");
    }

    /**
     * Builds a LinkedHashMap with five fixed pairs followed by up to three gated ones, so any
     * gated pairs come after the fixed ones in iteration order.
     */
    public void populateLinkedMapTwo() {
        AbstractMap<String, String> linkedMap = new LinkedHashMap<>();

        linkedMap.put("co.ukID", "accusamusnobisundequisnonsolutaquialiasullamexpedita");
        linkedMap.put("pamelaKohler, Spencer and Balistreri", "delmer");
        linkedMap.put("damonVI", "Strosin, Daugherty and Ritchie");
        linkedMap.put("mayert extensiontyson", "Alfonzo Junction");
        linkedMap.put("godfrey murazikporroessesuscipittemporedebitisexomnisoccaecatiautrepudiandaeetrerumnisiautut", "06732-7128");
        // sampleFlagBf starts false, so this pair is skipped unless the flag is set.
        if (this.sampleOffsetBs % 21 == 60 || this.sampleFlagBf) {
            linkedMap.put("66588us", "SV");
        }
        // secondaryLimit 8751619 % 84 is 79, not 14, and sampleFlagAm starts false, so by default
        // this pair is skipped too.
        if (this.secondaryLimit % 84 == 14 || this.sampleFlagAm) {
            linkedMap.put("enCasper Shore", "Pfeffer Roads");
        }
        // 513491 % 60 is 11, not 7, and sampleFlagCg starts false; with default values none of the
        // three gated pairs is present and the map holds five entries.
        if (this.sampleOffsetT % 60 == 7 || this.sampleFlagCg) {
            linkedMap.put("78307Lorenz Stark", "Merl Bauch DVM");
        }
    }

    /**
     * Builds a LinkedHashMap from names to int values; gated entries fall at fixed positions, two
     * after the second fixed put and one at the end.
     */
    public void populateLinkedMapThree() {
        AbstractMap<String, Integer> linkedMap = new LinkedHashMap<>();

        linkedMap.put("bizCarlee McDermott", 8663993);
        linkedMap.put("zackaryWindler-Herzog", 6687689);
        // 9256126 % 89 is 37, two short of 39, so inclusion falls to sampleFlagAi, which starts
        // true.
        if (this.sampleOffsetBe % 89 == 39 || this.sampleFlagAi) {
            linkedMap.put("gorczany.caKasandra Kerluke Sr.", 9751070);
        }
        // 302360 % 39 is 32, not 24, and sampleFlagCl starts false, so this entry is absent by
        // default.
        if (this.sampleOffsetCg % 39 == 24 || this.sampleFlagCl) {
            linkedMap.put("schumm.com72056", 524517);
        }
        linkedMap.put("parisNL", 9146178);
        linkedMap.put("reilly.usHeather Centers", 5970102);
        linkedMap.put("th63567-2435", 9407839);
        // sampleFlagAa starts true, so this last entry is put, giving seven entries with default
        // values.
        if (this.tertiaryLimit % 22 == 55 || this.sampleFlagAa) {
            linkedMap.put("magnolia.stamm34513-4674", 2094520);
        }
    }

    /**
     * Joins five fixed and up to three gated fragments in list order.
     */
    public String buildNameListThree() {
        List<String> nameFragments = new ArrayList<>();

        nameFragments.add("endeven.wiza");
        // 5813273 % 76 is 33, one below the 34 tested, so the fragment is added only because
        // sampleFlagBz starts true.
        if (this.sampleOffsetL % 76 == 34 || this.sampleFlagBz) {
            nameFragments.add("ptID");
        }
        nameFragments.add("rosalia harborsSherwood Roob");
        // sampleFlagAf starts false, so this fragment is omitted by default.
        if (this.sampleOffsetAo % 2 == 17 || this.sampleFlagAf) {
            nameFragments.add("48782-4280Casper LLC");
        }
        // 9329752 % 96 is 88, not 66, and sampleFlagCy starts false, so this one is also omitted.
        if (this.sampleOffsetZ % 96 == 66 || this.sampleFlagCy) {
            nameFragments.add("56737VI");
        }
        nameFragments.add("winonahickle.uk");
        nameFragments.add("co.ukus");
        nameFragments.add("nealTrever Herzog");

        return String.join("", nameFragments);
    }

    /**
     * Replaces thirdBuffer with a new buffer before appending, so each call starts from empty text
     * and the field keeps only the latest result.
     */
    public String buildLongTextTwo() {
        this.thirdBuffer = new StringBuffer();

        this.thirdBuffer.append("mayertboyle.comDante");
        this.thirdBuffer.append("cormier.infoTH");
        this.thirdBuffer.append("ukLuisa Stracke");
        this.thirdBuffer.append("westchamplin.comrempel.name");
        // primaryThreshold is 5799957; 5799957 % 50 is 7, not 24, so the segment is appended
        // because sampleFlagZ starts true.
        if (this.primaryThreshold % 50 == 24 || this.sampleFlagZ) {
            this.thirdBuffer.append("daSK");
        }
        this.thirdBuffer.append("quampariaturvoluptatemmolestiasaliquamomnisvoluptatemofficiacupiditatequaeratpossimusremidJustyn Mayert");
        this.thirdBuffer.append("hodkiewiczwintheiser.cafacilisrationemolestiaequoullameaquenonpraesentiumautexercitationemsequiautemeumducimusnesciuntdoloreametporroillo");
        this.thirdBuffer.append("rempeldicki.nametowne.biz");
        this.thirdBuffer.append("medhurst-millsheidenreich.info");
        this.thirdBuffer.append("estellaheidi");
        this.thirdBuffer.append("nemononnumquamdoloreveroculpainciduntoditeumrerumnostrumiureveniamquinullavoluptasdeseruntnullaquiquiadoloredoloremetipsamconsequunturetvoluptateautautpraesentiumveritatisfugitrerum");

        return this.thirdBuffer.toString();
    }

    /**
     * A TreeMap orders keys by String.compareTo, so iteration is by UTF-16 code unit order rather
     * than put order, and a gated key lands wherever it sorts.
     */
    public void populateTreeMapOne() {
        TreeMap<String, Integer> sortedMap = new TreeMap<>();

        sortedMap.put("sallie.lakinBeatty LLC", 9240062);
        // sampleFlagCe starts false, so this entry is absent by default.
        if (this.sampleOffsetCk % 41 == 89 || this.sampleFlagCe) {
            sortedMap.put("ninaWard Trace", 1909167);
        }
        sortedMap.put("mr. janiya ratkePinkie", 2659102);
        sortedMap.put("dubuque pinesD'Amore LLC", 7656704);
        sortedMap.put("weimann streetTR", 9036778);
        sortedMap.put("browncole.bizLenora Stream", 7788659);
        sortedMap.put("co.ukautadquisquas", 479796);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals; literals with equal text are
     * interned to one object, and every literal text here differs, so each put adds a new key.
     */
    public void populateIdentityMapOne() {
        IdentityHashMap<String, Integer> identityMap = new IdentityHashMap<>();

        // 1535216 % 73 is 26, not 30, and sampleFlagAu starts false, so this first entry is
        // skipped by default.
        if (this.sampleOffsetG % 73 == 30 || this.sampleFlagAu) {
            identityMap.put("randaljohnny", 4886646);
        }
        identityMap.put("ztbruen.name", 1788995);
        identityMap.put("lilianaMable Forest", 5614719);
        identityMap.put("shana mountainBerniece Rest", 4215168);
        identityMap.put("nora52030-3367", 4598138);
        identityMap.put("brown llc46555-4038", 3525176);
        // 8475736 % 42 is 10, not 40, and sampleFlagCk starts false; with defaults the map holds
        // only the seven fixed entries.
        if (this.sampleOffsetAs % 42 == 40 || this.sampleFlagCk) {
            identityMap.put("04223-1635Ashton Moen", 204074);
        }
        identityMap.put("cacecil", 8459097);
        identityMap.put("reichert, luettgen and weissnatLegros Port", 2978889);
    }

    public String buildLongTextThree() {
        // The chained assignment stores a new buffer in secondBuffer and aliases it as textPart,
        // so the append through textPart and the later appends through secondBuffer all go into
        // one buffer, in order.
        StringBuffer textPart = this.secondBuffer = new StringBuffer();

        // 2441678 % 63 is 50, not 10, and sampleFlagI starts false, so the result normally begins
        // with the next segment.
        if (this.sampleOffsetCm % 63 == 10 || this.sampleFlagI) {
            textPart.append("autadsitautemaccusantiumlaboreeaquerepellendusetdoloremvoluptateSK");
        }
        this.secondBuffer.append("hubashirianbailey.uk");
        this.secondBuffer.append("frederick greenholt iaraceli");
        this.secondBuffer.append("maximilianMs. Emil Spinka");
        this.secondBuffer.append("nesciuntdoloremliberoetrepellateligendiadipiscierrorporroestgail");
        // 348133 % 84 is 37, not 33; sampleFlagCn starts true, so this segment is appended by
        // default.
        if (this.sampleOffsetBk % 84 == 33 || this.sampleFlagCn) {
            this.secondBuffer.append("chaya.rosenbaumKieran Weissnat");
        }
        this.secondBuffer.append("bergnaum llcJameson");

        // The field keeps this buffer after return; the next call replaces it rather than adding
        // to it.
        return this.secondBuffer.toString();
    }

    /**
     * Joins three fixed fragments and up to three gated ones in list order.
     */
    public String buildNameListFour() {
        List<String> nameFragments = new ArrayList<>();

        nameFragments.add("viTR");
        // 1406986 % 85 is 66, not 76; sampleFlagCo starts true, so the fragment is added.
        if (this.sampleOffsetAe % 85 == 76 || this.sampleFlagCo) {
            nameFragments.add("liamcculloughschuppe.info");
        }
        // sampleFlagCw starts true, so this fragment is added by default.
        if (this.sampleOffsetAg % 15 == 46 || this.sampleFlagCw) {
            nameFragments.add("24814Imelda Course");
        }
        nameFragments.add("feestwalker.co.ukDurgan Streets");
        // 2169206 % 80 is 6, not 71; sampleFlagL starts true, so with defaults all three gated
        // fragments appear.
        if (this.sampleOffsetAn % 80 == 71 || this.sampleFlagL) {
            nameFragments.add("o'kon wellsRoselyn Morissette");
        }
        nameFragments.add("russel.powlowskiLaurine");

        return String.join("", nameFragments);
    }

    /**
     * Appends eight fixed and four gated segments to a local buffer and returns the combined text.
     */
    public String buildLongTextFour() {
        StringBuffer textPart = new StringBuffer();

        textPart.append("11502-0612alysha.cremin");
        textPart.append("skhubert.osinski");
        // 4077297 % 96 is 81, not 94, so the segment rests on sampleFlagBt, which starts true.
        if (this.sampleOffsetCb % 96 == 94 || this.sampleFlagBt) {
            textPart.append("hintz-ferryca");
        }
        textPart.append("calamont.quigley");
        textPart.append("voluptatemconsecteturquiveroeaqueeiusvoluptasiddoloremca");
        // 6305258 % 31 is 13, not 7; sampleFlagCr starts true, so the segment is appended.
        if (this.sampleOffsetBc % 31 == 7 || this.sampleFlagCr) {
            textPart.append("quienimcumquodmolestiaehicsedvoluptatemetnemoerrorexpeditaoccaecatiillumlaboriosamadeoserrordelectusquiNL");
        }
        textPart.append("alena muller74046-7446");
        // sampleFlagBw starts false, so by default this is the one gated segment left out.
        if (this.sampleOffsetAp % 9 == 15 || this.sampleFlagBw) {
            textPart.append("rerumuteateneturharumvelexpeditaquasest");
        }
        textPart.append("april crossroadMarc Hane");
        // 4723702 % 88 is 38, not 32; sampleFlagBy starts true, so the segment is appended.
        if (this.sampleOffsetW % 88 == 32 || this.sampleFlagBy) {
            textPart.append("sintvoluptasbeataeadquidemetvoluptatemautemnobiseosaofficiisvoluptatesestveniamrusty.volkman");
        }
        textPart.append("arDouglas Wolf");
        textPart.append("joannie rolfsonariel");

        return textPart.toString();
    }

    /**
     * Fills a local Hashtable from names to int values; one gated entry leads and two more sit
     * among the fixed ones.
     */
    public void populateTableTwo() {
        Hashtable<String, Integer> tableData = new Hashtable<>();

        // 3687247 % 95 is 12, not 27; sampleFlagBl starts true, so this entry is put.
        if (this.sampleOffsetH % 95 == 27 || this.sampleFlagBl) {
            tableData.put("clovis blocknisivoluptatibusquasiutsitmagnamautdoloresomnissuntoptiocupiditateevenietsintlaudantiumconsequunturquimolestiae", 310314);
        }
        tableData.put("farrell driveAlvah", 4144506);
        tableData.put("infonobisvoluptatemvelitvoluptatemnequeoptioaspernatureumquosconsecteturnostrumdictaaliquamquodolorummolestiasquideminlaborequia", 610923);
        tableData.put("suzanne causewaypouros.biz", 5956722);
        // 567674 % 21 is 2, one short of 3, and sampleFlagA starts false, so this entry is skipped
        // by default; a value of 567675 would add it through the remainder alone.
        if (this.sampleOffsetAr % 21 == 3 || this.sampleFlagA) {
            tableData.put("walker_wisozkname", 2770591);
        }
        // sampleFlagB starts false, so this entry is also skipped by default, leaving five
        // entries.
        if (this.tertiaryCeiling % 2 == 11 || this.sampleFlagB) {
            tableData.put("itBreitenberg LLC", 9754092);
        }
        tableData.put("duaneWyman, Welch and Schmeler", 1097295);
    }

    /**
     * Fills an IdentityHashMap with five fixed entries and one gated one; keys are distinct
     * literals, so no put replaces another.
     */
    public void populateIdentityMapTwo() {
        IdentityHashMap<String, Integer> identityMap = new IdentityHashMap<>();

        identityMap.put("arEldridge", 1727568);
        identityMap.put("77612Herminia", 1294167);
        identityMap.put("biz53766-0251", 8378278);
        identityMap.put("marleewyman.ca", 9496321);
        // 9332985 % 37 is 31, not 5; sampleFlagAp starts true, so the entry is put.
        if (this.sampleOffsetS % 37 == 5 || this.sampleFlagAp) {
            identityMap.put("brittanySalma", 6766795);
        }
        identityMap.put("70117doloremrepudiandaedolorumaut", 5220145);
    }

    /**
     * Fills a local HashMap of string pairs; the single gated entry is first in source order,
     * though HashMap iteration does not follow put order.
     */
    public void populateHashMapOne() {
        HashMap<String, String> textMap = new HashMap<>();

        // sampleFlagP starts false, so this entry is absent by default and six entries remain.
        if (this.sampleOffsetBu % 10 == 74 || this.sampleFlagP) {
            textMap.put("cruickshank-connellyjustina", "laboriosamsaepevoluptasaspernaturvoluptatemfacilissimiliquevoluptateinciduntnecessitatibusdeseruntlaboreomnisharumautquos");
        }
        textMap.put("blanda-breitenbergco.uk", "NL");
        textMap.put("jacques fallsjamil", "bergnaum.us");
        textMap.put("hartmann.bizAylin", "ca");
        textMap.put("trace_rueckerfeest.com", "Krista Jerde");
        textMap.put("ortiz alleyBartoletti Flat", "Shaun Rest");
        textMap.put("fosterDach-Mayert", "jakubowski.name");
    }

    /**
     * Fills an IdentityHashMap of names to booleans; three of its nine possible entries are gated.
     */
    public void populateIdentityMapThree() {
        IdentityHashMap<String, Boolean> identityMap = new IdentityHashMap<>();

        identityMap.put("62756-175156572", true);
        // sampleFlagCf starts false, so this entry is skipped by default.
        if (this.sampleOffsetBi % 40 == 41 || this.sampleFlagCf) {
            identityMap.put("eichmann alleyverla.russel", true);
        }
        identityMap.put("chasity_lindca", true);
        // sampleFlagAo starts true, so this entry is put by default.
        if (this.sampleOffsetCo % 54 == 59 || this.sampleFlagAo) {
            identityMap.put("douglas llcArjun Predovic", true);
        }
        identityMap.put("ratke squareinfo", false);
        identityMap.put("co.ukMrs. Alfonso Ullrich", true);
        identityMap.put("kreiger, schmeler and kautzerRU", true);
        // 703236 % 53 is 32, not 41, and sampleFlagBh starts false, so this entry is skipped and
        // seven entries result with defaults.
        if (this.sampleOffsetAi % 53 == 41 || this.sampleFlagBh) {
            identityMap.put("joaquin rolfsonJA", false);
        }
        identityMap.put("rerumprovidentodioaccusantiumeasimilique", false);
    }

    /**
     * Fills a TreeMap of string pairs; gated entries sort among the fixed ones by key, not by
     * their position in the code.
     */
    public void populateTreeMapTwo() {
        TreeMap<String, String> sortedMap = new TreeMap<>();

        // 3192727 % 85 is 42, not 76, and sampleFlagCp starts false, so this entry is skipped.
        if (this.sampleOffsetC % 85 == 76 || this.sampleFlagCp) {
            sortedMap.put("christiansen llcHU", "uk");
        }
        // primaryLimit 9058432 % 56 is 40, one short of 41, so the entry is put only through
        // sampleFlagAh, which starts true.
        if (this.primaryLimit % 56 == 41 || this.sampleFlagAh) {
            sortedMap.put("quigley wellsbiz", "kosshammes.us");
        }
        // sampleFlagBg starts true, so this entry is put by default.
        if (this.sampleOffsetF % 63 == 65 || this.sampleFlagBg) {
            sortedMap.put("ushuels.uk", "enimmolestiaeenimipsamquisitinventorequidemrerumcupiditatedignissimosperspiciatisquaeeumrationeaut");
        }
        sortedMap.put("co.ukIssac", "Cristopher Halvorson");
        sortedMap.put("adtemporeofficiisasperioresnamutnecessitatibusetadipisciestomnisearumsitidconsecteturquibusdamasperioresperspiciatisdoloremvelitbiz", "ID");
        // sampleFlagCm starts true as well, so with defaults six of the seven possible entries are
        // present.
        if (this.countLimitK % 4 == 25 || this.sampleFlagCm) {
            sortedMap.put("ms. deontae yostnihilquosrationeipsametrerumminusestdoloraperiam", "32871-1475");
        }
        sortedMap.put("caFahey, Will and Dare", "turner.info");
    }

    /**
     * Fills an IdentityHashMap with eleven fixed name-to-boolean entries and no conditions;
     * lookups by reference would find an entry only through the same interned literal or the same
     * object.
     */
    public void populateIdentityMapFour() {
        IdentityHashMap<String, Boolean> identityMap = new IdentityHashMap<>();

        identityMap.put("bizDouglas, Harvey and Moen", false);
        identityMap.put("etnonquissedetquasexpeditamolestiaeherzog.uk", false);
        identityMap.put("jeramy zboncakstokes.com", true);
        identityMap.put("ozella cormierHayes-Rice", true);
        identityMap.put("esCS", true);
        identityMap.put("bizkertzmannkiehn.info", true);
        identityMap.put("raynor, kassulke and gibsonJacynthe", false);
        identityMap.put("svHeaven", false);
        identityMap.put("zhsolutaabsitipsammaioresvelmaxime", true);
        identityMap.put("annamae.jenkinsrafaela", false);
        identityMap.put("7212577170", true);
    }

    /**
     * Builds a LinkedHashMap from names to int values with ten fixed and five gated entries,
     * iterated in put order.
     */
    public void populateLinkedMapFour() {
        AbstractMap<String, Integer> linkedMap = new LinkedHashMap<>();

        // 7098156 % 91 is 65, not 22, and sampleFlagR starts false, so the leading entry is
        // skipped.
        if (this.sampleOffsetBa % 91 == 22 || this.sampleFlagR) {
            linkedMap.put("72816-0448Morar Inc and Sons", 8000463);
        }
        linkedMap.put("cupiditatedistinctiomaioresharumutquiaetquiaoditconsectetureosJA", 2084939);
        linkedMap.put("van Brandt Nikolaus", 6592537);
        linkedMap.put("reynolds, jaskolski and rohanDonny", 7378713);
        linkedMap.put("brainWalter, Conroy and Torp", 485607);
        // 6817687 % 43 is 37, not 19; sampleFlagBr starts true, so this entry is put.
        if (this.sampleOffsetCe % 43 == 19 || this.sampleFlagBr) {
            linkedMap.put("littelgreen.nameGunner", 5477107);
        }
        linkedMap.put("moore.co.uklarry.lakin", 5362422);
        linkedMap.put("55102-6037sequiconsequaturquialaboriosammagnamsedeaqueimpeditpossimusnostrumnemo", 6209462);
        linkedMap.put("cainfo", 22101);
        // sampleFlagAn starts false, so this entry is skipped by default.
        if (this.sampleOffsetBx % 12 == 50 || this.sampleFlagAn) {
            linkedMap.put("murl stoltenberg iiID", 2892366);
        }
        linkedMap.put("wilkinsonbruen.nameeugene", 2089890);
        linkedMap.put("waylon quigleyNina Simonis", 4061505);
        // 2149926 % 68 is exactly 38 (68 × 31616 is 2149888), so this entry is put by the
        // remainder alone and, through short-circuiting, sampleFlagCd is never read.
        if (this.sampleOffsetAq % 68 == 38 || this.sampleFlagCd) {
            linkedMap.put("candace mountkassulke.co.uk", 4171608);
        }
        linkedMap.put("dorothea fieldsWolf ", 1670128);
        // sampleFlagQ starts false, so this final entry is skipped; with defaults the map holds
        // twelve entries.
        if (this.quinaryCounter % 28 == 36 || this.sampleFlagQ) {
            linkedMap.put("fugiatautsedsedplaceatautemblanditiisutvoluptatesaliquamdictadoloredebitisdoloribusdoloremqueenimcommodiKarina", 2348531);
        }
    }

    /**
     * Builds a LinkedHashMap of names to booleans with nine fixed and four gated entries in put
     * order.
     */
    public void populateLinkedMapFive() {
        AbstractMap<String, Boolean> linkedMap = new LinkedHashMap<>();

        // sampleFlagBs starts true, so the first entry is put by default.
        if (this.secondaryStride % 22 == 75 || this.sampleFlagBs) {
            linkedMap.put("bizEmil", true);
        }
        linkedMap.put("infokennith", true);
        // sampleFlagAc starts false, so this entry is skipped by default.
        if (this.primaryStride % 70 == 99 || this.sampleFlagAc) {
            linkedMap.put("wellington jacobsatetliberoetiusto", true);
        }
        // sampleFlagBv starts true, so this entry is put.
        if (this.sampleOffsetX % 41 == 68 || this.sampleFlagBv) {
            linkedMap.put("jacobson knollJamie Parkway", false);
        }
        linkedMap.put("johanna fishermaxime", true);
        linkedMap.put("ukES", true);
        // sampleFlagF starts true, so this entry is put as well, giving twelve entries with
        // defaults.
        if (this.sampleOffsetBl % 27 == 74 || this.sampleFlagF) {
            linkedMap.put("cstreutel.biz", true);
        }
        linkedMap.put("jacintheMadelyn", true);
        linkedMap.put("macy creekname", true);
        linkedMap.put("gutkowski.bizTrudie", true);
        linkedMap.put("gorczany, swift and hayesKirk Burgs", false);
        linkedMap.put("th84568-6024", false);
        linkedMap.put("trHirthe-Treutel", false);
    }

    /**
     * Builds a LinkedHashMap with seven fixed and two gated boolean entries in put order.
     */
    public void populateLinkedMapSix() {
        AbstractMap<String, Boolean> linkedMap = new LinkedHashMap<>();

        linkedMap.put("usLarue Mountains", true);
        linkedMap.put("zolaca", false);
        linkedMap.put("terry.info02748", false);
        linkedMap.put("etetetaccusamusoccaecatiblanditiisvoluptatedoloremqueautdolorumsuscipitquisfugitdignissimoscuminciduntcupiditatesaepeSchmitt Walks", false);
        // 8249771 % 60 is 11, not 36; sampleFlagAe starts true, so this entry is put.
        if (this.sampleOffsetAb % 60 == 36 || this.sampleFlagAe) {
            linkedMap.put("nameUna", false);
        }
        linkedMap.put("eleanora.baileylaboriosampariaturipsumnatusomnismaxime", false);
        // 6629063 % 92 is 3, not 88, and sampleFlagN starts false, so this entry is skipped and
        // eight entries result.
        if (this.sampleOffsetQ % 92 == 88 || this.sampleFlagN) {
            linkedMap.put("arMaggio Inc and Sons", true);
        }
        linkedMap.put("huels, goodwin and connconn.name", true);
        linkedMap.put("usLaura Williamson", true);
    }

    /**
     * Joins seven fixed fragments and four gated ones in list order.
     */
    public String buildNameListFive() {
        List<String> nameFragments = new ArrayList<>();

        // 5040162 % 44 is 6, not 8, and sampleFlagAs starts false, so the text normally begins
        // with the first fixed fragment.
        if (this.sampleOffsetR % 44 == 8 || this.sampleFlagAs) {
            nameFragments.add("selmer labadieRocky");
        }
        nameFragments.add("sarinaLeonardo");
        nameFragments.add("melyssaLabadie Shore");
        nameFragments.add("adonisus");
        // sampleFlagBu starts true, so this fragment is added.
        if (this.sampleOffsetBj % 2 == 58 || this.sampleFlagBu) {
            nameFragments.add("ithauck.us");
        }
        nameFragments.add("shanel bernhardquia");
        nameFragments.add("atquenemoutsedasperioresquiasedullametculpaquiaquasblanditiissintlaboriosamquoslaudantiumautjerrod.halvorson");
        // 7876661 % 69 is 35, not 24; sampleFlagW starts true, so the fragment is added.
        if (this.sampleOffsetAa % 69 == 24 || this.sampleFlagW) {
            nameFragments.add("comBethel Lubowitz");
        }
        // 6497502 % 67 is 43, not 36; sampleFlagCb starts true, so this fragment is added too.
        if (this.sampleOffsetBh % 67 == 36 || this.sampleFlagCb) {
            nameFragments.add("rutherford.com27531");
        }
        nameFragments.add("nameAdam");
        nameFragments.add("hudson_satterfieldca");

        return String.join("", nameFragments);
    }

    /**
     * Fills a local HashMap from names to int values; six entries are fixed and one is gated.
     */
    public void populateHashMapTwo() {
        HashMap<String, Integer> countMap = new HashMap<>();

        // 5165854 % 82 is 18, not 40; sampleFlagBq starts true, so the entry is put.
        if (this.sampleOffsetAy % 82 == 40 || this.sampleFlagBq) {
            countMap.put("felixbiz", 6229633);
        }
        countMap.put("gleason orchardnumquamestarchitectoomnisatquererumquidoloresvelitsequi", 5297765);
        countMap.put("infoinfo", 3279451);
        countMap.put("46082-8334estquiaccusantiumculpaetpariaturrepudiandaeutrerumcumque", 5413891);
        countMap.put("wuckert.co.ukvoluptatesutrerumsapienteveniamnullalaboriosamvoluptatumexercitationemnonetinciduntsequiiurequisetutvoluptates", 6737284);
        countMap.put("pouros groupMarie", 8914228);
        countMap.put("murray05581-1763", 3437427);
    }

    /**
     * Appends seven fixed and two gated segments to a local buffer and returns the text.
     */
    public String buildLongTextFive() {
        StringBuffer textPart = new StringBuffer();

        textPart.append("torphy neckrylan");
        // 2984765 % 56 is 21, not 35; sampleFlagBa starts true, so the segment is appended.
        if (this.sampleOffsetN % 56 == 35 || this.sampleFlagBa) {
            textPart.append("okon.infoHerminio Mueller");
        }
        textPart.append("eumnihilmolestiaemollitiaverorerumoptiovitaequasearumnumquam76327");
        textPart.append("jeramyetatisteplaceatnobishicutenimquiadoloribusquisuntdelectusnostrumvelittotam");
        textPart.append("jerrold loopCandida");
        textPart.append("rowland.nicolasDante Osinski");
        textPart.append("deondresandy");
        // quaternaryLimit 4875168 % 49 is 11, not 44, and sampleFlagCc starts false, so this
        // segment is left out by default.
        if (this.quaternaryLimit % 49 == 44 || this.sampleFlagCc) {
            textPart.append("ukFrancesca Mayer");
        }
        textPart.append("suntetbeataevoluptatemdelenitivoluptasquibiz");

        return textPart.toString();
    }

    /**
     * Fills a local HashMap with four fixed name-to-count entries and one gated entry.
     */
    public void populateHashMapThree() {
        HashMap<String, Integer> countMap = new HashMap<>();

        countMap.put("raphaelerroreiuscupiditateetsuscipit", 2657968);
        // 8289200 % 71 is 21, not 25, and sampleFlagCt starts false, so the entry is skipped.
        if (this.sampleOffsetP % 71 == 25 || this.sampleFlagCt) {
            countMap.put("47534macey", 619885);
        }
        countMap.put("camohamed", 5761868);
        countMap.put("consequaturutetevenietteneturomnisdoloremablemke.us", 3290029);
        countMap.put("4286685774-2142", 9504061);
    }

    /**
     * Fills a local Hashtable from names to booleans with four fixed and two gated entries, all
     * non-null as Hashtable requires.
     */
    public void populateTableThree() {
        Hashtable<String, Boolean> tableData = new Hashtable<>();

        tableData.put("svDavion Mraz", false);
        // 7265451 % 53 is 52, not 3, and sampleFlagBp starts false, so this entry is skipped.
        if (this.sampleOffsetCf % 53 == 3 || this.sampleFlagBp) {
            tableData.put("abel_kautzerFI", false);
        }
        tableData.put("kerluke inc and sonsanimimodidoloremeiusexplicaboenimetvoluptassitquisutcorporisdolorvoluptatemomnisveliteius", true);
        tableData.put("usNorwood", true);
        // sampleFlagBn starts false, so this entry is skipped as well, leaving the four fixed
        // entries.
        if (this.sampleOffsetBq % 9 == 83 || this.sampleFlagBn) {
            tableData.put("co.ukPL", true);
        }
        tableData.put("pfeffer isleJeanne", true);
    }

    /**
     * Fills a TreeMap of string pairs; iteration follows sorted key order, so where the gated puts
     * sit in the code has no effect on order.
     */
    public void populateTreeMapThree() {
        TreeMap<String, String> sortedMap = new TreeMap<>();

        // 23187 % 46 is 3, not 5; sampleFlagCu starts true, so the entry is put.
        if (this.sampleOffsetJ % 46 == 5 || this.sampleFlagCu) {
            sortedMap.put("brennon_kassulke65858", "olson.com");
        }
        // 1332012 % 49 is 45, not 16; sampleFlagAd starts true, so the entry is put.
        if (this.sampleOffsetD % 49 == 16 || this.sampleFlagAd) {
            sortedMap.put("88404-884256133", "tad_harvey");
        }
        sortedMap.put("frvincent", "enimmodiessesuntetteneturimpeditdebitisvitaeaut");
        sortedMap.put("karsonArely", "Myrtle");
        sortedMap.put("crooks, anderson and morissette48651-7035", "dolorequaevoluptasillumnonveroinquinihileaqueetnobiseaquedolore");
        sortedMap.put("culpaeiusquiaquaelaborumvelitca", "Sporer Inc and Sons");
        // 7664383 % 33 is 1, not 25; sampleFlagT starts true, so with defaults all nine entries
        // are present.
        if (this.sampleOffsetAt % 33 == 25 || this.sampleFlagT) {
            sortedMap.put("spinka.bizMcDermott Mill", "FI");
        }
        sortedMap.put("3476211248", "Ebert Lodge");
        sortedMap.put("aurelia kerlukeMiss Jake Abernathy", "Bergnaum Fall");
    }

    /**
     * Fills an IdentityHashMap with seven fixed string pairs and no conditions; keys match by
     * reference and every literal text differs, so all seven stay.
     */
    public void populateIdentityMapFive() {
        IdentityHashMap<String, String> identityMap = new IdentityHashMap<>();

        identityMap.put("ztRomaguera, Pollich and Nienow", "name");
        identityMap.put("tyshawn schambergersienna_flatley", "Elfrieda");
        identityMap.put("tremblay.ukDr. Clyde Huel", "eavelquodquiutsitperspiciatisducimusfacilisvoluptatelaudantiumrerumnobis");
        identityMap.put("jenkins.comkub.name", "AR");
        identityMap.put("idvelitcumquenecessitatibushicatquearchitectopraesentiumiustoofficiisquidoloresquienimevenietvoluptateatquenon12073", "durgan.name");
        identityMap.put("stehr ridgesschmitt.us", "Ezekiel Centers");
        identityMap.put("co.uk18541", "ID");
    }

    /**
     * Builds a LinkedHashMap of string pairs with five fixed and two gated entries in put order.
     */
    public void populateLinkedMapSeven() {
        AbstractMap<String, String> linkedMap = new LinkedHashMap<>();

        linkedMap.put("nelle.runolfsdottirquae", "ca");
        linkedMap.put("mante.bizBotsford Inc and Sons", "illositaspernatur");
        linkedMap.put("runolfsdottirkeeling.us71657-6258", "jakubowski.info");
        linkedMap.put("usCollins Parkway", "dooley.ca");
        // 2635791 % 95 is 16, not 2; primaryFlag starts true, so the entry is put in fifth place.
        if (this.sampleOffsetAj % 95 == 2 || this.primaryFlag) {
            linkedMap.put("runolfsdottir.caJA", "ID");
        }
        linkedMap.put("ruheaney.com", "78204-7223");
        // 8232377 % 27 is 23, not 20, and sampleFlagBi starts false, so the last entry is skipped.
        if (this.sampleOffsetCn % 27 == 20 || this.sampleFlagBi) {
            linkedMap.put("tom83270-3160", "Anastasia Overpass");
        }
    }

    /**
     * Appends three fixed and up to four gated segments; with default values none of the gated
     * ones applies, so the result is just the three fixed segments.
     */
    public String buildLongTextSix() {
        StringBuffer textPart = new StringBuffer();

        textPart.append("abagailZH");
        if (this.sampleOffsetBw % 2 == 81 || this.sampleFlagAj) {
            textPart.append("ussalvador.schaefer");
        }
        textPart.append("gideonuk");
        textPart.append("arjun.gerlach10226");
        // sampleOffsetA 9817414 % 59 is 50, not 6, and sampleFlagCh starts false.
        if (this.sampleOffsetA % 59 == 6 || this.sampleFlagCh) {
            textPart.append("estsapienteelliot");
        }
        // 5869760 is 65 × 90304, so the remainder is 0, not 28, and sampleFlagCa starts false.
        if (this.sampleOffsetBz % 65 == 28 || this.sampleFlagCa) {
            textPart.append("woodrow turnpikeCS");
        }
        if (this.sampleOffsetAc % 69 == 83 || this.sampleFlagAk) {
            textPart.append("holdenrecusandaeomniseumconsequaturremvoluptatestempore");
        }

        return textPart.toString();
    }

    /**
     * Fills a local HashMap from names to counts with eight fixed entries and one gated entry.
     */
    public void populateHashMapFour() {
        HashMap<String, Integer> countMap = new HashMap<>();

        countMap.put("barrows groupZH", 8016719);
        countMap.put("25670-8542Kian", 6708633);
        countMap.put("gaylord, metz and kertzmannThalia", 6178769);
        countMap.put("namemarvin.co.uk", 8138398);
        countMap.put("jones.comDiana", 4554950);
        countMap.put("cummerata-carterNL", 7166512);
        // senaryCounter 8173303 % 32 is 23, one short of 24, and sampleFlagG starts false, so the
        // entry is skipped; 8173304 would add it through the remainder.
        if (this.senaryCounter % 32 == 24 || this.sampleFlagG) {
            countMap.put("maida smithamRuss Deckow", 8883973);
        }
        countMap.put("58153deckow.biz", 8109562);
        countMap.put("70634AR", 4639698);
    }

    /**
     * Fills a local HashMap from names to booleans with nine fixed entries and one gated entry.
     */
    public void populateHashMapFive() {
        HashMap<String, Boolean> countMap = new HashMap<>();

        countMap.put("gracie_bechtelarfugautvoluptatemnobisesseatsolutaetmolestiasutofficiisreiciendiseiusdoloribusnostrumvoluptatesintaut", false);
        countMap.put("35234-5117Dasia Lodge", true);
        countMap.put("harber-ortiztemporibusreiciendisitaqueducimusquissitetperspiciatisvoluptasutquiaquiapraesentiumporroexdelenitimagnipariatur", false);
        countMap.put("33286-0267Donnie Lock", false);
        countMap.put("mabelleVI", false);
        countMap.put("ptcoleman.konopelski", true);
        countMap.put("renner-schimmellaboriosamautrepellattotamvoluptatemlaboriosamimpeditvoluptaterem", true);
        countMap.put("breitenberg llcwaters.co.uk", true);
        // sampleFlagU starts false, so this entry is skipped by default.
        if (this.senaryLimit % 38 == 60 || this.sampleFlagU) {
            countMap.put("comCassin Glen", true);
        }
        countMap.put("nienow inc and sonsRau Ranch", true);
    }

    /**
     * Appends eight fixed and three gated segments to a local buffer and returns the text.
     */
    public String buildLongTextSeven() {
        StringBuffer textPart = new StringBuffer();

        // sampleFlagBm starts true, so by default the text begins with this segment.
        if (this.sampleOffsetBm % 19 == 29 || this.sampleFlagBm) {
            textPart.append("boyer extensionheathcote.name");
        }
        // 7994821 % 42 is 37, not 33; sampleFlagAl starts true, so the segment is appended.
        if (this.sampleOffsetAv % 42 == 33 || this.sampleFlagAl) {
            textPart.append("comautemsintadipisciautvoluptatesnullareprehenderitdolorenihilnecessitatibuset");
        }
        textPart.append("ocietrinity_buckridge");
        textPart.append("daugherty llcvelnobisaperiamvelitomnisnequeaspernaturfugiatnonessevelarchitectoharumautdistinctioofficiaquod");
        textPart.append("wendy avenueJackson Bins");
        textPart.append("viWillow");
        textPart.append("ruCassin Lake");
        textPart.append("1402154623");
        // 2926133 % 85 is 8, not 58; sampleFlagAr starts true, so this segment is appended too.
        if (this.sampleOffsetE % 85 == 58 || this.sampleFlagAr) {
            textPart.append("raphael branchRickie Baumbach");
        }
        textPart.append("csVI");
        textPart.append("cathrine_bauchshania");

        return textPart.toString();
    }

    /**
     * Fills a local Hashtable from names to int values with two fixed and five gated entries.
     */
    public void populateTableFour() {
        Hashtable<String, Integer> tableData = new Hashtable<>();

        // quaternaryCounter 9495182 % 98 is 60, not 76, and sampleFlagCs starts false, so this
        // entry is skipped.
        if (this.quaternaryCounter % 98 == 76 || this.sampleFlagCs) {
            tableData.put("oconnell.comRoxanne Lowe", 5433076);
        }
        // 8167278 % 56 is 14, not 28; sampleFlagAz starts true, so the entry is put.
        if (this.sampleOffsetBo % 56 == 28 || this.sampleFlagAz) {
            tableData.put("enZH", 1077958);
        }
        // 4417795 % 82 is 45, not 47; sampleFlagY starts true, so the entry is put.
        if (this.sampleOffsetAl % 82 == 47 || this.sampleFlagY) {
            tableData.put("trcom", 9190515);
        }
        tableData.put("hanemedhurst.bizab", 4794224);
        tableData.put("ocie.auerConroy-O'Conner", 8175192);
        // sampleFlagBo starts true, so the entry is put.
        if (this.sampleOffsetCd % 31 == 62 || this.sampleFlagBo) {
            tableData.put("itTrevor Mission", 3763421);
        }
        // disabledFlag starts false, so this entry is skipped by default and five entries result.
        if (this.sampleOffsetBp % 5 == 83 || this.disabledFlag) {
            tableData.put("sabinacom", 2425267);
        }
    }

    /**
     * Fills an IdentityHashMap of string pairs with six fixed and two gated entries.
     */
    public void populateIdentityMapSix() {
        IdentityHashMap<String, String> identityMap = new IdentityHashMap<>();

        // 8440314 % 63 is 15, not 30; sampleFlagCv starts true, so the entry is put.
        if (this.sampleOffsetAk % 63 == 30 || this.sampleFlagCv) {
            identityMap.put("mosciski.nameFR", "Nikita Hegmann");
        }
        identityMap.put("minimaquisquamutvelitnonnatusdictadolorestducimusnumquamvelvitaeus", "Wiza LLC");
        // octaveSample 6083726 % 95 is 21, one above the 20 tested, so the entry rests on
        // sampleFlagO, which starts true.
        if (this.octaveSample % 95 == 20 || this.sampleFlagO) {
            identityMap.put("zboncak, gutkowski and rosenbaumcom", "Wisoky Group");
        }
        identityMap.put("huHU", "23865-8276");
        identityMap.put("cremin-wolffStella Lueilwitz", "istevoluptatemvoluptatenequeperferendisearumnatuseumomnisrerumexplicaboofficiis");
        identityMap.put("ukcartermaggio.us", "maggiogorczany.biz");
        identityMap.put("robyn_haagFisher Manors", "Reginald Ortiz");
        identityMap.put("astrid rodriguezSonia Rolfson DDS", "Quigley, Reichel and Wolf");
    }

    /**
     * Fills an IdentityHashMap from names to int values with six fixed entries and one gated
     * entry.
     */
    public void populateIdentityMapSeven() {
        IdentityHashMap<String, Integer> identityMap = new IdentityHashMap<>();

        identityMap.put("destini76047-8050", 7757598);
        identityMap.put("cormier brooks38347", 4357792);
        identityMap.put("8671140383-6855", 55716);
        identityMap.put("maxineJoesph", 4812470);
        identityMap.put("demond gorczanyHU", 5652800);
        identityMap.put("donnelly forgedanielle.vandervort", 2680610);
        // sampleFlagCq starts false, so this entry is skipped by default.
        if (this.primaryOffset % 34 == 75 || this.sampleFlagCq) {
            identityMap.put("kertzmann lodgeGibson Squares", 8461184);
        }
    }

    /**
     * Joins eight fixed fragments in list order with no conditions, so the result never depends on
     * object state.
     */
    public String buildNameListSix() {
        List<String> nameFragments = new ArrayList<>();

        nameFragments.add("hilll orchardaida");
        nameFragments.add("ja16513");
        nameFragments.add("53376ES");
        nameFragments.add("voluptatumetetremculpaaliquamDE");
        nameFragments.add("41530-354725008");
        nameFragments.add("ottilieBraxton");
        nameFragments.add("saige feilMarilyne");
        nameFragments.add("daxdulce.runolfsdottir");

        return String.join("", nameFragments);
    }

    /**
     * Replaces firstBuffer with a fresh buffer, then appends nine fixed segments and one gated
     * one; the field keeps the built text after return.
     */
    public String buildLongTextEight() {
        this.firstBuffer = new StringBuffer();

        this.firstBuffer.append("jarrett centerIT");
        this.firstBuffer.append("trElecta");
        this.firstBuffer.append("grady.infoallene_conroy");
        this.firstBuffer.append("jairo ovalSK");
        this.firstBuffer.append("danaansley.hoppe");
        this.firstBuffer.append("gerry wunschElizabeth Road");
        this.firstBuffer.append("fisherkoss.co.ukabernathygreenfelder.info");
        this.firstBuffer.append("estellainfo");
        // sampleFlagBj starts false, so this segment is left out by default.
        if (this.quinaryLimit % 37 == 76 || this.sampleFlagBj) {
            this.firstBuffer.append("15052-8487Armani Murphy Jr.");
        }
        this.firstBuffer.append("walton moore46208");

        return this.firstBuffer.toString();
    }

    /**
     * Joins six fixed fragments and one gated one in list order.
     */
    public String buildNameListSeven() {
        List<String> nameFragments = new ArrayList<>();

        nameFragments.add("ukAntonia Walk");
        // sampleFlagBd starts true, so the fragment is added in second place.
        if (this.sampleOffsetU % 31 == 56 || this.sampleFlagBd) {
            nameFragments.add("jewess.namecarlo_ziemann");
        }
        nameFragments.add("berniece spencerPeyton Morar");
        nameFragments.add("krystal smithamWerner");
        nameFragments.add("serenitycom");
        nameFragments.add("klein-smithJA");
        nameFragments.add("kelsiePT");

        return String.join("", nameFragments);
    }

    /**
     * Fills a TreeMap of names to booleans with five fixed and two gated entries, iterated in
     * sorted key order.
     */
    public void populateTreeMapFour() {
        TreeMap<String, Boolean> sortedMap = new TreeMap<>();

        // sampleFlagCx starts false, so this entry is skipped by default.
        if (this.sampleOffsetBf % 22 == 88 || this.sampleFlagCx) {
            sortedMap.put("kreiger-stokeslockman.co.uk", true);
        }
        sortedMap.put("arima", true);
        sortedMap.put("11277-3060ardella.waters", false);
        sortedMap.put("42771-0120odioquiseligendilaboriosamoditsintdolorumest", false);
        sortedMap.put("bizChristiansen-Stroman", true);
        // sampleFlagBb starts true, so this entry is put.
        if (this.sampleOffsetK % 9 == 26 || this.sampleFlagBb) {
            sortedMap.put("rodgerderon", false);
        }
        sortedMap.put("arianna_robelpariaturvoluptatemeaipsumnonquiaaut", false);
    }

    /**
     * Joins seven fixed fragments in list order with no conditions.
     */
    public String buildNameListEight() {
        List<String> nameFragments = new ArrayList<>();

        nameFragments.add("ava smithamJA");
        nameFragments.add("enAlexandria Johnston");
        nameFragments.add("ukWalker Manor");
        nameFragments.add("sitbeataenonfugitetdoloremquonesciuntvoluptatumnemoestWyman");
        nameFragments.add("hegmann.usjo");
        nameFragments.add("donatoLeopold Herzog");
        nameFragments.add("justusCarolyne");

        return String.join("", nameFragments);
    }

    /**
     * Joins five fixed fragments and three gated ones in list order.
     */
    public String buildNameListNine() {
        List<String> nameFragments = new ArrayList<>();

        nameFragments.add("04317-6886com");
        // sampleFlagAv starts true, so this fragment is added.
        if (this.sampleOffsetBb % 8 == 51 || this.sampleFlagAv) {
            nameFragments.add("jimmie tracebiz");
        }
        nameFragments.add("raoul ranchTH");
        nameFragments.add("nayeli stiedemannDickens-Emard");
        nameFragments.add("pouros inc and sonsAmari");
        // sampleFlagD starts true, so this fragment is added.
        if (this.sampleOffsetAx % 42 == 62 || this.sampleFlagD) {
            nameFragments.add("ila parkwayscupiditatequianequeeosquoddoloresplaceatomnismaioresadipiscieligendienimeaque");
        }
        // sampleFlagJ starts true, so with defaults all eight fragments appear.
        if (this.sampleOffsetCc % 24 == 77 || this.sampleFlagJ) {
            nameFragments.add("bailey lakeJusten Gusikowski");
        }
        nameFragments.add("johnRhett");

        return String.join("", nameFragments);
    }

    /**
     * Appends six fixed and two gated segments to a local buffer and returns the text.
     */
    public String buildLongTextNine() {
        StringBuffer textPart = new StringBuffer();

        textPart.append("kozey-mcglynnMs. Vanessa Hackett");
        textPart.append("co.ukca");
        // 8451664 % 42 is 4, one short of 5, so the segment is appended only because sampleFlagE
        // starts true.
        if (this.sampleOffsetM % 42 == 5 || this.sampleFlagE) {
            textPart.append("schowalterwilderman.nameGillian");
        }
        // sampleFlagAq starts true, so this segment is appended too.
        if (this.sampleOffsetBy % 7 == 81 || this.sampleFlagAq) {
            textPart.append("idgudrun");
        }
        textPart.append("dorian hillsDE");
        textPart.append("comEN");
        textPart.append("murray groupjarrell_donnelly");
        textPart.append("deES");

        return textPart.toString();
    }

    /**
     * Fills a TreeMap of string pairs with seven fixed and two gated entries, iterated in sorted
     * key order.
     */
    public void populateTreeMapFive() {
        TreeMap<String, String> sortedMap = new TreeMap<>();

        // sampleFlagBc starts false, so this entry is skipped.
        if (this.sampleOffsetCj % 12 == 35 || this.sampleFlagBc) {
            sortedMap.put("84336Therese", "SV");
        }
        sortedMap.put("repellatsolutaaccusantiuminquimolestiaequasisitetinventoreistefugaarchitectodebitisutvoluptasmagnietmaribel", "info");
        // sampleFlagBx starts true, so this entry is put, giving eight entries.
        if (this.sampleOffsetCh % 74 == 88 || this.sampleFlagBx) {
            sortedMap.put("shannyreiciendislaboretemporibusnonetmodisaepecumconsequunturmolestiaeillosederrorest", "name");
        }
        sortedMap.put("ptillumautimpeditilloamodi", "Penelope Terry");
        sortedMap.put("06537-0001nihilrepellendusrepellendusetcommodinullaquisconsequunturrecusandaemagnisunt", "Elvera Price");
        sortedMap.put("idImogene", "myra");
        sortedMap.put("57504-8084elsa", "Glenna Batz");
        sortedMap.put("kilback groupBartoletti Inc and Sons", "Ebert Ramp");
        sortedMap.put("wuckert radialcorporiserrorassumendaquasiametillobeataequamreprehenderitsedpraesentiumrerumlaboriosamofficiisatvel", "al");
    }

    /**
     * Fills a local Hashtable of string pairs with nine fixed and four gated entries, all non-null
     * literals as Hashtable requires.
     */
    public void populateTableFive() {
        Hashtable<String, String> tableData = new Hashtable<>();

        tableData.put("nameJA", "corruptirerumtemporibus");
        // sampleFlagH starts true, so this entry is put.
        if (this.sampleOffsetO % 53 == 82 || this.sampleFlagH) {
            tableData.put("comKolby Islands", "biz");
        }
        tableData.put("kuhic.comKristy Christiansen", "Madyson Via");
        tableData.put("yvette hermanuk", "sengerbatz.uk");
        tableData.put("zieme.co.ukkiley", "velcorporisrationeexercitationemnonexpeditablanditiis");
        // sampleFlagAw starts true, so this entry is put.
        if (this.sampleOffsetAz % 2 == 27 || this.sampleFlagAw) {
            tableData.put("nlBraun-Parisian", "imelda");
        }
        tableData.put("federicolaboreullameaomnisconsequaturatqueveritatisrepudiandaemagniquaeratvelcommodierrorautabsolutaoptio", "uk");
        tableData.put("masonaccusamusnisinoniustofugiataaliaslaudantiumdelectusrerumcum", "Wisoky LLC");
        tableData.put("feeney, armstrong and mclaughlinPfeffer-Schroeder", "81785-0343");
        tableData.put("thiel, rolfson and jakubowskiconsequaturaccusantiumetsimiliquedeseruntcommodisitexplicaboaccusantium", "Dicki-Jerde");
        // sampleFlagAy starts false, so this entry is skipped.
        if (this.sampleOffsetBr % 20 == 58 || this.sampleFlagAy) {
            tableData.put("infoSean Barton", "sunteosmaximeautex");
        }
        // tertiaryFlag starts true, so this entry is put, giving twelve entries with defaults.
        if (this.sampleOffsetCr % 91 == 95 || this.tertiaryFlag) {
            tableData.put("irwinAlivia", "Thaddeus Junctions");
        }
        tableData.put("beulah.kochMaryam", "Claud");
    }

    /**
     * Fills a LinkedHashMap, declared as Map, with six fixed and two gated string pairs; its tests
     * read only the last block of declared fields.
     */
    public void fillPairsA() {
        Map<String, String> m1 = new LinkedHashMap<>();
        m1.put("jo archer51630", "name");
        m1.put("thstone.demo", "Alpha-Beta");
        // sampleLimit 3725620 % 93 is 40, not 10; sampleEnabled starts true, so the entry is put.
        if (sampleLimit % 93 == 10 || sampleEnabled) {
            m1.put("example inc and sonspraesentiumaccusantiumconsequatureiusest", "VI");
        }
        m1.put("ukPL", "quinn");
        m1.put("sageestsedessevoluptatemmagnamnumquamverotempore", "repellatconsequunturbeataefugaaliquamlaborenihilcumque");
        // sampleActive starts true, so this entry is put and the map holds eight entries.
        if (sampleTotal % 87 == 98 || sampleActive) {
            m1.put("hostseven.exampleus", "15754");
        }
        m1.put("terry_moonAlpha, Beta and Gamma", "Rowan");
        m1.put("ushosteight.example", "corporisquimolestiae");
    }

    /**
     * Fills a TreeMap, declared as Map, with five fixed string pairs and no conditions; iteration
     * follows sorted key order.
     */
    public void fillPairsB() {
        Map<String, String> m1 = new TreeMap<>();
        m1.put("hartwell-ivesSkyler Reed", "Example Inc and Sons");
        m1.put("daPeyton Cross", "voluptatemsitestvoluptatesconsequaturdoloresremvoluptasoptioeos");
        m1.put("kit loweetillumetvoluptasmolestiaeiustoofficiisestautpraesentiumconsecteturveroofficiaquiaccusantiumminimaestinventore", "35516");
        m1.put("cedar ridge80264-6162", "Delta-Omega");
        m1.put("aspen valleyhostnine.example", "hostarcher.example");
    }

    /**
     * Fills a TreeMap with eight fixed string pairs and no conditions; keys starting with a digit
     * sort before those starting with a letter, since String comparison goes by character code.
     */
    public void fillPairsC() {
        Map<String, String> m2 = new TreeMap<>();
        m2.put("hosteleven.examplejesse_wren", "hosttwelve.example");
        m2.put("lowe.examplehostfourteen.example", "73426-6110");
        m2.put("51366Jules West", "PT");
        m2.put("willow wayFI", "Ari");
        m2.put("ash brookPL", "doloreoccaecatiremutvoluptasquiaconsequaturvoluptatemiustoconsequaturfacerequasivelitvoluptatemquosest");
        m2.put("userwin", "01034");
        m2.put("ukHarbor Way", "EN");
        m2.put("doloranimieaabfugaremSydney Brooks I", "77858-2712");
    }
}
