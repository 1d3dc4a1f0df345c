/*
 * Builds filler text and fills short-lived maps from fixed string literals, with optional pieces
 * and entries controlled by the public seed and flag fields. Each populate method, and
 * buildZipText, creates one local map (a LinkedHashMap, IdentityHashMap, Hashtable, HashMap or
 * TreeMap), puts literal entries into it and returns nothing. Each build method that returns a
 * String gathers literal pieces in a List joined with no separator or in a StringBuffer, then
 * returns the concatenation. Four of those keep their buffer in a public field, each field written
 * by one method only. The methods share no other state, so they can run in any order, and their
 * output changes only when callers change the seed or flag fields.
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
 * Fills throwaway collections and builds filler strings. Each optional entry is
 * included when its seed hits the given remainder or its forced flag is set.
 */
public class FakeDataFactory {
    /**
     * Holds the StringBuffer from the latest buildCityText call and is null before the first call.
     * Each call installs a fresh buffer instead of appending to the old one, so a reference kept
     * from an earlier call still holds the earlier text.
     */
    public StringBuffer cityBuffer;
    /**
     * Holds the buffer from the latest buildStreetText call and is null before the first. Each
     * call replaces it with a fresh buffer.
     */
    public StringBuffer streetBuffer;
    /**
     * Holds the buffer from the latest buildPostalText call and is null until that method runs.
     */
    public StringBuffer postalBuffer;
    /**
     * Holds the buffer from the latest buildNameText call and is null until that method runs.
     */
    public StringBuffer nameBuffer;
    /**
     * Each boolean field ending in Forced pairs with the int field ending in Seed that has the
     * same prefix. An optional piece is added when the flag is true, even if the seed's remainder
     * misses its target. Both fields are public and are read at call time, so changing them
     * between calls changes what the next call produces.
     */
    public boolean hashtableDThirdForced = true;
    /**
     * Seeds are tested with Java's % operator, whose result takes the sign of the dividend. Every
     * seed here is positive, so each remainder runs from zero up to one less than the divisor. A
     * negative seed would instead give a remainder of zero or below.
     */
    public int companySecondSeed = 2779590;
    public int hashtableBFirstSeed = 6569577;
    public String labelAlpha = "DSkjMTelcTtHvGvTwxFrjUK";
    public int titleSecondSeed = 4969859;
    public int streetThirdSeed = 8216552;
    public boolean treeMapFSecondForced = true;
    public Long totalAlpha = -224357296L;
    public Float ratioAlpha = 728.769f;
    public boolean hashtableCFirstForced = true;
    public boolean streetFirstForced = false;
    public int hashMapCFirstSeed = 3848131;
    public Short codeAlpha = 5579;
    public boolean citySecondForced = true;
    public int identityMapCSeed = 5114957;
    public boolean hashtableDSecondForced = false;
    public boolean identityMapCForced = true;
    public boolean postalForced = true;
    public boolean streetFourthForced = false;
    public boolean namePartsSecondForced = false;
    public boolean optionAlpha = true;
    public Long totalBeta = -434558624L;
    public int emailFirstSeed = 224227;
    public boolean companySuffixFirstForced = false;
    public boolean zipForced = false;
    public boolean titleThirdForced = true;
    public boolean identityMapBSecondForced = true;
    public Long totalGamma = 2075502144L;
    public boolean treeMapAFirstForced = false;
    public boolean optionBeta = true;
    public boolean emailThirdForced = false;
    public String labelBeta = "SbdQiHXUuJpHiRtSHXVmWBbV";
    public boolean companyFourthForced = true;
    public int identityCodesSecondSeed = 4877139;
    public boolean emailSecondForced = false;
    public int booleanMapBFirstSeed = 1382095;
    public int hashtableBFourthSeed = 1191381;
    public boolean emailFirstForced = false;
    public boolean hostThirdForced = false;
    public int namePartsThirdSeed = 2575807;
    public int countAlpha = 336553300;
    public int zipSeed = 8703070;
    public Short codeBeta = 7304;
    public int hashtableDThirdSeed = 216555;
    public String labelGamma = "ngLVtcaZNAVKnofkzOWqJu";
    public int companySuffixFirstSeed = 8319856;
    public boolean identityMapBFirstForced = false;
    public boolean hostSecondForced = true;
    public boolean namePartsFirstForced = true;
    public boolean treeMapBSecondForced = false;
    public int companySuffixSecondSeed = 3941550;
    public int identityMapDSecondSeed = 2719330;
    public boolean hashMapBForced = true;
    public Float ratioBeta = 786.172f;
    public boolean booleanMapBSecondForced = false;
    public int identityMapDFirstSeed = 5048988;
    public int companySuffixThirdSeed = 4035027;
    public boolean hashtableAForced = true;
    public int treeMapDSecondSeed = 2945001;
    public int hashtableCFirstSeed = 7938804;
    public int hostThirdSeed = 2410858;
    public int identityCodesFirstSeed = 3402110;
    public boolean optionGamma = true;
    public int hostSecondSeed = 6771959;
    public boolean titleSecondForced = false;
    public int countBeta = 88269500;
    public boolean treeMapDFirstForced = true;
    public boolean treeMapESecondForced = false;
    public int hashtableDSecondSeed = 2391792;
    public int treeMapASecondSeed = 7443688;
    public boolean booleanMapBThirdForced = true;
    public int hashMapBSeed = 5109335;
    public Double measureAlpha = 1.5766481123172624E9d;
    public int titleThirdSeed = 1365010;
    public boolean streetSecondForced = true;
    public boolean hashtableBFirstForced = true;
    public int hashtableCSecondSeed = 8122264;
    public int streetFourthSeed = 7824676;
    public boolean identityMapDSecondForced = false;
    public int hashtableBSecondSeed = 7291700;
    public Long totalDelta = 233890512L;
    public boolean phoneForced = false;
    public int booleanMapCSecondSeed = 1676677;
    public boolean booleanMapBFirstForced = true;
    public boolean hashtableCSecondForced = true;
    public int identityMapBSecondSeed = 21048;
    public boolean companySuffixSecondForced = false;
    public int hashMapCSecondSeed = 1209003;
    public int titleFirstSeed = 2609737;
    public int treeMapFSecondSeed = 9771900;
    public boolean hostFirstForced = false;
    public boolean treeMapDThirdForced = false;
    public boolean identityCodesFirstForced = true;
    public String labelDelta = "zzzzDDjsTtWOXtzzpTWHSl";
    public boolean treeMapFFirstForced = false;
    public int treeMapEFirstSeed = 7429022;
    public Long totalEpsilon = 2091672448L;
    public int countGamma = -879758900;
    public boolean regionForced = false;
    public int treeMapFFirstSeed = 6166656;
    public int identityMapSecondSeed = 7533730;
    public boolean treeMapBFirstForced = false;
    public Long totalZeta = -197244032L;
    public int booleanMapBThirdSeed = 5562939;
    public boolean contactForced = false;
    public boolean identityMapFirstForced = false;
    public String labelEpsilon = "rOQUlgeNrDnEMeUWnBQHwC";
    public String labelZeta = "NlGnGsRCppBubfLiJaNOZqJYe";
    public int companyFourthSeed = 2487626;
    public int hashtableDFirstSeed = 3120578;
    public boolean companySecondForced = false;
    public int contactLineSecondSeed = 5430391;
    public boolean contactLineSecondForced = false;
    public int urlSecondSeed = 2287769;
    public boolean identityCodesSecondForced = true;
    public int emailSecondSeed = 2685043;
    public String labelEta = "emHbvMbLgBjpCmnoQYXXPUQo";
    public int identityMapFirstSeed = 7450804;
    public int treeMapBSecondSeed = 1683724;
    public boolean cityFirstForced = true;
    public Long totalEta = 1893531632L;
    public int hashtableBThirdSeed = 1588985;
    public int hostFirstSeed = 2911737;
    public String labelTheta = "TWxTKGjwiJZKepheokjCWBJ";
    public int identityMapBFirstSeed = 4166263;
    public int namePartsFirstSeed = 373842;
    public boolean hashtableBFourthForced = false;
    public Float ratioGamma = 128.24533f;
    public boolean booleanMapCSecondForced = true;
    public boolean companyThirdForced = false;
    public int treeMapDThirdSeed = 5957465;
    public boolean urlFirstForced = true;
    public Long totalTheta = 1971078112L;
    public int treeMapCFirstSeed = 5090968;
    public String labelIota = "bEUcfZRkloLxOBWVLZZfTg";
    public int companyThirdSeed = 1859799;
    public int phoneSeed = 2281791;
    public int emailThirdSeed = 7860854;
    public boolean treeMapBThirdForced = false;
    public boolean booleanMapCFirstForced = true;
    public int countDelta = 513412200;
    public Float ratioDelta = 489.085f;
    public int postalSeed = 5433454;
    public int cityFirstSeed = 7473851;
    public int contactLineFirstSeed = 8703251;
    public boolean companyFirstForced = true;
    public boolean optionDelta = true;
    public int treeMapBFirstSeed = 8895542;
    public boolean contactLineFirstForced = true;
    public boolean streetThirdForced = false;
    public int countEpsilon = -414350600;
    public Long totalIota = -1353228624L;
    public boolean hashtableBSecondForced = false;
    public int countZeta = -642956000;
    public int booleanMapCThirdSeed = 498640;
    public boolean optionEpsilon = true;
    public String labelKappa = "aSccajMoFKxzQWPptRXHUB";
    public int streetSecondSeed = 2540932;
    public boolean optionZeta = true;
    public boolean companySuffixThirdForced = true;
    public String labelLambda = "uzBtmlGSsezPCAeAIHgjMwi";
    public int urlFirstSeed = 5500791;
    public boolean treeMapCSecondForced = false;
    public Float ratioEpsilon = 611.4589f;
    public boolean hashMapCSecondForced = true;
    public int contactSeed = 542057;
    public boolean identityMapDFirstForced = true;
    public int countEta = 720385000;
    public boolean treeMapEFirstForced = false;
    public boolean identityMapSecondForced = true;
    public boolean domainForced = false;
    public boolean treeMapDSecondForced = false;
    public int namePartsSecondSeed = 7442776;
    public boolean hashtableDFirstForced = false;
    public int treeMapESecondSeed = 8469364;
    public Long totalKappa = -1653523216L;
    public Double measureBeta = -4.29865664891E8d;
    public int streetFirstSeed = 8196837;
    public int booleanMapBSecondSeed = 485300;
    public boolean hashtableBThirdForced = true;
    public int citySecondSeed = 7604601;
    public String labelMu = "HhjnzFozYDlgybJRcZOYzH";
    public int treeMapCSecondSeed = 6143639;
    public boolean titleFirstForced = false;
    public int companyFirstSeed = 2016397;
    public boolean urlSecondForced = true;
    public int treeMapDFirstSeed = 1519891;
    public boolean treeMapCFirstForced = true;
    public String labelNu = "dApeulJOAiazNyLLmpVrmtcy";
    public int hashtableASeed = 1862109;
    public boolean booleanMapCThirdForced = false;
    public boolean treeMapASecondForced = true;
    public boolean hashMapCFirstForced = true;
    public int booleanMapCFirstSeed = 5116638;
    public int treeMapBThirdSeed = 3471531;
    public int domainSeed = 7326234;
    public int regionSeed = 2776600;
    public int treeMapAFirstSeed = 6266400;
    public Short codeGamma = 2088;
    public boolean namePartsThirdForced = true;
    public Short codeDelta = 6968;

