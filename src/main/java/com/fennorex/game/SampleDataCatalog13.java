/*
 * Builds strings from fixed text fragments and fills maps with fixed key/value entries, where some
 * fragments and entries are added only when a guard passes. Every guard has the form checkSeed
 * field % divisor == constant || useFlag field. The public int and boolean fields set at
 * construction therefore decide which optional pieces appear, and reassigning one changes later
 * results. The build...Text methods return their concatenation, either from a StringBuffer or from
 * an ArrayList joined with an empty separator; five of them also keep their buffer in a public
 * field. The fill... methods populate a map local to the call, using LinkedHashMap,
 * IdentityHashMap, HashMap, TreeMap or Hashtable. No method calls another or reads another's
 * buffer, so they may run in any order.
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
 * All state comes from field initializers, since there is no constructor logic; because every
 * field is public, callers may reassign seeds and flags between calls, and each later call then
 * follows the new values.
 */
public class SampleDataCatalog13 {
    /**
     * Holds the buffer from the latest buildMuellerText call. It is null until that method first
     * runs, and each call replaces it with a fresh StringBuffer, so text never piles up across
     * calls.
     */
    public StringBuffer muellerBuffer;
    /**
     * Same lifecycle as muellerBuffer, but owned by buildVernText: null before the first call,
     * then replaced on every call.
     */
    public StringBuffer vernBuffer;
    /**
     * Same lifecycle, owned by buildArleneText.
     */
    public StringBuffer arleneBuffer;
    /**
     * Same lifecycle, owned by buildDeckowText.
     */
    public StringBuffer deckowBuffer;
    /**
     * Same lifecycle, owned by buildProsaccoText.
     */
    public StringBuffer prosaccoBuffer;
    /**
     * Each checkSeed field is read only as the left operand of % in a guard. Java's remainder
     * takes the sign of the dividend, so a negative seed gives a zero or negative remainder and
     * can match only a constant that is zero or below.
     */
    public int checkSeed1 = 5622851;
    public int checkSeed2 = 1765698;
    public int checkSeed3 = 9973929;
    public Float scaleFactor = 356.68f;
    public int checkSeed4 = 2124928;
    /**
     * Each useFlag field is read only as the right operand of || in a guard. Because ||
     * short-circuits, a flag is consulted only when the remainder test fails, and a true flag
     * always admits its optional piece.
     */
    public boolean useFlag1 = true;
    public int checkSeed5 = 5684882;
    public int checkSeed6 = 5233336;
    public boolean useFlag2 = false;
    public int checkSeed7 = 3378001;
    public boolean useFlag3 = true;
    public int checkSeed8 = 4525480;
    public boolean useFlag4 = false;
    public boolean useFlag5 = true;
    public boolean useFlag6 = false;
    public boolean useFlag7 = false;
    public boolean useFlag8 = true;
    public boolean useFlag9 = false;
    public int checkSeed9 = 4789024;
    public boolean useFlag10 = true;
    public boolean useFlag11 = true;
    public boolean useFlag12 = true;
    public boolean useFlag13 = true;
    public boolean useFlag14 = false;
    public Long sampleId1 = -1987739440L;
    public String sampleText1 = "QhFgGUoEZpBuxQlqGmDtqKZ";
    public int checkSeed10 = 2283181;
    public boolean useFlag15 = false;
    public boolean useFlag47 = true;
    public int checkSeed11 = 8399564;
    public int checkSeed12 = 819797700;
    public boolean useFlag48 = false;
    public int checkSeed13 = 5322454;
    public boolean useFlag16 = true;
    public int checkSeed14 = 4139274;
    public int checkSeed15 = 5708460;
    public int checkSeed16 = 5551677;
    public boolean useFlag17 = false;
    public int checkSeed17 = 3299387;
    public int checkSeed18 = 297397;
    public int checkSeed19 = 2150143;
    public boolean useFlag18 = true;
    public int checkSeedZero = 9955116;
    public Double sampleValue1 = 1542825920.4709;
    public int checkSeed20 = 4233383;
    public Long sampleId2 = 1104894032L;
    public Float sampleScale2 = 745.08f;
    public boolean useFlag19 = false;
    public boolean useFlag20 = true;
    public Long sampleId3 = -2105709440L;
    public int checkSeed21 = 685517400;
    public Double sampleValueExtra = -1949670512.168723;
    public int checkSeed22 = 9640047;
    public Double sampleValue3 = 1361098672.052307;
    public boolean useFlag21 = true;
    public String sampleText2 = "iuENAQyCrKWNfehvKCCASXvCK";
    public boolean useFlagExtra = true;
    public boolean useFlag22 = false;
    public int checkSeed23 = 5517014;
    public Double sampleScaleExtra = 1992962448.8659;
    public int checkSeed24 = 5838943;
    public int checkSeed25 = 8650751;
    public boolean useFlag23 = false;
    public int checkSeed26 = 8993183;
    public boolean useFlag24 = false;
    public int checkSeed27 = 9623369;
    public int checkSeed28 = 994469;
    public int checkSeed29 = 3611906;
    public boolean useFlag25 = true;
    public int checkSeed30 = 6684726;
    public Float sampleScale3 = 240.9382f;
    public boolean useFlag26 = true;
    public String sampleTextExtra = "XoatYGnPCqDSHUYYgYPF";
    public int checkSeed31 = 4697519;
    public int checkSeed32 = 3877982;
    public boolean useFlag27 = true;
    public int checkSeed33 = 134775300;
    public boolean useFlag28 = false;
    public int checkSeed34 = 6167239;
    public int checkSeed35 = 9254191;
    public int checkSeed36 = 6712282;
    public boolean useFlag29 = true;
    public boolean useFlagUnused = false;
    public Float sampleScale4 = 576.78644f;
    public boolean useFlag30 = true;
    public boolean useFlag74 = true;
    public int checkSeed38 = 830598;
    public boolean useFlag49 = true;
    public int checkSeed39 = 7045416;
    public boolean useFlag31 = true;
    public int checkSeedAlt = 1637650;
    public boolean useFlag50 = false;
    public int checkSeed41 = 9712253;
    public boolean useFlag51 = true;
    public int checkSeed42 = 71720;
    public int checkSeed43 = 7474384;
    public int checkSeed44 = 4176078;
    public boolean useFlag52 = true;
    public boolean useFlag32 = false;
    public int checkSeed45 = 3392015;
    public Double sampleValue5 = -1683787808.95522;
    public boolean useFlag33 = true;
    public String sampleText4 = "zVUTQWEUrAPXCviIqXhD";
    public boolean useFlag53 = true;
    public Long sampleId4 = 1912610816L;
    public boolean useFlag54 = true;
    public boolean useFlag34 = false;
    public int checkSeed46 = 8997501;
    public int checkSeed47 = 718581800;
    public int checkSeed48 = 1194379;
    public int checkSeed49 = 5777685;
    public int checkSeed50 = 9783083;
    public int checkSeed51 = 7101376;
    public Float sampleScale5 = 212.24464f;
    public Float sampleScale6 = 444.99673f;
    public boolean useFlag35 = true;
    public boolean useFlag55 = true;
    public boolean useFlag36 = true;
    public int checkSeed52 = 8464030;
    public Double sampleValue6 = -501307296.892654;
    public Short sampleShort1 = -7648;
    public boolean useFlag37 = false;
    public boolean useFlag38 = false;
    public int checkSeed53 = 6060815;
    public int checkSeed54 = 6290915;
    public boolean useFlag39 = false;
    public boolean useFlag40 = true;
    public int checkSeed55 = 1519880;
    public Float sampleScale7 = -272.5978f;
    public int checkSeed56 = 6799203;
    public int checkSeed57 = 2198090;
    public boolean useFlag56 = true;
    public int checkSeed58 = 1075437;
    public boolean useFlag41 = false;
    public int checkSeed59 = 7677021;
    public boolean useFlag42 = true;
    public int checkSeed60 = 6947662;
    public boolean useFlag57 = true;
    public boolean useFlag43 = false;
    public Float sampleScale8 = 916.2645f;
    public int checkSeed61 = 8637421;
    public boolean useFlag58 = true;
    public Long sampleId5 = 1282026224L;
    public String sampleText5 = "JKaReGDUGroRddVdQvldlsF";
    public boolean useFlag44 = true;
    public int checkSeedOther = 1945948;
    public boolean useFlag59 = true;
    public String sampleText6 = "UqGUDzSGYReWvaOCsTWHkpVe";
    public boolean useFlag45 = false;
    public String sampleText7 = "EtqMDWXWVoVOvPFuTGENXcep";
    public int checkSeed63 = 1521561;
    public int checkSeed64 = 8384071;
    public boolean useFlag60 = true;
    public boolean useFlag46 = true;
    public Long sampleId6 = 1558042448L;
    public int checkSeedSuffix = 4445327;
    public int checkSeed66 = 2410859;
    public Float sampleScale9 = -391.64578f;
    public Double sampleValue7 = 674625408.51916;
    public Double sampleValue8 = -1648854592.301;
    public boolean useFlag61 = true;
    public boolean useFlag62 = true;
    public boolean useFlag63 = true;
    public int checkSeed67 = 9907903;
    public int checkSeed68 = 6357883;
    public Float sampleScale10 = 868.73926f;
    public boolean useFlag64 = false;
    public String sampleText8 = "zGWcFLXLeNUIkIvEKyDK";
    public boolean useFlag65 = false;
    public Float sampleScale11 = 196.407f;
    public boolean useFlag66 = true;
    public String sampleText9 = "PVLHJLgjjrknOYGJRmzJeWnh";
    public boolean useFlag67 = false;
    public boolean useFlag68 = false;
    public boolean useFlag69 = false;
    public boolean useFlag70 = false;
    public boolean useFlag71 = true;
    public Long sampleId7 = 262264336L;
    public int checkSeed69 = 5064760;
    public boolean useFlag72 = true;
    public int checkSeed70 = 9575759;
    public int checkSeed71 = 4544485;
    public Double sampleValue9 = 1524730560.107;
    public Long sampleId8 = 950362192L;
    public boolean useFlag73 = true;

