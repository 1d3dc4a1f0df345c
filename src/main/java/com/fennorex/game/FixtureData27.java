/*
 * Holds fixed seed values in public fields and provides methods that turn them into text or map
 * contents, where every optional part is decided by one test of the form count % divisor == target
 * || flag. The text builders add literal segments in a fixed order and return them joined with no
 * separator, and three of them also leave their buffer in a public field. The fill methods put
 * literal entries into a new local map of a chosen type. No method changes a count or a flag, so
 * repeated calls on unchanged fields give the same result, and the calls need no particular order.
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
 * All state lives in public mutable fields set by initializers, and there is no constructor, so
 * every new instance starts from the same values. Callers may reassign any field before calling a
 * builder, which changes which optional parts that builder emits.
 */
public class FixtureData27 {

    /**
     * Boxed fields such as this Long may hold null, unlike the primitive int and boolean fields,
     * because assignments to them are not checked here.
     */
    public Long primaryLongSeed = -463655664L;

    /**
     * The boolean flags are the right operand of the || tests below. When the modulo test is true
     * the flag is not read. Otherwise the flag alone decides, so a true flag includes its part
     * whatever the count's remainder.
     */
    public boolean flagAlpha = true;
    public boolean flagBeta = true;
    public boolean flagGamma = true;
    public boolean flagDelta = false;
    public boolean flagEpsilon = true;
    /**
     * The int counts are the dividends of the modulo tests. Java's % keeps the dividend's sign, so
     * a count reassigned to a negative value gives a remainder from -(divisor-1) to 0 and then
     * cannot match a positive target.
     */
    public int countOne = 3272775;
    public Short shortOne = (short)5481;
    public Double doubleOne = 295818368.88482;
    public int countTwo = 9954645;
    public int countThree = 1649830;
    public String stringOne = "zdcnVaIKHqmAdwXfkLojriFkP";
    public boolean flagZeta = true;
    public Double doubleTwo = -230118624.699868;
    public int countFour = 2192339;
    public boolean flagEta = true;
    public int countFive = 968694900;
    public boolean flagTheta = true;
    public boolean flagIota = false;
    public boolean flagKappa = true;
    public int countSix = 7646899;
    public boolean flagLambda = true;
    public boolean flagMu = true;
    public int countSeven = 5257258;
    public int countEight = 270075;
    public int countNine = 9306809;
    public boolean flagNu = true;
    public boolean flagXi = true;
    public boolean flagOmicron = false;
    public int countTen = 9306907;

    public String stringTwo = "HrkxIXIJjpJHxwjrQMqYsTLL";
    public Short shortTwo = (short)4205;
    public Short shortThree = (short)2138;
    public int countEleven = 3071507;
    public boolean flagPi = true;
    public Double doubleThree = -1936828624.686967;
    public boolean flagRho = false;
    public boolean flagSigma = false;
    public boolean flagTau = true;
    public Long longTwo = 1860834336L;
    public boolean flagUpsilon = true;
    public int countTwelve = -904757600;
    public int countThirteen = 3416254;
    public boolean flagPhi = true;
    public boolean flagChi = true;
    public boolean flagPsi = false;
    public int countFourteen = 9165114;
    public boolean flagOmega = false;
    public boolean flagReserveAa0 = true;

    public boolean flagReserveB = true;
    public int countFifteen = 8328835;
    public boolean flagReserveC = false;
    public boolean flagReserveD = true;
    public int countSixteen = 1478877;
    public int countSeventeen = 1520318;
    public Float floatOne = -678.8546f;
    public int countEighteen = 9435936;
    public boolean flagReserveE = false;
    public boolean flagReserveF = false;
    public boolean flagReserveG = false;
    public Float floatTwo = 493.96237f;
    public boolean flagReserveH = true;
    public boolean flagReserveI = false;
    public int countNineteen = 6623934;
    public boolean flagReserveJ = false;

    public String stringThree = "HSaEbFLCEdEWxTmUwrSohKb";
    public boolean flagReserveK = false;
    public int countTwenty = 4923074;
    public boolean flagReserveL = false;
    public boolean flagReserveM = true;
    public Double doubleFour = -1145923216.97;
    public Long longThree = 604215968L;

    public boolean flagReserveN = false;
    public boolean flagReserveO = false;
    public int countTwentyOne = 3243188;
    public boolean flagReserveP = false;

    public String stringFour = "CmDoBZpSmKJVuuFBiXEnrz";
    public boolean flagReserveQ = false;
    public boolean flagReserveR = true;
    public int countTwentyTwo = 2747127;
    public int countTwentyThree = 9133416;
    public int countTwentyFour = 3300579;
    public int countTwentyFive = 2721237;
    public boolean flagReserveS = false;
    public int countTwentySix = 9349749;
    public boolean flagReserveT = true;
    public Double doubleFive = -513824848.1957428;
    public int countTwentySeven = 5962600;
    public boolean flagReserveU = true;
    public Short shortFour = (short)4034;
    public int countTwentyEight = 455169;
    public int countTwentyNine = 3290996;
    public boolean flagReserveV = true;
    public int countThirty = 6096977;
    public Double doubleSix = -2132654032.522;
    public int countThirtyOne = 931218;
    public int countThirtyTwo = 2597304;
    public int countThirtyThree = 6783700;
    public int countThirtyFour = 2019662;
    public int countThirtyFive = 8344419;
    public boolean flagReserveW = false;
    public String stringFive = "EJAyoruTwkuQJojipFRhf";
    public Short shortFive = (short)1170;
    public int countThirtySix = 9855766;
    public int countThirtySeven = 9172439;
    public boolean flagReserveX = false;

    public boolean flagReserveY = true;
    public boolean flagReserveZ = true;
    public String stringSix = "HdzlifEMOaeezTypYCisKsex";
    public boolean flagReserveAb0 = true;
    public String stringSeven = "SeaBwJMLPIAaZgEpQNxcHgO";
    public int countThirtyEight = 312088;
    public int countThirtyNine = 810482000;

    public String stringEight = "ufHtbKWzpgYzhyZcJEnmh";
    public int countForty = 534436;
    public boolean flagReserveAc = false;
    public int countFortyOne = 539801;
    public Double doubleSeven = -1188643776.795969;
    public Float floatThree = 163.7596f;
    public Double doubleEight = -1732696480.537;
    public int countFortyTwo = 1144157;

    public int countFortyThree = 2121223;
    public boolean flagReserveAd = false;
    public boolean flagReserveAe = false;
    public boolean flagReserveAf = false;
    public int countFortyFour = 8396988;
    public boolean flagReserveAg = true;
    public Short shortSix = (short)9251;

