/*
 * Builds strings by joining fixed text fragments, and fills maps of several kinds with fixed
 * key-value pairs, with optional pieces switched on or off by the public fields declared at the
 * top. Every optional piece sits behind a guard of the form `count % divisor == target || flag`:
 * if the remainder matches, the piece is included whatever the flag says, otherwise the flag
 * decides. The string methods return the fragments concatenated with no separator, while the map
 * methods fill a map that exists only inside the call and return nothing. Three of the string
 * builders also store their StringBuffer in a public field, replacing it on each call, so each of
 * those fields holds the buffer from the latest call. No method calls another, so they can be
 * called in any order.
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
 * All state lives in public, non-final fields, so any caller can change a count or flip a flag
 * between calls and so change which optional pieces the next call includes.
 */
public class CollectionFiller {

    /**
     * Set by buildHeaderText to a new buffer on each call; it stays null until that method first
     * runs, because the field has no initializer.
     */
    public StringBuffer headerBuffer;
    /**
     * Replaced by buildPathText on each call, so it holds only the text of the latest call.
     */
    public StringBuffer pathBuffer;
    /**
     * Replaced by buildDetailText on each call; null before the first call.
     */
    public StringBuffer detailBuffer;
    /**
     * Many of the int and boolean fields from here on are read only by the guard conditions below,
     * and their default values decide which optional pieces appear when no caller has changed
     * them.
     */
    public boolean sampleGateAlpha = false;
    public boolean sampleGateBeta = false;
    public boolean sampleGateGamma = false;
    public int spareCountAlpha = 597339700;
    public int bucketSizeBeta = 2320554;
    public boolean identityGateBeta = true;
    public int bucketSizeGamma = 4539944;
    public boolean hashtableGateAlpha = true;
    public Short shortCodeAlpha = 4025;
    public boolean noteGateAlpha = true;
    public int spareCountBeta = 62121600;
    public boolean spareGateAlpha = false;
    public boolean slugGateAlpha = false;
    public Float scaleAlpha = 822.368F;
    public int phraseCountAlpha = 5156171;
    public int spareCountGamma = 963429000;
    public int hashtableCountAlpha = 8959793;
    public Long sampleLongValue = -1535923216L;
    public int treeCountAlpha = 9852306;
    public boolean titleGateAlpha = false;
    public Float scaleGamma = 992.7549F;
    public int bucketSizeEta = 8228677;
    public boolean sampleGateEpsilon = false;
    public int bucketSizeTheta = 5290815;
    public boolean longGateAlpha = false;
    public boolean detailGateAlpha = false;
    public int bucketSizeIota = 8908217;
    public int tableSizeAlpha = 2241918;
    public int cityCountAlpha = 7566493;
    public boolean treeGateAlpha = true;
    public boolean sampleGateZeta = false;
    public int countSeedAlpha = -844591500;
    public int labelCountAlpha = 7833400;
    public int codeCountAlpha = 5598048;
    public int statusCountAlpha = 5257105;
    public boolean hashtableGateZeta = false;
    public int numericCountAlpha = 377117;
    public Float streetScaleAlpha = 137.16162F;
    public Short shortCodeBeta = 2031;
    public Long longCodeAlpha = 356178928L;
    public int bucketSizeKappa = 9958389;
    public boolean hashtableGateEta = false;
    public int sampleCountBeta = 3404577;
    public int cachedCount = 142447;
    public boolean introGateGamma = true;
    public int sampleCountDelta = 9452473;
    public int sampleCountEpsilon = 7254685;
    public int sampleCountZeta = 542470;
    public boolean cityGateAlpha = false;
    public boolean nameGateAlpha = true;
    public int sampleCountEta = 7130862;
    public int sampleCountTheta = 588592;
    public String keyTextBeta = "cuIlpgGbryHLZPnmhfwl";
    public int sampleCountRaw = 3360767;
    public Short shortCodeGamma = 9277;
    public Short shortCodeDelta = 5621;
    public int sampleCountKappa = 333627;
    public boolean nameGateBeta = true;
    public String tagText = "HSsRBXIIznLDmpTIHeVuYHB";
    public boolean sampleGateEta = false;
    public boolean titleGateBeta = false;
    public int tableCountBeta = 6218682;
    public int bucketSizeMu = 8740128;
    public boolean introGateDelta = true;
    public int tableSizeBeta = 9794784;
    public boolean detailGateBeta = true;
    public boolean linkedGateAlpha = false;
    public boolean sampleGateIota = true;
    public int bucketSizeNu = 7703992;
    public boolean detailGateGamma = false;
    public boolean treeGateDelta = false;
    public int tableSizeGamma = 511765;
    public int tableSizeDelta = 3744505;
    public Long longCodeBeta = 1994169488L;
    public int sampleCountAux = 2876961;
    public int sampleCountMu = 6637259;
    public int identityCountBeta = 4963046;
    public int tableSizeEpsilon = 900385;
    public boolean bufferGateAlpha = false;
    public Short shortCodeEpsilon = 8959;
    public boolean titleGateGamma = true;
    public boolean titleGateDelta = true;
    public boolean identityGateDelta = false;
    public boolean cityGateGamma = false;
    public int bucketSizeXi = 4891995;
    public boolean treeGateBeta = false;
    public String keyTextGamma = "GXFAebwRbiiuKYnaYreaAkxQZ";
    public boolean noteGateBeta = true;
    public boolean spareGateBeta = false;
    public int bufferCountBeta = 7102424;
    public int sampleCountXi = 4298552;
    public boolean detailGateEpsilon = false;
    public boolean sampleFlagAlpha = false;
    public Short shortCodeZeta = 9569;
    public Short shortCodeEta = 2108;
    public boolean footerGateAlpha = false;
    public boolean sampleGateKappa = true;
    public int sampleCountOmicron = 9826798;
    public int sampleCountPi = 2123627;
    public Short shortCodeTheta = -5228;
    public boolean titleGateEpsilon = false;
    public Float scaleDelta = 60.846592F;
    public boolean cityGateDelta = true;
    public int bucketSizeOmicron = 40513400;
    public Short shortCodeIota = 3335;
    public int sampleCountRho = 366193;
    public int footerCountAlpha = 2059579;
    public int sampleCountSigma = 273893;
    public int sampleCountTau = 3410446;
    public boolean hashtableGateDelta = true;
    public int sampleCountUpsilon = 1910854;
    public boolean nameGateGamma = false;
    public Float scaleEpsilon = -813.4188F;
    public boolean titleGateEta = true;
    public Float scaleZeta = 438.23462F;
    public int sampleCountPhi = 3319610;
    public boolean cityGateEpsilon = true;
    public int tableSizeZeta = 1631705;
    public int sampleCountChi = 7154554;
    public int sampleCountPsi = 6185090;
    public String keyTextDelta = "ElbgAClHCYWtOgVyseoURqYwK";
    public int sampleCountOmega = 9485126;
    public boolean hashtableGateGamma = true;
    public int tableSizeEta = 811133600;
    public Long longCodeGamma = -1186930000L;
    public boolean nameGateDelta = true;
    public boolean footerGateBeta = true;
    public int sampleCountAlef = 4719707;
    public boolean titleGateTheta = false;
    public int sampleCountBet = 5750441;
    public boolean legacyGateGamma = true;
    public Float scaleEta = -24.14523F;
    public boolean linkedGateBeta = true;
    public boolean treeGateGamma = false;
    public boolean legacyGateDelta = false;
    public int sampleCountGimel = 9503474;
    public boolean hashGateBeta = false;
    public boolean identityGateAlpha = false;
    public int sampleCountDalet = 3958350;
    public Float scaleTheta = 671.4726F;
    public String keyTextEpsilon = "aQNmlLzVKHGdsnbUCohv";
    public boolean cityGateTheta = true;
    public int identityCountAlpha = 6660404;
    public boolean footerGateGamma = true;
    public boolean treeGateTheta = true;
    public int sampleCountHe = 8281952;
    public int bucketSizePhi = 356410700;
    public int sampleCountVav = 2015101;
    public int sampleCountBonus = 8470681;
    public int sampleCountHet = 9214954;
    public boolean spareGateGamma = true;
    public boolean cityGateIota = false;
    public int sampleCountTet = 818600;
    public int sampleCountYod = 6583960;
    public Short shortCodeKappa = 7434;
    public boolean cityGateKappa = false;
    public Short shortCodeLambda = 392;
    public boolean hashtableGateEpsilon = false;
    public int sampleCountKaf = 2821091;
    public int sampleCountLamed = 7560941;
    public boolean nameGateZeta = true;
    public boolean footerGateDelta = true;
    public boolean cityGateLambda = false;
    public Double scaleIota = -1.003335920769232E9;
    public int sampleCountMem = 7524987;
    public boolean titleGateIota = true;
    public boolean treeGateZeta = false;
    public int sampleCountNun = 3368558;
    public Short shortCodeMu = 6360;
    public int sampleCountSamekh = 3259505;
    public int bucketSizeRho = 966523600;
    public boolean titleGateKappa = true;
    public boolean cityGateNu = false;
    public boolean hashtableGateBeta = false;
    public int sampleCountAyin = 5437974;
    public boolean listGateAlpha = true;
    public int sampleCountPe = 1352120;
    public int sampleCountTsadi = 7307156;
    public boolean spareGateDelta = true;
    public int sampleCountQof = 7947841;
    public Double scaleKappa = -1.373627296874E9;
    public Short shortCodeNu = 3320;
    public int sampleCountResh = 8789721;
    public int sampleCountShin = 6108384;
    public boolean titleGateNu = true;
    public boolean treeGateEta = true;
    public boolean titleGateXi = true;
    public int sampleCountTav = 1004177;
    public boolean treeGateEpsilon = true;
    public boolean tableGateBeta = true;
    public int sampleCountFinal = 7661399;
    public int bufferCountAlpha = 5064937;
    public boolean titleGateOmicron = true;
    public boolean identityGateGamma = false;
    public int sampleCountFinalTwo = 2348567;
    public int sampleCountFinalThree = 41579;
    public boolean nameGateTheta = false;