    /**
     * No guard here, so the six fragments are always joined in the same order. Assigning a new
     * buffer to deckowBuffer first drops anything an earlier call left in it.
     */
    public String buildDeckowText() {
        deckowBuffer = new StringBuffer();
        deckowBuffer.append("deckow prairieZH");
        deckowBuffer.append("lexus brekkeRay Wiegand");
        deckowBuffer.append("belle trackSylvan Pike");
        deckowBuffer.append("saul plainSV");
        deckowBuffer.append("shayleeFloyd Wisoky");
        deckowBuffer.append("walsh knollDaniel-Roberts");
        return deckowBuffer.toString();
    }

    /**
     * Three fixed fragments are interleaved with three guarded ones, so the result's order follows
     * the append order below.
     */
    public String buildVernText() {
        vernBuffer = new StringBuffer();
        vernBuffer.append("caEN");
        // A remainder modulo 38 lies between -37 and 37, so it never equals 43 and useFlag17 alone
        // decides; it starts false, so this fragment is left out.
        if (checkSeed38 % 38 == 43 || useFlag17) {
            vernBuffer.append("edwardo halvorsonTR");
        }
        vernBuffer.append("vern78734");
        vernBuffer.append("ms. hugh botsfordEliseo Plain");
        // A remainder modulo 37 never reaches 87, so useFlag24 alone decides; it starts false, so
        // this fragment is absent with the initial values.
        if (checkSeed44 % 37 == 87 || useFlag24) {
            vernBuffer.append("reichert.ukschuster.ca");
        }
        vernBuffer.append("goldner groupassumendaerrortemporaveniamoccaecatietexpedita");
        // A remainder modulo 59 never reaches 96, so useFlag58 decides; it starts true, so with
        // the initial values this fragment ends the result.
        if (checkSeed32 % 59 == 96 || useFlag58) {
            vernBuffer.append("reichert.caElyse Smitham");
        }
        return vernBuffer.toString();
    }

    /**
     * A LinkedHashMap keeps insertion order, so iteration follows the put order below, with any
     * guarded key that was skipped simply absent. All keys are distinct, so no put overwrites an
     * earlier value.
     */
    public void fillDelectusMap() {
        Map<String, Integer> lookupMap = new LinkedHashMap<String, Integer>();

        lookupMap.put("delectusrationeautemsimiliqueeteumestaspernaturexercitationemetautatkayden", 5877602);
        lookupMap.put("klein groupTurcotte Pines", 7021364);
        // Worked case with the initial values: 7474384 % 89 = 75, which is not 2, and useFlag6 is
        // false, so this entry is not added.
        if (checkSeed43 % 89 == 2 || useFlag6) {
            lookupMap.put("hane campizabella.mante", 9033541);
        }
        lookupMap.put("tyshawn.wehnerJazmin King", 1195439);
        lookupMap.put("breana.hauckRitchie, Keebler and Miller", 5373424);
        lookupMap.put("jaBernier, Homenick and Langworth", 7091295);
        // With the initial values, 6799203 % 83 = 9, not 44, and useFlag37 is false, so this entry
        // is also left out.
        if (checkSeed56 % 83 == 44 || useFlag37) {
            lookupMap.put("sherwood mountainWindler LLC", 5239907);
        }
        lookupMap.put("addie halvorsonrerumoditestfugitreprehenderitillum", 8472883);
        lookupMap.put("camren curveIzabella Hills", 1604696);
    }