    public int countFortyFive = 8413672;
    public int countFortySix = 3427725;
    public boolean flagReserveAh = true;
    public boolean flagReserveAi = true;
    public int countFortySeven = 9116881;
    public int countFortyEight = 947175;
    public int countFortyNine = 3832257;
    public int countFifty = 896408400;
    public boolean flagReserveAj = false;
    public boolean flagReserveAk = false;
    public boolean flagReserveAl = true;
    public int countFiftyOne = 2181113;
    public boolean flagReserveAm = false;

    public Double doubleNine = 1810270512.653243;
    public int countFiftyTwo = 2298488;
    public Short shortSeven = (short)5432;
    public boolean flagReserveAn = false;
    public Long longFour = 675964080L;

    public Short shortEight = (short)6140;
    public Short shortNine = (short)7287;
    public boolean flagReserveAo = true;
    public boolean flagReserveAp = false;
    public boolean flagReserveAq = false;
    public boolean flagReserveAr = true;
    public int countFiftyThree = 6898003;
    public int countFiftyFour = 4376252;
    public boolean flagReserveAs = false;
    public int countFiftyFive = 2032965;
    public Long longFive = -880913264L;
    public Double doubleTen = -1186955920.811;
    public int countFiftySix = 7107850;
    public int countFiftySeven = 1395187;

    public int countFiftyEight = 1866041;
    public boolean flagReserveAt = false;
    public int countFiftyNine = 9045024;
    public int countSixty = 484227500;
    public int countSixtyOne = 3660267;
    public Short shortTen = (short)3911;
    public String stringNine = "EzuwJOnAwHdXlAlPoUpxe";
    public int countSixtyTwo = 9001889;
    public boolean flagReserveAu = false;
    public int countSixtyThree = 2618403;
    public boolean flagReserveAv = false;
    public String stringTen = "zcaNTNeWrxSesGyxcPIj";
    public int countSixtyFour = 2976859;
    public int countSixtyFive = 3183741;
    public int countSixtySix = 2767376;
    public boolean flagReserveAw = true;
    public String stringEleven = "cxfjUPFJWGmIRAPmuOjIyRzA";
    public int countSixtySeven = 6635392;
    public boolean flagReserveAx = true;
    public boolean flagReserveAy = true;
    public int countSixtyEight = 2133316;
    public int countSixtyNine = 3348064;

    public String stringTwelve = "loWDCpKvnkQVEfkCRQLYkMeI";
    public boolean flagReserveAz = false;
    public boolean flagReserveBa = true;
    public int countSeventy = 2233896;
    public boolean flagReserveBb = true;
    public boolean flagReserveBc = false;
    public boolean flagReserveBd = false;
    public boolean flagReserveBe = true;
    public boolean flagReserveBf = false;
    public int countSeventyOne = 2232749;
    public boolean flagReserveBg = true;
    public int countSeventyTwo = 7217275;
    public int countSeventyThree = 4995229;
    public int countSeventyFour = 7574720;
    public int countSeventyFive = 1397019;
    public int countSeventySix = 3164090;
    public int countSeventySeven = 125809;
    public int countSeventyEight = 3507108;
    public int countSeventyNine = 6471568;
    public int countEighty = 2916267;
    public int countEightyOne = 908957600;
    public int countEightyTwo = 117148200;

    public boolean flagReserveBh = false;
    public boolean flagReserveBi = true;
    public int countEightyThree = 68894000;
    public Float floatFour = 590.1741f;
    public String stringThirteen = "GmCzkjesjrmpHkIUWRLcCQPI";

    /**
     * Each buffer stays null until its builder runs: buildIntroText sets firstTextBuffer,
     * buildLongText sets secondTextBuffer and buildParagraphText sets thirdTextBuffer. Every call
     * replaces the field with a new StringBuffer, so a reference kept from an earlier call still
     * holds the older content.
     */
    public StringBuffer thirdTextBuffer;
    public StringBuffer firstTextBuffer;
    public StringBuffer secondTextBuffer;

    public String buildNameSeed() {
        // Parts are collected in a list in order and joined at the end with an empty delimiter, so
        // the result is their plain concatenation and the order of the add calls is the order in
        // the output.
        List<String> parts = new ArrayList<>();
        parts.add("autdoloreconsequaturasperioresdoloremaliasiureconsequaturplaceatassumendaaccusamusearumipsumrepellatdelectusblanditiisinFR");
        // With the initializer values, 1478877 % 51 is 30 rather than 58, but flagReserveBi is
        // true, so this part is still added.
        if (countSixteen % 51 == 58 || flagReserveBi) {
            parts.add("ayden knollFunk-Johns");
        }
        parts.add("58728-3530gwen.emard");
        // 9954645 % 35 is 15, not 22, and flagReserveAr is true, so this part is added too and the
        // result holds all seven parts.
        if (countTwo % 35 == 22 || flagReserveAr) {
            parts.add("lacy bogisichParker, Blanda and Mertz");
        }
        parts.add("eliseChandler");
        parts.add("timmothy marksO'Hara-Herman");
        parts.add("26713-8214us");
        return String.join("", parts);
    }

    public String buildEmailSeed() {
        // Three of the eight candidate parts are optional, and each is tested on its own, so any
        // mix of them can appear between the fixed parts.
        List<String> parts = new ArrayList<>();
        parts.add("mcclure.infoDeckow Fort");
        // 125809 % 94 is 37 and flagReserveW is false, so this part is left out with the
        // initializer values.
        if (countSeventySeven % 94 == 34 || flagReserveW) {
            parts.add("15053-3252info");
        }
        // 455169 % 42 is 15, not 87, but flagTau is true, so this long part is added.
        if (countTwentyEight % 42 == 87 || flagTau) {
            parts.add("mrs. kristin krajcikquibusdamtemporibusisteevenietaspernaturreiciendismaximerepudiandaeeligendietquiaquoettotamdoloresestnonatqueomnisearum");
        }
        parts.add("laboreestdoloresetuk");
        parts.add("44386-6757com");
        // 4376252 % 91 is 62 and flagPsi is false, so this part is skipped, and the result joins
        // six of the eight candidates.
        if (countFiftyFour % 91 == 31 || flagPsi) {
            parts.add("marks inc and sonsDA");
        }
        parts.add("zboncak forgeAR");
        parts.add("74547-468452125-4442");
        return String.join("", parts);
    }