    /**
     * Collects fragments in an ArrayList in the order they are added and joins them with an empty
     * delimiter, so the result is their plain concatenation; only the first fragment is optional.
     */
    public String joinStreetList() {
        List<String> buffer = new ArrayList<>();
        // For any int, the remainder by 29 lies between -28 and 28, so the comparison with 77 is
        // false and the first fragment is added only when sampleFlagAlpha is true, which it is not
        // by default.
        if (sampleCountBeta % 29 == 77 || sampleFlagAlpha) {
            buffer.add("jacobson wall35136-2431");
        }
        buffer.add("cleta_zboncakuk");
        buffer.add("ca02121");

        buffer.add("77818-806738867");

        buffer.add("brennan dooley mdReinhold Rice III");
        buffer.add("josue courtsMonty");
        buffer.add("sitdoloresrerumdoloreexpeditadebitiserrorquibusdamvoluptatemremdeseruntetetutoccaecativeroquiametinventoreundeokeefe.name");
        return String.join("", buffer);
    }

    /**
     * Concatenates six fixed fragments and one optional last fragment, in the order they are
     * added.
     */
    public String joinNameList() {
        List<String> buffer = new ArrayList<>();
        buffer.add("assumendadeseruntquisuntdolorumeumNL");

        buffer.add("lexiJanis Brakus");

        buffer.add("jayce extensionsJettie Zemlak");
        buffer.add("lula boehmname");
        buffer.add("25508Jackeline");
        buffer.add("enimadestaliquamlaboreutoditexercitationemsedestsapienteanimietliberoidpariaturquiadoloresexminus80860");
        // A remainder by 82 is at most 81 in magnitude, so this equality cannot hold; titleGateNu
        // alone decides, and its default true adds the final fragment.
        if (bucketSizeXi % 82 == 82 || titleGateNu) {
            buffer.add("zhHackett, Hegmann and Zboncak");
        }
        return String.join("", buffer);
    }

    /**
     * Replaces headerBuffer with a new StringBuffer before appending, so text from an earlier call
     * is dropped and the field ends up holding exactly what this call returns.
     */
    public String buildHeaderText() {
        headerBuffer = new StringBuffer();
        headerBuffer.append("joanne harborconsecteturdoloremquoquosdoloreeaquisodiofuganecessitatibus");
        headerBuffer.append("88307-1538VI");
        headerBuffer.append("ukTyra Murphy");
        // With the default 366193, 366193 = 57 × 6424 + 25, so the remainder is 25, not 18, and
        // with cityGateGamma false the fragment is skipped.
        if (sampleCountRho % 57 == 18 || cityGateGamma) {
            headerBuffer.append("esWeimann Dale");
        }
        // 818600 = 77 × 10631 + 13; a remainder of 13 does not match 69 and sampleGateZeta
        // defaults to false, so by default this fragment is left out too.
        if (sampleCountTet % 77 == 69 || sampleGateZeta) {
            headerBuffer.append("bergstrom.nameoswaldo");
        }
        return headerBuffer.toString();
    }

    /**
     * Like buildHeaderText, stores its new buffer in detailBuffer before appending, so that field
     * mirrors the last string returned.
     */
    public String buildDetailText() {
        detailBuffer = new StringBuffer();

        detailBuffer.append("evePrice Inc and Sons");
        // Any int modulo 1 is 0, so the test against 98 is false and noteGateAlpha alone governs
        // this append; it defaults to true.
        if (sampleCountChi % 1 == 98 || noteGateAlpha) {
            detailBuffer.append("kali murphy18584-8766");
        }
        // Remainders by 15 stay below 15 in magnitude, so only footerGateAlpha can add this
        // fragment, and it starts false.
        if (sampleCountLamed % 15 == 19 || footerGateAlpha) {
            detailBuffer.append("ukCA");
        }

        detailBuffer.append("mann-herzogTerry, Torp and Schaefer");
        detailBuffer.append("krisFR");
        detailBuffer.append("marcia grant22878");
        // 2059579 = 76 × 27099 + 55, so the remainder test fails by default, but noteGateBeta is
        // true and the fragment is appended anyway.
        if (footerCountAlpha % 76 == 18 || noteGateBeta) {
            detailBuffer.append("hipolito bradtke dvmCartwright Turnpike");
        }
        return detailBuffer.toString();
    }