    /**
     * An IdentityHashMap compares keys with == rather than equals. Identical string literals share
     * one interned object, so equal literal keys would still collide, but every key here is
     * different.
     */
    public void fillKyleighMap() {
        Map<String, String> lookupMap = new IdentityHashMap<String, String>();

        lookupMap.put("evalyn_wildermanayla", "Kyleigh Road");
        lookupMap.put("trevernihilrerumoditidrecusandaeodioremaliquam", "Alvera Mertz");
        // A remainder modulo 10 never equals 67, so useFlag29 alone decides; it starts true, so
        // the entry is added.
        if (checkSeed70 % 10 == 67 || useFlag29) {
            lookupMap.put("comus", "lueilwitzlittel.co.uk");
        }
        // With the initial values, 2124928 % 66 = 58, not 52, but useFlag60 is true, so the entry
        // is still added.
        if (checkSeed4 % 66 == 52 || useFlag60) {
            lookupMap.put("mayert, champlin and kuphalcassinwalter.us", "Neil");
        }
        lookupMap.put("84623-0431jettie", "info");
        // 9973929 % 96 = 9, not 94, so this entry depends on useFlag25, which starts true.
        if (checkSeed3 % 96 == 94 || useFlag25) {
            lookupMap.put("barbaraSterling", "Cary Square");
        }
        lookupMap.put("boris jonesAR", "HU");
        lookupMap.put("laboriosamdoloromnisblanditiisestconsequunturipsaiustoetquidolorullamametfacerecorruptinihilvelitinfo", "Doyle Roads");
    }

    /**
     * Nine entries are always added and two are guarded, so the map holds nine to eleven entries;
     * both guards pass with the initial values.
     */
    public void fillMonahanMap() {
        Map<String, Boolean> lookupMap = new IdentityHashMap<String, Boolean>();

        lookupMap.put("monahan inc and sons43151-2876", true);
        lookupMap.put("schulist ZT", false);
        lookupMap.put("bradlyBlanda-Rutherford", true);
        lookupMap.put("paucek courtsus", true);
        lookupMap.put("uslindbayer.ca", true);
        lookupMap.put("jalyn07721", false);
        lookupMap.put("14030Erin", true);
        lookupMap.put("trCaterina Centers", false);
        lookupMap.put("murray estateMartina", true);
        // 9907903 % 69 = 55, not 62, so the true initial useFlag73 is what admits this entry.
        if (checkSeed67 % 69 == 62 || useFlag73) {
            lookupMap.put("necessitatibusvoluptatemanimietculpadoloresmolestiaeducimusevenietofficiissuntarchitectovoluptatemNyasia Springs", false);
        }
        // 9254191 % 92 = 3, not 1, so useFlag55, initially true, admits this entry.
        if (checkSeed35 % 92 == 1 || useFlag55) {
            lookupMap.put("simone57525", false);
        }
    }

    /**
     * Five of the nine entries are guarded. With the initial values only the useFlag22 entry is
     * missing, giving eight entries.
     */
    public void fillEasterMap() {
        Map<String, String> lookupMap = new IdentityHashMap<String, String>();

        // Any int % 2 is -1, 0 or 1, never 56, so useFlag52 alone decides; it starts true.
        if (checkSeed45 % 2 == 56 || useFlag52) {
            lookupMap.put("esSmitham, Powlowski and Kris", "Easter");
        }
        // Worked case where the remainder itself matches: 7101376 % 57 = 31, so the test passes
        // and useFlag14, which is false, is never read.
        if (checkSeed51 % 57 == 31 || useFlag14) {
            lookupMap.put("plfaye", "68085-0358");
        }
        // A remainder modulo 43 never reaches 53, so useFlag61, initially true, decides.
        if (checkSeed69 % 43 == 53 || useFlag61) {
            lookupMap.put("expeditautadrepellataliasconsequaturlaboriosamisteearumexplicaboomnisestharummollitiacumomnissitofficiiseiusbiz", "Frank Brook");
        }
        lookupMap.put("deautmolestiasquibusdamremnumquamquae", "us");
        // 2410859 % 97 = 21, not 41, so this entry depends on useFlag16, which starts true.
        if (checkSeed66 % 97 == 41 || useFlag16) {
            lookupMap.put("nlkiel_kovacek", "Morissette Squares");
        }
        // A remainder modulo 24 never reaches 42, and useFlag22 starts false, so this entry is
        // absent with the initial values.
        if (checkSeed9 % 24 == 42 || useFlag22) {
            lookupMap.put("usRobert Inlet", "eva.marvin");
        }
        lookupMap.put("aniyaKemmer-Hyatt", "celestine.wisozk");
        lookupMap.put("comTorp Fort", "quosquiasedconsequunturmolestiasquiautemsedsintnesciuntoditinventoreomnismaxime");
        lookupMap.put("idgerald.toy", "Yost Lights");
    }

    /**
     * The buffer is local here and not kept in a field, unlike the five methods that store theirs.
     */
    public String buildAututeText() {
        StringBuffer workBuffer = new StringBuffer();
        workBuffer.append("aututetipsaveropossimusaliquamvelcumqueTR");
        workBuffer.append("06882trey_kuhic");
        workBuffer.append("heidenreichrath.usDeion Beier");
        workBuffer.append("eaeiusetvoluptatemsaepeeumeosTH");
        workBuffer.append("comametofficiaeaqueculpaporropraesentiumprovidentasperioreseaqueinventoreautsedarchitectonatuscommodiettemporibus");
        // A remainder modulo 59 never reaches 98, so useFlag21, initially true, decides.
        if (checkSeedAlt % 59 == 98 || useFlag21) {
            workBuffer.append("oraHermann Squares");
        }
        workBuffer.append("websterSchmeler Group");
        // 9783083 % 62 = 41, not 1, so useFlag66, initially true, admits this final fragment.
        if (checkSeed50 % 62 == 1 || useFlag66) {
            workBuffer.append("quiaperiamenimomnissequimagnamfugiatquibusdamconsequaturKayleigh Herzog");
        }
        return workBuffer.toString();
    }

    /**
     * String.join with an empty separator concatenates the list in insertion order, and an empty
     * list would give an empty string, so the list order is the text order.
     */
    public String buildKeeblerText() {
        List<String> alphaList = new ArrayList<String>();
        // A remainder modulo 24 never reaches 97, and useFlag15 starts false, so with the initial
        // values the result begins with the first unconditional fragment.
        if (checkSeed42 % 24 == 97 || useFlag15) {
            alphaList.add("04362-0876Mara Ondricka");
        }
        alphaList.add("keebler llcSV");
        // 1519880 % 93 = 74, not 65, so useFlag42, which starts true, adds this fragment.
        if (checkSeed55 % 93 == 65 || useFlag42) {
            alphaList.add("santiago_nikolausus");
        }
        alphaList.add("10748Ludie Moore I");
        alphaList.add("rerumBins Inlet");
        alphaList.add("lina.beierrerumatqueeligendiasperioresetveliteiusaccusantiumvoluptatemsedvoluptatevoluptatemprovidentatprovident");
        alphaList.add("47451us");
        alphaList.add("elliott freeway53567");
        alphaList.add("namevoluptatemconsequaturutnesciuntfacilisvoluptatemnumquamquierrordoloresetsolutaut");
        // A remainder modulo 44 never reaches 48, so useFlag31 decides; it starts true.
        if (checkSeed13 % 44 == 48 || useFlag31) {
            alphaList.add("eleanorePalma Ritchie");
        }
        alphaList.add("86177-2536Ivory");
        return String.join("", alphaList);
    }