    public String buildPhraseSeed() {
        List<String> parts = new ArrayList<>();
        // 3290996 % 96 is 20, not 45, but flagGamma is true, so the result starts with this part
        // rather than with the fixed one after it.
        if (countTwentyNine % 96 == 45 || flagGamma) {
            parts.add("randi wolff dds50403");
        }
        parts.add("loganHerman Crossroad");
        // 7574720 % 49 is 6, not 84, and flagReserveAg is true, so this part is added.
        if (countSeventyFour % 49 == 84 || flagReserveAg) {
            parts.add("jaunitaMaximillian");
        }
        parts.add("leanncassinsipes.com");
        parts.add("nonadipisciquasieligenditeneturfugadolorumeteaabmolestiasconsequaturdolorumautemquibusdambeataevoluptatemvelidetquia");
        // 539801 % 13 is 2 and flagReserveJ is false, so this part is skipped, and the joined
        // result holds eight of the nine candidates.
        if (countFortyOne % 13 == 64 || flagReserveJ) {
            parts.add("brandynCrona Inc and Sons");
        }
        parts.add("scottie greensBeer Glens");
        parts.add("eautquaenonetetarchitectositsapienteeasimiliquererumexquiavoluptasidParisian-Mraz");
        parts.add("witting.namebogan.ca");
        return String.join("", parts);
    }

    public String buildLongText() {
        // The chained assignment stores the new buffer in secondTextBuffer and also names it
        // textBuf, so every append below lands in the buffer the field points to.
        StringBuffer textBuf = secondTextBuffer = new StringBuffer();
        // 8413672 % 21 is 1, which equals the target, so this segment is added even though
        // flagReserveAd is false. Here the count alone decides.
        if (countFortyFive % 21 == 1 || flagReserveAd) {
            textBuf.append("ashleighmeredith");
        }

        // 3660267 % 84 is 51 and flagOmicron is false, so this segment is left out.
        if (countSixtyOne % 84 == 48 || flagOmicron) {
            textBuf.append("nameHU");
        }

        textBuf.append("gennaro_krisJenkins-Dicki");

        // 312088 % 50 is 38 and flagReserveG is false, so this segment is skipped.
        if (countThirtyEight % 50 == 69 || flagReserveG) {
            textBuf.append("kristina.sawaynSadye Glen");
        }

        textBuf.append("usconsequunturmolestiaelaboriosamexercitationemvoluptasconsequatursunteumerroraccusantiumreiciendisesse");
        textBuf.append("collins.infoWisozk Forest");
        textBuf.append("viKunde Turnpike");
        textBuf.append("fiDr. Mack Kirlin");

        // 3832257 % 50 is 7 and flagReserveAk is false, so this segment is skipped.
        if (countFortyNine % 50 == 51 || flagReserveAk) {
            textBuf.append("nameTH");
        }

        textBuf.append("davel");
        // Reading the field gives the same content as textBuf, because nothing between the
        // assignment and this line reassigns secondTextBuffer.
        return secondTextBuffer.toString();
    }

    public String buildAddressText() {
        // Unlike the builders that assign a field, this one keeps its buffer local, so no public
        // field shows what it built.
        StringBuffer textBuf = new StringBuffer();
        textBuf.append("18633Moshe Forges");
        // 9349749 % 96 is 21 and flagReserveY is true, so this segment follows the fixed opening.
        if (countTwentySix % 96 == 68 || flagReserveY) {
            textBuf.append("carroll.nameuk");
        }

        // 9306907 % 9 is 7, since its digit sum 34 leaves 7, and flagSigma is false, so this
        // segment is left out.
        if (countTen % 9 == 45 || flagSigma) {
            textBuf.append("caMohammad Corkery DDS");
        }

        textBuf.append("margarete koelpindomenic");
        textBuf.append("elnaCA");
        textBuf.append("ambrose collier36763");
        textBuf.append("mckenzie llcReyes");
        textBuf.append("co.ukinfo");
        textBuf.append("co.ukrussel.uk");
        return textBuf.toString();
    }

    public String buildSummaryText() {
        StringBuffer textBuf = new StringBuffer();
        // 6635392 % 77 is 71 and flagReserveF is false, so the long opening segment is skipped and
        // the text starts with the short fixed one.
        if (countSixtySeven % 77 == 74 || flagReserveF) {
            textBuf.append("hoppe-oberbrunnerdeseruntasperioresconsequaturaccusantiumsintetexpeditaenimaperiamenimquodquaeratveritatisvelitutnon");
        }
        textBuf.append("decom");
        // 3427725 % 35 is 0 and flagReserveAm is false, so this segment is skipped as well.
        if (countFortySix % 35 == 65 || flagReserveAm) {
            textBuf.append("jacynthe.toywolff.biz");
        }
        textBuf.append("orlo jastdavin.stracke");
        textBuf.append("blanditiisaliquidexpeditaitaquetemporibusutoccaecatiestquoconsequaturipsaminciduntquambeataeautaspernaturfugafacilissequiDA");
        textBuf.append("0660473770-0535");
        textBuf.append("pollich.ukPreston");
        textBuf.append("50052-7516faustino.auer");
        textBuf.append("omniscumquedistinctiojeanne.deckow");
        return textBuf.toString();
    }

    public String buildParagraphText() {
        // Same pattern as buildLongText, with thirdTextBuffer as the field that keeps the buffer
        // after the call.
        StringBuffer textBuf = thirdTextBuffer = new StringBuffer();
        textBuf.append("vipowlowski.name");

        // 2597304 % 89 is 17, not 20, but flagNu is true, so this segment is added.
        if (countThirtyTwo % 89 == 20 || flagNu) {
            textBuf.append("88515-6246Creola");
        }

        textBuf.append("joany_cremincupiditatetemporenemo");
        textBuf.append("usSaul");
        textBuf.append("itabernathy.biz");
        textBuf.append("juliearon");

        // 931218 % 63 is 15 and flagKappa is true, so this segment is added.
        if (countThirtyOne % 63 == 8 || flagKappa) {
            textBuf.append("28357Darius Lynch PhD");
        }

        // 2181113 % 38 is 27 and flagReserveBg is true, so this segment follows the previous
        // optional one.
        if (countFiftyOne % 38 == 62 || flagReserveBg) {
            textBuf.append("rohan groupilloeaveritatisacum");
        }

        // 3243188 % 44 is 36 and flagReserveO is false, so this segment is skipped.
        if (countTwentyOne % 44 == 57 || flagReserveO) {
            textBuf.append("kailee bodeCS");
        }

        textBuf.append("aylinSamantha Hoppe DDS");
        textBuf.append("nl60206-4205");
        textBuf.append("frmagnamerrortemporecommodieadeseruntetfacilisisteiureillumquodearumdoloribus");
        return thirdTextBuffer.toString();
    }