    /**
     * Fills a LinkedHashMap, which keeps insertion order, so the optional entry, when present,
     * sits between the second and third entries. Seven entries are unconditional, and with the
     * current field values the map ends with seven.
     */
    public void populateContactMap() {
        AbstractMap<String, String> stub = new LinkedHashMap<String, String>();
        stub.put("nathanael throughwayrogahn.com", "PT");
        stub.put("enIT", "camylle_langworth");
        // 542057 % 60 is 17, not 26, and contactForced is false, so this entry is skipped with the
        // current values.
        if (this.contactSeed % 60 == 26 || this.contactForced) {
            stub.put("bins.usMauricio", "darius_jerde");
        }
        stub.put("rationeassumendaaccusamusporroeospraesentiummagniestvelitJast LLC", "Heidenreich-Emard");
        stub.put("3208336636", "quitzonvon.us");
        stub.put("larkin.namekirstin_bosco", "Beahan Group");
        stub.put("breitenberg portsOfelia Moen", "name");
        stub.put("viquaeratetametteneturaccusantiumdelectusnisiquirerum", "quitzonmonahan.co.uk");
    }

    /**
     * Fills an IdentityHashMap, which compares keys by reference rather than equals. String
     * literals with the same text are interned to one object, so a repeated literal key here would
     * still overwrite. Six entries are unconditional, and both optional ones are added with the
     * current flags, giving eight.
     */
    public void populateIdentityCodes() {
        IdentityHashMap<String, Integer> stub = new IdentityHashMap<String, Integer>();
        stub.put("willms inc and sons37868-1231", 5946354);
        stub.put("magnidoloremmodisedeosomnisadeaquedoloremquodiureomnismollitiadoloremquesitcumqueSibyl", 6630144);
        stub.put("feest wallHester", 2405704);
        // 3402110 % 74 is 34, not 68, so this entry is added only because identityCodesFirstForced
        // is true.
        if (this.identityCodesFirstSeed % 74 == 68 || this.identityCodesFirstForced) {
            stub.put("13631Juana Reichert", 6126354);
        }
        // 4877139 % 61 is 6, not 56, but identityCodesSecondForced is true, so the entry is added
        // anyway.
        if (this.identityCodesSecondSeed % 61 == 56 || this.identityCodesSecondForced) {
            stub.put("deKrajcik Shoal", 8141862);
        }
        stub.put("judson curvebiz", 9291736);
        stub.put("ukCasimir Mountain", 9507479);
        stub.put("diamondquoeiussintullamautemnullaetreiciendisquasiomnisaliasvelitcumque", 8757702);
    }

    /**
     * Fills a LinkedHashMap with seven fixed entries plus one optional entry placed just before
     * the last, in insertion order.
     */
    public void populateRegionMap() {
        AbstractMap<String, String> stub = new LinkedHashMap<String, String>();
        stub.put("elmore schroederlyda", "Jedediah");
        stub.put("mueller trail26372", "officiissimiliquevoluptatumnisilaborumestreprehenderitnemonumquamquiset");
        stub.put("jacobsvolkman.ukBins, Hyatt and Nolan", "54500-8105");
        stub.put("skSipes Road", "Freddy Roob");
        stub.put("brookename", "corruptiofficiafugiatnostrumrepellatmollitianobisdoloremquequoestimpeditinaliquamaliquamvoluptatemquoddolorem");
        stub.put("38336-4257Tad Hirthe", "eaquenesciuntsuscipitillo");
        // 2776600 % 93 is 85, not 59, and regionForced is false, so the map stays at seven entries
        // with the current values.
        if (this.regionSeed % 93 == 59 || this.regionForced) {
            stub.put("schoen-schowalter58801", "Kihn Ridges");
        }
        stub.put("14805Fay-Leffler", "rationesintcorporisrepellatsuscipitrepellendusqui");
    }