    /**
     * Identity-keyed like the other IdentityHashMap fillers. Seven entries are always added, and
     * two more depend on their guards.
     */
    public void fillMortonMap() {
        Map<String, Integer> lookupMap = new IdentityHashMap<String, Integer>();

        lookupMap.put("morton buckridgedolorest", 2483823);
        lookupMap.put("mossieundequiomnisutvelitminusnondolorplaceatullamtemporaessepossimusexpeditaquisvoluptas", 6711221);
        // A remainder modulo 45 never reaches 68, and useFlag45 starts false, so this entry is
        // absent by default.
        if (checkSeed7 % 45 == 68 || useFlag45) {
            lookupMap.put("delpha isleVI", 6142353);
        }
        lookupMap.put("thompsonfunk.bizLucie", 8852091);
        lookupMap.put("dashawntromp.com", 732742);
        lookupMap.put("heidi heathcote77617-8228", 9799928);
        lookupMap.put("arthurMs. Dimitri Harber", 1636078);
        lookupMap.put("dr. rex streich07261", 9733422);
        // A remainder modulo 19 never reaches 52, so useFlag71, initially true, adds the entry.
        if (checkSeed16 % 19 == 52 || useFlag71) {
            lookupMap.put("plco.uk", 6666059);
        }
        lookupMap.put("rico prohaskaGoodwin-Thiel", 3742416);
    }

    /**
     * Both guards come first, so with the initial values the two guarded keys lead the insertion
     * order of this LinkedHashMap.
     */
    public void fillKutchMap() {
        Map<String, String> lookupMap = new LinkedHashMap<String, String>();

        // A remainder modulo 45 never reaches 50, so useFlag8 decides; it starts true.
        if (checkSeed6 % 45 == 50 || useFlag8) {
            lookupMap.put("kutch centerssid", "perspiciatiset");
        }
        // A remainder modulo 26 never reaches 80, so useFlag46 decides; it starts true.
        if (checkSeedOther % 26 == 80 || useFlag46) {
            lookupMap.put("lottieElton Littel", "corporisbeataeasperioresetsapientequiutimpeditexpedita");
        }
        lookupMap.put("uriahtamia", "Joannie Barton");
        lookupMap.put("svjailyn", "Elian Schmidt");
        lookupMap.put("occaecatietullamautemquiautvoluptatem61312-4315", "23332");
        lookupMap.put("armani pike87247-5407", "50878-0447");
        lookupMap.put("arliberoeosexplicaboatcumqueminimamolestiaeetvoluptate", "Mrs. Maverick Greenholt");
        lookupMap.put("yvonneutquistemporibusdignissimoseligendinatusrerumminuset", "ZH");
        lookupMap.put("lenoreIT", "uk");
    }

    /**
     * Six entries are always added, then two guarded ones at the end, so skipping one only
     * shortens the tail of the insertion order.
     */
    public void fillStarkMap() {
        Map<String, Integer> lookupMap = new LinkedHashMap<String, Integer>();

        lookupMap.put("ukCassandra", 2782273);
        lookupMap.put("mariambiz", 2541291);
        lookupMap.put("co.ukrohan.uk", 6995334);
        lookupMap.put("zhbatz.name", 4348743);
        lookupMap.put("alejandrin courtEnrique Emmerich", 4985853);
        lookupMap.put("stroman inc and sonsDr. Myriam Muller", 1785295);
        // A remainder modulo 58 never reaches 61, and useFlag38 starts false, so this entry is
        // absent by default.
        if (checkSeed53 % 58 == 61 || useFlag38) {
            lookupMap.put("stark-koelpinArturo", 4855552);
        }
        // A remainder modulo 32 never reaches 36, so useFlag5, initially true, adds the last
        // entry.
        if (checkSeed41 % 32 == 36 || useFlag5) {
            lookupMap.put("beataeassumendaseddoloreipsabeataeaspernaturomnisconsequaturquovoluptatemculpaquibusdamquisprovidentitaqueodithicomnis", 1593070);
        }
    }

    /**
     * Four fragments are fixed and three are guarded. With the initial values two of the guarded
     * ones are included, so six fragments are joined.
     */
    public String buildKariText() {
        List<String> augmentedList = new ArrayList<String>();
        // 4139274 % 49 = 48, not 20, so useFlag56, which starts true, puts this fragment first.
        if (checkSeed14 % 49 == 20 || useFlag56) {
            augmentedList.add("antonetta.mclaughlinWolf-Runolfsson");
        }
        // A remainder modulo 25 never reaches 40, and useFlag7 starts false, so this fragment is
        // left out by default.
        if (checkSeed2 % 25 == 40 || useFlag7) {
            augmentedList.add("jo harborsSchmitt Garden");
        }
        augmentedList.add("kariJoyce Ramp");
        augmentedList.add("esKoby Walks");
        augmentedList.add("deckow.nameshayna");
        // 8650751 % 39 = 5, not 26, so useFlag12, initially true, adds this fragment.
        if (checkSeed25 % 39 == 26 || useFlag12) {
            augmentedList.add("frCary");
        }
        augmentedList.add("rath groupconsuelo");
        return String.join("", augmentedList);
    }

    /**
     * A Hashtable is synchronized and throws NullPointerException on a null key or value. Every
     * value here is an autoboxed boolean literal, so no put is null.
     */
    public void fillPaxtonTable() {
        Hashtable<String, Boolean> managedTable = new Hashtable<String, Boolean>();

        // Any int % 1 is 0, so the comparison with 74 never passes and useFlag51, initially true,
        // alone decides.
        if (checkSeed34 % 1 == 74 || useFlag51) {
            managedTable.put("paxton52020", false);
        }
        // With the initial values, 9955116 % 47 = 46, not 0, and useFlag9 is false, so this entry
        // is not added.
        if (checkSeedZero % 47 == 0 || useFlag9) {
            managedTable.put("olson islesintliberoassumendadolordoloremqueetprovidentvoluptatemofficia", false);
        }
        managedTable.put("esseitaquedignissimosdelectusvoluptassediureetsintsedminimavoluptasoccaecatinoneaaliquidistePercival Point", false);
        managedTable.put("co.ukHand Ridge", true);
        managedTable.put("martinaname", false);
        managedTable.put("johnson.usinoditvoluptatemconsequaturlaboriosamaliquamuteosofficiisomnisfacilisofficiadoloresnullaeumestin", true);
        managedTable.put("haley laneremmaiores", true);
        managedTable.put("myriambiz", true);
    }

    /**
     * Six fragments are always appended, then one guarded fragment at the end.
     */
    public String buildProsaccoText() {
        prosaccoBuffer = new StringBuffer();
        prosaccoBuffer.append("prosacco.comco.uk");
        prosaccoBuffer.append("jaron kautzerES");
        prosaccoBuffer.append("tomasa fisher sr.SK");
        prosaccoBuffer.append("medhurstwalsh.nameMathew Rest");
        prosaccoBuffer.append("mrs. shania reichelKurtis Bartell");
        prosaccoBuffer.append("jalynIT");
        // 8384071 % 96 = 7, not 60, so useFlag1, which starts true, appends the final fragment.
        if (checkSeed64 % 96 == 60 || useFlag1) {
            prosaccoBuffer.append("burdette islandsut");
        }
        return prosaccoBuffer.toString();
    }