    public String buildLocationText() {
        StringBuffer textBuf = new StringBuffer();
        textBuf.append("32622Lucienne");
        textBuf.append("kayleighNoe Ways");
        // 2916267 % 3 is 0, since its digit sum 33 is divisible by 3, and flagEta is true, so this
        // segment is added.
        if (countEighty % 3 == 80 || flagEta) {
            textBuf.append("co.ukSchuster Inlet");
        }
        textBuf.append("rosanna_abshiremosciskilang.uk");
        textBuf.append("elenora mountca");
        textBuf.append("63563Deckow Mountains");
        textBuf.append("nonquamilloconsequunturdoloribussequihictotametet");
        return textBuf.toString();
    }

    public String buildFooterText() {
        StringBuffer textBuf = new StringBuffer();
        textBuf.append("wisozkmcdermott.comLottie Wyman");
        // 3300579 % 88 is 51 and flagReserveBf is false, so the result is only the four fixed
        // segments.
        if (countTwentyFour % 88 == 88 || flagReserveBf) {
            textBuf.append("wolf inc and sonsGlover, Schimmel and D'Amore");
        }
        textBuf.append("dianaMetz Rapids");
        textBuf.append("infoCarlee");
        textBuf.append("namesid.mueller");
        return textBuf.toString();
    }

    public String buildIntroText() {
        // The new buffer goes into firstTextBuffer and is also named textBuf, the same way
        // buildLongText and buildParagraphText do it.
        StringBuffer textBuf = firstTextBuffer = new StringBuffer();
        textBuf.append("keyshawntillman.co.uk");
        textBuf.append("gutkowski.usestsitsequieaquequoenimvoluptatemquisdictaeligendi");
        textBuf.append("jaida schimmelcom");
        textBuf.append("kohler, o'kon and stanton61410-5477");
        // 9165114 % 76 is 46 and flagReserveAh is true, so the last segment is added.
        if (countFourteen % 76 == 77 || flagReserveAh) {
            textBuf.append("nathanael.lednerschmidt.com");
        }
        return firstTextBuffer.toString();
    }

    public void fillStatusTable() {
        // Hashtable synchronizes each method and throws NullPointerException on a null key or
        // value. All keys here are distinct literals, so no put overwrites another.
        Hashtable<String, Boolean> statusMap = new Hashtable<>();
        // 7646899 % 56 is 43 and flagReserveAl is true, so the table ends up with seven entries:
        // this one plus six fixed ones.
        if (countSix % 56 == 79 || flagReserveAl) {
            statusMap.put("modifacerequiautnisiomnisrationekiera", true);
        }
        statusMap.put("infodolorquiadoloreabestpraesentiumestcorruptieteaqueexercitationem", false);
        statusMap.put("nameSK", false);
        statusMap.put("lexie hoegerinfo", false);
        statusMap.put("witting freewayrosalinda", true);
        statusMap.put("84010-5258biz", false);
        statusMap.put("comjewel", true);
    }

    public void fillRegionMap() {
        // A LinkedHashMap keeps insertion order when iterated. Declaring the variable as
        // AbstractMap exposes only the map operations through it.
        AbstractMap<String, String> regionData = new LinkedHashMap<>();
        regionData.put("zhrunolfssonkuvalis.uk", "Emerald Rapids");
        regionData.put("ptnoncommodieainuthicasperioresestfacilislaudantiumtemporibusquiacummaioresquisquamconsequaturametautdolore",
                "aliquidanimirepudiandaelaborumveritatisdolorumillumestvoluptassednisisitetadipiscivoluptatemnatusut");

        // 2192339 % 59 is 17 and flagReserveV is true, so this entry is added and comes third in
        // iteration order.
        if (countFour % 59 == 27 || flagReserveV) {
            regionData.put("esistevoluptatemdelenitieligendidolorepraesentiumet", "raynor.info");
        }

        regionData.put("ruecker.us68006", "CS");
        regionData.put("huorlo", "Iva");
        regionData.put("25241ledner.uk", "45012");
        regionData.put("evelineEarnestine", "Alexander");
    }

    public void fillMarkerMap() {
        // HashMap has no iteration order. Putting a key that is already present replaces its
        // value, and one null key is allowed.
        HashMap<String, Boolean> markerDb = new HashMap<>();
        // flagChi, flagTheta and flagXi are all true, so each of the three optional entries is
        // added whatever the counts, giving six entries.
        if (countSixtySix % 59 == 48 || flagChi) {
            markerDb.put("etdolorquosullamfugitcumqueipsautconsequunturtotamsequiaccusamushicrerumsitvoluptatemvelDavin Lockman IV",
                    true);
        }

        if (countFiftyEight % 91 == 49 || flagTheta) {
            markerDb.put("dorisKarley McDermott", true);
        }

        markerDb.put("84513-3060Raegan", false);

        if (countFiftyTwo % 91 == 41 || flagXi) {
            markerDb.put("namecom", true);
        }

        markerDb.put("cremin-nienowMrs. Casey Stiedemann", false);
        markerDb.put("pinkieZboncak Mission", false);
    }

    public void fillAliasMap() {
        // Keys are distinct, so each put adds a new entry. Iteration order is not insertion order.
        HashMap<String, String> aliasLookup = new HashMap<>();
        aliasLookup.put("schaden-auerPredovic Grove", "TH");
        aliasLookup.put("brad hyatt ddsSpinka-Ebert", "quascumque");
        aliasLookup.put("jast fallAlene Hoppe", "Vesta Quitzon");
        // flagPi, flagReserveM and flagReserveH are all true, so all three optional entries are
        // added and the map holds nine entries.
        if (countFortyEight % 27 == 63 || flagPi) {
            aliasLookup.put("quisutcorporisnisiipsumexpeditaid67217", "JA");
        }
        aliasLookup.put("accusamusreiciendisautomnisautetevenieteautconsequunturrerumoptioVandervort Group", "uk");
        aliasLookup.put("77727zoe_wilderman", "bayer.us");
        aliasLookup.put("kayceeES", "Kamryn Ernser DDS");
        if (countEleven % 49 == 78 || flagReserveM) {
            aliasLookup.put("dixieDE", "00337-3576");
        }

        if (countTwentySeven % 42 == 85 || flagReserveH) {
            aliasLookup.put("shany murazikKuvalis Inc and Sons", "Aiden Fritsch");
        }
    }

