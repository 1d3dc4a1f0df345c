/*
 * Stores a set of public, mutable int, boolean, boxed numeric and String fields, plus methods that
 * each assemble fixed string literals into either one concatenated String or a local map. Every
 * conditional step pairs one int field with one boolean field. An entry is kept when the int's
 * remainder by a divisor equals a target, or when the boolean is true, so changing a field before
 * a call changes what that call yields. The build methods return joined text, and two of them also
 * leave their StringBuffer in a field. The populate methods fill maps whose types set key order
 * and key equality. The methods share only the fields, so they may be called in any order.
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
 * Only the implicit no-argument constructor exists, so a new instance starts with every field at
 * the initializer below, and callers can overwrite any field directly because none is private or
 * final.
 */
public class TokenRecord {

    /**
     * Within this class only populateTagFlags reads this field, and there its value alone decides
     * one entry.
     */
    public boolean pageEnabled = true;
    /**
     * Unlike the primitive fields, this boxed Float and the other Float, Double and Long fields
     * can be set to null, so code that unboxes them must check for null first.
     */
    public Float ratioValue = 354.924f;
    public int cityCode = 3668071;
    public String labelOne = "ANHgtsvmsDzDZgoSvqqiwZzt";
    public String labelTwo = "WSOiSqrCAZrYNkjTicvPpKacz";
    public boolean flagAlpha = false;
    public boolean flagBeta = false;
    public boolean flagGamma = false;
    public boolean flagDelta = false;
    /**
     * Each int count is paired with a boolean flag in one condition below; for example, 6664003 %
     * 70 is 3, which is why buildContactSummary falls back to flagPiThree.
     */
    public int countOne = 6664003;
    public int countTwo = 156986100;
    public boolean flagEpsilon = false;
    public boolean flagZeta = true;
    public boolean flagEta = true;
    public boolean flagTheta = false;
    public boolean flagIota = true;
    public int countThree = 4311165;
    public int countFour = 7937819;
    public boolean flagKappa = true;
    public boolean flagLambda = true;
    public boolean flagMu = true;
    public boolean flagNu = true;
    public int countFive = 1698895;
    public int countSix = 9089064;
    public int countSeven = 6386723;
    public Double doubleOne = -1896125664.785;
    public int countEight = 1520115;
    public boolean flagXi = false;
    public int countNine = 841008;
    public boolean flagOmicron = false;
    public int countTen = 2739891;
    public String labelThree = "iPTvbukFWLEzKWOZMxMgYW";
    public boolean flagPi = false;
    public boolean flagRho = false;
    public boolean flagSigma = true;
    public int countEleven = 6524477;
    public int countTwelve = 364149300;
    public Double doubleTwo = -2112958112.707368;
    public Long longOne = -1215679184L;
    public boolean flagTau = false;
    public int countThirteen = 5229938;
    public int countFourteen = 5706372;
    public int countFifteen = 9048978;
    public boolean flagNuFour = false;
    public boolean flagPhi = false;
    public int countSixteen = 6630789;
    public boolean flagChi = false;
    public boolean flagPsi = true;
    public int countSeventeen = 3776613;
    public int countEighteen = -882749600;
    public int countNineteen = 6150162;
    public boolean flagOmega = true;
    public boolean flagAlphaTwo = false;
    public Double doubleThree = 386832448.97;
    public boolean flagBetaTwo = true;
    public int countTwenty = 1951074;
    public int countTwentyOne = 8717317;
    public int countTwentyTwo = 9088352;
    public boolean flagGammaTwo = false;
    public Long longTwo = -883298624L;
    public boolean flagDeltaTwo = false;
    public Float floatOne = 269.7469f;
    public boolean flagEpsilonTwo = true;
    public int countTwentyThree = 5940681;
    public boolean flagZetaTwo = false;
    public String labelFour = "eOIFBkIQdSWARmFINLwhROsR";
    public int countTwentyFour = 7891774;
    public int countTwentyFive = 447712;
    public boolean flagEtaTwo = true;
    public int countTwentySix = 6328766;
    public int countTwentySeven = 4731592;
    public Float ratioThree = 770.7789f;
    public int countTwentyEight = 3954410;
    public boolean flagThetaTwo = true;
    public int countTwentyNine = 813324;
    public Long longThree = -1454051888L;
    public boolean flagIotaTwo = false;
    public Float ratioFour = 937.3264f;
    public boolean flagKappaTwo = false;
    public int countThirty = 6005796;
    public int countThirtyOne = 5108652;
    public int countThirtyTwo = 2650317;
    public boolean flagLambdaTwo = true;
    public boolean flagMuTwo = false;
    public boolean flagNuTwo = false;
    public int countThirtyThree = 2135730;
    public Double doubleFour = 318225408.100504;
    public String labelFive = "BAJJragMVqjmNpKyZZPWeulOd";
    public int countThirtyFour = 1401585;
    public boolean flagXiTwo = false;
    public int countThirtyFive = 7859004;
    public int countThirtySix = 6748504;
    public int countThirtySeven = 8707901;
    public Double doubleFive = -49077808.22206;
    public int countThirtyEight = 3370338;
    public int countThirtyNine = 2043261;
    public int countForty = 2144611;
    public boolean flagPiTwo = true;
    public int countFortyOne = 9938813;
    public Long longFour = -637678112L;
    public Double doubleSix = -1166385664.87484;
    public Long longFive = 1138042144L;
    public int countFortyTwo = 9375732;
    public int countFortyThree = 9694321;
    public int countFortyFour = 5723294;
    public boolean flagRhoTwo = false;
    public int countFortyFive = 3561856;
    public boolean flagSigmaTwo = false;
    public boolean flagTauTwo = true;
    public int countFortySix = 4559871;
    public Long longSix = 69383520L;
    public String labelSix = "CtqBhHOEqJWsrDGPhUbI";
    public Float ratioFive = 828.22f;
    public int countFortySeven = 1726373;
    public boolean flagUpsilonTwo = false;
    public boolean flagPhiTwo = true;
    public int countFortyEight = 3375980;
    public int countFortyNine = 1476113;
    public boolean flagChiTwo = true;
    public int countFifty = 7032535;
    public Long longSeven = 1378148928L;
    public boolean flagPsiTwo = true;
    public int countFiftyOne = 1214795;
    public boolean flagOmegaTwo = true;
    public int countFiftyTwo = 2615482;
    public int countFiftyThree = 7041116;
    public int countFiftyFour = 6622113;
    public boolean flagAlphaThree = false;
    public int countFiftyFive = -484359300;
    public Long longEight = 1426780816L;
    public boolean flagBetaThree = true;
    public int countFiftySix = 8360611;
    public int countFiftySeven = 8974621;
    public String labelSeven = "ISRQqXrqvlmNlJHYuVtbsUOT";
    public int countFiftyEight = 6444211;
    public boolean flagGammaThree = false;
    public boolean flagDeltaThree = false;
    public Double doubleSeven = 21250816.51408;
    public boolean flagEpsilonThree = true;
    public boolean flagZetaThree = true;
    public boolean flagEtaThree = false;
    public boolean flagThetaThree = false;
    public int countFiftyNine = 5331690;
    public String labelEight = "dSCqyiXMzFFgFNQSQGRnYkx";
    public int countSixty = 5906067;
    public boolean flagIotaThree = false;
    public boolean flagKappaThree = true;
    public boolean flagLambdaThree = true;
    public boolean flagMuThree = true;
    public int countSixtyOne = 9582498;
    public boolean flagNuThree = true;
    public int countSixtyTwo = 329144300;
    public boolean flagXiThree = false;
    public boolean flagPiThree = true;
    public boolean flagRhoThree = false;
    public boolean flagSigmaThree = true;
    public int countSixtyThree = 6424450;
    public boolean flagTauThree = false;
    public Double doubleEight = 942915920.4202;
    public boolean flagUpsilonThree = false;
    public int countSixtyFour = 3380057;
    public Double doubleNine = -493395408.411;
    public int countSixtyFive = 6744130;
    public boolean flagPhiThree = true;