    /**
     * Only the first fragment is guarded, so when it is skipped the result simply starts with the
     * next one.
     */
    public String buildQuigleyText() {
        List<String> alphaList = new ArrayList<String>();
        // 9623369 % 59 = 56, not 47, and useFlag70 is false, so with the initial values the
        // leading fragment is omitted.
        if (checkSeed27 % 59 == 47 || useFlag70) {
            alphaList.add("86674-3136korbin");
        }
        alphaList.add("jaskolski.usColten");
        alphaList.add("06018SV");
        alphaList.add("quigley wallname");
        alphaList.add("kohler, goodwin and westnamessedebitisculpasedconsequaturculpaetlaudantiumsapientevoluptas");
        alphaList.add("infoFeil Inc and Sons");
        alphaList.add("kaycee connelly vAurore");
        alphaList.add("kozey, littel and graham02875-4607");
        alphaList.add("casimir.shieldslueilwitz.ca");
        alphaList.add("crystal isleDariana Prairie");
        return String.join("", alphaList);
    }

    /**
     * No guards, so all seven entries are added on every call, whatever the field values.
     */
    public void fillHeaneyTable() {
        Hashtable<String, Boolean> managedTable = new Hashtable<String, Boolean>();

        managedTable.put("heaney.biz80568-4736", false);
        managedTable.put("vincent cormier phdMurl Stracke", true);
        managedTable.put("sibyl.bruenleonora", true);
        managedTable.put("nameinfo", false);
        managedTable.put("mitchell-cummerataBergstrom-White", true);
        managedTable.put("comRogelio Rodriguez", true);
        managedTable.put("repellatinvoluptasnequenumquamodionamistecumnihilvelitutillumevenietodionisinamquieligendisuntJosiane", true);
    }

    /**
     * Three of the eleven possible entries are guarded. With the initial values only the useFlag68
     * entry is missing.
     */
    public void fillReichelmayerMap() {
        Map<String, String> lookupMap = new LinkedHashMap<String, String>();

        // A remainder modulo 63 never reaches 78, so useFlag10 decides; it starts true.
        if (checkSeed5 % 63 == 78 || useFlag10) {
            lookupMap.put("reichelmayer.co.ukLaura Lodge", "rogahn.name");
        }
        lookupMap.put("us05788-5847", "13880-8014");
        lookupMap.put("jonMr. Dora Botsford", "quosfacilisdelenitidoloresrerumomnisplaceatdolorum");
        lookupMap.put("kiraLenny Villages", "info");
        lookupMap.put("nesciuntveritatisconsequaturquosdelenitivoluptaspraesentium06325-8381", "sitesseomnisvelvoluptatumsapienteoccaecatitenetursint");
        lookupMap.put("hilll-ritchieus", "kshlerin.us");
        lookupMap.put("jerad willmssitesteavelessevelitautfugitinciduntcorporisexpeditavelnamiuresolutaadipisci", "wehnerparker.co.uk");
        lookupMap.put("enpariaturuterroreaexplicaboearummaximequiautmagnamquisvoluptatesofficiisrepellatipsumvoluptateautquod", "Bergstrom Ways");
        // A remainder modulo 8 never reaches 45, so useFlagExtra, initially true, adds this entry.
        if (checkSeed18 % 8 == 45 || useFlagExtra) {
            lookupMap.put("misty moorePL", "Nella");
        }
        // A remainder modulo 64 never reaches 91, and useFlag68 starts false, so this entry is
        // absent by default.
        if (checkSeed48 % 64 == 91 || useFlag68) {
            lookupMap.put("blanda, wiegand and lindmonahan.us", "14006");
        }
        lookupMap.put("remnamcupiditateinciduntvoluptatibusperferendismaximequasManuel", "com");
    }

    /**
     * No guards, so the five entries always appear in this insertion order.
     */
    public void fillTurnerMap() {
        Map<String, Boolean> lookupMap = new LinkedHashMap<String, Boolean>();

        lookupMap.put("turner walksPL", false);
        lookupMap.put("pagac squarejohan", false);
        lookupMap.put("zhoptio", true);
        lookupMap.put("gaylord pointsimonispaucek.name", true);
        lookupMap.put("usMargarete Fadel", true);
    }

    /**
     * Eight fragments are fixed and two guarded ones sit just before the last fragment.
     */
    public String buildJoshText() {
        List<String> alphaList = new ArrayList<String>();
        alphaList.add("joshklocko.us");
        alphaList.add("comSV");
        alphaList.add("kutch isleWiegand-Littel");
        alphaList.add("freeda junctionsclotilde");
        alphaList.add("albina_considineJamil Donnelly");
        alphaList.add("willisMabel Ways");
        alphaList.add("raugrady.infoquiestvitaeconsequaturnemoexpedita");
        // A remainder modulo 18 never reaches 27, and useFlag69 starts false, so this fragment is
        // left out by default.
        if (checkSeed28 % 18 == 27 || useFlag69) {
            alphaList.add("nolan expresswayMarks LLC");
        }
        // 6947662 % 60 = 22, not 53, so useFlag74, which starts true, adds this fragment.
        if (checkSeed60 % 60 == 53 || useFlag74) {
            alphaList.add("bentonKarley");
        }
        alphaList.add("ru52016");
        return String.join("", alphaList);
    }

    /**
     * Same Hashtable rules as above: the values are autoboxed int literals and never null. The map
     * holds five to seven entries depending on the two guards.
     */
    public void fillDeofficiisTable() {
        Hashtable<String, Integer> managedTable = new Hashtable<String, Integer>();

        managedTable.put("deofficiisetessepraesentiumquiullamculpaestfugiatperferendisrerummaxime", 1495424);
        // A remainder modulo 83 never reaches 91, so useFlag3, initially true, decides.
        if (checkSeed22 % 83 == 91 || useFlag3) {
            managedTable.put("caZH", 7413740);
        }
        managedTable.put("schneider.usEugenia Ratke", 6684808);
        // A remainder modulo 3 never reaches 52, so useFlag20, initially true, decides.
        if (checkSeed1 % 3 == 52 || useFlag20) {
            managedTable.put("53265-1117Marilou Lebsack", 3131266);
        }
        managedTable.put("quidistinctionumquamessevelcorporisiustoquodcupiditatevoluptatesdeseruntpossimusdoloremPL", 902854);
        managedTable.put("namequosomnisnatusnisirepellendusrepellatinnemoquisutconsecteturrepellendusvoluptatumrationenihilquihicin", 4067919);
        managedTable.put("dallin cummerataDavid King PhD", 7883077);
    }