    public void fillHashtableFlags() {
        Hashtable<String, Boolean> flagTable = new Hashtable<>();
        flagTable.put("germaineconroy.uk", true);

        // 2721237 % 2 is 1, not 15, but flagReserveD is true, so this entry is added, giving ten
        // entries in the table.
        if (countTwentyFive % 2 == 15 || flagReserveD) {
            flagTable.put("keenanco.uk", true);
        }

        flagTable.put("co.ukpowlowski.uk", false);
        flagTable.put("auer.co.ukca", false);
        flagTable.put("bartoletti lightsZT", true);
        flagTable.put("queenbruce.wisoky", false);
        flagTable.put("infoCarter-Zboncak", true);
        flagTable.put("74210omnisabexercitationemaliquidrepellat", true);
        flagTable.put("csco.uk", false);
        flagTable.put("schuylerJared", true);
    }

    public void fillNumberMap() {
        // IdentityHashMap compares keys with == instead of equals. String literals with the same
        // text are one interned object, so a repeated literal key would overwrite, while an equal
        // string built at run time would become a separate key. The int values are boxed to
        // Integer and stored as Number.
        IdentityHashMap<String, Number> numberIndex = new IdentityHashMap<>();
        numberIndex.put("isaacflo", 1983011);
        numberIndex.put("damccullough.com", 3433250);
        // 3272775 % 13 is 12 and flagAlpha is true, so this entry is added.
        if (countOne % 13 == 55 || flagAlpha) {
            numberIndex.put("lindgren.usVI", 7071920);
        }
        numberIndex.put("bartell loopDr. Felipe Reilly", 4649056);
        numberIndex.put("hanna fortatreprehenderitnemoveniametrationeverorerumpossimusenimadoloresquamdolortemporamagnamad", 5867929);
        // 9435936 % 4 is 0 and flagReserveAf is false, so this entry is skipped.
        if (countEighteen % 4 == 45 || flagReserveAf) {
            numberIndex.put("claud powlowskiSV", 5376639);
        }
        // 6623934 % 22 is 20 and flagReserveP is false, so this entry is skipped, leaving six
        // entries once the last put runs.
        if (countNineteen % 22 == 12 || flagReserveP) {
            numberIndex.put("sharonClifton Ondricka", 3690002);
        }

        numberIndex.put("etsuntdictaveniamvoluptatesporrovoluptasaccusamusassumendaLaura", 4021092);
    }

    public void fillCityMap() {
        AbstractMap<String, Number> cityIndex = new LinkedHashMap<>();
        // 9001889 % 27 is 8 and flagReserveS is false, so the first candidate entry is skipped and
        // insertion order starts with the next put.
        if (countSixtyTwo % 27 == 0 || flagReserveS) {
            cityIndex.put("carroll-purdy21540", 5799725);
        }

        cityIndex.put("stanford yundtiurequidemofficia", 8889833);
        cityIndex.put("johanca", 9412121);
        cityIndex.put("alecuk", 7478355);
        cityIndex.put("easton waysMuriel Nitzsche", 6511321);
        cityIndex.put("russel groupcorruptiaspernaturquideseruntquietdictaasperioresatqueetquirepellendusetineligendiet", 5961588);

        // 9172439 % 76 is 75 and flagReserveB is true, so this entry is added and iterates just
        // before the final entry, giving seven in all.
        if (countThirtySeven % 76 == 66 || flagReserveB) {
            cityIndex.put("thWuckert Street", 3759202);
        }

        cityIndex.put("huelva_hagenes", 2743451);
    }

    public void fillLinkMap() {
        // Three fixed entries come first. The two optional ones are each tested on their own.
        HashMap<String, String> linkIndex = new HashMap<>();
        linkIndex.put("walter.comEN", "32113-1530");
        linkIndex.put("78555Jerrell", "co.uk");
        linkIndex.put("7820430134-2145", "Abdul Summit");

        // 2032965 % 83 is 46 and flagReserveK is false, so this entry is skipped.
        if (countFiftyFive % 83 == 82 || flagReserveK) {
            linkIndex.put("rodriguez, hettinger and heller57518-8722", "Ortiz Group");
        }

        linkIndex.put("larkingoyette.bizomnisvoluptaslaboriosamrecusandaedoloreeosconsequatur", "Cristina");

        // 270075 % 51 is 30 and flagReserveAe is false, so the map ends with four entries.
        if (countEight % 51 == 26 || flagReserveAe) {
            linkIndex.put("ukDA", "85652");
        }
    }

    public void fillFeatureMap() {
        // Keys are compared by reference, as in fillNumberMap, and the boolean literals are boxed
        // to Boolean values.
        IdentityHashMap<String, Boolean> featureIndex = new IdentityHashMap<>();
        featureIndex.put("ariane portJohnston Group", true);
        featureIndex.put("idAbernathy-Becker", true);
        featureIndex.put("ztlew.lindgren", true);
        featureIndex.put("carolynfaye.murray", true);
        featureIndex.put("kuphal.name65512", true);
        featureIndex.put("rufaceremaximequosautomniserrorfugiateos", false);

        // 2133316 % 35 is 31 and flagReserveAw is true, so this entry is added.
        if (countSixtyEight % 35 == 66 || flagReserveAw) {
            featureIndex.put("itQuinton", false);
        }

        featureIndex.put("shanna.padbergToni Abernathy", false);
        featureIndex.put("padberg villages34322-0212", true);
    }

    public void fillCodeMap() {
        HashMap<String, String> codeIndex = new HashMap<>();
        codeIndex.put("otis hollowHomenick, Macejkovic and Ledner", "Lillian");

        // 2618403 % 97 is 82 and flagReserveAn is false, so the long entry is skipped.
        if (countSixtyThree % 97 == 69 || flagReserveAn) {
            codeIndex.put("kirk farrellvoluptaslaboriosamaexpeditanostrumametplaceatautperspiciatisautemreprehenderitetdoloresdignissimosquibusdametlabore",
                    "harumvoluptatemintemporesitsedhicsimiliqueetvoluptatearchitectovelipsasitsolutaillumlaudantiumipsamrerumest");
        }

        codeIndex.put("us40856", "cummings.us");
        // 7107850 % 96 is 10 and flagReserveX is false, so this entry is skipped.
        if (countFiftySix % 96 == 50 || flagReserveX) {
            codeIndex.put("enca", "Edmond Yundt IV");
        }
        codeIndex.put("keara rodriguezAdelbert Club", "verodolortemporedoloribus");
        codeIndex.put("joannyRath, Schinner and Orn", "Tania Sauer DVM");

        // 8344419 % 34 is 3, but flagPhi is true, so this entry is added, giving seven entries.
        if (countThirtyFive % 34 == 34 || flagPhi) {
            codeIndex.put("usca", "Parisian-Koch");
        }
        codeIndex.put("liliana.erdmanPL", "Kuhic Rapids");
        codeIndex.put("infoAlexandria", "Schuppe Union");
    }