    /**
     * Collects pieces in an ArrayList and joins them with an empty separator, so they appear back
     * to back with nothing between them. With the current values five pieces are joined.
     */
    public String buildPhoneParts() {
        List<String> stub = new ArrayList<String>();
        stub.add("26243Beahan Flat");
        stub.add("aiyanaGarret");
        stub.add("dickidoyle.ukAlbina Johns");
        stub.add("accusantiumnonaliquamvoluptatemnobissequiDE");
        // 2281791 % 85 is 51, not 90, and phoneForced is false, so this piece is left out.
        if (this.phoneSeed % 85 == 90 || this.phoneForced) {
            stub.add("nobisquaeratrerumomnisminimadebitisnemoestexquinonrepudiandaecupiditateexdeseruntPT");
        }
        stub.add("othaSenger, Jacobi and Glover");
        return String.join("", stub);
    }

    /**
     * Fills a Hashtable, which throws NullPointerException on a null key or value. Every key and
     * value here is a non-null literal. Five entries are fixed and one is optional.
     */
    public void populateHashtableA() {
        Hashtable<String, String> stub = new Hashtable<String, String>();
        stub.put("plkoelpinkemmer.name", "Genesis Schuster");
        stub.put("derick simonisSmitham, Thompson and Schmitt", "Marks, Shields and Skiles");
        stub.put("idgrant.us", "etarchitectoadipisciveritatisvoluptasnatusquiofficiisestdignissimosrerumqui");
        stub.put("haag-cummingskareem", "Ibrahim Ankunding");
        stub.put("carrieHauck Ford", "com");
        // 1862109 % 2 is 1, not 99, so the entry is added because hashtableAForced is true, giving
        // six entries.
        if (this.hashtableASeed % 2 == 99 || this.hashtableAForced) {
            stub.put("ukHU", "biz");
        }
    }

    /**
     * Fills an IdentityHashMap with seven fixed entries and two optional ones placed among them.
     * With the current values the map holds eight.
     */
    public void populateIdentityMap() {
        IdentityHashMap<String, String> stub = new IdentityHashMap<String, String>();
        stub.put("lubowitz, altenwerth and luettgenDarrion", "Schinner Rapid");
        stub.put("melisaJunior Hamill", "Eugenia Moore");
        stub.put("cagloria", "Kieran");
        // 7450804 % 75 is 4, not 67, and identityMapFirstForced is false, so this entry is
        // skipped.
        if (this.identityMapFirstSeed % 75 == 67 || this.identityMapFirstForced) {
            stub.put("sydnie32831-8531", "uk");
        }
        stub.put("brakus-predovicMiss Alisha Welch", "Ms. Vida Stokes");
        stub.put("47785-5680rosenbaumwuckert.us", "Bogan Drive");
        // 7533730 % 28 is 22, not 30, but identityMapSecondForced is true, so this entry is added.
        if (this.identityMapSecondSeed % 28 == 30 || this.identityMapSecondForced) {
            stub.put("inventoreundeinciduntenimomnisexercitationemdoloreiusquistemporaeumerrorlaudantiumcommodidoloremrerumetimpeditconsequaturarchitectodeckowharvey.name", "Catalina Jaskolski");
        }
        stub.put("jaSean", "us");
        stub.put("rolfson, kuhic and wilkinsonwanda_renner", "01656-3714");
    }

    /**
     * Joins up to thirteen literal pieces with no separator. The optional pieces keep their list
     * positions, so when one is skipped the pieces after it move up in the joined text. With the
     * current values twelve pieces are joined.
     */
    public String buildContactLine() {
        List<String> stub = new ArrayList<String>();
        stub.add("viNL");
        // 8703251 % 47 is 26, not 21, but contactLineFirstForced is true, so the second piece is
        // added.
        if (this.contactLineFirstSeed % 47 == 21 || this.contactLineFirstForced) {
            stub.add("magnisedquiaconsecteturdoloremautsapiente");
        }
        stub.add("bizLily Jones II");
        stub.add("tillmanDestany");
        stub.add("aututdelenitiinametdelectusbeataequiavoluptatemvoluptatesutearumidautexercitationemremEffie Barton");
        stub.add("aidan64506-4235");
        // 5430391 % 29 is 25, not 94, and contactLineSecondForced is false, so this piece is left
        // out.
        if (this.contactLineSecondSeed % 29 == 94 || this.contactLineSecondForced) {
            stub.add("etutplaceatadipiscidebitisatqueconsequaturdoloremquemolestiaeVern Corner");
        }
        stub.add("22013halvorson.info");
        stub.add("howell.namevoluptatibus");
        stub.add("gulgowski parksetrerumcorporisfugiatindoloribusestessedoloribusexercitationemquaeratiddolorveritatis");
        stub.add("caCyril Islands");
        stub.add("41404Phoebe");
        stub.add("john stationnemoexcepturiaccusantiumrecusandaemagninihileaquequidelectusblanditiisdolorembeataeundedelectusassumenda");
        return String.join("", stub);
    }

    /**
     * Stores a new StringBuffer in cityBuffer before appending, so the field always holds the text
     * this call returns. The returned String is immutable, so appending to cityBuffer later leaves
     * strings already returned unchanged.
     */
    public String buildCityText() {
        this.cityBuffer = new StringBuffer();
        // 7473851 % 43 is 21, not 89, but cityFirstForced is true, so the text starts with this
        // piece.
        if (this.cityFirstSeed % 43 == 89 || this.cityFirstForced) {
            this.cityBuffer.append("daHU");
        }
        this.cityBuffer.append("csbiz");
        this.cityBuffer.append("maribel portsward.ca");
        this.cityBuffer.append("csCathrine Considine");
        // 7604601 % 39 is 30, not 80, but citySecondForced is true, so this piece is appended,
        // giving eight pieces in all.
        if (this.citySecondSeed % 39 == 80 || this.citySecondForced) {
            this.cityBuffer.append("87577Gislason Inc and Sons");
        }
        this.cityBuffer.append("kodyLebsack Group");
        this.cityBuffer.append("arAllison Cove");
        this.cityBuffer.append("melyssa stoltenbergzula");
        return this.cityBuffer.toString();
    }

    /**
     * Appends to a local StringBuffer, so unlike buildCityText nothing is kept on the instance
     * after return. Three optional pieces sit among eight fixed ones.
     */
    public String buildTitleText() {
        StringBuffer stub2 = new StringBuffer();
        stub2.append("idTod");
        stub2.append("oberbrunner stravenuewellington_mann");
        stub2.append("skhuelsbuckridge.ca");
        // 2609737 % 25 is 12, not 85, and titleFirstForced is false, so this piece is skipped.
        if (this.titleFirstSeed % 25 == 85 || this.titleFirstForced) {
            stub2.append("caBrielle Glover DVM");
        }
        // 4969859 % 95 is 29, not 91, and titleSecondForced is false, so this piece is skipped
        // too.
        if (this.titleSecondSeed % 95 == 91 || this.titleSecondForced) {
            stub2.append("cupiditatenisiearumexest67161-8828");
        }
        stub2.append("august.pfeffergus_gutkowski");
        // 1365010 % 85 is 80, not 31, but titleThirdForced is true, so this is the only optional
        // piece added, for nine in all.
        if (this.titleThirdSeed % 85 == 31 || this.titleThirdForced) {
            stub2.append("weber loafPT");
        }
        stub2.append("zhcom");
        stub2.append("anne stammdina_lebsack");
        stub2.append("larueRau, Kassulke and Doyle");
        stub2.append("dolores86255-6016");
        return stub2.toString();
    }