    /**
     * A HashMap gives no iteration order, so only membership and values carry meaning here. Twelve
     * entries are fixed and one is guarded.
     */
    public void fillBartonMap() {
        HashMap<String, Boolean> lookupMap = new HashMap<String, Boolean>();

        lookupMap.put("barton llcus", true);
        lookupMap.put("infoPfannerstill Park", true);
        lookupMap.put("welch-rodriguezMoriah Bartell", true);
        lookupMap.put("23802-7818Boyer, Swift and Armstrong", true);
        lookupMap.put("quialiquidipsumfuganequeetvelestoccaecatimaximequialtenwerthdoyle.biz", true);
        lookupMap.put("francescaMargarita Mitchell", true);
        lookupMap.put("turcotte groupcom", false);
        lookupMap.put("boehm-schambergerFR", false);
        lookupMap.put("franecki.ukHarmon Osinski", true);
        lookupMap.put("mr. opal cartwrightoreillyoconner.name", true);
        lookupMap.put("lula kertzmannhamilloberbrunner.us", false);
        lookupMap.put("bernhard, denesik and kuhnbette_braun", false);
        // A remainder modulo 23 never reaches 31, so useFlag36 decides; it starts true, giving
        // thirteen entries.
        if (checkSeed8 % 23 == 31 || useFlag36) {
            lookupMap.put("quibusdamutquisdoloremricardo", true);
        }
    }

    /**
     * Three of the eight possible entries are guarded. With the initial values two of them pass,
     * giving seven entries.
     */
    public void fillSchusterTable() {
        Hashtable<String, String> managedTable = new Hashtable<String, String>();

        managedTable.put("schuster-kemmerca", "Hassan Cummerata");
        // 4697519 % 81 = 5, not 49, and useFlag39 is false, so this entry is skipped with the
        // initial values.
        if (checkSeed31 % 81 == 49 || useFlag39) {
            managedTable.put("shany isleelody_nicolas", "Rau River");
        }
        // A remainder modulo 35 never reaches 98, so useFlag49, initially true, adds the entry.
        if (checkSeed49 % 35 == 98 || useFlag49) {
            managedTable.put("anneOtto Steuber", "walkerstehr.co.uk");
        }
        managedTable.put("itenid_parker", "funkjohnston.info");
        // A remainder modulo 92 is at most 91, so it never equals 93 and useFlag13, initially
        // true, decides.
        if (checkSeed57 % 92 == 93 || useFlag13) {
            managedTable.put("nataliaveritatisdoloresutquimagnisapienteutconsequaturvoluptates", "Botsford-Leffler");
        }
        managedTable.put("15326-6614Loma Path", "info");
        managedTable.put("douglas.nameGabriel Halvorson", "eterrorlabore");
        managedTable.put("pldolorevoluptas", "vance.anderson");
    }

    /**
     * Both guards fail with the initial values, so only the seven unconditional fragments are
     * joined.
     */
    public String buildMrSidneyText() {
        List<String> alphaList = new ArrayList<String>();
        // A remainder modulo 6 never reaches 90, and useFlag48 starts false, so the leading
        // fragment is omitted by default.
        if (checkSeed59 % 6 == 90 || useFlag48) {
            alphaList.add("mr. sidney hermanEmie Walsh");
        }
        alphaList.add("87773co.uk");
        alphaList.add("joe inlet58780-4648");
        // A remainder modulo 68 never reaches 80, and useFlag4 starts false, so this fragment is
        // omitted by default.
        if (checkSeed29 % 68 == 80 || useFlag4) {
            alphaList.add("frederique.rohanBoyle, Kautzer and Olson");
        }
        alphaList.add("43651TR");
        alphaList.add("esramona_dare");
        alphaList.add("claudine bashirianuk");
        alphaList.add("kiehn inc and sonsAngelina");
        alphaList.add("kody.wintheiserOrtiz Estates");
        return String.join("", alphaList);
    }

    /**
     * The buffer stays local to this call and is not stored in a field.
     */
    public String buildDignissimosText() {
        StringBuffer integSafeBuffer = new StringBuffer();
        integSafeBuffer.append("dignissimosexinventoreutdeserunteosvoluptatemautveniamquiadignissimosquiaetfuganisiquiaautidetautdomingo_gorczany");
        // The digits are appended as a string literal, so no numeric conversion or overflow is
        // involved.
        integSafeBuffer.append("5662378560");
        integSafeBuffer.append("emmaleeminimaconsequaturrecusandaesimilique");
        integSafeBuffer.append("lourdesCollin");
        // A remainder modulo 11 lies between -10 and 10, so it never equals 11 and useFlag44,
        // initially true, decides.
        if (checkSeed36 % 11 == 11 || useFlag44) {
            integSafeBuffer.append("eosquinecessitatibussuntatdolordoloresetipsamvelquiapariaturdoloreaqueauteumomnisquimolestiaeestdeseruntututnon");
        }
        integSafeBuffer.append("thiel llcpraesentiumetarchitectoeaqueutaccusamusarchitectosuscipit");
        integSafeBuffer.append("doloremeteosdignissimossuntvoluptatibusmodiexpeditaeiusoccaecatiametexcepturiHaag Wall");
        integSafeBuffer.append("wunsch courtname");
        integSafeBuffer.append("lenorachristine_gislason");
        integSafeBuffer.append("grimes.comEusebio");
        return integSafeBuffer.toString();
    }

    /**
     * A HashMap holding five fixed entries and two guarded ones. Neither guarded entry passes with
     * the initial values.
     */
    public void fillToneyMap() {
        HashMap<String, Integer> managedMap = new HashMap<String, Integer>();

        managedMap.put("82470Toney Orn Sr.", 5976139);
        // A remainder modulo 86 never reaches 96, and useFlag32 starts false, so this entry is
        // absent by default.
        if (checkSeed58 % 86 == 96 || useFlag32) {
            managedMap.put("kitty littleEusebio Fay", 4036884);
        }
        managedMap.put("quisvelitnihilnatuseacumquenonCarlie", 3892045);
        managedMap.put("javonte baileyBlanda Group", 1906062);
        managedMap.put("rohan.ukgreengreen.name", 4980054);
        // 6357883 % 96 = 91, not 60, and useFlag43 is false, so this entry is also absent by
        // default.
        if (checkSeed68 % 96 == 60 || useFlag43) {
            managedMap.put("mraz llccom", 5814943);
        }
        managedMap.put("schoen.co.uk05526-5571", 7700584);
    }

    /**
     * A synchronized Hashtable with eight fixed entries and one guarded entry placed before the
     * last two puts.
     */
    public void fillComTable() {
        Hashtable<String, Boolean> managedTable = new Hashtable<String, Boolean>();

        managedTable.put("comIT", false);
        managedTable.put("botsford-luettgenHU", false);
        managedTable.put("kreiger flatsofficiaexnisiliberositquia", true);
        managedTable.put("aliquidvelitasperioresenimdolorumJA", true);
        managedTable.put("witting coveFavian Glover", false);
        managedTable.put("padberg llcDuBuque-Windler", false);
        // A remainder modulo 72 never reaches 90, so useFlag18, initially true, adds the entry.
        if (checkSeed24 % 72 == 90 || useFlag18) {
            managedTable.put("08603-4845Stamm, Little and Krajcik", true);
        }
        managedTable.put("excepturifugiteosinquisimpeditrerumadipiscirepellatutmollitiaestSchuster Island", true);
        managedTable.put("17333biz", true);
    }