    /**
     * Rebuilds pathBuffer from scratch on each call; three optional fragments sit between the
     * leading fixed fragment and the four trailing ones, in that order.
     */
    public String buildPathText() {
        pathBuffer = new StringBuffer();
        pathBuffer.append("43170-525586155");
        // 3744505 leaves a remainder of 43 when divided by 73, so the count does not match 10, but
        // treeGateAlpha is true by default and the fragment is added.
        if (tableSizeDelta % 73 == 10 || treeGateAlpha) {
            pathBuffer.append("numquamomnisetaliasrerumcommodinonutpariaturautveletconsequunturquamdistinctiopraesentiumvoluptatemdelectuselsie");
        }
        // A remainder by 52 can never equal 53, so this fragment depends only on titleGateAlpha,
        // which is false by default.
        if (sampleCountUpsilon % 52 == 53 || titleGateAlpha) {
            pathBuffer.append("zhmolestiaeprovidentmollitiaconsequaturautvoluptassolutacumestdoloresedpariatur");
        }
        // Remainders by 3 run from -2 to 2, so 41 cannot match and titleGateBeta alone decides.
        if (sampleCountBet % 3 == 41 || titleGateBeta) {
            pathBuffer.append("ashtonexeteummolestiasvoluptatemquiexcepturiitaqueautexquiquisquamnobis");
        }
        pathBuffer.append("10886AR");
        pathBuffer.append("funk, davis and parkertelly_cartwright");
        pathBuffer.append("marionatperspiciatisidsunt");
        pathBuffer.append("roberto_kulasvena_mann");
        return pathBuffer.toString();
    }

    /**
     * Puts the entries into a TreeMap, which orders keys by String natural order (char by char)
     * regardless of the order of the puts; the map lives only inside the call.
     */
    public void buildScoreTree() {
        Map<String, Integer> tableMap = new TreeMap<>();
        tableMap.put("dicki, nolan and willteneturenimidrepellendusaquibusdamassumendaharumvoluptatesconsequatur", 6532682);
        // With 24 as the divisor, 85 cannot be a remainder; cityGateTheta, true by default, adds
        // the entry.
        if (sampleCountNun % 24 == 85 || cityGateTheta) {
            tableMap.put("itmolestiae", 9837351);
        }
        tableMap.put("oconnellstanton.infouk", 6813674);
        tableMap.put("mcclure meadowbeatty.co.uk", 2290448);
        tableMap.put("ukCS", 2671916);
    }

    /**
     * Seven unconditional puts into a TreeMap of String to String; the keys are distinct, so the
     * map ends with seven entries in sorted key order.
     */
    public void buildCompanyTree() {
        Map<String, String> tableMap = new TreeMap<>();
        tableMap.put("nameJabari Schaden", "56754");

        tableMap.put("larson inc and sonsElliot", "alvera_fadel");

        tableMap.put("golden howellReinger-Donnelly", "illoveldolorem");

        tableMap.put("51878-1631Hettinger-Abshire", "Hermiston LLC");

        tableMap.put("pllupe_murray", "85364-8547");

        tableMap.put("morton walteruk", "23425-0558");

        tableMap.put("dr. rosendo greenfelderturner.ca", "rogahn.info");
    }

    /**
     * Uses a HashMap, so key iteration order follows hashing rather than the order of the puts; a
     * put with a key already present would replace its value.
     */
    public void buildContactMap() {
        Map<String, String> tableMap = new HashMap<>();
        tableMap.put("troy_cassin25717", "Van Ernser");
        // 7703992 = 43 × 179162 + 26, a remainder of 26 rather than 20, and sampleGateEta is
        // false, so by default this entry is not put.
        if (bucketSizeNu % 43 == 20 || sampleGateEta) {
            tableMap.put("03846-4607shana", "King-Koelpin");
        }
        tableMap.put("caleffler.us", "85681-8544");

        tableMap.put("susan mission01811", "15062-6712");

        tableMap.put("usZT", "22861");
        // Here the count itself matches: 8470681 = 13 × 651590 + 11, so the remainder is 11 and
        // the entry is put even though sampleGateEpsilon is false; Java's || does not read the
        // flag once the left side is true.
        if (sampleCountBonus % 13 == 11 || sampleGateEpsilon) {
            tableMap.put("domenico pathMills-Champlin", "Elody Hane");
        }
        tableMap.put("carmine brookhuelsupton.us", "00378");
    }

    /**
     * Declared as TreeMap rather than Map, so TreeMap's navigation methods are available on it;
     * nine unconditional entries are kept sorted by key.
     */
    public void buildCountryTree() {
        TreeMap<String, String> tableMap = new TreeMap<>();
        tableMap.put("66305ID", "Ledner-Ruecker");

        tableMap.put("breitenberg groupeumculpaquodipsarerummolestiaesuntblanditiisdoloridquaeratnobisexplicabomolestiaecumque", "TH");

        tableMap.put("infoFriesen, Walsh and Connelly", "PL");

        tableMap.put("enDr. Ari Howell", "stehrmarks.biz");

        tableMap.put("ukkarley.bartell", "HU");

        tableMap.put("jeremie greensRonaldo Mann", "ca");

        tableMap.put("abperspiciatisdoloremrerumiustoilloutsedutMakenna Lang", "Wintheiser-Tromp");

        tableMap.put("kiarraHerman-Klocko", "Mrs. Forest Anderson");

        tableMap.put("beercorkery.bizTH", "numquametinautem");
    }

    /**
     * HashMap from String to Integer; each int literal is autoboxed to Integer when it is put.
     */
    public void buildScoreMap() {
        HashMap<String, Integer> tableMap = new HashMap<>();
        // 377117 = 47 × 8023 + 36, a remainder of 36 rather than 22, and cityGateKappa is false,
        // so the first entry is absent by default.
        if (numericCountAlpha % 47 == 22 || cityGateKappa) {
            tableMap.put("bailey-purdyDayne", 6469198);
        }
        tableMap.put("powlowski, crist and luettgenHU", 4393235);

        tableMap.put("quinonlaudantiumperspiciatisgerlach.biz", 5202817);

        // A divisor of 42 rules out a remainder of 84, leaving nameGateZeta, true by default, to
        // decide.
        if (sampleCountKaf % 42 == 84 || nameGateZeta) {
            tableMap.put("comAlanna Hackett", 1650692);
        }
        tableMap.put("pasqualecarter.ca", 9059575);

        tableMap.put("willms.com50722", 3927808);
        tableMap.put("labadie-schadenMarjorie Pouros", 4340606);
        tableMap.put("8853745846-3486", 7216294);
        tableMap.put("harveyhintz.comcade_schneider", 950643);
        // A remainder by 6 cannot reach 44; titleGateEta, true by default, adds the last entry.
        if (sampleCountTheta % 6 == 44 || titleGateEta) {
            tableMap.put("deckow brooksAufderhar LLC", 6060608);
        }
    }