    /**
     * Collects segments in a list and joins them with an empty separator, so the result is the
     * plain concatenation in insertion order; only the three conditional segments vary between
     * calls.
     */
    public String buildContactSummary() {
        List<String> segments = new ArrayList<>();
        // With the default 6424450, countSixtyThree % 83 is 1, so flagPhiTwo (true) is what adds
        // this first segment; the || only checks the flag when the remainder test fails.
        if (countSixtyThree % 83 == 22 || flagPhiTwo) { segments.add("61224-3222Schumm Spurs"); }
        segments.add("beatty crossroadus");
        segments.add("05683-512580101");
        segments.add("maurinenesciuntexpeditanemo");
        // 3668071 % 69 is 31, not 68, and flagIotaTwo is false, so this segment stays out unless a
        // caller changes either field.
        if (cityCode % 69 == 68 || flagIotaTwo) { segments.add("38663Cruz Keebler"); }
        // 6664003 % 70 is 3, not 33, but flagPiThree defaults to true, so with defaults the result
        // holds eight of the nine possible segments.
        if (countOne % 70 == 33 || flagPiThree) { segments.add("kiehn gardensGrimes-Morar"); }
        segments.add("rennerwuckert.biz51071");
        segments.add("reprehenderitadipisciveritatismaioresexpeditavitaeautquiDickens, Fisher and Carter");
        segments.add("wilhelm50361-1826");
        return String.join("", segments);
    }

    /**
     * A TreeMap orders keys by String.compareTo, comparing UTF-16 code units, so digits sort
     * before uppercase and uppercase before lowercase regardless of put order; with no conditions,
     * every call builds the same seven entries.
     */
    public void populateCityTotals() {
        Map<String, Integer> dataMap = new TreeMap<>();
        dataMap.put("lauraErnestina", 322287);
        dataMap.put("hagenes.bizGottlieb Wells", 5403302);
        dataMap.put("elvashawna", 8349030);
        dataMap.put("quaebeataehichicnemovoluptatesnemoteneturLenny", 7084583);
        dataMap.put("thMacie Turnpike", 8786842);
        dataMap.put("heidenreich-mooreJA", 5923211);
        dataMap.put("celia gerholdZH", 4039118);
    }

    /**
     * IdentityHashMap matches keys with == rather than equals; reusing the same literal would
     * still hit the same key because string literals are interned, and here all keys differ.
     */
    public void populateNameMap() {
        Map<String, String> dataMap = new IdentityHashMap<>();
        dataMap.put("maximenihilautemautconsequunturmolestiaepraesentiumaliassuscipitlaborequisestEuna Cliffs", "Tyreek Kessler");
        // 2135730 % 77 is 58, not 74, so flagKappaThree (true) decides and the pair is added,
        // giving seven entries by default.
        if (countThirtyThree % 77 == 74 || flagKappaThree) { dataMap.put("44538ca", "uk"); }
        dataMap.put("aspernaturfacilisrerumoccaecatiquidolorestipsumquiquiaharumJaylon Sanford", "Queen");
        dataMap.put("juvenal.coledare.info", "voluptatemsitquasodioquioditvoluptasquiomnisrerumeumveleavelexplicabodeseruntmolestiaeducimuspossimus");
        dataMap.put("gusikowski, kuphal and williamson68027-5216", "derrick_gorczany");
        dataMap.put("usJarrett Trail", "Ramona");
        dataMap.put("spinka, white and zemlakcom", "FR");
    }