    /**
     * Fills a Hashtable<String, Integer> whose int literal values are autoboxed to Integer. Seven
     * entries are fixed and four are optional. With the current values two optional entries are
     * added, for nine.
     */
    public void populateHashtableB() {
        Hashtable<String, Integer> stub = new Hashtable<String, Integer>();
        stub.put("24808-1104quisquamvoluptatumutsitconsequaturharumamet", 1792538);
        stub.put("enCA", 4177665);
        // 6569577 % 66 is 3, one short of the target 4, but hashtableBFirstForced is true, so the
        // entry is added regardless.
        if (this.hashtableBFirstSeed % 66 == 4 || this.hashtableBFirstForced) {
            stub.put("ukmcglynn.com", 5742424);
        }
        stub.put("ottoMuller Group", 1266674);
        // 7291700 % 28 is 24, not 26, and hashtableBSecondForced is false, so this entry is
        // skipped.
        if (this.hashtableBSecondSeed % 28 == 26 || this.hashtableBSecondForced) {
            stub.put("torphy.co.ukCole, Bosco and Casper", 1829605);
        }
        stub.put("adolphusEarnestine Rogahn", 3760266);
        // 1588985 % 32 is 25, not 67, but hashtableBThirdForced is true, so the entry is added.
        if (this.hashtableBThirdSeed % 32 == 67 || this.hashtableBThirdForced) {
            stub.put("com05815-3876", 5037409);
        }
        stub.put("joshuaChandler Beahan", 9061521);
        // 1191381 % 7 is 2, not 85, and hashtableBFourthForced is false, so this entry is skipped.
        if (this.hashtableBFourthSeed % 7 == 85 || this.hashtableBFourthForced) {
            stub.put("osinski turnpikeJA", 6453719);
        }
        stub.put("ukSK", 1522410);
        stub.put("dariusus", 9183121);
    }

    /**
     * Fills a HashMap with eight fixed entries and no conditions. A HashMap keeps no insertion
     * order, so iterating it would not follow the order of these puts.
     */
    public void populateHashMapA() {
        HashMap<String, Integer> stub = new HashMap<String, Integer>();
        stub.put("wildermanlakin.infosonny.hamill", 563699);
        stub.put("jakubowski.usBerta Mraz", 7459083);
        stub.put("mills groupRobel, O'Keefe and Boyle", 56191);
        stub.put("enMike", 2450689);
        stub.put("cavoluptascorruptiharumnulla", 6640071);
        stub.put("freddie.kihnWyatt", 8918773);
        stub.put("etcommodimollitiaeumconsecteturofficiiscommodiesteaquoinciduntetestcupiditatejosie", 8177875);
        stub.put("thad_priceSpencer Group", 1233116);
    }

    /**
     * Appends pieces to a local StringBuffer. Four pieces are optional, including the first and
     * the last two, so both the opening and the ending of the text depend on the flags.
     */
    public String buildCompanyText() {
        StringBuffer hbpb = new StringBuffer();
        // 2016397 % 25 is 22, one past the target 21, but companyFirstForced is true, so the text
        // opens with this piece.
        if (this.companyFirstSeed % 25 == 21 || this.companyFirstForced) {
            hbpb.append("shanahan group12140-4000");
        }
        hbpb.append("usStacey Meadow");
        hbpb.append("dickens.co.ukullrich.uk");
        hbpb.append("co.ukinfo");
        hbpb.append("dorthy.kuhn11382-2885");
        hbpb.append("prosacco, emard and zemlaklakingutmann.us");
        // 2779590 % 83 is 3, not 41, and companySecondForced is false, so this piece is skipped.
        if (this.companySecondSeed % 83 == 41 || this.companySecondForced) {
            hbpb.append("infoRoel Gislason");
        }
        hbpb.append("bahringer, runolfsdottir and botsfordautemfacilisvoluptatemvoluptasdolorumfugiatquicupiditatequamutdoloresvoluptatehictemporasimiliquevelit");
        // 1859799 % 27 is 12, not 57, and companyThirdForced is false, so this piece is skipped.
        if (this.companyThirdSeed % 27 == 57 || this.companyThirdForced) {
            hbpb.append("ukvelfugiteaesteaveritatisquassedmollitiasintetetreprehenderitblanditiis");
        }
        // 2487626 % 37 is 5, not 70, but companyFourthForced is true, so the text ends with this
        // piece, eight pieces in all.
        if (this.companyFourthSeed % 37 == 70 || this.companyFourthForced) {
            hbpb.append("67756unique.lynch");
        }
        return hbpb.toString();
    }

    /**
     * Fills a TreeMap, which orders keys by String.compareTo, so the map's order is lexicographic
     * and does not depend on put order. A null key would throw. Five entries are fixed and two are
     * optional.
     */
    public void populateTreeMapA() {
        TreeMap<String, Boolean> stub = new TreeMap<String, Boolean>();
        // 6266400 % 6 is 0, not 46, and treeMapAFirstForced is false, so this key is absent.
        if (this.treeMapAFirstSeed % 6 == 46 || this.treeMapAFirstForced) {
            stub.put("co.ukondricka.info", false);
        }
        stub.put("angie50733-5705", false);
        stub.put("queenieautvoluptatumenimvoluptasvoluptatumpossimusaccusantiumdoloremperspiciatisomnisperspiciatishic", true);
        stub.put("carrie rempelMetz Crest", true);
        // 7443688 % 42 is 28, not 1, but treeMapASecondForced is true, so the map ends with six
        // entries.
        if (this.treeMapASecondSeed % 42 == 1 || this.treeMapASecondForced) {
            stub.put("comus", true);
        }
        stub.put("aperiametomnisvelitSandy", true);
        stub.put("yostmoore.infoJohnson Inc and Sons", false);
    }

    /**
     * Fills a HashMap<String, String> with seven fixed entries and one optional entry.
     */
    public void populateHashMapB() {
        HashMap<String, String> stub = new HashMap<String, String>();
        stub.put("cole.caAlford Simonis", "paul");
        stub.put("veum-waelchiGenesis Frami", "20056");
        stub.put("heaney clubGunnar Ledner II", "ca");
        // 5109335 % 71 is 33, not 78, but hashMapBForced is true, so the entry is added, for
        // eight.
        if (this.hashMapBSeed % 71 == 78 || this.hashMapBForced) {
            stub.put("bizRU", "Rutherford LLC");
        }
        stub.put("nihilmolestiasaliquamperferendisporrovoluptatumutdolorequasametvitaeeossequiaccusantiumsedsequicupiditateBarrett Leuschke", "Gaylord-Oberbrunner");
        stub.put("74144DE", "berneice");
        stub.put("aliquameosnihilrepudiandaeofficiisdoloribuseaqueoccaecatiestoccaecatiutnonexercitationemvoluptatemrerummaioresvelvoluptatemquiaBechtelar Extension", "antoinette");
        stub.put("ryleigh corwin22060", "HU");
    }

    /**
     * Joins the pieces with no separator. Three pieces are optional, and all three are skipped
     * with the current values, so only the six fixed pieces appear.
     */
    public String buildEmailParts() {
        List<String> stub = new ArrayList<String>();
        stub.add("kian millsTremblay Haven");
        // 224227 % 10 is 7, not 20, and emailFirstForced is false.
        if (this.emailFirstSeed % 10 == 20 || this.emailFirstForced) {
            stub.add("ryann nienowZH");
        }
        stub.add("jaSelmer Unions");
        stub.add("guido ankunding77021-7048");
        stub.add("ava.westRory Stracke");
        stub.add("78751dorothea_bergnaum");
        // 2685043 % 50 is 43, not 56, and emailSecondForced is false.
        if (this.emailSecondSeed % 50 == 56 || this.emailSecondForced) {
            stub.add("miller llcGibson Locks");
        }
        // 7860854 % 10 is 4, not 13, and emailThirdForced is false.
        if (this.emailThirdSeed % 10 == 13 || this.emailThirdForced) {
            stub.add("alice throughwayThora Squares");
        }
        stub.add("7403118080");
        return String.join("", stub);
    }