    /**
     * No guards, so the eight fragments are always joined in this order and the result never
     * changes.
     */
    public String buildSawaynText() {
        List<String> alphaList = new ArrayList<String>();
        alphaList.add("sawayndaugherty.ukChance");
        alphaList.add("arschumm.co.uk");
        alphaList.add("rolfsonbrekke.ukDaisha Trail");
        alphaList.add("fadelkessler.bizCrooks Vista");
        alphaList.add("carlo.greenname");
        alphaList.add("deron turnpikecollins.name");
        alphaList.add("powlowski.cauk");
        alphaList.add("gisselle greenholtLind-Kuhn");
        return String.join("", alphaList);
    }

    /**
     * Identity-keyed map with one guarded entry among nine possible entries.
     */
    public void fillIpsamMap() {
        Map<String, Boolean> lookupMap = new IdentityHashMap<String, Boolean>();

        lookupMap.put("ipsamnesciuntetconsequaturodioenimdoloremtotamlaudantiumquiveldoloresedhicetnecessitatibuspossimusanimivoluptatesutautemeiusnisitemporibusestnihileumsitreprehenderitassumendaliberoenimeterrorreiciendisautemvoluptas", false);
        lookupMap.put("irmaRU", false);
        lookupMap.put("ukFR", false);
        lookupMap.put("providentElwyn", false);
        lookupMap.put("bradleyAmya Prosacco III", true);
        lookupMap.put("maiya mills56556-0771", true);
        // 4445327 % 83 = 13, not 35, and useFlag23 is false, so this entry is left out with the
        // initial values.
        if (checkSeedSuffix % 83 == 35 || useFlag23) {
            lookupMap.put("jaycearden_crist", false);
        }
        lookupMap.put("lonnyWanda Circles", false);
        lookupMap.put("elyse.hodkiewiczOrn-Becker", false);
    }

    /**
     * Five fixed fragments are followed by one guarded fragment. The new buffer replaces any
     * earlier muellerBuffer content.
     */
    public String buildMuellerText() {
        muellerBuffer = new StringBuffer();
        muellerBuffer.append("mueller.ukMarvin Inc and Sons");
        muellerBuffer.append("ethan haleyroderick_fritsch");
        muellerBuffer.append("enimfacereeiuseaqueminimamollitiaautsitmolestiaecupiditateArt");
        muellerBuffer.append("cecelia bartolettiHodkiewicz Cape");
        muellerBuffer.append("ensimiliquequonecessitatibusasperioresautimpeditquialiquam");
        // A remainder modulo 17 never reaches 79, so useFlag35, initially true, appends the final
        // fragment.
        if (checkSeed10 % 17 == 79 || useFlag35) {
            muellerBuffer.append("quiaanimicumidquoinciduntnonvoluptatemrerumdelectusautculpaanimiadams.us");
        }
        return muellerBuffer.toString();
    }

    /**
     * A TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so iteration
     * ignores the put order. For example, the key beginning "braden" sorts before "com...", and
     * "daElissa" before "dawn..." because 'E' is below 'w'.
     */
    public void fillDaElissaMap() {
        TreeMap<String, Boolean> lookupMap = new TreeMap<String, Boolean>();

        lookupMap.put("daElissa", true);
        // 1521561 % 50 = 11, not 48, so useFlag33, which starts true, adds this entry.
        if (checkSeed63 % 50 == 48 || useFlag33) {
            lookupMap.put("dr. donato hettinger12684", true);
        }
        lookupMap.put("viCaleigh Yost", false);
        lookupMap.put("com46047-8144", false);
        lookupMap.put("repellendusenimconsecteturestveniammaximeomnisuttemporaoptioblanditiisetnecessitatibuspariaturcom", true);
        lookupMap.put("dawn wehnerPouros, Medhurst and Ortiz", false);
        lookupMap.put("gottlieb, schneider and dickiinfo", true);
        lookupMap.put("braden_hicklename", false);
    }

    /**
     * Two guarded fragments follow the first fixed one. With the initial values only the second of
     * them is included.
     */
    public String buildArleneText() {
        arleneBuffer = new StringBuffer();
        arleneBuffer.append("arlene morardoyle_hickle");
        // A remainder modulo 60 never reaches 99, and useFlag28 starts false, so this fragment is
        // omitted by default.
        if (checkSeed39 % 60 == 99 || useFlag28) {
            arleneBuffer.append("huels.comquasimpeditofficiaautconsequaturquamrerumsitdoloribus");
        }
        // 8637421 % 84 = 37, not 67, so useFlag53, initially true, appends this fragment.
        if (checkSeed61 % 84 == 67 || useFlag53) {
            arleneBuffer.append("vidooleykrajcik.us");
        }
        arleneBuffer.append("leuschke lightauteumnullaofficiaconsequatursuntquaerat");
        arleneBuffer.append("lucinda mertzalva.padberg");
        arleneBuffer.append("kaitlynCorrine Braun MD");
        arleneBuffer.append("rationenemonihililloutporrooptioautautdoloresdignissimosvelitnostrumrecusandaetenetursimiliquefacere78424");
        arleneBuffer.append("kaylinLeonel Harbor");
        arleneBuffer.append("aliquamdistinctiovoluptatemwiza.us");
        arleneBuffer.append("bizID");
        arleneBuffer.append("schiller forest71341-5646");
        return arleneBuffer.toString();
    }

    /**
     * Insertion-ordered map with three guards. With the initial values the first and third guarded
     * entries are added and the middle one is not.
     */
    public void fillAshaMap() {
        Map<String, Integer> managedMap = new LinkedHashMap<String, Integer>();

        managedMap.put("asha dooleyDach, Mayert and Johnston", 6596782);
        // 6684726 % 70 = 6, not 31, so useFlag62, which starts true, adds this entry second in
        // order.
        if (checkSeed30 % 70 == 31 || useFlag62) {
            managedMap.put("webster reynolds jr.info", 2120958);
        }
        managedMap.put("wolf, kuhic and goyetteIlene", 3341873);
        managedMap.put("ortiz.ukNader, Schultz and Casper", 761137);
        managedMap.put("plLegros, Jaskolski and Hammes", 5940801);
        // 8997501 % 87 = 48, not 13, and useFlag2 is false, so this entry is skipped by default.
        if (checkSeed46 % 87 == 13 || useFlag2) {
            managedMap.put("dooleyvandervort.co.ukLegros Shores", 6798613);
        }
        managedMap.put("22055-1356Audra", 4644570);
        managedMap.put("autumnBartoletti Group", 5521571);
        managedMap.put("yundt plainshowekirlin.uk", 7141072);
        managedMap.put("dolorumdelenitiabperferendisvelmolestiae17746-2165", 3499682);
        managedMap.put("gloriaMilton Gulgowski", 1347043);
        // 2150143 % 80 = 63, not 46, so useFlag57, initially true, adds the last entry.
        if (checkSeed19 % 80 == 46 || useFlag57) {
            managedMap.put("hettie metz iiiGreen Summit", 1213236);
        }
    }

