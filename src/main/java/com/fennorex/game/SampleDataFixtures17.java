/*
 * Holds a large set of public, mutable fields with fixed starting values, plus methods that build
 * strings and maps from literal entries, some of which are added only when a test on those fields
 * passes. Each test has the form (field % divisor == target || flag), so either the arithmetic
 * match or the boolean field alone admits the entry. Fields are read at call time, so changing one
 * before a call changes that call's result. The build methods return text joined with StringBuffer
 * or String.join, and three of them store their buffer in a field, replacing it on every call. The
 * populate methods create a fresh map of a chosen kind on each call and return nothing; the map
 * kind decides how keys are compared and ordered, and no method calls another.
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

public class SampleDataFixtures17 {

    /**
     * The boolean fields below act as overrides in the entry tests: when one of them is true, the
     * entry it guards is added whatever the paired modulus test gives.
     */
    public boolean primaryEnabled = true;
    public boolean secondaryEnabled = false;
    public boolean tertiaryEnabled = false;
    /**
     * The cast through short keeps the literal in the 16-bit range, which is -32768 to 32767,
     * before boxing. Every Short field here fits in that range, so no value wraps.
     */
    public java.lang.Short primaryCode = (java.lang.Short) (short) -7202;
    /**
     * The int fields are the left-hand operands of the modulus tests. All of the ones the methods
     * read are positive, so each remainder falls between 0 and divisor minus 1.
     */
    public int sortedSeed = 3396196;
    public int identitySeed = 6086946;
    public int linkedSeed = 8496647;
    /**
     * Stays null until buildLabelText runs, then holds the buffer from the latest call. Code that
     * reads it first must handle null.
     */
    public StringBuffer labelBuffer;
    public String primaryLabel = "ZoBlWJcdSfTNygDMTpvt";
    public boolean quaternaryEnabled = false;
    public String secondaryLabel = "cYThMfZZEkYQoPDErAxAGNqjo";
    public int hashSeed = 5613358;
    public Float tableRatio = 751.5688F;
    public boolean linkedFlagOne = false;
    public int tableSeed = 4199929;
    public boolean flagTwo = false;
    public boolean flagThree = true;
    public boolean flagFour = false;
    public boolean flagFive = true;
    public boolean flagSix = true;
    public boolean flagSeven = true;
    public java.lang.Short secondaryCode = (java.lang.Short) (short) 4680;
    public boolean flagEight = true;
    public boolean flagNine = false;
    public Double doubleAmount = -9.32428368804338E8;
    public int seedAlpha = 4148258;
    public int seedBeta = 426354;
    public boolean flagTen = true;
    public int seedGamma = 4083508;
    public int seedDelta = 6131629;
    public int seedEpsilon = 6924005;
    public boolean flagEleven = true;
    public String secondaryText = "LqTkVzoTBLMxQefEAJEkzXS";
    public boolean flagTwelve = true;
    public boolean flagThirteen = false;
    public java.lang.Short tertiaryCode = (java.lang.Short) (short) 7422;
    public int rateAlpha = 3953937;
    public int rateBeta = 1774954;
    public int rateGamma = 2879284;
    public boolean flagFourteen = false;
    public java.lang.Long longAmountA = 1404842448L;
    public boolean flagFifteen = true;
    public int weightAlpha = 821915900;
    public boolean flagSixteen = true;
    public int weightBeta = 1141265;
    public int weightGamma = 6722296;
    public boolean flagSeventeen = true;
    public int offsetAlpha = 3647690;
    public int offsetBeta = 7061640;
    public String quaternaryLabel = "AYzmHujHEfaoLYbjePoVb";
    public int limitAlpha = 7623565;
    public int limitBeta = 2363522;
    public boolean flagEighteen = false;
    public boolean flagNineteen = false;
    public int indexAlpha = 8473002;
    public int indexBeta = 9236078;
    public int indexGamma = 3038636;
    public boolean flagTwenty = false;
    public int scoreAlpha = 503499;
    public boolean flagTwentyOne = false;
    public String tertiaryLabel = "qBJpfWozhKIwFqaLfjjiKqg";
    public boolean flagTwentyTwo = false;
    public java.lang.Short shortCodeC = (java.lang.Short) (short) 4927;
    public int scoreBeta = 7990554;
    public int totalAlpha = 151506700;
    public boolean flagTwentyThree = false;
    public boolean flagTwentyFour = true;
    public int scoreGamma = 6311239;
    public boolean flagTwentyFive = false;
    public boolean flagTwentySix = false;
    public int scoreDelta = 5460550;
    public boolean flagTwentySeven = true;
    public boolean flagTwentyEight = false;
    public java.lang.Short shortCodeD = (java.lang.Short) (short) 5919;
    public boolean flagTwentyNine = true;
    public boolean flagThirty = false;
    public boolean flagThirtyOne = true;
    public boolean flagThirtyTwo = true;
    public int totalBeta = 7574352;
    public String tertiaryText = "nkRqVMmZDcBiEUUPSnxC";
    public Float tableRatioTwo = 705.2987F;
    public boolean flagThirtyThree = true;
    public int levelAlpha = 5273591;
    public int levelBeta = 6010842;
    public int levelGamma = 5883336;
    public int levelDelta = 6557286;
    public int levelEpsilon = 4397273;
    public int levelZeta = 4822853;
    public int levelEta = 5619276;
    public int totalGamma = 155086600;
    public boolean flagThirtyFour = false;
    public boolean flagThirtyFive = false;
    public String textAlpha = "XAofziYARYVugnESyRYnXi";
    public int biasAlpha = -421388700;
    public Float ratioThree = -64.80913F;
    public int levelTheta = 7354660;
    public int levelIota = 3787769;
    public int levelKappa = 8863713;
    public boolean flagThirtySix = false;
    public boolean flagThirtySeven = true;
    public boolean flagThirtyEight = true;
    public boolean flagThirtyNine = false;
    public Float ratioFour = 899.473F;
    public boolean flagForty = false;
    public java.lang.Short shortCodeE = (java.lang.Short) (short) 5980;
    public boolean flagFortyOne = false;
    public int biasBeta = 130032700;
    public Float ratioFive = 485.502F;
    public boolean flagFortyTwo = true;
    public boolean flagFortyThree = false;
    public boolean flagFortyFour = false;
    public String textBeta = "NHXAZtBtOiiGsYEZByie";
    public int biasGamma = 7869900;
    public boolean flagFortyFive = true;
    public int biasDelta = 9685075;
    public boolean flagFortySix = true;
    public boolean flagFortySeven = false;
    public int offsetGamma = 5305982;
    public int offsetDelta = 1244681;
    public int totalDelta = 999426400;
    public int offsetEpsilon = 2533451;
    public boolean flagFortyEight = false;
    public int offsetZeta = 7702359;
    public boolean flagFortyNine = false;
    public boolean flagFifty = true;
    public int offsetEta = 4622478;
    public int offsetTheta = 473909;
    public int offsetIota = 8950621;
    public boolean flagFiftyOne = true;
    public int offsetKappa = 4004050;
    public boolean flagFiftyTwo = false;
    public int offsetLambda = 6522770;
    public boolean flagFiftyThree = true;
    public boolean flagFiftyFour = true;
    public String textGamma = "gqCmnwHbIxClkXGycGPLtt";
    public boolean flagFiftyFive = true;
    public int totalEpsilon = 9770370;
    public int offsetMu = 474784;
    public int offsetNu = 7469008;
    public boolean flagFiftySix = false;
    public boolean flagFiftySeven = false;
    public java.lang.Long longAmountB = -1710683520L;
    public int scoreEpsilon = 2647601;
    public Double doubleAmountB = 5.00867856583276E8;
    public Double doubleAmountC = 1.6316435200037E9;
    public boolean flagFiftyEight = false;
    public int scoreZeta = 9521382;
    public int totalZeta = 200662500;
    public boolean flagFiftyNine = true;
    public boolean flagSixty = true;
    public boolean flagSixtyOne = false;
    public int levelLambda = 520619;
    public int levelMu = 1067042;
    public boolean flagSixtyTwo = true;
    public boolean flagSixtyThree = true;
    public java.lang.Short shortCodeF = (java.lang.Short) (short) 6842;
    public boolean flagSixtyFour = false;
    public String textDelta = "JFxfavCDjatWuTnQIZAxp";
    public int scoreEta = 242727;
    public java.lang.Short shortCodeG = (java.lang.Short) (short) 4352;
    public int seedEta = 3782945;
    public int seedTheta = 9612082;
    public int seedIota = 7879109;
    public int seedKappa = 298662100;
    public int seedLambda = 8796322;
    public boolean flagSixtyFive = true;
    public int levelNu = 4589350;
    public int levelXi = 7239828;
    public boolean flagSixtySix = false;
    public Float ratioSix = 88.055F;
    public boolean flagSixtySeven = false;
    public int levelOmicron = 8041426;
    public boolean flagSixtyEight = true;
    public java.lang.Short shortCodeH = (java.lang.Short) (short) 8325;
    public java.lang.Long longAmountC = -1798539744L;
    public Float ratioSeven = 43.202087F;
    public boolean flagSixtyNine = true;
    public boolean flagSeventy = true;
    public boolean flagSeventyOne = false;
    public int levelChi = 9747907;
    public boolean flagSeventyTwo = false;
    public boolean flagSeventyThree = false;
    public int levelPi = 1797949;
    public int levelRho = 8426986;
    public int levelSigma = 4116104;
    public boolean flagSeventyFour = true;
    public int levelTau = 1266069;
    public boolean flagSeventyFive = false;
    public int levelUpsilon = 8692174;
    public boolean flagSeventySix = true;
    public boolean flagSeventySeven = false;
    public int levelPhi = 4222369;
    public boolean flagSeventyEight = false;
    public boolean flagSeventyNine = true;
    public boolean flagEighty = false;
    public boolean flagEightyOne = false;
    public boolean flagEightyTwo = true;
    public boolean flagEightyFive = false;
    public Double doubleAmountD = -3.142229603915151E8;
    public int scoreTheta = 1983002;
    public boolean flagEightyThree = true;
    public boolean flagEightyFour = true;
    public java.lang.Short shortCodeI = (java.lang.Short) (short) 3245;
    public int levelPsi = 5600811;
    public Float ratioEight = 366.6906F;
    public boolean flagEightySix = false;
    public String textEpsilon = "bvvKFEfpHYiSzYIlzwFpWpEG";
    public Double doubleAmountE = -1.22423566430173E9;
    public java.lang.Short shortCodeJ = (java.lang.Short) (short) 7132;
    public Float ratioNine = 545.5776F;
    public String textZeta = "NxVieSNqWbhTxXNLOhSgYz";
    public boolean flagEightySeven = false;
    public int seedNu = 713134600;
    public int seedXi = 854976;
    public int seedOmicron = 4564286;
    public int seedPi = 922415;
    public int seedRho = 9937375;
    public Float ratioTen = 443.00412F;
    public int seedSigma = 4087859;
    public int seedTau = 2104295;
    public boolean flagEightyEight = false;
    public Double doubleAmountF = -1.271191849061524E8;
    public int seedUpsilon = 7416341;
    public int seedPhi = 2805445;
    public int seedChi = 3716630;
    public Float ratioEleven = 280.273F;
    public int seedPsi = 4290822;
    /**
     * Stays null until buildSecondText runs, and each call replaces it with a new buffer.
     */
    public StringBuffer tailBuffer;
    public int seedOmega = 8596507;
    public int levelOmega = 5501535;
    public boolean flagEightyNine = true;
    public int totalEta = 8697346;
    public int totalTheta = 3280867;
    public boolean flagNinety = false;
    public Float ratioTwelve = 460.0468F;
    public boolean flagNinetyOne = false;
    public java.lang.Short shortCodeK = (java.lang.Short) (short) 9668;
    public int totalIota = 2233474;
    public int totalKappa = 689920;
    public boolean flagNinetyTwo = false;
    public int totalLambda = 597005;
    public boolean flagNinetyThree = true;
    public boolean flagNinetyFour = true;
    public boolean flagNinetyFive = false;
    /**
     * Stays null until buildSummaryText runs, and each call replaces it with a new buffer.
     */
    public StringBuffer summaryBuffer;

    /**
     * Keys an IdentityHashMap by reference (==) rather than equals. Identical string literals in
     * one class are interned to one object, so repeating a literal key would overwrite the entry
     * just as it does in a HashMap.
     */
    public void populateIdentityMap() {
        IdentityHashMap v = new IdentityHashMap();

        v.put("lauryn prosaccoOndricka Group", 7693768);
        v.put("16642-6213uk", 8415294);

        v.put("cruickshank flatFrancesco", 5182795);
        v.put("sandy coveHowe LLC", 1385660);

        v.put("daryl priceLucas Monahan", 820193);

        v.put("praesentiumplaceatitaqueaccusamusnonetmollitiatempora46400", 7378180);
        v.put("hillscrooks.bizfreeda", 4707729);

        v.put("nameporrosolutaquiquiconsequunturadquieossapientealiasmolestiaeuteligendi", 6810779);
    }

    /**
     * Resets labelBuffer, appends the entries, and returns the text, so repeated calls give the
     * same result unless the fields change in between. With the defaults: offsetNu 7469008 % 32 =
     * 16 and flagSixtyOne is false, so the first entry is skipped. offsetBeta 7061640 % 38 = 24,
     * but flagThirtyThree is true, so the second entry is added.
     */
    public String buildLabelText() {
        labelBuffer = new StringBuffer();
        if (offsetNu % 32 == 19 || flagSixtyOne) labelBuffer.append("iureteneturdolorefacerequoquamquidemquiElvie Plaza");
        if (offsetBeta % 38 == 19 || flagThirtyThree) labelBuffer.append("senger llcBeau Gardens");
        labelBuffer.append("namePL");
        labelBuffer.append("euna loopwindlerlubowitz.biz");
        labelBuffer.append("fausto.luettgenLibbie Schmidt");
        labelBuffer.append("00013-2334jakubowski.co.uk");
        // scoreAlpha 503499 % 83 = 21 and flagThirty is false, so with the defaults this entry is
        // left out and the four fixed appends end the text.
        if (scoreAlpha % 83 == 76 || flagThirty) labelBuffer.append("pietroMohammad Square");
        return labelBuffer.toString();
    }

    /**
     * Builds a reference-keyed map of boolean values, with two entries guarded by field tests.
     */
    public void populateIdentityFlagsTwo() {
        IdentityHashMap v = new IdentityHashMap();

        v.put("ptPL", false);
        v.put("caPL", true);

        // flagFourteen defaults to false, so this entry is absent unless that field is set true
        // before the call.
        if (offsetEta % 6 == 12 || flagFourteen) v.put("itBonita Lebsack", false);
        v.put("usuk", false);

        v.put("providentsapienteoditquoddictafisher.biz", true);
        v.put("christina roadEaston", false);

        v.put("etexplicaboevenietodioca", true);

        // levelNu 4589350 % 59 = 35, not 31, and flagSixtySix is false, so with the defaults this
        // entry is skipped.
        if (levelNu % 59 == 31 || flagSixtySix) v.put("cassin-manteCooper Hoppe", false);
    }

    /**
     * Uses a local buffer, unlike the other build methods, so no field keeps the result after the
     * call.
     */
    public String buildFirstText() {
        StringBuffer v = new StringBuffer();
        v.append("en51321");
        v.append("idJaylen");
        v.append("pfeffer, gaylord and rennerZH");
        v.append("aeumessedolorquasifacilisducimusexus");
        v.append("iurelaudantiumquoatdolorumdistinctioCeline");
        v.append("doloremqueadictaquoundecorporisdouglaspaucek.biz");
        // seedDelta 6131629 % 17 = 1 and quaternaryEnabled is false, so with the defaults the text
        // ends with the sixth append.
        if (seedDelta % 17 == 30 || quaternaryEnabled) v.append("mcclurehoeger.ukMadison");

        return v.toString();
    }

    /**
     * Rebuilds tailBuffer from scratch. The three conditional appends sit between the fixed ones,
     * so turning a flag on inserts text in the middle rather than at the end.
     */
    public String buildSecondText() {
        tailBuffer = new StringBuffer();
        tailBuffer.append("ardignissimosestvoluptasquiaaddignissimosquiutabteneturautvoluptatemeaquerecusandae");
        tailBuffer.append("theorobeljenkins.uk");
        tailBuffer.append("danikainfo");
        // offsetIota 8950621 % 80 = 61, not 18, and flagSeventyOne is false, so with the defaults
        // this append is skipped.
        if (offsetIota % 80 == 18 || flagSeventyOne) tailBuffer.append("tanner ranchSalvatore Wisoky");

        tailBuffer.append("augustus villeMr. Josiane Romaguera");
        // levelEpsilon 4397273 % 93 = 47 and flagFortyOne is false, so this append is skipped with
        // the defaults.
        if (levelEpsilon % 93 == 99 || flagFortyOne) tailBuffer.append("40415SK");

        // indexAlpha 8473002 % 83 = 30 and flagFiftySix is false, so with the defaults only the
        // four unconditional appends make up the result.
        if (indexAlpha % 83 == 83 || flagFiftySix) tailBuffer.append("83102biz");
        return tailBuffer.toString();
    }

    /**
     * Fills a HashMap whose iteration order follows hashing, not insertion. A repeated key would
     * replace the earlier value.
     */
    public void populateHashCounts() {
        HashMap v = new HashMap();

        v.put("myrlchristiana.tillman", 2570010);

        v.put("sidney pfefferFI", 6826214);

        v.put("87647velitsedmolestiaevoluptates", 6851427);

        v.put("placeatenimsedsimiliqueestquipraesentiumeummagnamvoluptatibusquosrerumnatusfugitaccusantiumoditAron", 716086);
        v.put("zieme, o'conner and konopelskiAbernathy Dale", 9799360);

        // levelUpsilon 8692174 % 49 = 15, not 3, but flagSeventeen is true, so this entry is added
        // with the defaults.
        if (levelUpsilon % 49 == 3 || flagSeventeen) v.put("leta.johnsonErling Harvey", 1035638);
        // seedPi 922415 % 96 = 47 and flagNinetyOne is false, so this entry is skipped with the
        // defaults.
        if (seedPi % 96 == 80 || flagNinetyOne) v.put("placeatremveritatisrerumnonvoluptatumipsumvelitmollitiatemporibusettemporaCleve Neck", 8923964);

        v.put("nellebiz", 8448869);
    }

    /**
     * Collects entries in list order and joins them with an empty separator, so entries run
     * together with nothing between them.
     */
    public String buildSecondList() {
        List v = new ArrayList();

        v.add("ukname");

        // scoreEpsilon 2647601 % 28 = 5, but flagSeventySix is true, so this entry is added.
        if (scoreEpsilon % 28 == 45 || flagSeventySix) v.add("sally collins i87118-3872");
        v.add("madge_kingquiidquamsitexpeditatotamnumquamaspernatureaipsum");

        // levelPi 1797949 % 88 = 21 and flagEightyFive is false, so this entry is skipped with the
        // defaults.
        if (levelPi % 88 == 65 || flagEightyFive) v.add("infoSarai Rempel");
        // flagSeventy defaults to true, so this entry is added with the defaults.
        if (levelXi % 1 == 98 || flagSeventy) v.add("romaguera radialjulia_cronin");
        v.add("perferendislaboreexpeditavoluptateeumaccusantiumaliquamillumautemnammolestiaeinhicquovoluptasutconsequaturquialiberoillo46210-5815");

        // levelIota 3787769 % 54 = 47, but flagEightyFour is true, so this entry is included.
        if (levelIota % 54 == 90 || flagEightyFour) v.add("10273Nona");

        v.add("omariHyman Williamson");
        // sortedSeed 3396196 % 91 = 76 and flagForty is false, so with the defaults the list ends
        // with the two fixed entries around this line.
        if (sortedSeed % 91 == 90 || flagForty) v.add("alexandraCA");
        v.add("trudie_walkerchelsea.okon");
        return String.join("", v);
    }

    /**
     * Uses a LinkedHashMap, so iteration follows insertion order. A conditional entry that is
     * added appears between its neighbours in the order written.
     */
    public void populateStringPairs() {
        AbstractMap v = new LinkedHashMap();

        v.put("comO'Hara-Kautzer", "RU");

        v.put("corkery-wehnerAbbott, Rodriguez and Robel", "Lera");
        v.put("alize_gradyMr. Lane Bartoletti", "rerumreiciendisfacerevoluptatemtemporibusfacerecumqueimpeditnihilanimi");

        v.put("adolph langworthAlexandre McDermott", "damon.rosenbaum");
        v.put("mertz, satterfield and kreiger08733-7875", "perspiciatisametetreprehenderitrerum");

        // flagFiftyTwo defaults to false, so this pair is absent unless that field is set before
        // the call.
        if (biasGamma % 3 == 42 || flagFiftyTwo) v.put("immanuel flatsBrando", "Cartwright-Rempel");

        v.put("aspernaturvoluptatesautarchitectooccaecatifugiatabfugiatmagniquaevelitadquoscumqueconsequatur22661-7176", "us");

        // rateAlpha 3953937 % 42 = 15 and flagSeventyEight is false, so this pair is skipped with
        // the defaults.
        if (rateAlpha % 42 == 78 || flagSeventyEight) v.put("caTR", "CA");
        v.put("26433Dr. Alexys Schamberger", "70784");
        v.put("ukLonnie Treutel", "Rodrick Neck");
    }

    /**
     * A TreeMap keeps keys in natural String order, comparing UTF-16 code units, so iteration
     * order follows the key text rather than the order of the put calls.
     */
    public void populateSortedMap() {
        TreeMap v = new TreeMap();

        v.put("deAdalberto Bernier", "us");

        // flagTwenty defaults to false, so this key is absent with the defaults.
        if (offsetZeta % 14 == 68 || flagTwenty) v.put("larson.usleila", "nammodivoluptatumestaliquam");

        v.put("madelynn o'conner60856", "wisozkklein.name");

        v.put("maybelle.osinskiRobel Springs", "ana");

        // flagNinety defaults to false, so this entry is skipped with the defaults.
        if (levelAlpha % 16 == 61 || flagNinety) v.put("viKaleigh", "dolorumetquasatquerecusandaeesseconsequaturplaceatquaeodiovoluptatibusearumdignissimosdoloresveleveniet");
        v.put("hoeger llcpricegottlieb.co.uk", "floyd");

        v.put("ukPT", "zboncakdare.biz");
    }

    /**
     * Of the six guarded entries, four are added with the defaults and two are skipped, as the
     * traces below show.
     */
    public void populateBooleanHashMap() {
        HashMap v = new HashMap();

        // levelPsi 5600811 % 57 = 48, but flagFiftyFive is true, so this entry is added.
        if (levelPsi % 57 == 28 || flagFiftyFive) v.put("funk tunnelname", false);
        // flagFifteen defaults to true, so this entry is present with the defaults.
        if (offsetMu % 28 == 82 || flagFifteen) v.put("22441Mueller Club", false);
        v.put("vandervorttremblay.uk63658", false);

        // flagSixteen defaults to true, so this entry is added.
        if (totalIota % 51 == 77 || flagSixteen) v.put("dolorsedrerumexercitationemadipiscieumremetfugitabplaceatsapienteexercitationemutsitMelissa Schmitt", false);
        v.put("utfugadeseruntitaqueeosquianihilfugaoditrepellatexpeditanecessitatibusvoluptatumquodmollitiaaliquamnihilautemametaperiamCA", true);

        // seedTau 2104295 % 62 = 15, but flagTwentyFour is true, so this entry is added.
        if (seedTau % 62 == 27 || flagTwentyFour) v.put("vitaesuntipsaharummagnisuntlaboriosamlaborumetetStehr Cape", true);
        v.put("38320-6752ES", false);

        // identitySeed 6086946 % 88 = 74, not 1, and flagTwo is false, so this entry is skipped.
        if (identitySeed % 88 == 1 || flagTwo) v.put("sporer flatsCS", true);

        // tableSeed 4199929 % 41 = 12, not 19, and flagFiftySeven is false, so this entry is
        // skipped.
        if (tableSeed % 41 == 19 || flagFiftySeven) v.put("abraham.bauch32662-5875", false);

        // scoreTheta 1983002 % 86 = 14 and flagSixtyFour is false, so this entry is skipped with
        // the defaults.
        if (scoreTheta % 86 == 21 || flagSixtyFour) v.put("ramona avenuevoluptatumidautvoluptaseos", false);

        v.put("zhGeoffrey", false);
    }

    /**
     * Hashtable synchronizes each call and throws NullPointerException on a null key or value.
     * Every key and value here is a non-null literal.
     */
    public void populateHashtableCounts() {
        Hashtable v = new Hashtable();

        v.put("jackyCandido Abbott III", 1287441);
        v.put("maegan cornersBraxton Wall", 2497431);
        v.put("infoDE", 2882817);
        v.put("marvin, stracke and grant44880-7658", 7163832);
        v.put("noah stantonZT", 7353959);
    }

    /**
     * Keys are compared by reference. The one guarded entry is added only if levelTheta matches or
     * flagSeventyThree is true, and that flag defaults to false.
     */
    public void populateIdentityCounts() {
        IdentityHashMap v = new IdentityHashMap();

        v.put("josie.swaniawskiTromp Prairie", 8335606);
        v.put("frTR", 2697617);

        v.put("melvin_hudsonQuitzon Parks", 1038598);

        v.put("83243elsa_goyette", 572510);
        v.put("rutherford locksheidenreich.ca", 2301443);

        v.put("ukkoch.info", 7617884);

        v.put("88660-5048Renner Inc and Sons", 5641740);
        if (levelTheta % 29 == 38 || flagSeventyThree) v.put("mazieca", 3159734);
    }

    /**
     * Fills an insertion-ordered map with fixed entries only, so its content never depends on the
     * fields.
     */
    public void populateLinkedFlags() {
        AbstractMap v = new LinkedHashMap();

        v.put("76341-6131Marco Larkin III", false);
        v.put("threece_king", true);

        v.put("sk61846-8136", true);
        v.put("ryleeKozey LLC", false);

        v.put("66568-4625recusandaeporrotemporibusipsumlaudantiumillomolestiaedoloremporroducimus", false);

        v.put("angie kassulke dvmwolfkuhn.us", true);
    }

    /**
     * rateGamma 2879284 % 98 = 44, but flagSeventyFour is true, so the first entry is added and
     * leads iteration order with the defaults.
     */
    public void populateLinkedFlagsAlt() {
        AbstractMap v = new LinkedHashMap();

        if (rateGamma % 98 == 7 || flagSeventyFour) v.put("omnisveroateumdelenitinatuslaboriosametsuscipitnihilvoluptascumquemaximeetquibusdamO'Kon Burg", false);
        v.put("sanford-feeneyfay.ca", false);

        v.put("comCA", true);

        v.put("mclaughlin-champlinNella Underpass", false);

        v.put("kunze, goldner and erdmanernest_johnston", false);
        v.put("justusArmstrong, Murray and McClure", false);

        v.put("towne.comsamara", false);
        v.put("hudson.morissettefugaomnisnecessitatibusautiuredelectusestquiaquoinet", false);
    }

    /**
     * Both guarded entries are added with the defaults. seedAlpha 4148258 % 82 = 42, but
     * flagSixtyTwo is true; linkedSeed 8496647 % 78 = 29, but flagSixtyNine is true.
     */
    public void populateLinkedFlagsThree() {
        AbstractMap v = new LinkedHashMap();

        v.put("51424Ziemann-Conn", false);
        if (seedAlpha % 82 == 76 || flagSixtyTwo) v.put("comorn.us", false);

        v.put("ametnatusarchitectovoluptatemFederico", true);

        v.put("plenimlaborumquodetquiaveniamvitaeautemsedconsequaturquaeratsinttemporibusomnisquidolorempariaturdolorem", false);
        v.put("klein-wittingPrince", true);

        v.put("korbinKaci", true);
        if (linkedSeed % 78 == 13 || flagSixtyNine) v.put("vonbailey.nameCordia", true);
        v.put("towne wallinetbeataeatque", false);
    }

    /**
     * Joins the list with no separator. With the defaults the first guarded entry is added because
     * flagEight is true.
     */
    public String joinListEntries() {
        List v = new ArrayList();

        v.add("ukmorissette.uk");

        v.add("jaElliott");
        v.add("conroy, little and dietrichcartwrightabshire.info");
        v.add("eosconsequaturbeataedebitisexpeditanullavitaeestidconsecteturquiaofficiisrecusandaeminimaquiconsequunturquiadoloremipsumdignissimoseligendicupiditatecupiditatesedrepellendus");

        if (offsetGamma % 32 == 35 || flagEight) v.add("christaFrieda");

        // seedIota 7879109 % 81 = 77, not 55, and flagTwentyEight is false, so this entry is
        // skipped.
        if (seedIota % 81 == 55|| flagTwentyEight) v.add("connelly, bednar and donnellyGiovanny Gaylord");

        v.add("giles marvinaliquidfacereautemvoluptatemperferendisminimaealaborumquisdelenitiplaceatquamsittemporeteneturerrorbeataesuscipitvoluptasut");
        v.add("augustainnamquoautlaudantium");
        return String.join("", v);
    }

    /**
     * seedUpsilon 7416341 % 76 = 33, not 12, and flagThirtyFive is false, so with the defaults the
     * result joins the six unconditional entries.
     */
    public String buildThirdList() {
        List v = new ArrayList();

        v.add("kenyatta24184");

        v.add("itSchultz, Stoltenberg and O'Keefe");

        v.add("hanna.weimannBotsford Tunnel");
        if (seedUpsilon % 76 == 12 || flagThirtyFive) v.add("namegraham.biz");

        v.add("emmerich trailDr. Connie Powlowski");

        v.add("billy carrollGreg");
        v.add("rhiannon kutcheaster_turner");
        return String.join("", v);
    }

    /**
     * Reference-keyed map of int values with three guarded entries.
     */
    public void populateIdentityCodes() {
        IdentityHashMap v = new IdentityHashMap();

        v.put("enus", 5326902);

        v.put("justina hodkiewiczutquiaquibusdametnobisexpeditaexadsednoneumdoloresmagni", 8836590);

        v.put("stromansenger.name33703-1323", 3636162);

        v.put("jones llcSchaden Inc and Sons", 4178406);

        v.put("hymanHeber Mertz", 8830336);

        v.put("usWalter-Cartwright", 528289);
        // offsetAlpha 3647690 % 96 = 74, but flagTwelve is true, so this entry is added.
        if (offsetAlpha % 96 == 80 || flagTwelve) v.put("21575Thomas Metz", 4237405);

        v.put("frankie cornerca", 4819334);

        v.put("ophelia_kochEmard Drive", 3703749);
        // flagSeventyTwo defaults to false, so this entry is skipped with the defaults.
        if (offsetEpsilon % 51 == 76 || flagSeventyTwo) v.put("carissa nikolausLavon", 4327295);

        // flagEighty defaults to false, so this entry is skipped with the defaults.
        if (levelMu % 1 == 47 || flagEighty) v.put("08132reillylakin.biz", 9808780);
    }

    /**
     * Has no conditions, so every call gives the same text and replaces summaryBuffer with a new
     * buffer holding it.
     */
    public String buildSummaryText() {
        summaryBuffer = new StringBuffer();
        summaryBuffer.append("garrettabetdoloresoptioerrorsintconsequunturipsumrerumutesse");
        summaryBuffer.append("muller groupjacobilakin.com");

        summaryBuffer.append("darenCronin Group");

        summaryBuffer.append("61288-064112210-6513");
        summaryBuffer.append("miss kayley eichmanneosimpeditinvoluptatemlaborequidoloremvoluptasnecessitatibusvoluptateseosaliaseatemporavoluptatemnon");

        summaryBuffer.append("mertz.biznonmodiaspernaturreprehenderitaspernaturdeserunteteum");

        summaryBuffer.append("infohickle.com");
        summaryBuffer.append("enim84234-2311");

        summaryBuffer.append("jamir.abshireLawson");
        return summaryBuffer.toString();
    }

    /**
     * With the defaults three of the four guarded entries are added: flagFortySix, flagThirtyEight
     * and flagFive are true, while flagThirtyNine is false.
     */
    public void populateIdentityFlags() {
        IdentityHashMap v = new IdentityHashMap();

        v.put("meggie_baumbachHoeger, Hauck and Lindgren", true);

        v.put("co.ukJohanna", false);
        v.put("sean_adamsrogahn.biz", false);

        // offsetDelta 1244681 % 88 = 9, not 59, and flagThirtyNine is false, so this entry is
        // skipped.
        if (offsetDelta % 88 == 59 || flagThirtyNine) v.put("isom valleybeatty.ca", true);

        if (scoreDelta % 50 == 69 || flagFortySix) v.put("torphy-corwinLaurence Walter", false);

        // seedEta 3782945 % 69 = 20, not 18, but flagThirtyEight is true, so this entry is added.
        if (seedEta % 69 == 18 || flagThirtyEight) v.put("opallizeth", false);

        v.put("atPT", true);

        v.put("waldo mayerremipsaquosvitaeestutveletevenietprovidentautiustomagninumquametquidelectus", true);

        if (levelRho % 45 == 58 || flagFive) v.put("marisaAdrain Kuhn", true);

        v.put("kulas-dickensbiz", true);
    }

    /**
     * Reference-keyed map of string values. Both guarded entries are added with the defaults.
     */
    public void populateIdentityLabels() {
        IdentityHashMap v = new IdentityHashMap();

        v.put("caKenyon Swaniawski", "felix");
        v.put("uk65028", "olaf");

        // levelLambda 520619 % 88 = 11, not 0, but flagThirtySeven is true, so this entry is
        // added.
        if (levelLambda % 88 == 0 || flagThirtySeven) v.put("ashleigh brookHU", "Hintz, Ankunding and Fay");
        v.put("lynch gardensus", "doloraliquamsolutaquomagniquibusdamiustononametetperspiciatisofficiisipsumnonvoluptatemcupiditate");

        v.put("waters.co.uklorna", "Nienow Group");
        v.put("caquigley.info", "Ms. Wilma Marquardt");

        v.put("magnus tremblay iiinon", "Reynolds, Walsh and Stracke");
        v.put("coyatenim", "ES");

        v.put("ms. kayleigh champlinHayes Field", "biz");
        v.put("janet.dickiFI", "Jast Mills");

        // levelSigma 4116104 % 54 = 8, not 11, but flagSeven is true, so this last entry is added.
        if (levelSigma % 54 == 11 || flagSeven) v.put("atsequisedadametaaspernatureosdoloratqueveniamfugitaliquidOlin Dooley III", "SV");
    }
}