    /**
     * Replaces streetBuffer with a new StringBuffer before appending, so the field tracks only the
     * latest call. Seven pieces are fixed and four are optional.
     */
    public String buildStreetText() {
        this.streetBuffer = new StringBuffer();
        // 8196837 % 19 is 9, not 90, and streetFirstForced is false, so the text does not open
        // with this piece.
        if (this.streetFirstSeed % 19 == 90 || this.streetFirstForced) {
            this.streetBuffer.append("leannonjaskolski.nameConnor Camp");
        }
        this.streetBuffer.append("74525-4777hiram.denesik");
        // 2540932 % 8 is 4, which matches the target, so this piece is added by its seed alone.
        // streetSecondForced being true would add it anyway.
        if (this.streetSecondSeed % 8 == 4 || this.streetSecondForced) {
            this.streetBuffer.append("jaskolskirau.bizveleiusnonanimiomnisautsintculpaassumendanisiauteiusmaxime");
        }
        this.streetBuffer.append("skJanelle Radial");
        // 8216552 % 15 is 2, not 86, and streetThirdForced is false, so this piece is skipped.
        if (this.streetThirdSeed % 15 == 86 || this.streetThirdForced) {
            this.streetBuffer.append("47385upton.biz");
        }
        this.streetBuffer.append("roberts.combuckridge.com");
        this.streetBuffer.append("nihilmaioresautquienimatqueimpeditimpeditofficiisquiavoluptasetveritatisexplicabosapienteeligendiaperiam52761");
        this.streetBuffer.append("cummerata groupDare, Kiehn and Lockman");
        this.streetBuffer.append("stiedemann mountainca");
        this.streetBuffer.append("45612craig_white");
        // 7824676 % 71 is 50, not 56, and streetFourthForced is false, so the text ends with the
        // fixed piece before this one, eight pieces in all.
        if (this.streetFourthSeed % 71 == 56 || this.streetFourthForced) {
            this.streetBuffer.append("schuppe portOsvaldo Loaf");
        }
        return this.streetBuffer.toString();
    }

    /**
     * Fills an IdentityHashMap<String, Boolean> with nine fixed entries whose boolean literals are
     * autoboxed to Boolean.
     */
    public void populateBooleanMap() {
        IdentityHashMap<String, Boolean> stub = new IdentityHashMap<String, Boolean>();
        stub.put("paulaorpha", true);
        stub.put("monahankovacek.commarquardt.us", true);
        stub.put("60230DE", false);
        stub.put("cadeondre", true);
        stub.put("usJeff", true);
        stub.put("idJeromy", true);
        stub.put("ztarchitectosapienteinvoluptasquibusdamdignissimoset", false);
        stub.put("esMarc Jacobi", true);
        stub.put("75346-117532444-4512", false);
    }

    /**
     * Fills a HashMap<String, String> with nine fixed entries and one optional entry, and returns
     * nothing.
     */
    public void buildZipText() {
        HashMap<String, String> stub = new HashMap<String, String>();
        stub.put("gertrudekiehndibbert.biz", "autumn_koch");
        stub.put("cronin divideCorwin Bridge", "Letitia");
        // 8703070 % 15 is 10, not 99, and zipForced is false, so the map keeps nine entries.
        if (this.zipSeed % 15 == 99 || this.zipForced) {
            stub.put("lueilwitz groupKiel Christiansen", "madison_emard");
        }
        stub.put("jaBerry Stanton III", "catharine.mccullough");
        stub.put("brice junctionAndreane", "Kaya O'Hara");
        stub.put("lindgren, upton and hartmannshany_daniel", "ZT");
        stub.put("blanda inc and sonsWelch, Herman and Gaylord", "75468-6068");
        stub.put("miller.com01665", "Hammes, O'Reilly and Hartmann");
        stub.put("caname", "ca");
        stub.put("marquardtkertzmann.usMary DuBuque V", "bernhardshields.biz");
    }

    /**
     * Replaces postalBuffer with a new buffer, then appends one optional opening piece and seven
     * fixed ones.
     */
    public String buildPostalText() {
        this.postalBuffer = new StringBuffer();
        // 5433454 % 49 is 40, not 14, but postalForced is true, so the text opens with this piece,
        // eight pieces in all.
        if (this.postalSeed % 49 == 14 || this.postalForced) {
            this.postalBuffer.append("koch llcBergnaum-Douglas");
        }
        this.postalBuffer.append("48613-8213Miller Inc and Sons");
        this.postalBuffer.append("bizWelch Inc and Sons");
        this.postalBuffer.append("rodriguezbrakus.catorphylabadie.uk");
        this.postalBuffer.append("utrationeeumteneturcumqueomnislonnie.kshlerin");
        this.postalBuffer.append("barton.ukEN");
        this.postalBuffer.append("adalinedannie");
        this.postalBuffer.append("delectusquieiusquietCA");
        return this.postalBuffer.toString();
    }

    /**
     * Fills an IdentityHashMap with ten fixed entries and two optional ones, one placed first and
     * one near the end.
     */
    public void populateIdentityMapB() {
        IdentityHashMap<String, String> stub = new IdentityHashMap<String, String>();
        // 4166263 % 90 is 73, not 82, and identityMapBFirstForced is false, so this entry is
        // skipped.
        if (this.identityMapBFirstSeed % 90 == 82 || this.identityMapBFirstForced) {
            stub.put("sydnee87880", "feeney.us");
        }
        stub.put("64584Jaskolski Forge", "name");
        stub.put("tr61007-7257", "Adah Carter");
        stub.put("nicolaBashirian-Erdman", "schadentillman.com");
        stub.put("walter.casusanna.kunze", "uk");
        stub.put("creola.zemlaknolan", "Verna Conn");
        stub.put("dustylaney", "64561-8245");
        stub.put("roobwilliamson.infoetsuntquosdolordebitistemporibusquiin", "Schiller-Stokes");
        stub.put("bertha goodwinLysanne O'Connell", "ca");
        // 21048 % 39 is 27, not 93, but identityMapBSecondForced is true, so the entry is added,
        // for eleven.
        if (this.identityMapBSecondSeed % 39 == 93 || this.identityMapBSecondForced) {
            stub.put("comhardy", "Braxton");
        }
        stub.put("78641-7274lueilwitz.biz", "Willms Knoll");
        stub.put("delilahuk", "corkery.info");
    }

    /**
     * Joins seven fixed pieces and two optional ones with no separator.
     */
    public String buildUrlParts() {
        List<String> stub = new ArrayList<String>();
        stub.add("kali stammRU");
        stub.add("reyLesch-Waelchi");
        // 5500791 % 92 is 19, not 54, but urlFirstForced is true, so this piece is added.
        if (this.urlFirstSeed % 92 == 54 || this.urlFirstForced) {
            stub.add("caTimmothy");
        }
        stub.add("comus");
        stub.add("haylie73886");
        stub.add("etvoluptasvoluptaslaborenullaetoditnobisprovidentnobisdoloribusGwen Ziemann");
        stub.add("oriefranecki.ca");
        // 2287769 % 92 is 5, not 68, but urlSecondForced is true, so all nine pieces are joined.
        if (this.urlSecondSeed % 92 == 68 || this.urlSecondForced) {
            stub.add("84161-6185autpariaturoccaecati");
        }
        stub.add("bizPhilip Gutkowski");
        return String.join("", stub);
    }