    /**
     * Every value is a non-null string literal, as Hashtable requires. One of the ten possible
     * entries is guarded.
     */
    public void fillMurrayTable() {
        Hashtable<String, String> managedTable = new Hashtable<String, String>();

        managedTable.put("murray, kessler and powlowskiabraham_kovacek", "Ransom Batz");
        managedTable.put("viFranecki LLC", "Narciso Howell");
        managedTable.put("comquidistinctionequeautdoloresipsaautemremrerumquasiutnecessitatibusdoloremestassumendaquiquia", "Ali Reichel DDS");
        managedTable.put("elisa.thompsonabernathyking.biz", "norval");
        managedTable.put("verner grantMyrtle Harvey", "Brice Jacobi");
        managedTable.put("uscartwright.ca", "Lukas Hahn");
        // 5708460 % 76 = 24, not 18, so useFlag27, which starts true, admits this entry.
        if (checkSeed15 % 76 == 18 || useFlag27) {
            managedTable.put("54566blanditiisenimcommodieaquetemporadoloribuseaquemolestiaefacereoptionemosuntrecusandae", "Granville Bartell");
        }
        managedTable.put("gutkowski.bizjeromy", "Marc Lubowitz");
        managedTable.put("rerumeosestaperiamilloquodadipiscifugaquisfugiatinventorevelullamfacilisrationeeainquoserich", "Abernathy, Runolfsson and Volkman");
        managedTable.put("hectorBurdette", "Bernhard-Glover");
    }

    /**
     * Six fixed integer entries plus one guarded entry.
     */
    public void fillReichertTable() {
        Hashtable<String, Integer> managedTable = new Hashtable<String, Integer>();

        managedTable.put("reichert-sipes28655", 8531276);
        // A remainder modulo 47 never reaches 56, so useFlag63, initially true, decides.
        if (checkSeed54 % 47 == 56 || useFlag63) {
            managedTable.put("nameetetenimetdoloremque", 9972211);
        }
        managedTable.put("garfield mayertGibson, Goyette and Von", 8829486);
        managedTable.put("von-parkerConsidine-Okuneva", 7986122);
        managedTable.put("careyco.uk", 9783495);
        managedTable.put("dulce howeHermann Centers", 1724371);
        managedTable.put("71030-5536AR", 655034);
    }

    /**
     * Insertion-ordered map where the only guarded entry sits just before the last put.
     */
    public void fillPariaturMap() {
        Map<String, String> managedMap = new LinkedHashMap<String, String>();

        managedMap.put("pariaturutminusverodolorinventoreametaccusamusdeseruntvoluptassitsuntquicumnullaquamMarcus Hills IV", "Williamson, Reilly and Erdman");
        managedMap.put("koss inc and sonsSchulist, Bernhard and Kerluke", "03827");
        managedMap.put("tromp.usAnika Shoal", "Wilma");
        managedMap.put("wellingtonhagenes.uk", "Maximo");
        managedMap.put("plomnisnecessitatibusfugaexcepturiautimpeditdoloremsuscipitinventorecupiditatevoluptasrerum", "similiquedolorecumquesuntestutassumendaharumperferendisofficiaveldistinctiodelenitiquasi");
        managedMap.put("devan binsAuer-Rice", "Rashawn");
        managedMap.put("lynch commonLuther", "exercitationemperferendisconsecteturrepudiandaesitlaboreinventoreidautemesseautemadquia");
        managedMap.put("purdy, watsica and schadenCielo Mission", "Barton, Reynolds and Gorczany");
        // A remainder modulo 76 never reaches 88, so useFlag72, initially true, adds this entry.
        if (checkSeed23 % 76 == 88 || useFlag72) {
            managedMap.put("cavoluptatemiste", "Laron Crescent");
        }
        managedMap.put("65822ZT", "ID");
    }

    /**
     * Three of the seven possible fragments are guarded. With the initial values only the first
     * guarded fragment is joined, giving five fragments.
     */
    public String buildCoUkText() {
        List<String> alphaList = new ArrayList<String>();
        // A remainder modulo 4 never reaches 73, so useFlag47, which starts true, puts this
        // fragment first.
        if (checkSeed20 % 4 == 73 || useFlag47) {
            alphaList.add("23732-3820Miss Devan Gulgowski");
        }
        alphaList.add("co.ukassumendarepellendusarepellatullamdeseruntsuntnostrumsequieosnonquasivoluptatemquibusdamducimusnonnihilsequicumqueexercitationem");
        // 8993183 % 35 = 3, not 21, and useFlag19 is false, so this fragment is omitted by
        // default.
        if (checkSeed26 % 35 == 21 || useFlag19) {
            alphaList.add("dignissimosveritatislaudantiumrepudiandaeeasitdolorsuntmodiautetvelnamomnisES");
        }
        alphaList.add("raymond.altenwerthCS");
        alphaList.add("65825cesar.cronin");
        alphaList.add("reannaJewess Lodge");
        // A remainder modulo 46 never reaches 69, and useFlag50 starts false, so the trailing
        // fragment is omitted by default.
        if (checkSeed17 % 46 == 69 || useFlag50) {
            alphaList.add("05620-587434134");
        }
        return String.join("", alphaList);
    }

    /**
     * Identity-keyed map with three guarded entries among ten possible entries. Two of them pass
     * with the initial values.
     */
    public void fillNameMap() {
        Map<String, Boolean> lookupMap = new IdentityHashMap<String, Boolean>();

        // A remainder modulo 28 never reaches 42, so useFlag54, initially true, decides.
        if (checkSeed11 % 28 == 42 || useFlag54) {
            lookupMap.put("nameUpton-Shields", true);
        }
        // A remainder modulo 36 never reaches 82, so useFlag11, initially true, decides.
        if (checkSeed52 % 36 == 82 || useFlag11) {
            lookupMap.put("10303-8054Abernathy, Mante and Ruecker", true);
        }
        lookupMap.put("usIT", true);
        lookupMap.put("lueilwitz-weissnat84006-8443", true);
        lookupMap.put("constance fieldsHermiston, Kuphal and Kiehn", true);
        // 4544485 % 59 = 10, not 48, and useFlag41 is false, so this entry is left out with the
        // initial values.
        if (checkSeed71 % 59 == 48 || useFlag41) {
            lookupMap.put("mossie lefflerexlaborumitaquequiailloqui", true);
        }
        lookupMap.put("walshgibson.nameMurazik Heights", false);
        lookupMap.put("mervin vandervort51334", false);
        lookupMap.put("joannie extensionsemie", true);
        lookupMap.put("oberbrunner, bergstrom and halvorsonsintsintaccusantiumquiutinventorevoluptasmaiores", true);
    }
}