    public void fillSortedMap() {
        // TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so keys that
        // start with a digit sort before lowercase ones whatever the put order. A null key throws
        // NullPointerException.
        TreeMap<String, Number> sortedIndex = new TreeMap<>();
        // flagReserveAb0 and flagReserveBb are both true, so the first two optional entries are
        // added whatever their counts.
        if (countTwentyThree % 34 == 49 || flagReserveAb0) {
            sortedIndex.put("demarcoWaelchi Land", 7399262);
        }
        if (countFortyThree % 9 == 15 || flagReserveBb) {
            sortedIndex.put("milo botsfordValerie Orn II", 2052610);
        }
        // 1397019 % 41 is 26 and flagRho is false, so this entry is skipped, leaving five sorted
        // entries.
        if (countSeventyFive % 41 == 99 || flagRho) {
            sortedIndex.put("28525-8665Max McGlynn", 6185922);
        }
        sortedIndex.put("larson orchardMarilyne Lights", 3987352);
        sortedIndex.put("murray-ankundinganderson.co.uk", 9793650);
        sortedIndex.put("glover, goyette and mcculloughKathryne", 3472281);
    }

    public void fillTagMap() {
        AbstractMap<String, String> tagIndex = new LinkedHashMap<>();
        tagIndex.put("kasey_powlowskiabbie_rath", "dicki.info");
        tagIndex.put("bode, treutel and pollichWehner-Huel", "IT");
        tagIndex.put("muhammadinfo", "gwen");
        tagIndex.put("mills llcJusten Abbott", "ca");

        tagIndex.put("trquosquidemaspernaturvelitquasioditculpaprovidentestquiquieumeligendidoloressuscipitidmolestiaequo",
                "architectolaborumaccusamusrecusandaeimpeditearecusandaeesteosetexplicaboaexpeditadignissimosimpeditsolutacumque");

        // 1649830 % 78 is 52 and flagReserveAq is false, so this entry is skipped and the last
        // fixed entry follows the long one directly.
        if (countThree % 78 == 83 || flagReserveAq) {
            tagIndex.put("5307022544-8871", "kleinhowell.biz");
        }

        tagIndex.put("ward-rippinHomenick-Wintheiser", "Caleb");
    }

    public void fillSortedFlagMap() {
        // Entries iterate in sorted key order, so the key that starts with digits comes first even
        // though it is put third.
        TreeMap<String, Boolean> flagIndex = new TreeMap<>();
        flagIndex.put("everette weber iiiAbernathy-O'Connell", true);
        flagIndex.put("amparoconsequunturrerumnullaeosveldoloresducimusetmolestiaeut", true);
        flagIndex.put("18610quidemremaliquidrepudiandaererumrepellatconsequaturaccusantiumrepellatvelitplaceateligendi", true);
        flagIndex.put("ukConsidine Meadows", true);
        flagIndex.put("lueilwitz-marquardtNicola Blick", false);
        flagIndex.put("31770com", false);

        // 9045024 % 55 is 54 and flagReserveQ is false, so this entry is skipped and six entries
        // remain.
        if (countFiftyNine % 55 == 70 || flagReserveQ) {
            flagIndex.put("7417756015", false);
        }
    }

    public void fillPhoneMap() {
        HashMap<String, String> phoneIndex = new HashMap<>();
        // 6096977 % 13 is 3 and flagReserveAc is false, so this entry is skipped, leaving seven
        // fixed entries.
        if (countThirty % 13 == 41 || flagReserveAc) {
            phoneIndex.put("frank_franeckiKozey Group", "AR");
        }
        phoneIndex.put("itRippin Avenue", "Quinten");
        phoneIndex.put("anissa steuber76764-3801", "20268-4306");
        phoneIndex.put("heloise dickinsonMeta Schultz", "Volkman Junctions");
        phoneIndex.put("kelton dickensname", "Corine Gottlieb");

        phoneIndex.put("mrs. candelario loweRuth Herzog", "Lehner-Wisoky");
        phoneIndex.put("53743eva_jones", "solutaametsuntdebitisnihilmolestiassintetrerumnonquiillodoloremquevoluptate");
        phoneIndex.put("brekke.usSV", "IT");
    }

    public void fillCountTable() {
        // No entry here is conditional, so the table always gets the same five entries whatever
        // the fields hold.
        Hashtable<String, Number> countIndex = new Hashtable<>();
        countIndex.put("jaylen35525-3057", 3322634);
        countIndex.put("reneehamillruecker.us", 8250647);
        countIndex.put("ernestinaname", 6099853);
        countIndex.put("doloribusaperiammolestiaeatque40567-5164", 1676784);
        countIndex.put("hintzrunolfsson.nameHarber Squares", 750321);
    }

    public void fillTitleMap() {
        AbstractMap<String, Number> titleIndex = new LinkedHashMap<>();
        titleIndex.put("hunterPL", 1452806);
        titleIndex.put("estatqueoptiotemporeperferendisautemvoluptatemvitaequasidoloremminimaetitaqueLucious", 5229257);
        // 2976859 % 74 is 61 and flagReserveBd is false, so this entry is skipped.
        if (countSixtyFour % 74 == 37 || flagReserveBd) {
            titleIndex.put("64124temporarepellendussequi", 7577314);
        }
        titleIndex.put("doloribusquiateneturquidictarepudiandaedebitisharumeumsapientequosidvoluptasevenietrepellendusremsedmollitiarepellendusco.uk",
                7303680);

        titleIndex.put("dare, torphy and schaeferJaqueline Wisozk", 741127);
        titleIndex.put("daugherty.biznonetsitimpeditaliquidinventoreetutdoloremconsecteturadipisciquiutdignissimoseaqueestaccusamuseligendiminusodit", 5862805);
        titleIndex.put("nameodiocum", 9165922);
        titleIndex.put("raquel keelingdoloremtemporalaborumrerumofficiis", 4856899);

        // 3183741 % 48 is 45 and flagReserveN is false, so this entry is skipped as well, leaving
        // nine entries in insertion order.
        if (countSixtyFive % 48 == 59 || flagReserveN) {
            titleIndex.put("huquisuntsitveniamcumqueiustoconsecteturiustovelittotamcommodidolorumsintatqueestutnisidebitisrepellendus",
                    5160721);
        }

        titleIndex.put("2456678883", 4653520);
        titleIndex.put("ernser-halvorsonForest DuBuque", 8162553);
    }