    /**
     * Fills a HashMap<String, Boolean> with seven fixed entries and three optional ones.
     */
    public void populateBooleanMapB() {
        HashMap<String, Boolean> stub = new HashMap<String, Boolean>();
        stub.put("etestvoluptatetemporavoluptatemnobisvoluptatemNellie", true);
        // 1382095 % 87 is 13, not 17, but booleanMapBFirstForced is true, so the entry is added.
        if (this.booleanMapBFirstSeed % 87 == 17 || this.booleanMapBFirstForced) {
            stub.put("crona-steuberStrosin Ports", false);
        }
        stub.put("nlOberbrunner Manors", true);
        // 485300 % 10 is 0, not 8, and booleanMapBSecondForced is false, so this entry is skipped.
        if (this.booleanMapBSecondSeed % 10 == 8 || this.booleanMapBSecondForced) {
            stub.put("pacocha, abbott and weimann41246", true);
        }
        stub.put("atqueabquibusdamvoluptatemeteterroreumetipsarerumperferendisipsumest41811", true);
        // 5562939 % 50 is 39, not 30, but booleanMapBThirdForced is true, so the map ends with
        // nine entries.
        if (this.booleanMapBThirdSeed % 50 == 30 || this.booleanMapBThirdForced) {
            stub.put("repellendusbiz", true);
        }
        stub.put("quigley-abshireWest Circles", true);
        stub.put("calista flatslangosh.biz", true);
        stub.put("ztutconsequaturrerumomniscorporisutquianimiquosaepequasenim", false);
        stub.put("cavoluptasfacereminimanondoloresquiaetettotamsuntrationeremimpeditquosest", false);
    }

    /**
     * Fills a TreeMap ordered by key, so each optional entry lands at its sorted position rather
     * than where it is put.
     */
    public void populateTreeMapB() {
        TreeMap<String, String> stub = new TreeMap<String, String>();
        // 8895542 % 35 is 12, not 49, and treeMapBFirstForced is false.
        if (this.treeMapBFirstSeed % 35 == 49 || this.treeMapBFirstForced) {
            stub.put("manley trackKulas Radial", "estsintdignissimosminusvoluptatesvelrepellendusmolestiasaccusamusquasicorrupticulpaquasiblanditiisnequevelititaqueodiomolestiaesunt");
        }
        stub.put("loganundeetdolorevoluptatumvoluptasautfacilisdeleniti", "Adella Glen");
        stub.put("pink rogahnKuhic-Adams", "PL");
        stub.put("adan hauckTurner Passage", "CA");
        stub.put("dolornonasedremquinihildelectusetinexplicabouttemporibusKeeling-Kub", "Salma Howell");
        stub.put("42553Kirlin LLC", "itaqueerrornoninrerumarchitectoquasiperspiciatisquisinquiafacerelaboriosamquaecommodiaspernatur");
        stub.put("orlando moenEN", "marquardt.us");
        // 1683724 % 56 is 28, not 1, and treeMapBSecondForced is false.
        if (this.treeMapBSecondSeed % 56 == 1 || this.treeMapBSecondForced) {
            stub.put("olsonmertz.co.ukFlorida Greens", "Kirlin Gardens");
        }
        stub.put("03442-6371ES", "pollich.name");
        // 3471531 % 74 is 43, not 14, and treeMapBThirdForced is false, so all three optional
        // entries are absent and the map holds seven.
        if (this.treeMapBThirdSeed % 74 == 14 || this.treeMapBThirdForced) {
            stub.put("watsicakoss.nameHalle Kilback", "info");
        }
    }

    /**
     * Fills an IdentityHashMap<String, Integer> with four fixed entries and one optional one.
     */
    public void populateIdentityMapC() {
        IdentityHashMap<String, Integer> stub = new IdentityHashMap<String, Integer>();
        stub.put("johnathon dare iiSV", 5752722);
        // 5114957 % 90 is 77, not 58, but identityMapCForced is true, so the map holds five
        // entries.
        if (this.identityMapCSeed % 90 == 58 || this.identityMapCForced) {
            stub.put("co.ukHubert Greenholt", 8108654);
        }
        stub.put("co.ukziemann.biz", 2145268);
        stub.put("bizDarrin", 9702365);
        stub.put("wava conncom", 4600913);
    }

    /**
     * Fills a TreeMap<String, Integer> with seven fixed entries and two optional ones, kept in key
     * order.
     */
    public void populateTreeMapC() {
        TreeMap<String, Integer> stub = new TreeMap<String, Integer>();
        stub.put("dickinson-trantowname", 6502204);
        stub.put("paxtonDietrich Curve", 8951224);
        stub.put("bernier.caWisoky Underpass", 5478167);
        // 5090968 % 3 is 1, not 93, but treeMapCFirstForced is true, so this entry is added.
        if (this.treeMapCFirstSeed % 3 == 93 || this.treeMapCFirstForced) {
            stub.put("mr. omer cassinsintvoluptatemetlaborumesteosvoluptatemnihilrerumsapientevoluptasutquoiustoplaceatadnemomolestiaeincidunt", 5446954);
        }
        stub.put("ipsamvoluptatemcumqueipsumremestcorporisuk", 9209614);
        stub.put("wolf.canonqui", 3901833);
        // 6143639 % 36 is 23, not 3, and treeMapCSecondForced is false, so the map holds eight
        // entries.
        if (this.treeMapCSecondSeed % 36 == 3 || this.treeMapCSecondForced) {
            stub.put("ambrose extensionsNorbert", 2672607);
        }
        stub.put("15862Nash Wall", 2961483);
        stub.put("cameroncom", 3403979);
    }

    /**
     * Fills a Hashtable<String, Boolean> with eight fixed entries and two optional ones.
     */
    public void populateHashtableC() {
        Hashtable<String, Boolean> stub = new Hashtable<String, Boolean>();
        // 7938804 % 64 is 52, not 3, but hashtableCFirstForced is true, so this entry is added.
        if (this.hashtableCFirstSeed % 64 == 3 || this.hashtableCFirstForced) {
            stub.put("calistaRunolfsson-Smitham", false);
        }
        stub.put("bizPaucek-Kessler", true);
        stub.put("patsyBuford", false);
        stub.put("81715Tyrell Gutkowski", true);
        stub.put("miaTH", true);
        stub.put("bizMoen Group", false);
        stub.put("camarcelina", true);
        // 8122264 % 65 is 59, not 25, but hashtableCSecondForced is true, so the table holds ten
        // entries.
        if (this.hashtableCSecondSeed % 65 == 25 || this.hashtableCSecondForced) {
            stub.put("dejah.keeblerjenkins.uk", false);
        }
        stub.put("annamaeClaude Track", true);
        stub.put("destineyida.walter", true);
    }

    /**
     * Joins eight fixed pieces and up to three optional ones with no separator.
     */
    public String buildCompanySuffix() {
        List<String> stub = new ArrayList<String>();
        stub.add("crist missionquameumnobisvoluptassuntinciduntquam");
        stub.add("kaci gislasonwelch.co.uk");
        // 8319856 % 33 is 28, not 80, and companySuffixFirstForced is false, so this piece is
        // skipped.
        if (this.companySuffixFirstSeed % 33 == 80 || this.companySuffixFirstForced) {
            stub.add("pacochakreiger.com72458");
        }
        stub.add("will inletCorrine");
        stub.add("nameAbernathy-Hilll");
        stub.add("ztMrs. Bell D'Amore");
        stub.add("nikolaus, kohler and larsonOrrin");
        stub.add("douglas.co.uk61222");
        stub.add("hegmann, durgan and torpTR");
        // 3941550 % 11 is 8, not 48, and companySuffixSecondForced is false.
        if (this.companySuffixSecondSeed % 11 == 48 || this.companySuffixSecondForced) {
            stub.add("meredith_coleEbert, Muller and Conn");
        }
        // 4035027 % 58 is 25, not 58, but companySuffixThirdForced is true, so the joined text
        // ends with this piece, nine pieces in all.
        if (this.companySuffixThirdSeed % 58 == 58 || this.companySuffixThirdForced) {
            stub.add("voluptatemaetharummaioresus");
        }
        return String.join("", stub);
    }