    /**
     * Six entries are unconditional; the two guarded ones below depend only on their flags,
     * because their remainder targets are out of reach.
     */
    public void populateCountMap() {
        Map<String, Integer> dataMap = new IdentityHashMap<>();
        dataMap.put("ametcumcumquisautundecumquasperspiciatisdolorquispossimusRosetta", 4064356);
        dataMap.put("lockman, mcdermott and whiteMaegan Wolf", 9808152);
        dataMap.put("ukFeeney Mall", 86960);
        dataMap.put("kris-balistreriMonahan-Stracke", 4939692);
        dataMap.put("inciduntprovidentfacereeius46184", 2134959);
        dataMap.put("viuk", 7524557);
        // Java's % keeps the dividend's sign, so a remainder by 4 lies between -3 and 3 and never
        // equals 40; flagDeltaThree alone decides, and it is false by default.
        if (countSixty % 4 == 40 || flagDeltaThree) { dataMap.put("quisHayes-Graham", 1907073); }
        // Likewise, a remainder by 18 cannot reach 22, so only flagChi counts; it is false, so the
        // map holds six entries by default.
        if (countSixteen % 18 == 22 || flagChi) { dataMap.put("83367-1866omnisdignissimosquiaquoddolorumoccaecatiutsaepesolutahicfacerealiasetnatusaliassaepeet", 8992960); }
    }

    /**
     * Joins up to eleven segments with no separator; four are conditional, and with defaults three
     * of those are included, giving ten.
     */
    public String buildNameList() {
        List<String> segments = new ArrayList<>();
        segments.add("verlie restWilson");
        segments.add("julianaMakenna");
        // countFiftySix % 46 is at most 45, so it never equals 72, and flagNuThree (true) includes
        // this segment.
        if (countFiftySix % 46 == 72 || flagNuThree) { segments.add("bernhard23278"); }
        segments.add("orion stravenueMavis Hoeger");
        if (countThree % 64 == 80 || flagBetaTwo) { segments.add("glen villeFunk Locks"); }
        // 6748504 % 97 is 20, not 47; flagEtaTwo is true, so the segment stays.
        if (countThirtySix % 97 == 47 || flagEtaTwo) { segments.add("corruptibiz"); }
        segments.add("schmeler.caKing Stream");
        segments.add("raynor-lemkeGulgowski-Johnson");
        segments.add("tr78735-7684");
        // 9694321 % 90 is 61, not 67, and flagKappaTwo is false, so this segment is skipped by
        // default.
        if (countFortyThree % 90 == 67 || flagKappaTwo) { segments.add("mosciski.usReed Plain"); }
        segments.add("justus batzAmiya Rapid");
        return String.join("", segments);
    }

    /**
     * A LinkedHashMap keeps insertion order, so iteration would see these puts in sequence, with
     * any skipped conditional entry simply absent.
     */
    public void populateCodeMap() {
        Map<String, String> dataMap = new LinkedHashMap<>();
        dataMap.put("possimuserrorautemfacilisnobismolestiaecorporisSylvan Pacocha Jr.", "83610-0253");
        dataMap.put("tillman15063-7807", "64503");
        dataMap.put("05105Maximus Plaza", "com");
        // A remainder by 48 cannot be 90, so flagTauTwo alone decides; it is true, so the pair is
        // added.
        if (countFiftyEight % 48 == 90 || flagTauTwo) { dataMap.put("citlalliHeidenreich Mills", "leannon.info"); }
        // 1476113 % 15 is 8, one short of 9, but flagEta is true, so the entry goes in.
        if (countFortyNine % 15 == 9 || flagEta) { dataMap.put("delectusexpeditasitdistinctiodoloreevenietaliquidautfacilisnesciuntquibusdamquiarerumabilloanimiquosed28818", "jamil"); }
        // 9375732 % 40 is 12, not 13, and flagTau is false, so this entry is left out by default.
        if (countFortyTwo % 40 == 13 || flagTau) { dataMap.put("langosh llc65766-3367", "ruecker.info"); }
        // 3370338 % 97 is 73, not 63, and flagAlphaTwo is false, so this entry is also left out,
        // giving seven entries with defaults.
        if (countThirtyEight % 97 == 63 || flagAlphaTwo) { dataMap.put("johnson, hand and collinsEN", "rohan.name"); }
        dataMap.put("occaecatiharumutaliasremsuntvoluptatemdolornobisquoreprehenderitsedvelitnumquamexnesciuntcommodidolorumnumquamreiciendisZT", "deontae");
        dataMap.put("tromp walkuk", "co.uk");
    }

    /**
     * With no conditions, this returns the same concatenation of nine literals on every call,
     * whatever the field values.
     */
    public String buildRecordList() {
        List<String> segments = new ArrayList<>();
        segments.add("diegoAsa Islands");
        segments.add("jenkins, mertz and swift47352");
        segments.add("arnaldo gardenprecious.gibson");
        segments.add("nisiaspernaturnihilautfugacumquesedaccusantiumquasetreiciendisrepellendusvoluptatemcommodiidminuspossimusFI");
        segments.add("huel, greenholt and veumElbert Trail");
        segments.add("jermaine stantonWatsica Estate");
        segments.add("myriam zieme iiiThelma");
        segments.add("malcolm.conroyBeier, Stanton and Mitchell");
        segments.add("susanna mcglynn iv13403-0337");
        return String.join("", segments);
    }

    /**
     * StringBuffer methods are synchronized; the buffer is local, so each call starts empty and
     * returns only its own appends.
     */
    public String buildHeaderText() {
        StringBuffer buffer = new StringBuffer();
        // 447712 % 27 is 25, not 8, so the leading segment depends on flagSigma, which defaults to
        // true; if it is false, the text starts with the next literal instead.
        if (countTwentyFive % 27 == 8 || flagSigma) { buffer.append("85634-6113rachel"); }
        buffer.append("aperiamnihilcommodiquisquamarecusandaeasperioresquibusdamcumcommodinesciuntvoluptatibusLoma Schumm");
        buffer.append("46650veroquaminventoreutsedrerumquiexcepturirerum");
        buffer.append("37344-6400Lulu Fork");
        buffer.append("ravenErik Run");
        buffer.append("greenmcglynn.uksoluta");
        return buffer.toString();
    }