    public void fillLabelMap() {
        HashMap<String, Number> labelIndex = new HashMap<>();
        labelIndex.put("75318Forrest", 9232028);
        labelIndex.put("boehm, tillman and nitzschelori_huel", 3064208);
        // 2747127 % 8 is 7, but flagReserveAx is true, so this entry is added.
        if (countTwentyTwo % 8 == 67 || flagReserveAx) {
            labelIndex.put("84408-5527SV", 6748003);
        }
        labelIndex.put("rogerOlson-Gorczany", 4688141);
        labelIndex.put("cassieprosaccoschaden.name", 604202);
        // 2233896 % 65 is 41 and flagDelta is false, so this entry is skipped, giving six entries.
        if (countSeventy % 65 == 99 || flagDelta) {
            labelIndex.put("zita green01838-8701", 601633);
        }
        labelIndex.put("chauncey_bradtkeinfo", 1243502);
    }

    public void fillSettingsTable() {
        Hashtable<String, Boolean> settingsTable = new Hashtable<>();
        settingsTable.put("isaiWaelchi LLC", true);
        // 8328835 % 80 is 35 and flagReserveBe is true, so this entry is added.
        if (countFifteen % 80 == 62 || flagReserveBe) {
            settingsTable.put("35872-2264isaac.stracke", true);
        }
        settingsTable.put("aufderhar manorsrempel.ca", false);
        // 3348064 % 31 is 2 and flagReserveAv is false, so this entry is skipped and the table
        // holds four entries.
        if (countSixtyNine % 31 == 13 || flagReserveAv) {
            settingsTable.put("twilaDE", false);
        }

        settingsTable.put("comberge.info", true);
    }

    public void fillContactMap() {
        // Every put here runs unconditionally, so the ten entries always iterate in exactly this
        // order.
        AbstractMap<String, String> contactIndex = new LinkedHashMap<>();
        contactIndex.put("torp groupmatt", "Cummings Inc and Sons");
        contactIndex.put("88336-6536Wintheiser Mountains", "Elissa");
        contactIndex.put("jamison kutchca", "sequinonestbeataequoutvoluptaseosoptioporrohicdignissimosipsa");
        contactIndex.put("idHane LLC", "Vance Douglas");
        contactIndex.put("co.ukurban.hoeger", "torp.us");

        contactIndex.put("sitautsuntvelitdeseruntautquiautveletvoluptatemitaquecupiditatequaeratvoluptatemsitrerumearumcumqueperferendisThad Sawayn",
                "gislasonkrajcik.co.uk");

        contactIndex.put("huKathryne Huel DVM", "ahmad_will");
        contactIndex.put("martaleuschke.name", "Audie Feil Jr.");
        contactIndex.put("24283-6118diego.ebert", "Buckridge Inc and Sons");
        contactIndex.put("mark yost18822", "Brakus, Botsford and Runte");
    }

    public void fillIdentityMap() {
        IdentityHashMap<String, Number> identityIndex = new IdentityHashMap<>();
        // 6471568 % 9 is 1, since its digit sum 37 leaves 1, and flagReserveAj is false, so this
        // entry is skipped.
        if (countSeventyNine % 9 == 73 || flagReserveAj) {
            identityIndex.put("88770Queenie Spring", 1500177);
        }

        identityIndex.put("comFritz Mitchell V", 5600249);

        // 9116881 % 23 is 3 and flagReserveT is true, so this entry is added.
        if (countFortySeven % 23 == 8 || flagReserveT) {
            identityIndex.put("francisca satterfieldinfo", 9543700);
        }

        identityIndex.put("vernerTillman Port", 6580804);
        identityIndex.put("comzulauf.uk", 2332893);
        identityIndex.put("elijah pacocha54862", 9247236);
        identityIndex.put("plcreminebert.us", 1487519);
        identityIndex.put("bauchmertz.cabiz", 9054211);
        identityIndex.put("autemnemoquaeratautdistinctioestisteanimisuntconsequaturtotampossimusvoluptasrerumporrolaborumnisiquassuntvoluptatesistepariaturharumteneturquos", 878204);
        identityIndex.put("parkerKay Ports", 4790421);

        // 1395187 % 29 is 26 and flagReserveAp is false, so this entry is skipped, giving nine
        // entries.
        if (countFiftySeven % 29 == 51 || flagReserveAp) {
            identityIndex.put("spencer, bauch and pacochaMuller-Shields", 906842);
        }
    }

    public String buildRecordText() {
        // There are no conditions, so the result is the same eight literals joined in order,
        // whatever the field values.
        List<String> parts = new ArrayList<>();
        parts.add("28021JA");
        parts.add("mayer.usJohnnie Murphy");
        parts.add("wiza.uspurdybrown.biz");
        parts.add("reichel.ukexcepturinemorepellatteneturoditminusinventorevoluptatematrerumatquevoluptatemnullaettempore");
        parts.add("elinoreKimberly");
        parts.add("providenci86580");
        parts.add("reprehenderitatquequisevenietofficiaporrominimaeteligendimodiututquiametdoloremquiconsequaturBeaulah");
        parts.add("wiegand.ca07008-4476");
        return String.join("", parts);
    }

    public String buildCompanyText() {
        List<String> parts = new ArrayList<>();
        // 3164090 % 70 is 20 and flagBeta is true, so the result starts with this part, followed
        // by the four fixed ones.
        if (countSeventySix % 70 == 93 || flagBeta) {
            parts.add("bergstrom llcDavis Inc and Sons");
        }
        parts.add("uk07400-1163");
        parts.add("braden aufderhar36143-5513");
        parts.add("arjun flatLennie");
        parts.add("mante, o'connell and simonisBell Kshlerin");
        return String.join("", parts);
    }

    public String buildMixedText() {
        StringBuffer textBuf = new StringBuffer();
        textBuf.append("dr. baby baumbachco.uk");
        textBuf.append("hodkiewicz inc and sonsUbaldo");
        textBuf.append("dibbert, ritchie and marvinID");
        textBuf.append("jaZboncak, Bashirian and Reichel");
        textBuf.append("rosannaColton");
        textBuf.append("mollitiacupiditatefugitdeseruntiddictavoluptatesmolestiaeconsequaturperspiciatisestrepellenduset");
        textBuf.append("velma manteHarris LLC");
        textBuf.append("nameoreilly.ca");
        // 4923074 % 5 is 4 and flagReserveAy is true, so this segment comes before the final fixed
        // one.
        if (countTwenty % 5 == 93 || flagReserveAy) {
            textBuf.append("dellaBerge-Hauck");
        }
        textBuf.append("champlin inc and sonsstiedemann.name");
        return textBuf.toString();
    }