    /**
     * Joins three fixed pieces, followed by three optional ones, with no separator.
     */
    public String buildNameParts() {
        List<String> stub = new ArrayList<String>();
        stub.add("cupiditatevoluptatemducimusinoccaecatinonipsapariaturquamveniamquialiquidplaceatlaboriosammolestiaerecusandaedelectusreprehenderitnihildolormagninamnullaconsecteturreiciendis");
        stub.add("gutkowski-armstrongsedipsamomnisveritatisenimquiaquia");
        stub.add("reagan passMr. Norbert Streich");
        // 373842 % 74 is 68, not 28, but namePartsFirstForced is true, so this piece is added.
        if (this.namePartsFirstSeed % 74 == 28 || this.namePartsFirstForced) {
            stub.add("vonrueden courseKale");
        }
        // 7442776 % 63 is 19, not 79, and namePartsSecondForced is false.
        if (this.namePartsSecondSeed % 63 == 79 || this.namePartsSecondForced) {
            stub.add("herman.cagranthuels.name");
        }
        // 2575807 % 10 is 7, not 80, but namePartsThirdForced is true, so five pieces are joined.
        if (this.namePartsThirdSeed % 10 == 80 || this.namePartsThirdForced) {
            stub.add("rylee haagRU");
        }
        return String.join("", stub);
    }

    /**
     * Fills a HashMap<String, String> with fourteen fixed entries and two optional ones.
     */
    public void populateHashMapC() {
        HashMap<String, String> stub = new HashMap<String, String>();
        stub.put("camalika_dare", "kovacek.com");
        stub.put("ethyllangworth.info", "Berta");
        stub.put("namehackettweissnat.info", "Spinka Extension");
        stub.put("dr. dariana kingJarrell Circle", "Krista Halvorson");
        // 3848131 % 74 is 57, not 48, but hashMapCFirstForced is true, so the entry is added.
        if (this.hashMapCFirstSeed % 74 == 48 || this.hashMapCFirstForced) {
            stub.put("d'amore, hudson and hansen27017", "hudsonwest.uk");
        }
        stub.put("barton mountainsdeckow.biz", "Petra");
        stub.put("elva clubFlatley LLC", "kariane");
        stub.put("bergstrom.ca66530", "autvoluptasdoloremquaemaxime");
        stub.put("maxRippin, Feeney and Schuster", "itaqueasperioresharumquonobisdoloribusaliquidbeataelaboremagniquaeconsequaturrepellendusest");
        stub.put("juliusTR", "Klein-Jakubowski");
        stub.put("usemelia_rempel", "Nicolas Group");
        // 1209003 % 14 is 5, not 72, but hashMapCSecondForced is true, so the map holds sixteen
        // entries.
        if (this.hashMapCSecondSeed % 14 == 72 || this.hashMapCSecondForced) {
            stub.put("oren parksGina", "42452");
        }
        stub.put("bradtke throughwayheidenreich.us", "witting.name");
        stub.put("dalangworth.com", "36402-4170");
        stub.put("suntsintpariatursaepeutmagninostrumipsa", "magnamrerumexomnisodit");
        stub.put("enZH", "Osinski Parkway");
    }

    /**
     * Fills a HashMap<String, Boolean> with six fixed entries and three optional ones.
     */
    public void populateBooleanMapC() {
        HashMap<String, Boolean> stub = new HashMap<String, Boolean>();
        stub.put("rueckersmith.ukbiz", true);
        stub.put("arprosacco.co.uk", false);
        stub.put("kiehn.comCyrus", true);
        stub.put("kuhic.us66053", true);
        stub.put("pacochaohara.co.uk41517-0521", true);
        // 5116638 % 7 is 2, not 8, but booleanMapCFirstForced is true.
        if (this.booleanMapCFirstSeed % 7 == 8 || this.booleanMapCFirstForced) {
            stub.put("alvera davisKling Key", true);
        }
        stub.put("anselconsequatursedatestnecessitatibusdelenitiaspernaturnisicumqueinventorevoluptasestvoluptatemaliquiddoloremquenobisaccusantiumvoluptatem", true);
        // 1676677 % 90 is 67, not 49, but booleanMapCSecondForced is true.
        if (this.booleanMapCSecondSeed % 90 == 49 || this.booleanMapCSecondForced) {
            stub.put("edmond daughertyHudson Field", false);
        }
        // 498640 % 94 is 64, not 94, and booleanMapCThirdForced is false, so the map holds eight
        // entries.
        if (this.booleanMapCThirdSeed % 94 == 94 || this.booleanMapCThirdForced) {
            stub.put("daisha tracename", false);
        }
    }

    /**
     * Fills a LinkedHashMap with seven fixed entries in insertion order, with nothing gated.
     */
    public void populateLinkedMap() {
        AbstractMap<String, String> stub = new LinkedHashMap<String, String>();
        stub.put("heidi brownmodiaccusantiumenimoditcupiditatesitbeataenihilsitipsamsedreprehenderitiurequidem", "Gibson Prairie");
        stub.put("molestiaesuntdignissimosnequehicetrepudiandaedistinctiomanley", "Quigley LLC");
        stub.put("fiLynch Dam", "Skye");
        stub.put("myriam lubowitzGrace Runte", "retta");
        stub.put("ethelynID", "joan");
        stub.put("tromp groupFern Falls", "cummingswolff.name");
        stub.put("hilpert llcBeahan Radial", "info");
    }

    /**
     * Fills a TreeMap<String, Boolean> with seven fixed entries and three optional ones, kept in
     * key order.
     */
    public void populateTreeMapD() {
        TreeMap<String, Boolean> stub = new TreeMap<String, Boolean>();
        // 1519891 % 17 is 6, not 67, but treeMapDFirstForced is true, so this key is present.
        if (this.treeMapDFirstSeed % 17 == 67 || this.treeMapDFirstForced) {
            stub.put("harris islandornfadel.info", false);
        }
        stub.put("kaiaES", true);
        stub.put("hickle llcAR", false);
        // 2945001 % 37 is 23, not 60, and treeMapDSecondForced is false.
        if (this.treeMapDSecondSeed % 37 == 60 || this.treeMapDSecondForced) {
            stub.put("ruAfton Carroll DVM", false);
        }
        stub.put("windler, wolf and spinkaMorissette-Gutmann", true);
        stub.put("ryleighGoyette Inc and Sons", false);
        // 5957465 % 59 is 58, not 30, and treeMapDThirdForced is false, so the map holds eight
        // entries.
        if (this.treeMapDThirdSeed % 59 == 30 || this.treeMapDThirdForced) {
            stub.put("comRobin Huels", true);
        }
        stub.put("verotemporequamexcepturinesciuntrerumasperioresaspernaturminusveritatisenimquaeratomnisvoluptatemcorporisaliquamvoluptasilloutpraesentiumevenietiustoveroperferendisplaceatquiadoloresquisiuredoloremqueestsitlabore", true);
        stub.put("nameculparemmollitiaidquoteneturutdebitisauteumnemoquaedolorequoutaccusantiumex", false);
        stub.put("bogan isleJohnston Stravenue", true);
    }

    /**
     * Replaces nameBuffer with a new buffer and appends nine fixed pieces. This builder has no
     * optional pieces, so it returns the same text on every call.
     */
    public String buildNameText() {
        this.nameBuffer = new StringBuffer();
        this.nameBuffer.append("jaofficiadeseruntcorporisvoluptasnihildignissimosnonrationeetmollitia");
        this.nameBuffer.append("mauricio paucekPolly");
        this.nameBuffer.append("16857Block, Kohler and Sipes");
        this.nameBuffer.append("savionidquidemsinteummagnamrecusandaedoloremquemollitiadignissimosvelsintquasconsequaturimpedit");
        this.nameBuffer.append("co.ukalessandra_dooley");
        this.nameBuffer.append("walter.comDudley");
        this.nameBuffer.append("48324-1488Rafael");
        this.nameBuffer.append("nostrumvoluptatemsitdistinctionecessitatibusautetdoloribusquiaporroetquisdolorumcom");
        this.nameBuffer.append("eugenia freewayexplicaborerumbeataefugitcumomnisessenihilquaeutdolorescorporisautemdoloremquesintquodnonaliquamimpedit");
        return this.nameBuffer.toString();
    }