    /**
     * Maps keys to Boolean values in a TreeMap; the literals true and false are autoboxed to
     * Boolean.TRUE and Boolean.FALSE.
     */
    public void buildStatusTree() {
        TreeMap<String, Boolean> tableMap = new TreeMap<>();
        tableMap.put("linwoodGillian", false);

        // Divisor 44 makes 62 unreachable, so cityGateEpsilon alone adds this entry; it defaults
        // to true.
        if (sampleCountKappa % 44 == 62 || cityGateEpsilon) {
            tableMap.put("etvoluptatumtemporeinventoreetadveloma_harvey", true);
        }

        tableMap.put("augustusdevon", false);

        tableMap.put("ukDarlene O'Keefe", false);

        tableMap.put("treMichelle Drive", false);

        tableMap.put("roelwehner.biz", false);
        // A divisor of 64 cannot yield 74; legacyGateDelta defaults to false, so this entry is
        // skipped unless a caller sets it.
        if (sampleCountVav % 64 == 74 || legacyGateDelta) {
            tableMap.put("harris.nameinfo", true);
        }
        // A remainder by 29 cannot be 37; nameGateGamma is false by default, so the last entry is
        // normally absent.
        if (sampleCountPe % 29 == 37 || nameGateGamma) {
            tableMap.put("dr. kobe herzogelinore", false);
        }
    }

    /**
     * Joins four fixed fragments and one optional trailing one with no separator.
     */
    public String joinCodeList() {
        List<String> buffer = new ArrayList<>();
        buffer.add("41304-6513Corbin Points");

        buffer.add("sabrinaKuphal-Abernathy");
        buffer.add("co.uk58420-1214");
        buffer.add("7554156647-2744");
        // Divisor 7 rules out 33, so longGateAlpha alone decides, and it defaults to false.
        if (sampleCountMem % 7 == 33 || longGateAlpha) {
            buffer.add("bruen, gutkowski and greenholt57137");
        }
        return String.join("", buffer);
    }

    /**
     * Three fragments are optional and sit between fixed ones, so whether each is included shifts
     * the position of later fragments in the result, not just its length.
     */
    public String joinCompanyList() {
        List<String> buffer = new ArrayList<>();
        buffer.add("nakia.boehmNicolas LLC");
        // titleGateOmicron is true by default, so this fragment is added whatever sampleCountFinal
        // leaves on division by 14.
        if (sampleCountFinal % 14 == 9 || titleGateOmicron) {
            buffer.add("heller, cronin and halvorson74863");
        }
        // Divisor 8 means 51 cannot match; sampleGateAlpha defaults to false, so this fragment is
        // normally left out.
        if (sampleCountYod % 8 == 51 || sampleGateAlpha) {
            buffer.add("mohamed streamKatharina Dare");
        }
        buffer.add("dashawnca");

        buffer.add("hilpert streetReinger LLC");
        // titleGateGamma defaults to true, which adds this fragment whatever the remainder by 78.
        if (sampleCountShin % 78 == 76 || titleGateGamma) {
            buffer.add("haag, stiedemann and strackeES");
        }
        buffer.add("huel roadsplaceatomnismodiautomnis");
        buffer.add("emmaleeFI");
        return String.join("", buffer);
    }

    /**
     * TreeMap of String to String; sorting compares char values, so keys starting with digits
     * would come before uppercase letters, and uppercase before lowercase.
     */
    public void buildPlaceTree() {
        Map<String, String> tableMap = new TreeMap<>();
        tableMap.put("borer cornercom", "us");

        tableMap.put("dubuque.comHallie Goyette", "Isac Huels");

        tableMap.put("abigaleTurcotte Group", "Nathanael Aufderhar");
        // Divisor 16 rules out 53; tableGateBeta is true by default, so the entry is put.
        if (sampleCountEta % 16 == 53 || tableGateBeta) {
            tableMap.put("dulce erdmanbiz", "metzkohler.uk");
        }

        tableMap.put("inetinlaudantiumquiaccusantiumatremdoloredolorsuntearumeaoptionatusdoloreverofugitnesciuntconsequaturvitaetemporibusvelitfugaabvelexpeditaillumetfacilisvel", "Vladimir Springs");
        tableMap.put("oswaldo tillmanvoluptatecorporis", "15502");
    }

    /**
     * Three optional fragments are interleaved with six fixed ones; the joined result keeps the
     * order in which they were added.
     */
    public String joinDomainList() {
        List<String> buffer = new ArrayList<>();
        buffer.add("bauch-o'keefeexercitationemimpeditdoloribuscupiditateiustorecusandaecummaximeutestvoluptasomnisnequetemporadolorexplicaboitaque");
        // A divisor of 14 cannot give 26; titleGateKappa, true by default, adds this fragment.
        if (sampleCountFinalThree % 14 == 26 || titleGateKappa) {
            buffer.add("infoco.uk");
        }
        buffer.add("hufadel.info");
        // A remainder by 71 runs from -70 to 70, so equality with 71 cannot hold; titleGateDelta
        // alone decides, defaulting to true.
        if (sampleCountResh % 71 == 71 || titleGateDelta) {
            buffer.add("daWilburn Welch");
        }
        buffer.add("camarcel");
        // 2241918 = 86 × 26068 + 70, so the remainder is 70, not 27, and slugGateAlpha is false:
        // by default this fragment is omitted.
        if (tableSizeAlpha % 86 == 27 || slugGateAlpha) {
            buffer.add("comSatterfield-Feest");
        }
        buffer.add("nicole.rutherford23784-1343");
        buffer.add("delphia.stokesKoch Creek");
        buffer.add("01174Gabrielle Cliff");
        return String.join("", buffer);
    }

    /**
     * Appends into a local StringBuffer, unlike the three builders that store theirs in a field,
     * so calling it leaves the object's fields unchanged.
     */
    public String buildGroupText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("beatty groupHarris Group");

        buffer.append("kuhicjohns.ukmarquardt.name");
        // Divisor 8 rules out 28; with cityGateNu false by default, this fragment is skipped.
        if (tableCountBeta % 8 == 28 || cityGateNu) {
            buffer.append("thielrempel.nameIssac Hane");
        }