    public String buildStreetText() {
        List<String> parts = new ArrayList<>();
        parts.add("bernier.ukRippin, Tromp and McDermott");
        // 9306809 % 86 is 61 and flagReserveAz is false, so this part is skipped.
        if (countNine % 86 == 53 || flagReserveAz) {
            parts.add("etaccusamuscumeumquodetRasheed Lane");
        }
        // 534436 % 98 is 42 and flagReserveI is false, so this part is skipped.
        if (countForty % 98 == 16 || flagReserveI) {
            parts.add("franecki rowLucienne Stravenue");
        }
        parts.add("34744abernathyquitzon.uk");
        parts.add("estducimusutrerumvoluptateminfo");
        // 6898003 % 95 is 53 and flagReserveZ is true, so this part is added.
        if (countFiftyThree % 95 == 67 || flagReserveZ) {
            parts.add("jalonisteprovidentliberoataperiamenimquiareprehenderit");
        }
        parts.add("laboriosamcupiditatenemodolorumarchitectorerumetvoluptatemdoloreshicdoloreatetquiastreich.name");
        // 8396988 % 41 is 24 and flagReserveAu is false, so the result joins five parts.
        if (countFortyFour % 41 == 61 || flagReserveAu) {
            parts.add("hermann plazaguiseppe.flatley");
        }
        return String.join("", parts);
    }

    public void fillFlagMap() {
        HashMap<String, Boolean> flagLookup = new HashMap<>();
        flagLookup.put("infoBrook", true);
        flagLookup.put("chrisroobaltenwerth.info", true);
        flagLookup.put("possimusnamvelmolestiaeeosinciduntullamnatusrationeIT", false);
        flagLookup.put("rogahn.comIT", true);
        // 3416254 % 59 is 36 and flagReserveE is false, so this entry is skipped.
        if (countThirteen % 59 == 96 || flagReserveE) {
            flagLookup.put("itStanton Stroman", true);
        }
        flagLookup.put("14520quoexpeditadignissimosdignissimoslaboriosamitaqueitaquequihicveliteosaut", true);
        // 5257258 % 88 is 50, but flagLambda is true, so this entry is added, giving six entries.
        if (countSeven % 88 == 28 || flagLambda) {
            flagLookup.put("delphaHalvorson Isle", true);
        }
    }

    public void fillNoteMap() {
        HashMap<String, String> noteIndex = new HashMap<>();
        noteIndex.put("saepesedrerumetcorporisetquinihilrationevel21451", "Casey");
        noteIndex.put("biz38036", "Vladimir Jenkins");
        noteIndex.put("kale wittingCortez", "etetrepellendusomnisexercitationemvelitnecessitatibus");
        noteIndex.put("nameCarley Landing", "Claudie");
        noteIndex.put("borer-lindgrenetliberoomnissitrepellendusetharumnonexaccusamussedeteossuscipitquosdeserunt",
                "11553-6372");
        noteIndex.put("gottlieb.infoetlaborummodilaboriosammaximeaccusantiumaliquidametcorporisaccusamusdignissimosmolestiaeetdoloripsumaccusantiumrerumlaboriosam",
                "Kaitlyn Armstrong");
        noteIndex.put("ukiustodebitisutevenietiustovelmolestiasnequeexrepellatofficiiseaquealiquamharumrerumasperioresmaximesimiliqueprovident",
                "stroman.name");
        noteIndex.put("info52085", "Schultz, Kris and Daniel");
        noteIndex.put("braun summitca", "name");
        // 7217275 % 36 is 31 and flagReserveU is true, so this entry joins the nine fixed ones.
        if (countSeventyTwo % 36 == 86 || flagReserveU) {
            noteIndex.put("bizeossintdignissimos", "Santa Viaduct");
        }
    }

    public String buildVillageText() {
        List<String> parts = new ArrayList<>();
        // 1520318 % 72 is 38 and flagReserveAi is true, so the result starts with this part.
        if (countSeventeen % 72 == 80 || flagReserveAi) {
            parts.add("daHessel Ville");
        }
        parts.add("mohr.cawalter.info");
        // 2019662 % 87 is 44 and flagReserveAt is false, so this part is skipped.
        if (countThirtyFour % 87 == 85 || flagReserveAt) {
            parts.add("davis-shields27487-1046");
        }
        // 9855766 % 21 is 4 and flagReserveAa0 is true, so the long part is added.
        if (countThirtySix % 21 == 31 || flagReserveAa0) {
            parts.add("pariatursuntquiesseomnisfugiatautindelectusetdolorutetaccusamusautnostrumsedcumqueculpamolestiaebiz");
        }
        // 6783700 % 30 is 10 and flagReserveL is false, so this part is skipped, and four parts
        // are joined.
        if (countThirtyThree % 30 == 23 || flagReserveL) {
            parts.add("14370Kohler Extensions");
        }
        parts.add("eldon swaniawskiDoris Larson");
        return String.join("", parts);
    }

    public String buildRosterText() {
        List<String> parts = new ArrayList<>();
        parts.add("gregoriaDoris");
        parts.add("farrell.ukBerniece Graham");
        parts.add("balistreri, nikolaus and conroy82118");
        parts.add("jadaCassandre");
        parts.add("gibson routeNL");
        parts.add("jerdewalsh.ukjadon.harber");
        // 2232749 % 29 is 10, one short of the target 11, but flagReserveBa is true, so this part
        // is added.
        if (countSeventyOne % 29 == 11 || flagReserveBa) {
            parts.add("ustoylockman.info");
        }
        parts.add("abquodanimitotamavery");
        // 4995229 % 26 is 5 and flagReserveAo is true, so this part is added.
        if (countSeventyThree % 26 == 0 || flagReserveAo) {
            parts.add("adams.caidetquosassumenda");
        }
        parts.add("trystanVI");
        parts.add("bernadette85184");
        // 3507108 % 73 is 42 and flagReserveBc is false, so this part is skipped.
        if (countSeventyEight % 73 == 39 || flagReserveBc) {
            parts.add("enbiz");
        }
        // 1144157 % 43 is 13 and flagZeta is true, so the last part is added and twelve parts are
        // joined.
        if (countFortyTwo % 43 == 35 || flagZeta) {
            parts.add("einominerva");
        }
        return String.join("", parts);
    }

}