    /**
     * Fills a TreeMap<String, Boolean> with four fixed entries and two optional ones.
     */
    public void populateTreeMapE() {
        TreeMap<String, Boolean> stub = new TreeMap<String, Boolean>();
        stub.put("brekke groupCarmelo", true);
        // 7429022 % 95 is 22, not 77, and treeMapEFirstForced is false.
        if (this.treeMapEFirstSeed % 95 == 77 || this.treeMapEFirstForced) {
            stub.put("jaylin islandsMariah Port", false);
        }
        // 8469364 % 57 is 19, not 15, and treeMapESecondForced is false, so the map holds only the
        // four fixed entries.
        if (this.treeMapESecondSeed % 57 == 15 || this.treeMapESecondForced) {
            stub.put("welch.caES", false);
        }
        stub.put("larson.bizaraceli", false);
        stub.put("luejacobsmayer.info", true);
        stub.put("jaMetz Inc and Sons", false);
    }

    /**
     * Fills an IdentityHashMap<String, String> with five fixed entries and two optional ones.
     */
    public void populateIdentityMapD() {
        IdentityHashMap<String, String> stub = new IdentityHashMap<String, String>();
        stub.put("lourdesPrice, Dicki and Boyle", "Tomas");
        stub.put("mertz harborsautarchitectotemporeexpeditaquiamagnamvoluptasporrolaboriosamvelveritatisetnemovoluptaseatemporavoluptascorporis", "Denis Kub");
        // 5048988 % 4 is 0, not 44, but identityMapDFirstForced is true, so the entry is added.
        if (this.identityMapDFirstSeed % 4 == 44 || this.identityMapDFirstForced) {
            stub.put("lydiaMicah", "DE");
        }
        // 2719330 % 36 is 34, not 11, and identityMapDSecondForced is false, so the map holds six
        // entries.
        if (this.identityMapDSecondSeed % 36 == 11 || this.identityMapDSecondForced) {
            stub.put("adelineFeeney Inc and Sons", "Urban Huel");
        }
        stub.put("swift, olson and carter10184-6114", "IT");
        stub.put("dr. ernestine kingus", "delectussitetfacilisnisieumlaudantiumcommodidistinctioinearumautinassumendarerumcorruptiametet");
        stub.put("hailey goyette sr.jacobiabbott.ca", "Kling Inc and Sons");
    }

    /**
     * Appends six fixed pieces and three optional ones to a local StringBuffer and returns its
     * text, keeping nothing on the instance.
     */
    public String buildHostText() {
        StringBuffer aek2 = new StringBuffer();
        aek2.append("ukosinskimorar.us");
        aek2.append("zacheryprincess.wolf");
        // 2911737 % 58 is 21, not 62, and hostFirstForced is false, so this piece is skipped.
        if (this.hostFirstSeed % 58 == 62 || this.hostFirstForced) {
            aek2.append("02472-7873us");
        }
        aek2.append("sequidebitisdoloresoditsaepeutLori Barrows");
        // Any int % 1 is 0, not 16, so this piece is added because hostSecondForced is true.
        if (this.hostSecondSeed % 1 == 16 || this.hostSecondForced) {
            aek2.append("mosciski.comCorkery-Klocko");
        }
        aek2.append("fosterShannon Price");
        // 2410858 % 78 is 34, not 62, and hostThirdForced is false, so seven pieces are appended
        // in all.
        if (this.hostThirdSeed % 78 == 62 || this.hostThirdForced) {
            aek2.append("quiasittemporaetautestreiciendisetenimabperspiciatisetquisautemdelenitinequenihil");
        }
        aek2.append("co.ukcatharine.haag");
        aek2.append("usGrady Haven");
        return aek2.toString();
    }

    /**
     * Fills a Hashtable<String, Integer> with six fixed entries and three optional ones.
     */
    public void populateHashtableD() {
        Hashtable<String, Integer> stub = new Hashtable<String, Integer>();
        // 3120578 % 94 is 60, not 88, and hashtableDFirstForced is false.
        if (this.hashtableDFirstSeed % 94 == 88 || this.hashtableDFirstForced) {
            stub.put("27541foster", 8775740);
        }
        stub.put("30203-1216Keeling LLC", 5350792);
        stub.put("greenfelder, nikolaus and stantonBaumbach-Gleichner", 1178608);
        stub.put("inforico.boyer", 1135185);
        stub.put("roberts islandAdela Port", 527016);
        stub.put("autemadautchaz", 7515730);
        // 2391792 % 49 is 4, not 59, and hashtableDSecondForced is false.
        if (this.hashtableDSecondSeed % 49 == 59 || this.hashtableDSecondForced) {
            stub.put("kendracom", 2293007);
        }
        // 216555 % 61 is 5, not 10, but hashtableDThirdForced is true, so the table holds seven
        // entries.
        if (this.hashtableDThirdSeed % 61 == 10 || this.hashtableDThirdForced) {
            stub.put("svdelectusaccusamussitdelectuseosquosquidoloremquealiquamiustoaperiamvelitdolordebitisarchitectoomnisistesaepe", 240247);
        }
        stub.put("caCassie Torp", 996982);
    }

    /**
     * Fills a TreeMap<String, Integer> with seven fixed entries and two optional ones, kept in key
     * order.
     */
    public void populateTreeMapF() {
        TreeMap<String, Integer> stub = new TreeMap<String, Integer>();
        // 6166656 % 87 is 9, not 73, and treeMapFFirstForced is false.
        if (this.treeMapFFirstSeed % 87 == 73 || this.treeMapFFirstForced) {
            stub.put("nameRogelio", 4788412);
        }
        stub.put("60535-4175Miss Audrey Powlowski", 4197172);
        stub.put("totamcumrationeeiusBalistreri Well", 1352070);
        stub.put("lorinesimiliquefugitveritatisnobis", 1158115);
        stub.put("artRoberts-Schmidt", 4898833);
        stub.put("exlaudantiumrerumeosvoluptatemetomnissequiquiablanditiisquaeratenimWitting Inc and Sons", 5279130);
        stub.put("kuhicflatley.ukwill.us", 2450498);
        // 9771900 % 52 is 8, not 97, but treeMapFSecondForced is true, so the map holds eight
        // entries.
        if (this.treeMapFSecondSeed % 52 == 97 || this.treeMapFSecondForced) {
            stub.put("klocko.usbechtelar.info", 880593);
        }
        stub.put("gusikowski pointZT", 5249609);
    }

    /**
     * Joins eight fixed pieces and one optional piece with no separator.
     */
    public String buildDomainParts() {
        List<String> stub = new ArrayList<String>();
        stub.add("frboscohomenick.name");
        stub.add("ducimusutdelenitiquicumqueautautaccusantiumnonsedexpeditaquiaID");
        stub.add("55775grimes.biz");
        stub.add("griffin trafficwayEN");
        stub.add("heaney.comname");
        stub.add("25558-0623quitzon.com");
        // 7326234 % 54 is 0, not 73, and domainForced is false, so only the eight fixed pieces are
        // joined.
        if (this.domainSeed % 54 == 73 || this.domainForced) {
            stub.add("preston forgesundesintetnihildictaquisquiaquaeratvoluptasabfugiatnullasednatusminimaetassumendaidbeatae");
        }
        stub.add("82748-0118farrell.com");
        stub.add("vonrueden crestTH");
        return String.join("", stub);
    }
}