    /**
     * Appends six fixed literals and one conditional literal in a local StringBuffer and returns
     * the joined text.
     */
    public String buildFooterText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("schinner.ukBennett");
        buffer.append("dolorquiasperioresrepellendusquivoluptatumcommodisithicMacey");
        buffer.append("14140-8453Ryan West");
        buffer.append("schaefer, windler and murray62430");
        buffer.append("gilbert parkWuckert Track");
        // 6744130 % 18 is 16, not 14, and flagGammaThree is false, so by default the final literal
        // directly follows the one before this test.
        if (countSixtyFive % 18 == 14 || flagGammaThree) { buffer.append("mr. kirk lueilwitzesseabomnislaudantiumametdeseruntvitaeetaliquamaperiamsapientedolor"); }
        buffer.append("joelCarmen");
        return buffer.toString();
    }

    /**
     * HashMap gives no iteration-order guarantee; every key is a distinct literal, so no put
     * replaces an earlier value.
     */
    public void populateContactMap() {
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("keely lightjabari.rice", "Mrs. Camryn Koch");
        dataMap.put("chandler gutkowskiAR", "inciduntomnisteneturrem");
        dataMap.put("nina.hilpertus", "Batz, Bode and Flatley");
        dataMap.put("esCA", "com");
        dataMap.put("skstrackemohr.us", "heather");
        dataMap.put("32340Barney", "Swift Group");
        // A remainder by 26 cannot equal 87, so only flagTauThree matters; it is false, leaving
        // six entries by default.
        if (countFiftyThree % 26 == 87 || flagTauThree) { dataMap.put("marks-kilbackcarmen_fritsch", "beatty.com"); }
    }

    /**
     * Joins four fixed literals and one conditional middle literal through a local StringBuffer.
     */
    public String buildAddressText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("conroy, blick and fishermyrl_bergnaum");
        buffer.append("dale68248-0857");
        // 9048978 % 84 is 78, not 9, and flagOmicron is false, so the default text skips this
        // middle segment.
        if (countFifteen % 84 == 9 || flagOmicron) { buffer.append("pfannerstill-bernhardRutherford LLC"); }
        buffer.append("schroeder-kohlerConn Alley");
        buffer.append("co.ukBergnaum Glen");
        return buffer.toString();
    }

    /**
     * The TreeMap sorts the keys; putting a key that is already present would replace its value,
     * but all seven keys here differ.
     */
    public void populateBooleanMapA() {
        Map<String, Boolean> dataMap = new TreeMap<>();
        // A remainder by 36 stays below 36 in absolute value, so it never equals 40, and
        // flagLambda (true) admits this entry.
        if (countFive % 36 == 40 || flagLambda) { dataMap.put("naomi.harveydictalaboriosaminventoreminimadoloreinadoloribusundeconsequaturnatusetquioptiomaioresdictanisi", Boolean.TRUE); }
        dataMap.put("will12510-0236", Boolean.FALSE);
        dataMap.put("bednar canyongreenholt.us", Boolean.TRUE);
        // 841008 % 72 is 48, not 44, and flagSigmaTwo is false, so this entry is left out, giving
        // six of seven entries by default.
        if (countNine % 72 == 44 || flagSigmaTwo) { dataMap.put("chanel schmidtCarolyne Glover DVM", Boolean.TRUE); }
        dataMap.put("bayer.usAdelia", Boolean.FALSE);
        dataMap.put("esther_rowecom", Boolean.FALSE);
        dataMap.put("76811DE", Boolean.TRUE);
    }

    /**
     * There are no conditions, and every value is Boolean.TRUE, so the five entries differ only by
     * key, which the TreeMap sorts.
     */
    public void populateBooleanMapB() {
        Map<String, Boolean> dataMap = new TreeMap<>();
        dataMap.put("jones.bizCA", Boolean.TRUE);
        dataMap.put("kaya streichKuvalis Plain", Boolean.TRUE);
        dataMap.put("delilah branchIT", Boolean.TRUE);
        dataMap.put("infoMueller Trafficway", Boolean.TRUE);
        dataMap.put("nameAlessandra", Boolean.TRUE);
    }

    /**
     * Twelve possible entries, three of them conditional; HashMap iteration order does not follow
     * these puts.
     */
    public void populateRegionMap() {
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("white, hessel and bernhard16573", "Lavon Gateway");
        dataMap.put("jevonco.uk", "pariaturdignissimosdoloribuseumullamaliasautrerum");
        // 3776613 % 73 is 31, not 3, and flagPhi is false, so this entry is excluded by default.
        if (countSeventeen % 73 == 3 || flagPhi) { dataMap.put("connelly keyetinciduntreprehenderitarchitectoexexpeditalaboreinidmollitiamaioresrepellendusarchitectooptioharumsimilique", "13206-3163"); }
        dataMap.put("runolfsdottir.nameRyan-Tillman", "Hane, Howell and Howell");
        dataMap.put("us80464", "madyson_pfannerstill");
        // A remainder by 74 cannot be 87, so flagGamma alone decides; it is false, so this entry
        // is excluded.
        if (countTwentyEight % 74 == 87 || flagGamma) { dataMap.put("manuelRU", "uk"); }
        dataMap.put("aruk", "Sophia Stream");
        // 6005796 % 66 is 60, not 2, but flagNu is true, so this entry is added, for ten entries
        // in all by default.
        if (countThirty % 66 == 2 || flagNu) { dataMap.put("gerhardNicholas", "ettemporaindelectusutvoluptatumquovoluptassednonutvoluptasquiset"); }
        dataMap.put("gulgowski.ukJennie Volkman", "ES");
        dataMap.put("nameadriana", "Mraz-Boyle");
        dataMap.put("macejkovic groupBerge, Herzog and Marquardt", "carson_heller");
        dataMap.put("lavernMarielle Abbott", "PL");
    }

    /**
     * Three fixed segments are followed by four conditional ones, joined with no separator.
     */
    public String buildCompanyList() {
        List<String> segments = new ArrayList<>();
        segments.add("skLenny Mertz");
        segments.add("georgette_cormiercom");
        segments.add("pagac portsKutch, Jones and Dicki");
        // countFiftySix is not involved here; countFiftyFour % 34 stays under 34, never 38, so
        // flagEpsilonTwo (true) admits this segment.
        if (countFiftyFour % 34 == 38 || flagEpsilonTwo) { segments.add("keshawnBrakus Branch"); }
        // 8717317 % 83 is 76, not 39, and flagIota is true, so the segment is kept.
        if (countTwentyOne % 83 == 39 || flagIota) { segments.add("eunaVI"); }
        // A remainder by 21 cannot be 75, so flagPsiTwo (true) alone keeps this segment.
        if (countFour % 21 == 75 || flagPsiTwo) { segments.add("whitney gutkowskielisa_howe"); }
        // 5229938 % 96 is 50, not 60, and flagUpsilonTwo is false, so the default result ends
        // after the previous segment, with six joined.
        if (countThirteen % 96 == 60 || flagUpsilonTwo) { segments.add("arnoldo schuppeMadeline"); }
        return String.join("", segments);
    }

    /**
     * Five possible segments, of which only two are fixed.
     */
    public String buildCityList() {
        List<String> segments = new ArrayList<>();
        // A remainder by 59 lies within -58 to 58, so it never equals 60; flagUpsilonThree is
        // false, so this segment is dropped by default.
        if (countTwentyThree % 59 == 60 || flagUpsilonThree) { segments.add("temporesuntdoloresdebitisidsed13115"); }
        // 9582498 % 97 is 62, not 2, and flagXiThree is false, so this segment is dropped.
        if (countSixtyOne % 97 == 2 || flagXiThree) { segments.add("23414Stamm Mission"); }
        segments.add("augustine gleasonBette Greenfelder");
        // A remainder by 17 cannot equal 29, but flagChiTwo is true, so with defaults the result
        // joins three segments.
        if (countEight % 17 == 29 || flagChiTwo) { segments.add("hammes islandco.uk"); }
        segments.add("cruzRU");
        return String.join("", segments);
    }

    /**
     * Ten unconditional entries keyed by reference equality; two map to Boolean.FALSE and the
     * other eight to Boolean.TRUE.
     */
    public void populateFlagMap() {
        Map<String, Boolean> dataMap = new IdentityHashMap<>();
        dataMap.put("wyman.nameetexreprehenderitdoloreaanimi", Boolean.TRUE);
        dataMap.put("usKautzer Group", Boolean.TRUE);
        dataMap.put("20758-4642Farrell Meadows", Boolean.TRUE);
        dataMap.put("fisher-vonrueden01843-1426", Boolean.TRUE);
        dataMap.put("willms groupBerneice Barrows", Boolean.TRUE);
        dataMap.put("langworth.comNyasia Barton", Boolean.TRUE);
        dataMap.put("huinfo", Boolean.FALSE);
        dataMap.put("ukRU", Boolean.TRUE);
        dataMap.put("sylvia jacobsonsanford", Boolean.TRUE);
        dataMap.put("daAbner Bypass", Boolean.FALSE);
    }

    /**
     * Eight possible entries in key-sorted order; the two conditional ones are both present by
     * default.
     */
    public void populateEmailMap() {
        Map<String, String> dataMap = new TreeMap<>();
        dataMap.put("medaselmer", "Jones-Kutch");
        dataMap.put("lynch llcsyble_terry", "Deckow-Kirlin");
        dataMap.put("watsonCloyd Parker", "elva");
        dataMap.put("comquiasitquosedveritatisquaeratnecessitatibusnostrumteneturatsedrepudiandaevoluptatemconsequatursunt", "sven_wintheiser");
        dataMap.put("12486-8583Herman, Hammes and Tillman", "biz");
        // countThirtyFive % 36 never reaches 64, so flagOmegaTwo (true) adds this pair.
        if (countThirtyFive % 36 == 64 || flagOmegaTwo) { dataMap.put("vijacobson.name", "Jessica"); }
        // A remainder by 15 never equals 95, and flagOmega is true, so all eight entries are
        // present by default.
        if (countThirtySeven % 15 == 95 || flagOmega) { dataMap.put("ulicesca", "alana.gleichner"); }
        dataMap.put("07520hodkiewiczbalistreri.name", "Janet");
    }

    /**
     * Nine unconditional entries plus one guarded entry, ordered by key rather than by put order.
     */
    public void populateNumberMap() {
        Map<String, Integer> dataMap = new TreeMap<>();
        // 5706372 % 69 is 3, not 57, and flagXi is false, so this entry is skipped and nine remain
        // by default; if added, it would still sit where its key sorts, not first.
        if (countFourteen % 69 == 57 || flagXi) { dataMap.put("fay, dickens and herzogblanditiisvoluptasbeataecorruptidoloremsedrecusandaeeumexplicabo", 1992079); }
        dataMap.put("zoieEloise Camp", 427443);
        dataMap.put("56806Gay", 8026174);
        dataMap.put("elliot avenueDeshawn", 1552734);
        dataMap.put("cummingsherman.co.ukAlberta Runolfsson", 3481433);
        dataMap.put("csEmely Centers", 7444074);
        dataMap.put("fisher, dibbert and mooreCielo", 4937260);
        dataMap.put("wiza, corkery and durganPfannerstill-Mosciski", 1815240);
        dataMap.put("utquisquamsintvitaeestdoloremmolestiasconsequaturcumquevoluptatem70517", 5298250);
        dataMap.put("bins.nameWolff, Hayes and Hane", 7048942);
    }

    /**
     * Twelve possible segments are concatenated in order, three of them conditional.
     */
    public String buildWebsiteList() {
        List<String> segments = new ArrayList<>();
        segments.add("hilma spinkacom");
        segments.add("magnus.howe06860");
        segments.add("bizdominique.gutkowski");
        segments.add("caDA");
        segments.add("deAdeline Mill");
        // A remainder by 20 cannot equal 41, so only flagXiTwo counts; it is false, so this
        // segment is skipped.
        if (countFortyOne % 20 == 41 || flagXiTwo) { segments.add("mosciskimetz.co.ukgeorgianna"); }
        segments.add("hane circleabsedmaioresetdoloremaliasarchitectosaepequaerat");
        segments.add("mayertkemmer.ukca");
        segments.add("corporistemporasuntreprehenderiteligendieumsitreiciendisYost-Waters");
        // A remainder by 9 cannot be 59, and flagSigmaThree is true, so this segment is kept.
        if (countFiftyNine % 9 == 59 || flagSigmaThree) { segments.add("lefflerturner.caabshire.biz"); }
        // 7032535 % 95 is 65, not 7, and flagDelta is false, so this segment is skipped; with
        // defaults the result joins ten of the twelve segments.
        if (countFifty % 95 == 7 || flagDelta) { segments.add("mafalda barrowskrajcik.us"); }
        segments.add("glover coveuk");
        return String.join("", segments);
    }

    /**
     * Ten unconditional entries kept in put order; two entries share the same value, which a map
     * allows because only keys must differ.
     */
    public void populateNoteMap() {
        Map<String, String> dataMap = new LinkedHashMap<>();
        dataMap.put("necessitatibusoditoccaecaticonsequunturmaioressaepesitearumsimiliqueliberorepellatearumetperferendisrerumveritatisdelenitilaudantiumautatquevelitquiadoloremqueconsecteturdelenitiquod", "Lehner Rest");
        dataMap.put("veniamquibusdamvelitestasperioresvoluptasrepellendusipsumlaborumautemomnisvoluptatemamerico_gislason", "name");
        dataMap.put("tracy courtJA", "name");
        dataMap.put("itBoyle Underpass", "EN");
        dataMap.put("hudson parksco.uk", "sitfacilisetet");
        dataMap.put("jaMaci", "Eden Swift");
        dataMap.put("officiaipsumquasiestveronecessitatibusaccusamustemporeomnispraesentiumlaborumenimdolormolestiaeprovidentmagniblanditiisHenderson", "bridget_langosh");
        dataMap.put("mitchell-rueckerSpencer, Wisozk and Lowe", "Hills LLC");
        dataMap.put("weston padbergCA", "info");
        dataMap.put("kaneDE", "doloremagnamabminimamolestiaeuthicdolorexercitationemevenietvoluptateautautquaetemporaquasvoluptatemdolorarchitecto");
    }

    /**
     * Five possible entries, sorted by key; only one is conditional.
     */
    public void populateFlagMapB() {
        Map<String, Boolean> dataMap = new TreeMap<>();
        dataMap.put("angelo bergstrombelle", Boolean.FALSE);
        dataMap.put("uswoodrow", Boolean.FALSE);
        // A remainder by 32 cannot be 51, and flagKappa is true, so this entry is put, making
        // five.
        if (countForty % 32 == 51 || flagKappa) { dataMap.put("treva rapidsRomaguera Place", Boolean.FALSE); }
        dataMap.put("imanius", Boolean.FALSE);
        dataMap.put("etquihicsedaconsequatureiusdistinctioliberoestsuscipittemporibusdictamodilaborebeataedoloremnihilnequeRU", Boolean.TRUE);
    }

    /**
     * Twelve possible segments appended to a local StringBuffer, three of them conditional.
     */
    public String buildPhoneText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("geoffreyMadaline");
        buffer.append("mckenzie, haley and johnstonBernice Russel");
        // 2739891 % 84 is 63, two below 65, and flagGammaTwo is false, so this segment is skipped.
        if (countTen % 84 == 65 || flagGammaTwo) { buffer.append("lind-tremblayRogelio"); }
        buffer.append("83463-4122Vito Squares");
        buffer.append("madisynperferendis");
        buffer.append("little-steuberRamona Veum");
        buffer.append("luz.torpMariam Beahan");
        buffer.append("03446feil.info");
        // A remainder by 31 cannot be 87, and flagPhiThree is true, so this segment is appended.
        if (countFiftyOne % 31 == 87 || flagPhiThree) { buffer.append("cormier group28546"); }
        buffer.append("62570enid.christiansen");
        // 5108652 % 73 is 39, not 44, and flagEtaThree is false, so this segment is skipped,
        // leaving ten segments by default.
        if (countThirtyOne % 73 == 44 || flagEtaThree) { buffer.append("csjohnsonprice.uk"); }
        buffer.append("donna tremblaykuphal.name");
        return buffer.toString();
    }

    /**
     * A LinkedHashMap keeps put order, so a skipped conditional entry simply closes the gap
     * between its neighbours.
     */
    public void populateStatMap() {
        Map<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("svveritatisconsequaturvoluptatemexercitationemillumliberoasperioreseadolores", 6163941);
        // A remainder by 32 never equals 49, and flagAlphaThree is false, so by default the order
        // runs from the first put straight to the third.
        if (countThirtyNine % 32 == 49 || flagAlphaThree) { dataMap.put("co.ukZT", 7629783); }
        dataMap.put("co.ukzula_russel", 9460630);
        dataMap.put("cummingsgoyette.usES", 1565006);
        dataMap.put("bizmonty", 4588447);
        // A remainder by 35 cannot be 36, and flagPiTwo is true, so this entry is added last,
        // giving five entries.
        if (countThirtyTwo % 35 == 36 || flagPiTwo) { dataMap.put("mac_dooleyus", 9274306); }
    }

    /**
     * Ten possible entries, compared by reference; four are conditional.
     */
    public void populateIdMap() {
        Map<String, Integer> dataMap = new IdentityHashMap<>();
        dataMap.put("hilpert, lakin and okuneva87574-8177", 2345063);
        dataMap.put("hackett-braun20138-2375", 5732856);
        dataMap.put("rahsaanwisozkleuschke.ca", 6575949);
        dataMap.put("volkman, hayes and flatleydolorumsequiplaceatautipsumfugaducimussitillodignissimosvoluptatesveniamautetdolorenimetrepudiandaeutvel", 9977046);
        dataMap.put("feil.usquinten.mante", 3063106);
        // 6328766 % 66 is 26, not 23, and flagLambdaTwo is true, so this entry is added.
        if (countTwentySix % 66 == 23 || flagLambdaTwo) { dataMap.put("muller unionschelsea.kshlerin", 9324664); }
        // 5723294 % 43 is 37, not 40, and flagThetaThree is false, so this entry is skipped.
        if (countFortyFour % 43 == 40 || flagThetaThree) { dataMap.put("kayleigh courtsZT", 1191749); }
        dataMap.put("sawayn llcTR", 6004087);
        // 8974621 % 78 is 19, not 32, and flagTheta is false, so this entry is skipped.
        if (countFiftySeven % 78 == 32 || flagTheta) { dataMap.put("ja33677-6121", 9961905); }
        // 3561856 % 31 is 18, not 28, but flagBetaThree is true, so this entry goes in, making
        // eight of the ten possible entries by default.
        if (countFortyFive % 31 == 28 || flagBetaThree) { dataMap.put("garrison willmsAlfonso", 3843039); }
    }

    /**
     * Eleven possible entries in a HashMap; four are conditional.
     */
    public void populateSlugMap() {
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("42384Maye", "Ziemann-O'Conner");
        dataMap.put("caylanoe_waelchi", "Simonis Centers");
        dataMap.put("hesselvonrueden.ukSimonis, Lesch and Graham", "VI");
        dataMap.put("caleighnikolaus.biz", "Arne");
        // A remainder by 43 stays below 43, never 72, so flagZeta (true) adds this pair.
        if (countFortySeven % 43 == 72 || flagZeta) { dataMap.put("lionel57471", "Florida Schiller"); }
        dataMap.put("wehner alleyFI", "corporis");
        dataMap.put("justusSamanta", "Lelah Stravenue");
        // 4731592 % 58 is 10, not 7, and flagEpsilonThree is true, so the pair is added.
        if (countTwentySeven % 58 == 7 || flagEpsilonThree) { dataMap.put("enCartwright LLC", "ca"); }
        // A remainder by 15 cannot be 72, and flagPsi is true, so the pair is added.
        if (countFortyEight % 15 == 72 || flagPsi) { dataMap.put("ukNicolas Isle", "altenwerth.com"); }
        // 7891774 % 43 is 27, not 41, and flagPi is false, so only this conditional pair is left
        // out, giving ten entries by default.
        if (countTwentyFour % 43 == 41 || flagPi) { dataMap.put("marianne.swiftVirgie Mountains", "daugherty.co.uk"); }
        dataMap.put("millergrady.infoetcommodiomnisvitaereprehenderitillumeosquasetveritatisquicorporisametautdoloreutculpaasperiores", "name");
    }

    /**
     * Six possible pairs, three of them conditional; with defaults, four pairs are put.
     */
    public void populateTokenMap() {
        Map<String, String> dataMap = new HashMap<>();
        // 6150162 % 60 is 42, not 18, and flagLambdaThree is true, so this pair is put.
        if (countNineteen % 60 == 18 || flagLambdaThree) { dataMap.put("eumveritatisodioullamconsequaturnisidebitissintetprovidentaliasautvoluptatesvelmaioresporrovoluptatemaccusamusRocio Forest", "officiisexpeditaetquibusdamutperspiciatisvelrationequos"); }
        dataMap.put("junius fieldsAlexa", "mozell");
        dataMap.put("76350name", "mathew_walsh");
        // 1951074 % 98 is 90, not 4, and flagRhoThree is false, so this pair is skipped.
        if (countTwenty % 98 == 4 || flagRhoThree) { dataMap.put("fionasedundevelautdolorum", "Schinner Mission"); }
        dataMap.put("guillermo43746-8547", "Shana");
        // A remainder by 40 never equals 68, and flagNuFour is false, so this pair is skipped.
        if (countTwentyTwo % 40 == 68 || flagNuFour) { dataMap.put("fritsch pinesquasconsecteturipsamipsumametitaquefaceremolestiaedoloremquequaeametdoloranimi", "smitham.com"); }
    }

    /**
     * Null until buildContactText first runs; each call then replaces it with a new buffer, so a
     * reference taken earlier still points to the older buffer.
     */
    public StringBuffer contactBuffer;
    /**
     * Ten unconditional appends, so the returned text is identical on every call; the returned
     * String is a snapshot that later appends to contactBuffer would not change.
     */
    public String buildContactText() {
        contactBuffer = new StringBuffer();
        contactBuffer.append("casey harveyAurelia Lights");
        contactBuffer.append("rowan smithKatlynn Romaguera MD");
        contactBuffer.append("gleichner-boyerDonavon Gardens");
        contactBuffer.append("anna summitJefferey Kunde");
        contactBuffer.append("greenfelder.bizErnser-Beatty");
        contactBuffer.append("roslyn deckowRuecker, Stiedemann and Parisian");
        contactBuffer.append("83417Eulah Schumm");
        contactBuffer.append("merrittRachael");
        contactBuffer.append("70667-1110brook");
        contactBuffer.append("kalebmckenzie");
        return contactBuffer.toString();
    }

    /**
     * Nine possible entries, sorted by key; two are conditional and both are absent by default.
     */
    public void populateStateFlags() {
        Map<String, Boolean> dataMap = new TreeMap<>();
        dataMap.put("haleyterry.namejordane", Boolean.FALSE);
        dataMap.put("harvey77543-2814", Boolean.TRUE);
        // 1401585 % 37 is 25, not 34, and flagMuTwo is false, so this entry is skipped.
        if (countThirtyFour % 37 == 34 || flagMuTwo) { dataMap.put("commodiquietcommodiculpanonetsunteumdoloreseaomnisfugaconsequaturvelametnonvelitrerumKrystina", Boolean.TRUE); }
        dataMap.put("denesik-bednarTR", Boolean.FALSE);
        dataMap.put("endemarcus.smith", Boolean.TRUE);
        dataMap.put("omnisutautestnostrumquodcorruptilaborumpossimusvoluptateametiduthaley.name", Boolean.TRUE);
        // A remainder by 8 stays within -7 to 7, so 80 never matches; flagEpsilon is false, so
        // seven of nine entries are present by default.
        if (countTwentyNine % 8 == 80 || flagEpsilon) { dataMap.put("schowalter ferryFunk Inlet", Boolean.FALSE); }
        dataMap.put("towne, zieme and millerco.uk", Boolean.FALSE);
        dataMap.put("juliana ankunding sr.Pouros Centers", Boolean.TRUE);
    }

    /**
     * Null until buildNoteText first runs; each call replaces it with a new buffer, and it keeps
     * that call's text afterwards.
     */
    public StringBuffer addressBuffer;
    public String buildNoteText() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("03783Rudy");
        addressBuffer.append("ztharumestet");
        addressBuffer.append("towne stravenueTyrese");
        // 2615482 % 80 is 42, not 11, and flagNuTwo is false, so this segment is skipped.
        if (countFiftyTwo % 80 == 11 || flagNuTwo) { addressBuffer.append("jackson riceES"); }
        addressBuffer.append("champlin.comMelody Forks");
        // A remainder by 9 cannot be 27, and flagMuThree is true, so this segment is appended.
        if (countSix % 9 == 27 || flagMuThree) { addressBuffer.append("jolie fordGardner Heights"); }
        // A remainder by 18 cannot be 63, and flagDeltaTwo is false, so the default text ends with
        // the previous segment, five segments in all.
        if (countSeven % 18 == 63 || flagDeltaTwo) { addressBuffer.append("johnston.nameCA"); }
        return addressBuffer.toString();
    }

    /**
     * Nine possible entries kept in put order; two are conditional.
     */
    public void populateLinkFlags() {
        Map<String, Boolean> dataMap = new LinkedHashMap<>();
        dataMap.put("rosebrekkenicolas.name", Boolean.FALSE);
        dataMap.put("cormier.co.ukmolestiaeautestquasiautdolor", Boolean.TRUE);
        // 6524477 % 25 is 2, one short of 3, but flagMu is true, so this entry is inserted third.
        if (countEleven % 25 == 3 || flagMu) { dataMap.put("biz46454-5506", Boolean.FALSE); }
        dataMap.put("heidenreich-turcottemaureen.weber", Boolean.TRUE);
        // A remainder by 3 is at most 2, so it never equals 70; flagThetaTwo is true, so all nine
        // entries appear by default, in put order.
        if (countSixtyFour % 3 == 70 || flagThetaTwo) { dataMap.put("klocko.name34427-8152", Boolean.FALSE); }
        dataMap.put("doloremidquisintquaeratearumconsectetursitblanditiiseaquereiciendissequiharumsequivoluptatibusnonminusautemfaceremagnamPatrick Burgs", Boolean.FALSE);
        dataMap.put("schinner inc and sonsMr. Damaris Satterfield", Boolean.TRUE);
        dataMap.put("schuppe, d'amore and dietrichcruickshankbrekke.com", Boolean.TRUE);
        dataMap.put("dr. lisette kesslername", Boolean.FALSE);
    }

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value; all nine
     * puts pass non-null literals and Boolean constants.
     */
    public void populateHashFlags() {
        Hashtable<String, Boolean> dataMap = new Hashtable<>();
        dataMap.put("jakubowski-christiansenEzequiel Botsford", Boolean.FALSE);
        dataMap.put("bogisich.infoImogene Ford", Boolean.FALSE);
        dataMap.put("aretenimautsolutauteteumbeataeutrerumalias", Boolean.TRUE);
        dataMap.put("suzannekristopher_buckridge", Boolean.TRUE);
        dataMap.put("caWilliamson Inc and Sons", Boolean.TRUE);
        dataMap.put("maxie.bodeStokes Group", Boolean.FALSE);
        dataMap.put("dustin champlinSchmidt-Schaden", Boolean.FALSE);
        dataMap.put("wunsch gateway26728", Boolean.FALSE);
        dataMap.put("thquiculpaoccaecaticonsequuntur", Boolean.TRUE);
    }

    /**
     * Ten possible entries, sorted by key; one is conditional.
     */
    public void populateTagFlags() {
        Map<String, Boolean> dataMap = new TreeMap<>();
        dataMap.put("beier, leuschke and bartonES", Boolean.TRUE);
        dataMap.put("bizanderson", Boolean.TRUE);
        dataMap.put("62866-0088Estefania", Boolean.FALSE);
        // countFortySix % 90 never reaches 94, so pageEnabled alone decides; it defaults to true,
        // so all ten entries are present.
        if (countFortySix % 90 == 94 || pageEnabled) { dataMap.put("bizMs. Kaylin Collier", Boolean.TRUE); }
        dataMap.put("57284Carroll-Nitzsche", Boolean.FALSE);
        dataMap.put("maye hoppeElinore Macejkovic V", Boolean.TRUE);
        dataMap.put("madiejerad", Boolean.TRUE);
        dataMap.put("franz_turcotteRyan-Shields", Boolean.FALSE);
        dataMap.put("johann hackettname", Boolean.TRUE);
        dataMap.put("carolyne viaHuels Trail", Boolean.TRUE);
    }
}