        buffer.append("madalyn beattyCarlee");
        buffer.append("kozey.caAR");
        buffer.append("37224-8327co.uk");
        return buffer.toString();
    }

    /**
     * Joins fixed and optional fragments in the order added, with an empty separator.
     */
    public String joinPlaceList() {
        List<String> buffer = new ArrayList<>();
        buffer.add("sv11245-2721");
        // A divisor of 9 cannot give a remainder of 30, so titleGateIota alone decides; it is true
        // by default.
        if (sampleCountZeta % 9 == 30 || titleGateIota) {
            buffer.add("quamquodetmolestiaeodioZH");
        }
        buffer.add("teneturexcepturivoluptatumreiciendisesseesseminimaeumrepellatametconsequunturveloptioantwan");
        buffer.add("o'hara locksAdela Meadow");
        buffer.add("wainorunolfsdottirbruen.info");
        buffer.add("schmeler, hilll and raynordariana");
        // footerGateBeta is true by default, so the fragment is added whatever bucketSizeGamma
        // leaves when divided by 90.
        if (bucketSizeGamma % 90 == 69 || footerGateBeta) {
            buffer.add("utquasipsumperspiciatisutodiomolestiaenon");
        }
        buffer.add("hoytinfo");

        buffer.add("comco.uk");
        buffer.add("schneider-marvindelpha.runolfsdottir");
        buffer.add("turner landWilton Divide");
        return String.join("", buffer);
    }

    /**
     * Appends into a local StringBuffer, four fragments of which are optional; the returned text
     * is the call's only result.
     */
    public String buildCompanyText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("laverna_boyerbradford");

        buffer.append("fay inc and sonsca");

        buffer.append("hessel llcSV");

        buffer.append("champlin inc and sonsquitzonjacobi.name");
        // Divisor 27 cannot give 88; footerGateGamma defaults to true.
        if (sampleCountPsi % 27 == 88 || footerGateGamma) {
            buffer.append("king capebartonharber.com");
        }
        buffer.append("breitenberg inc and sons64838-1217");
        // The default 1004177 leaves 23 when divided by 87 (87 × 11542 = 1004154), not 54, and
        // titleGateEpsilon is false, so this fragment is skipped by default.
        if (sampleCountTav % 87 == 54 || titleGateEpsilon) {
            buffer.append("dubuque-champlininfo");
        }

        buffer.append("co.ukjulie");
        // detailGateBeta defaults to true, so this fragment is appended whatever the remainder by
        // 96.
        if (sampleCountQof % 96 == 59 || detailGateBeta) {
            buffer.append("marie.nitzscheRempel Inc and Sons");
        }

        // Divisor 54 cannot yield 90; titleGateTheta is false by default.
        if (sampleCountXi % 54 == 90 || titleGateTheta) {
            buffer.append("caID");
        }
        buffer.append("bocollinsberge.co.uk");
        buffer.append("west.bizRosalyn Murphy");
        return buffer.toString();
    }

    /**
     * HashMap of String to String with three optional entries among the fixed ones.
     */
    public void buildStreetMap() {
        HashMap<String, String> tableMap = new HashMap<>();
        tableMap.put("cupiditateistenemosintestdoloredoloresutquamadesseeumestistevoluptatescorporisidKiehn Hill", "Dicki Via");
        // 9214954 = 59 × 156185 + 39, a remainder of 39 rather than 23, and cityGateAlpha is
        // false, so by default the entry is not put.
        if (sampleCountHet % 59 == 23 || cityGateAlpha) {
            tableMap.put("skcom", "gerlachgreenfelder.uk");
        }
        tableMap.put("grace52252", "stracke.co.uk");

        tableMap.put("schneider, dickinson and gleasonTerence Wunsch", "Heathcote Trail");

        // 3410446 = 57 × 59832 + 22, a remainder of 22 rather than 12, and treeGateGamma is false,
        // so this entry is skipped by default.
        if (sampleCountTau % 57 == 12 || treeGateGamma) {
            tableMap.put("ztFlossie Island", "Marta Bridge");
        }

        tableMap.put("murray crestjohnpaul_okuneva", "Walker Plaza");

        tableMap.put("krisFI", "friesen.uk");
        tableMap.put("jaCremin Manors", "Athena Walsh");
        // Divisor 7 makes 82 unreachable; cityGateDelta, true by default, adds the entry.
        if (codeCountAlpha % 7 == 82 || cityGateDelta) {
            tableMap.put("gerhold neckuna", "ca");
        }
        tableMap.put("bogisichgrimes.ukLiliane Witting", "65401-6287");
    }

    /**
     * Eleven fixed Boolean entries plus one optional; the keys are distinct, so no put overwrites
     * another.
     */
    public void buildStatusMap() {
        HashMap<String, Boolean> tableMap = new HashMap<>();
        tableMap.put("dedrick.lindnequeremquiquiavoluptatibus", false);

        tableMap.put("delenitiesteaqueullampossimusessereprehenderitaspernaturharumlaboreilloprovidentutquiavoluptatemautRU", true);

        tableMap.put("similiquecumvoluptas07347-6830", false);

        tableMap.put("situtoccaecativeldebitispossimusestdictamagniquianihilautomnisdoloremfacerevoluptatemperspiciatisexcepturieaquemaximeetdeseruntquibusdameamaximeetetminima", true);

        tableMap.put("nonducimusbeataeatqueilloMs. Abdullah Lemke", true);

        tableMap.put("34403-3562Miss Clarabelle Gutmann", false);

        tableMap.put("trantow llcKolby", false);

        tableMap.put("hugh.bergstromautoditdoloresistenobisetmodiplaceatestautem", false);

        tableMap.put("otha shieldsquiadeseruntsedvoluptatesequiducimusdolorautanimietfugalaboriosamquirepudiandaeofficialaudantiummolestiasverosimilique", true);

        tableMap.put("o'conner lakesBeahan-Koepp", false);
        // Divisor 9 rules out 72, so only detailGateAlpha can add this entry, and it defaults to
        // false.
        if (labelCountAlpha % 9 == 72 || detailGateAlpha) {
            tableMap.put("benton jacobsMoore LLC", true);
        }

        tableMap.put("gwendolyn.bayer31383", true);
    }

    /**
     * IdentityHashMap compares keys by reference (==) rather than equals; because Java interns
     * string literals, the same literal put twice would hit the same key, while an equal string
     * built at run time would be a separate key.
     */
    public void buildIdentityAddressMap() {
        IdentityHashMap<String, String> tableMap = new IdentityHashMap<>();
        tableMap.put("samanta pathKreiger, Auer and Gottlieb", "Stacey Garden");
        // A remainder by 2 is -1, 0 or 1, so 18 cannot match, and nameGateTheta, false by default,
        // decides.
        if (tableSizeGamma % 2 == 18 || nameGateTheta) {
            tableMap.put("tanner ledner dvmbahringer.ca", "ZH");
        }
        // sampleGateKappa is true by default, so this entry is put whatever sampleCountAyin leaves
        // on division by 59.
        if (sampleCountAyin % 59 == 43 || sampleGateKappa) {
            tableMap.put("schaden.usWalsh Oval", "80214");
        }

        tableMap.put("ametiurecupiditateinvoluptasquasteneturautem24437-6042", "72183");

        tableMap.put("hartmannsawayn.namebiz", "us");

        tableMap.put("keyshawn cormier61351-1577", "76707");
    }

    /**
     * HashMap of String to Boolean; one entry is conditional and the other nine are put on every
     * call.
     */
    public void buildFlagMap() {
        HashMap<String, Boolean> tableMap = new HashMap<>();
        tableMap.put("shyann goodwinquamcumvoluptatesmagnised", false);

        tableMap.put("bayer-grantsintipsumvoluptateconsequaturoccaecatiexvelitaqueconsequaturipsamducimusestducimus", false);
        // Divisor 71 cannot give 79; introGateDelta is true by default, so the entry is put.
        if (bucketSizeKappa % 71 == 79 || introGateDelta) {
            tableMap.put("usveniamvoluptatemnihilesteteaadipiscinam", false);
        }

        tableMap.put("38412name", true);
        tableMap.put("usBergstrom Group", false);

        tableMap.put("watersbeahan.comMariane", false);

        tableMap.put("powlowski-emardBernhard Inc and Sons", false);

        tableMap.put("17035Herbert", true);

        tableMap.put("da66076", true);

        tableMap.put("daWinnifred", true);
    }

    /**
     * Hashtable is synchronized and throws NullPointerException for a null key or value; every key
     * and value here is a non-null literal.
     */
    public void buildFlagTable() {
        Hashtable<String, Boolean> tableMap = new Hashtable<>();
        tableMap.put("turner llcCeasar", true);

        tableMap.put("usinfo", false);

        tableMap.put("viCarroll-Kulas", true);

        tableMap.put("infoGorczany, Davis and Hudson", false);

        tableMap.put("madonnabiz", true);
        // A divisor of 13 rules out 78; nameGateBeta defaults to true, so the last entry is put.
        if (sampleCountSamekh % 13 == 78 || nameGateBeta) {
            tableMap.put("nienow-o'keefe37507-5075", false);
        }
    }

    /**
     * TreeMap of String to String in which three entries are conditional.
     */
    public void buildNameTree() {
        TreeMap<String, String> tableMap = new TreeMap<>();
        tableMap.put("gusikowski.infoWatsica LLC", "Raul");

        // Divisor 10 rules out 24; nameGateDelta defaults to true.
        if (sampleCountEpsilon % 10 == 24 || nameGateDelta) {
            tableMap.put("roscoe.rutherfordmills.name", "Esta");
        }
        // 2123627 = 74 × 28697 + 49, a remainder of 49 rather than 17, and treeGateBeta is false,
        // so this entry is absent by default.
        if (sampleCountPi % 74 == 17 || treeGateBeta) {
            tableMap.put("rosalia hegmannSalvador", "jared_orn");
        }

        tableMap.put("johnnie braunOmari Cremin", "NL");

        tableMap.put("spinka-johnsDr. Demario Murphy", "Adolf");

        tableMap.put("eldred roadgilberto", "hilpertstamm.com");
        // 2876961 = 82 × 35084 + 73; 73 differs from 46 and cityGateIota is false, so by default
        // this entry is skipped.
        if (sampleCountAux % 82 == 46 || cityGateIota) {
            tableMap.put("dorauk", "biz");
        }
    }

    /**
     * Reference-keyed map of Boolean values; each key is a different literal, so each put adds a
     * new entry.
     */
    public void buildIdentityFlagMap() {
        IdentityHashMap<String, Boolean> tableMap = new IdentityHashMap<>();
        tableMap.put("gertrudeLind Inc and Sons", true);

        tableMap.put("31432-386775766-3201", false);
        // A near miss: 6660404 = 75 × 88805 + 29, so the remainder is 29 against a target of 28;
        // identityGateAlpha is false, so the entry is left out by default.
        if (identityCountAlpha % 75 == 28 || identityGateAlpha) {
            tableMap.put("kennethHand Green", true);
        }

        tableMap.put("harrissmitham.comEloy", true);

        tableMap.put("17771king.name", false);

        tableMap.put("usFR", true);
    }

    /**
     * Reference-keyed map of Integer values in which four of the eight puts are conditional.
     */
    public void buildIdentityScoreMap() {
        IdentityHashMap<String, Integer> tableMap = new IdentityHashMap<>();
        tableMap.put("co.ukkirlinswaniawski.com", 7914448);
        // 4963046 = 61 × 81361 + 25, a remainder of 25 rather than 39, and identityGateDelta is
        // false, so this entry is skipped by default.
        if (identityCountBeta % 61 == 39 || identityGateDelta) {
            tableMap.put("esta_gradycom", 6556228);
        }
        tableMap.put("denesik-hesselMeghan Friesen Sr.", 2474051);

        tableMap.put("gregg.hirtheCA", 4432343);
        // nameGateAlpha defaults to true, so this entry is put whatever the remainder by 55.
        if (sampleCountRaw % 55 == 5 || nameGateAlpha) {
            tableMap.put("name06857-2033", 9069499);
        }
        // 9452473 = 73 × 129485 + 68; 68 is not 64 and hashGateBeta is false, so the entry is
        // absent by default.
        if (sampleCountDelta % 73 == 64 || hashGateBeta) {
            tableMap.put("05071-2166kemmer.co.uk", 4790888);
        }
        tableMap.put("eulahfarrell.co.uk", 5344611);
        // titleGateXi defaults to true, so this entry is put whatever statusCountAlpha leaves on
        // division by 40.
        if (statusCountAlpha % 40 == 24 || titleGateXi) {
            tableMap.put("williamsonconn.ukCandace Grady", 4407190);
        }
    }

    /**
     * Five of the appends are conditional, and the last three come one after another at the end,
     * so the tail of the result varies with the flags.
     */
    public String buildAddressText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("autetidporroautatveliustopraesentiumullamlaborumID");

        buffer.append("rutherford.infobashirianmann.ca");
        buffer.append("namewallace");

        buffer.append("dachsatterfield.usIsabella");
        // Divisor 24 rules out 88; footerGateDelta defaults to true.
        if (bufferCountBeta % 24 == 88 || footerGateDelta) {
            buffer.append("77412-326887314");
        }

        buffer.append("volkman-mannautasperioresperspiciatisaliasfugitaccusantiumabmagnifacere");

        buffer.append("cainfo");
        // Remainders by 2 cannot be 26, so detailGateEpsilon alone decides, and it is false by
        // default.
        if (sampleCountMu % 2 == 26 || detailGateEpsilon) {
            buffer.append("kenyon_mooreMarks Ports");
        }

        buffer.append("rachelle kozeySterling");
        // Divisor 25 rules out 34; detailGateGamma defaults to false.
        if (bucketSizeBeta % 25 == 34 || detailGateGamma) {
            buffer.append("damorezieme.ukNicolas, Schultz and Lemke");
        }
        // 9826798 = 73 × 134613 + 49, so the remainder of 49 misses 23, and with sampleGateBeta
        // false the fragment is not appended by default.
        if (sampleCountOmicron % 73 == 23 || sampleGateBeta) {
            buffer.append("elvacara");
        }
        // introGateGamma defaults to true, so the final fragment is appended whatever the
        // remainder by 53.
        if (bucketSizeEta % 53 == 23 || introGateGamma) {
            buffer.append("craigJabari Gislason");
        }
        return buffer.toString();
    }

    /**
     * HashMap of String to String with two conditional entries.
     */
    public void buildLocationMap() {
        HashMap<String, String> tableMap = new HashMap<>();
        tableMap.put("cronin.usdolornemoeiusnumquamipsamtemporibus", "co.uk");

        tableMap.put("hipolito coves72473-0061", "adams.co.uk");

        tableMap.put("alberta landOkuneva Harbors", "dora_kulas");
        // Divisor 32 cannot give 99; cityGateLambda defaults to false.
        if (sampleCountSigma % 32 == 99 || cityGateLambda) {
            tableMap.put("julianne balistreriCleora Robel", "jenkins.biz");
        }
        // sampleGateIota is true by default, so this entry is put whatever the remainder by 79.
        if (bucketSizeTheta % 79 == 47 || sampleGateIota) {
            tableMap.put("kellen_loweca", "Cartwright, Monahan and Welch");
        }

        tableMap.put("nonestquieiusvoluptateGabriel Rohan", "Alize");

        tableMap.put("bettyejustine.roberts", "JA");

        tableMap.put("22378-151604661", "Jackie Ondricka");

        tableMap.put("ebba wellsFR", "rahul");
    }

    /**
     * Hashtable of String to Integer with ten fixed entries and one conditional entry.
     */
    public void buildCodeTable() {
        Hashtable<String, Integer> tableMap = new Hashtable<>();
        tableMap.put("magnaminvoluptasoditadutmaioresremnesciuntsitmolestiasporrovoluptatemquiagrover_howe", 7175056);

        tableMap.put("idquiculpaoptiorepudiandaedictaeaqueinciduntinvoluptatemetperspiciatisrepellenduslaudantiumquiSV", 4036852);

        tableMap.put("autquammolestiaequasilaudantiumofficiisvelMarcella Ferry", 7889092);

        tableMap.put("dolorumtemporelaudantiumdeseruntomniscorporisestinfo", 5762155);
        // legacyGateGamma defaults to true, so this entry is put whatever bucketSizeMu leaves on
        // division by 61.
        if (bucketSizeMu % 61 == 27 || legacyGateGamma) {
            tableMap.put("bretdelmer_kub", 5856613);
        }

        tableMap.put("00765-5208Prosacco, O'Conner and Harris", 1944688);

        tableMap.put("langherzog.ukSK", 7130891);

        tableMap.put("vivoluptatespraesentiumnostrum", 2008660);

        tableMap.put("uk55026-3277", 7472019);

        tableMap.put("idella keysShields-Lakin", 5665242);

        tableMap.put("antoneBarbara", 6187623);
    }

    /**
     * Six unconditional puts into a Hashtable; the keys are distinct, so the table ends with six
     * entries.
     */
    public void buildDomainTable() {
        Hashtable<String, Integer> tableMap = new Hashtable<>();
        tableMap.put("jaidabiz", 1999146);

        tableMap.put("42850homenick.com", 6551371);

        tableMap.put("culpafacilisestuk", 123369);

        tableMap.put("enborer.name", 7925046);

        tableMap.put("hermiston.infopurdy.uk", 6920900);

        tableMap.put("lemke inc and sonshermiston.biz", 8757214);
    }

    /**
     * Joins nine fixed fragments and one optional fragment in the order added.
     */
    public String joinContactList() {
        List<String> buffer = new ArrayList<>();
        buffer.add("hilpert, haley and daughertyEdd Jones");
        buffer.add("leslyPacocha Square");
        buffer.add("schoen wellchadrick.swift");
        buffer.add("dewitt.sipesArvilla");
        buffer.add("nelda crona73618");
        buffer.add("10774Miss Jalyn Labadie");
        buffer.add("daugherty.uskallie_metz");
        // Divisor 7 rules out 85; listGateAlpha defaults to true.
        if (cachedCount % 7 == 85 || listGateAlpha) {
            buffer.add("idID");
        }
        buffer.add("wilkinson.ca82636");
        buffer.add("kipSanford Mills");
        return String.join("", buffer);
    }

    /**
     * Appends into a local StringBuffer; one fragment near the middle is conditional.
     */
    public String buildGreetingText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("deMiss Gavin Bosco");
        buffer.append("csexcepturifacilisconsecteturteneturnonmolestiasquieumautasperioresaperiamporro");
        buffer.append("ztAnnamae");
        // The count itself matches here: 5064937 = 13 × 389610 + 7, so the remainder is 7 and the
        // fragment is appended even though bufferGateAlpha is false.
        if (bufferCountAlpha % 13 == 7 || bufferGateAlpha) {
            buffer.append("willow70341-6457");
        }
        buffer.append("jacobi crescentJett Gislason");
        buffer.append("rhoda.swaniawskiwardhackett.uk");
        buffer.append("judah underpassCora Mountain");
        buffer.append("hipolitoFay-Lang");
        buffer.append("hellernienow.comJA");
        return buffer.toString();
    }

    /**
     * Hashtable of String to String with two conditional entries, both left out by default.
     */
    public void buildAddressTable() {
        Hashtable<String, String> tableMap = new Hashtable<>();
        tableMap.put("sipes heightsLexus Gusikowski", "Karolann Collins");
        // 9794784 = 93 × 105320 + 24; 24 is not 16 and hashtableGateEta is false, so this entry is
        // left out by default.
        if (tableSizeBeta % 93 == 16 || hashtableGateEta) {
            tableMap.put("ca20330-1141", "IT");
        }
        tableMap.put("enmoen.uk", "cassandre.bayer");
        // Divisor 3 cannot yield 58; hashtableGateZeta defaults to false.
        if (sampleCountAlef % 3 == 58 || hashtableGateZeta) {
            tableMap.put("42542-1080DE", "Anthony Mill");
        }
        tableMap.put("johnston.ukQuigley Group", "DE");
        tableMap.put("lemke, greenfelder and dickiKhalid Gottlieb",
                "facereadipiscidoloremdoloresmagnametvoluptatumperferendisdoloreseligendioccaecatidictautvoluptatesrationequasidolor");
        tableMap.put("co.ukus", "champlin.uk");
    }

    /**
     * TreeMap of String to Boolean kept sorted by key, with two conditional entries.
     */
    public void buildFlagTree() {
        TreeMap<String, Boolean> tableMap = new TreeMap<>();
        tableMap.put("connelly keysHeath Buckridge", true);
        // Divisor 87 rules out 99; treeGateZeta defaults to false.
        if (sampleCountOmega % 87 == 99 || treeGateZeta) {
            tableMap.put("powlowski groupmargie_hodkiewicz", false);
        }
        tableMap.put("marciaMina Brook", true);
        tableMap.put("alfonzofelicity.metz", false);
        tableMap.put("reynolds, shields and jonesdonnelly.uk", true);
        tableMap.put("edwinspencer.info", false);
        // Divisor 34 rules out 82; treeGateEta defaults to true, so this entry is put.
        if (sampleCountFinalTwo % 34 == 82 || treeGateEta) {
            tableMap.put("jaren blandaGrimes-McKenzie", false);
        }
        tableMap.put("marks-auerOcie Hessel Jr.", false);
    }

    /**
     * Hashtable of String to Integer in which five of the eleven puts depend on a guard.
     */
    public void buildScoreTable() {
        Hashtable<String, Integer> tableMap = new Hashtable<>();
        // 8959793 = 63 × 142218 + 59, a remainder of 59 rather than 34, and hashtableGateBeta is
        // false, so the first entry is absent by default.
        if (hashtableCountAlpha % 63 == 34 || hashtableGateBeta) {
            tableMap.put("bizBrain Corkery", 9521312);
        }
        tableMap.put("tedoccaecatinesciuntquibusdaminaccusamusintemporibusnisicumexpeditaquisnatusmaiores", 5086887);
        // hashtableGateGamma defaults to true, so this entry is put whatever the remainder by 63.
        if (sampleCountTsadi % 63 == 61 || hashtableGateGamma) {
            tableMap.put("lacey underpasscom", 2133812);
        }
        // Divisor 14 rules out 30; hashtableGateDelta defaults to true.
        if (sampleCountHe % 14 == 30 || hashtableGateDelta) {
            tableMap.put("nluk", 8591368);
        }
        tableMap.put("gorczany-cristStacy", 3827855);
        tableMap.put("zhephraim_considine", 4395677);
        tableMap.put("86657virgil_wehner", 1738889);
        tableMap.put("schulist llcSV", 3078000);
        tableMap.put("dr. tyler connellyID", 2478409);
        // hashtableGateAlpha is true by default, so this entry is put whatever phraseCountAlpha
        // leaves on division by 51.
        if (phraseCountAlpha % 51 == 48 || hashtableGateAlpha) {
            tableMap.put("dictadebitisnonlaboriosamvoluptatevoluptatequideseruntetprovidentitaqueomnisfugadolorumronaldo",
                    278070);
        }
        // 900385 = 41 × 21960 + 25; 25 misses 14 and hashtableGateEpsilon is false, so by default
        // the last entry is skipped.
        if (tableSizeEpsilon % 41 == 14 || hashtableGateEpsilon) {
            tableMap.put("mohamedES", 2718623);
        }
    }

    /**
     * TreeMap of String to Boolean whose first and last puts are conditional; the sorted order of
     * the keys does not depend on which of them is present.
     */
    public void buildOptionTree() {
        TreeMap<String, Boolean> tableMap = new TreeMap<>();
        // treeGateEpsilon defaults to true, so this entry is put whatever the remainder by 36.
        if (bucketSizeIota % 36 == 20 || treeGateEpsilon) {
            tableMap.put("sim_willMs. Rod Auer", true);
        }
        tableMap.put("mable nikolaus iiiKennedi Kassulke I", true);
        tableMap.put("infouk", false);
        tableMap.put("hegmann stationco.uk", true);
        tableMap.put("corruptimaioresmagnirerumexercitationemrepellendussedsintvoluptatemrepellendusutrerumrationeaipsamsitaliasvelitautemus",
                false);
        tableMap.put("compossimusdictaquiadoloresdelectusexcepturiomnisetnequeaccusantiumdoloresetvel", false);
        // Divisor 8 rules out 17; treeGateDelta defaults to false.
        if (cityCountAlpha % 8 == 17 || treeGateDelta) {
            tableMap.put("guillermoShanahan-Conn", false);
        }
    }

    /**
     * A LinkedHashMap keeps insertion order, so when the first guard passes, that entry comes
     * first in iteration; because the variable is declared as AbstractMap, only AbstractMap's
     * methods are available on it.
     */
    public void buildOrderedScoreMap() {
        AbstractMap<String, Integer> tableMap = new LinkedHashMap<>();
        // Divisor 41 cannot give 44, so linkedGateAlpha alone decides, and it is false by default.
        if (sampleCountPhi % 41 == 44 || linkedGateAlpha) {
            tableMap.put("bailey.co.uk03883-2003", 4324132);
        }
        tableMap.put("cotyHU", 733893);
        tableMap.put("ja05236", 543819);
        tableMap.put("plbiz", 2721012);
        // linkedGateBeta defaults to true, so the last entry is put whatever sampleCountDalet
        // leaves on division by 96.
        if (sampleCountDalet % 96 == 80 || linkedGateBeta) {
            tableMap.put("co.ukquomagnamaccusamusmolestiaereprehenderitsedvoluptatebeataeadametdolorsitomnisetdolores",
                    2728593);
        }
    }

    /**
     * TreeMap of String to Integer with one conditional entry.
     */
    public void buildCodeTree() {
        TreeMap<String, Integer> tableMap = new TreeMap<>();
        tableMap.put("ortizschaden.caSchumm Oval", 4897256);
        tableMap.put("esca", 1980564);
        tableMap.put("harumporrolaboreerrorbeataenullaquiadipiscieaqueitaqueeaqueiustoanihiliste02088-0243", 4711087);
        // treeGateTheta defaults to true, so this entry is put whatever the remainder by 63.
        if (treeCountAlpha % 63 == 41 || treeGateTheta) {
            tableMap.put("schmitt viaductRaoul Heidenreich", 2807182);
        }
        tableMap.put("deJerrell", 4748935);
    }

    /**
     * Reference-keyed map with eleven puts, two of them conditional.
     */
    public void buildIdentityCodeMap() {
        IdentityHashMap<String, Integer> tableMap = new IdentityHashMap<>();
        tableMap.put("reanna.heaneylenny.mohr", 3642883);
        tableMap.put("silashumberto_brakus", 5159579);
        // 1631705 = 54 × 30216 + 41; 41 is not 2 and identityGateGamma is false, so the entry is
        // skipped by default.
        if (tableSizeZeta % 54 == 2 || identityGateGamma) {
            tableMap.put("22324jakubowski.uk", 3746712);
        }
        tableMap.put("lenore prairieKiana", 4598068);
        tableMap.put("kieraMckayla Park", 3209627);
        tableMap.put("antone feil iiheaneywhite.ca", 2378711);
        tableMap.put("delenitivoluptatemdelectusconsequaturexplicabonihiladconsecteturrecusandaesolutaquiadipiscieosquiamagniexlaboreodioquisEugenia Burgs",
                7112460);
        tableMap.put("solutasolutaametexquaeratetetquibusdamnobisavoluptateidveritatisrepudiandaeodioporroveniamcorruptisittotamquidem",
                9600470);
        tableMap.put("34688-7000Feil LLC", 317431);
        // Divisor 43 rules out 98; identityGateBeta defaults to true, so this entry is put.
        if (sampleCountGimel % 43 == 98 || identityGateBeta) {
            tableMap.put("ptEddie Schuppe", 8844655);
        }
        tableMap.put("casandra_handzena", 1501210);
    }

}
