/*
 * Produces fixed seed content in two shapes: fill methods put hard-coded string keys with Integer,
 * String or Boolean values into a new local map of one of five kinds (TreeMap, HashMap,
 * LinkedHashMap, Hashtable, IdentityHashMap), and build methods run hard-coded fragments together
 * into one String. Optional entries and fragments sit behind guards of the form field % divisor ==
 * constant || flag, so the public fields of the instance are the only shared state and decide
 * which rows appear. The header, title, address, body and footer builders each replace their
 * StringBuffer field on every call, so that field holds only the latest text and stays null until
 * its method first runs. No method calls another, so calls may come in any order.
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
 * Declares no constructor, so every field starts at its declared value and callers may change any
 * of them before calling a method.
 */
public class HashtableSeeder {

    /**
     * Holds the text of the latest buildHeader call; it is null before the first call and is
     * replaced by a new buffer on each call rather than appended to.
     */
    public StringBuffer headerText;
    /**
     * Holds the latest buildTitle text under the same replace-on-call rule as headerText.
     */
    public StringBuffer titleText;
    /**
     * Holds the latest buildAddress text; replaced on each call.
     */
    public StringBuffer addressText;
    /**
     * Holds the latest buildBody text; replaced on each call.
     */
    public StringBuffer bodyText;
    /**
     * Holds the latest buildFooter text; replaced on each call.
     */
    public StringBuffer footerText;
    /**
     * Every field from here down is public and mutable; the fill and build methods read the int
     * and boolean ones only inside their row guards, so a changed value takes effect on the next
     * call.
     */
    public Float scaleFactor = 574.35f;
    /**
     * Read by buildStreetLine: 499136 % 18 is 14 (18 × 27729 = 499122), so with this default the
     * last street fragment is added even though countLimitY is false.
     */
    public int batchSize = 499136;
    public Long offsetSeed = -162938624L;
    public boolean enableCountryRow = true;
    public boolean enableFlagRow = true;
    public boolean enableCountRow = true;
    public boolean disableContactRows = false;
    public boolean disableCityRows = false;
    public boolean disableCodeRows = false;
    public int cityRowLimit = 4205296;
    public int contactRowLimit = 1902146;
    public boolean enableIdentityRows = true;
    public int bodyRowLimit = 8486175;
    public boolean enableHashRows = true;
    public int nameRowLimit = 649100;
    public boolean enableTreeFlagRows = true;
    public int footerRowLimit = 7052316;
    public int titleRowLimit = 2117221;
    public boolean disableLinkedRows = false;
    public int identityRowLimit = 787876;
    public boolean enableTreeRows = true;
    public int tableRowLimit = 2776891;
    public boolean enableCityLine = true;
    public boolean disableHeaderRows = false;
    public int contactCountLimit = 7635209;
    public int regionRowLimit = 7014472;
    public int addressRowLimit = 1783815;
    public int postalRowLimit = 9427077;
    public boolean disableLinkedCodes = false;
    public Double noteWeight = -6.10263216371953E8d;
    public Double altWeight = 2.071226784922E9d;
    public String placeholderLabel = "qFlQfGHxNltTCnYiUmEpf";
    public int rowLimitExtra = 8547428;
    public boolean countLimitM = true;
    public boolean countLimitN = true;
    public int countLimitO = 9644803;
    public boolean doubleScaleValue = true;
    public int countEleven = 1274608;
    public boolean chunkSizeLimit = false;
    public int reserveTotal = 94521500;
    public int enableTableLabels = 1953042;
    public int noteRowLimit = 5183821;
    public int extraRowLimit = 9312764;
    public boolean countLimitR = false;
    public boolean countLimitS = false;
    public int countFifteen = 8905918;
    public boolean amountFour = false;
    public boolean countValueN = true;
    public boolean countLimitT = false;
    public boolean countLimitU = true;
    public int countSeventeen = 1520593;
    public boolean countValueP = true;
    public String secondaryLabel = "dYNTzOerQwQddNOcFlosqWLu";
    public int countEighteen = 7821397;
    public boolean enableFlagW = false;
    public Float ratioA = 714.8935f;
    public Float ratioB = 173.30156f;
    public boolean tempFlagA = false;
    public Long sizeStepA = 986774592L;
    public boolean countLimitV = false;
    public boolean enableLabelRow = true;
    public int bailedTextBuffer = 4747342;
    public Double baseWeight = 1.144015968403306E9d;
    public int cityLineLimit = 8771565;
    public Float scaleA = 147.79416f;
    public boolean backoffFlag = true;
    public int bigLimitC = 5299307;
    public boolean countLimitY = false;
    public boolean countLimitZ = true;
    public Long sizeStepB = 2133692448L;
    public int amountFive = 1143761;
    public boolean countTwentyTwo = false;
    public int compactFlag = 8918003;
    public boolean skipFlagS = false;
    public boolean skipRowsB = false;
    public Short bulkLimitCount = (short) 9788;
    public boolean enableIndexRows = false;
    public int countLimitAC = 9122113;
    public boolean enableNodeRows = false;
    public boolean enableEmptyRows = true;
    public boolean enableFlagAH = true;
    public Double countLimitAE = -5.646045922305E8d;
    public Float offsetScale = 260.3345f;
    public Double biasWeight = 2.2343948815119E8d;
    public int signedOffset = -273773300;
    public boolean flagBool38 = true;
    public boolean countLimitAG = false;
    public String placeholderCode = "ixIciONsQovjSIZVsHvlw";
    public int cacheFlag = 9726323;
    public boolean countLimitAH = true;
    public int rowLimitF = 8715133;
    public boolean countLimitAI = false;
    public boolean amountSix = false;
    public int countValueAh = 2957679;
    public int rowLimitH = 2593358;
    public boolean countLimitAL = true;
    public Short shortCodeB = (short) 798;
    public int flagAs = 3854011;
    public boolean countThirty = false;
    public boolean countLimitAM = true;
    public boolean countThirtyOne = false;
    public boolean countLimitAN = false;
    public boolean countThirtyThree = true;
    public int flagAv = 7117992;
    public boolean countThirtyFour = true;
    public boolean batchCountLimit = true;
    public boolean countLimitAO = true;
    public Short countLimitAP = (short) 5897;
    public boolean countLimitAQ = false;
    public boolean countThirtyNine = true;
    public int countForty = 8938198;
    public int countLimitAR = 166093;
    public Float shiftScale = -501.2549f;
    public int countFortyTwo = 900662;
    public int countFortyThree = 4223749;
    public int countFortyFour = 4742779;
    public int countLimitAT = 4282601;
    public boolean columnLimitCount = true;
    public Double shiftWeight = -1.7525289289855568E9d;
    public int enableFlagAX = 7512760;
    public int countValueAt = 8677329;
    public int countLimitAU = 190676800;
    public int countLimitAV = 557303600;
    public boolean countLimitAW = false;
    public int disabledFlag = 661827;
    public boolean cellLimitCount = true;
    public int countFortyEight = 1143177;
    public int enableFlagBC = -313105100;
    public boolean bigLimitE = true;
    public int countFortyNine = 4550488;
    public int countValueAw = 2568121;
    public boolean enableFlagBF = true;
    public boolean enableSuffixFlag = true;
    public String labelTextA = "KtUYWgQoxDqoYRMoGyXrwL";
    public boolean countLimitAZ = true;
    public int countFifty = 4691727;
    public int countFiftyOne = 7291625;
    public boolean countFiftyTwo = false;
    public Short shortCodeD = (short) 417;
    public int countFiftyThree = 1899873;
    public int addressTextBuffer = 8653010;
    public int amountSeven = 6175838;
    public boolean countLimitBF = true;
    public int countLimitBG = 8030965;
    public int countValueBb = 5949666;
    public int countValueBc = 1390430;
    public String labelTextB = "sXneAVRjPUaGUeawhPpo";
    public boolean enableRowsH = true;
    public boolean enableRowsJ = false;
    public int checkedFlag = 3518468;
    public int rowLimitG = 8764421;
    public boolean enableAltRows = true;
    public boolean countValueBi = true;
    public boolean enableBlockRowsB = true;
    public int countLimitBK = -426566600;
    public Short shortCodeC = (short) 4071;
    public int enableFlagBM = 953964200;
    public boolean enableRowsK = true;
    public boolean countFiftyNine = true;
    public boolean amountEight = true;
    public boolean countSixty = true;
    public int autoCloseFlag = 5862811;
    public int rowLimitE = 9631257;
    public boolean flagBo = true;
    public boolean enableRowsL = true;
    public int countSixtyTwo = 5250245;
    public boolean countLimitBO = false;
    public int alignFlag = 2517410;
    public int rowLimitI = 8112655;
    public int countSixtyFour = 5052487;
    public int enableFlagBT = 9263958;
    public Long idSeedB = 691825408L;
    public String labelTextC = "DhrOtBAQCqkyIfaiwaDvUxil";
    public boolean enableFlagBV = false;
    public int countSixtySix = 4487239;
    public int enableFlagBX = 816648000;
    public int countSixtySeven = 1233394;
    public Short shortCodeE = (short) 8853;
    public int flagSeventyFive = 7760466;
    public int countSixtyNine = 9630778;
    public int rowLimitJ = 2561643;
    public boolean disableSpareRows = false;
    public int enableFlagCA = 3553722;
    public boolean enableRowsI = true;
    public int deferredFlag = 4235198;
    public boolean depthBoundCount = false;
    public int countSeventyTwo = 7387269;
    public Short shortCodeF = (short) 5439;
    public int enableEadRows = 4914269;
    public int countSeventyFour = 5138697;
    public boolean enableCaRows = true;
    public int countSeventySix = 4321603;
    public int rowLimitK = 2279362;
    public int enableTrailRowsB = 9211673;
    public boolean flagEightyOne = false;
    public Long idSeedC = 1059893264L;
    public boolean enableMkRows = false;

    /**
     * Builds a sorted map from string keys to Integer codes; TreeMap orders keys by
     * String.compareTo, so keys that begin with digits sort before keys that begin with lowercase
     * letters. With the defaults the first optional key is put because enableRowsL is true, and
     * the second is left out because enableNodeRows is false.
     */
    public void fillNameCodes() {
        TreeMap<String, Integer> target = new TreeMap<>();
        target.put("rau.usquisrepellatullammolestiaeplaceatarecusandaefugitmolestiaebeataefuga", 6255621);
        target.put("victoriaFranecki Inc and Sons", 4999114);
        target.put("vivianeWisoky LLC", 9014718);
        // countFortyTwo defaults to 900662, and 900662 % 84 is 14 (84 × 10722 = 900648), so the
        // remainder test fails and enableRowsL, true by default, decides.
        if (countFortyTwo % 84 == 49 || enableRowsL) {
        target.put("rutherfordrutherford.info38141-7022", 2313174);
        }
        target.put("usAlbert Carroll", 7430191);
        target.put("pacocha.co.ukquidemutetetoditperferendisrerummagniquidemnequeplaceatasperioresreiciendismollitiatemporased", 8585444);
        target.put("info87522", 3736882);
        target.put("lucius wellsDarius Lane", 5904739);
        target.put("62521-4142Victoria", 6881968);
        // A remainder of division by 69 lies within -68..68 and never equals 98, so only
        // enableNodeRows can add this key.
        if (nameRowLimit % 69 == 98 || enableNodeRows) {
        target.put("csHerman-Lubowitz", 7034241);
        }

    }

    /**
     * Maps string keys to string values in a HashMap, whose iteration order is unspecified and
     * need not match the order of these puts. With the defaults all three optional keys are put,
     * because flagBool38, enableSuffixFlag and countThirtyFour are true.
     */
    public void fillCityCodes() {
        HashMap<String, String> target = new HashMap<>();
        target.put("mueller squaresBlock, Kling and Cummings", "Shanel Drive");
        target.put("purdy inc and sonscrystal_mckenzie", "franecki.co.uk");
        target.put("alexandra kovacekLucio Pagac", "eligendieumatlaborumdistinctioperspiciatisautemquiset");
        // rowLimitH % 16 stays within -15..15 and cannot be 23, so flagBool38 alone decides.
        if (rowLimitH % 16 == 23 || flagBool38) {
        target.put("joan_considinekuphalbuckridge.biz", "Orval Rohan");
        }
        target.put("aubrey wittingDr. Kattie Tillman", "Brakus-McLaughlin");
        target.put("koch llcJaquelin Ritchie", "RU");
        target.put("lowe mountainsTrevor Lockman V", "EN");
        target.put("04055-7376felix_stiedemann", "neva.okuneva");
        target.put("nameus", "SK");
        // The default rowLimitG of 8764421 leaves 39 mod 71 (71 × 123442 = 8764382), not 12, so
        // enableSuffixFlag decides.
        if (rowLimitG % 71 == 12 || enableSuffixFlag) {
        target.put("co.ukAlphonso Blanda", "Frederick");
        }
        target.put("etomnissuntconsequunturinventoreetconsequaturomnisquasquiaearumutducimusmodimolestiaedavonte", "64377");
        target.put("codyinfo", "Kuvalis-Berge");
        // 1520593 % 73 is 3 (73 × 20830 = 1520590), so by default the key is put only through
        // countThirtyFour; a countSeventeen that is a multiple of 73 would add it even with that
        // flag cleared.
        if (countSeventeen % 73 == 0 || countThirtyFour) {
        target.put("lubowitz hollowKertzmann Run", "info");
        }
        target.put("info27005-0673", "Houston Villages");

    }

    /**
     * Fills a HashMap of string keys to the shared Boolean.TRUE and Boolean.FALSE constants; its
     * one optional key is absent by default.
     */
    public void fillFlagMap() {
        HashMap<String, Boolean> target = new HashMap<>();
        target.put("velitimpeditautconsequuntureaqueeligendiisteomnisCandice", Boolean.FALSE);
        target.put("geovannykshlerin.com", Boolean.TRUE);
        target.put("horaceRutherford ", Boolean.FALSE);
        // countFortyFour % 48 ranges over -47..47 and never reaches 57, so the key is put only
        // when countThirtyOne, false by default, is set.
        if (countFortyFour % 48 == 57 || countThirtyOne) {
        target.put("cruickshank.nameuk", Boolean.TRUE);
        }
        target.put("us64245", Boolean.TRUE);
        target.put("estundeutetvoluptatevoluptatibusadipiscirecusandaeetvoluptatemvoluptasdoloremtemporaDomenic Mountains", Boolean.FALSE);
        target.put("voluptatibusdelenitiquiaquosquosetdebitiseumaccusamusestinquirerumearumautdoloresnamomnisquiNL", Boolean.FALSE);

    }

    /**
     * Uses a LinkedHashMap behind the AbstractMap type, so iteration follows insertion order and
     * only AbstractMap methods are reachable through target.
     */
    public void fillLinkedFlags() {
        AbstractMap<String, Boolean> target = new LinkedHashMap<>();
        // countLimitAC % 5 never reaches 67; with enableRowsJ false by default this key is
        // omitted, and the next unconditional key becomes first in iteration order.
        if (countLimitAC % 5 == 67 || enableRowsJ) {
        target.put("22366-4206TR", Boolean.TRUE);
        }
        target.put("koepp.co.ukJones Court", Boolean.FALSE);
        target.put("dictaRU", Boolean.TRUE);
        target.put("voluptatecumquerepellendusvelitquilaboriosamoptioblanditiisporroeaquiadoloribusvoluptatemenimminimasolutasuntdolorevoluptatemfacilisLakin Village", Boolean.FALSE);
        target.put("cafacereidfacilisvelquodcorrupti", Boolean.FALSE);
        // bodyRowLimit defaults to 8486175, which leaves 39 mod 72 (72 × 117863 = 8486136), so
        // backoffFlag, true by default, puts this key last in insertion order.
        if (bodyRowLimit % 72 == 33 || backoffFlag) {
        target.put("bosco inc and sonsofficiisautetassumendavoluptatemeosmaioresexpeditautaliasvitaehicautliberoquodamet", Boolean.FALSE);
        }

    }

    /**
     * Collects fragments in a list and joins them with an empty separator, keeping list order.
     * With the defaults the fragments guarded by countLimitBF and countLimitN are added and those
     * guarded by amountFour and countLimitAI are not, giving five fragments.
     */
    public String buildCityLine() {
        List<String> parts = new ArrayList<>();
        parts.add("24563urban");
        // enableFlagCA % 17 cannot reach 25, so countLimitBF alone decides.
        if (enableFlagCA % 17 == 25 || countLimitBF) {
        parts.add("easedquisipsamquidemitaquequiafugitvoluptatemeaqueetvelitvoluptatessittemporarationeeaadams.info");
        }
        parts.add("brooklyn millsTH");
        // 8771565 % 39 is 36 (39 × 224911 = 8771529), and amountFour is false, so by default this
        // fragment is skipped.
        if (cityLineLimit % 39 == 4 || amountFour) {
        parts.add("kyla10572-8070");
        }
        // A remainder mod 64 never reaches 68; only countLimitAI, false by default, adds this
        // fragment.
        if (postalRowLimit % 64 == 68 || countLimitAI) {
        parts.add("runte, parisian and pfefferhand.biz");
        }
        // deferredFlag % 46 cannot be 90, so countLimitN, true by default, decides.
        if (deferredFlag % 46 == 90 || countLimitN) {
        parts.add("bizbergnaum.us");
        }
        parts.add("keeling fortKristoffer Place");
        return String.join("", parts);
    }

    /**
     * Sorted map of string keys to Boolean; under String.compareTo the two keys that start with
     * digits come first, ahead of every key that starts with a lowercase letter.
     */
    public void fillTreeFlags() {
        TreeMap<String, Boolean> target = new TreeMap<>();
        target.put("infoalbina", Boolean.TRUE);
        target.put("53208-4271cole.info", Boolean.TRUE);
        target.put("kristoferErna", Boolean.FALSE);
        target.put("quasiidconsequaturexpeditaSV", Boolean.FALSE);
        target.put("18520Theresia", Boolean.FALSE);
        target.put("alisonCarissa", Boolean.FALSE);
        target.put("feest-schambergertemporibusliberovelvoluptasvoluptatesquibusdamplaceatsimiliquevoluptateexplicabomaioresaliasetrecusandaeoccaecati", Boolean.FALSE);
        // enableFlagAX % 3 lies within -2..2 and never equals 80, so the key follows
        // enableEmptyRows, true by default.
        if (enableFlagAX % 3 == 80 || enableEmptyRows) {
        target.put("mrs. hulda aufderharBernhard LLC", Boolean.FALSE);
        }

    }

    /**
     * Sorted map of nine possible string keys to string values; all three optional keys are
     * present by default because countLimitAO, enableLabelRow and countValueBi are true.
     */
    public void fillContactMap() {
        TreeMap<String, String> target = new TreeMap<>();
        // countFifty % 72 never reaches 94, so only countLimitAO counts here.
        if (countFifty % 72 == 94 || countLimitAO) {
        target.put("valerie waelchi iMallie Kihn", "janet");
        }
        // A remainder mod 9 is at most 8 in size and never 62, so enableLabelRow alone decides.
        if (countLimitBG % 9 == 62 || enableLabelRow) {
        target.put("vinceiuretemporedoloressitmolestiasperferendissequisolutasimiliquevoluptatemdolorutoditteneturet", "uk");
        }
        target.put("stephanieerdman.info", "75362");
        if (rowLimitE % 45 == 10 || countValueBi) {
        target.put("conroy-langHosea", "Heidenreich-Dibbert");
        }
        target.put("sallie daleKrystal Prairie", "willa.altenwerth");
        target.put("schultz.usCremin Inc and Sons", "26522");
        target.put("borer forgesatnemonihilexcepturimaximeullampossimusvoluptaseosundequiinventorenihilnatusnumquamqui", "doloremaccusamusnonidducimusaccusantium");
        target.put("zboncak.nameutculpaidvoluptatemestimpeditfaceresitautliberoistecumvoluptatem", "Nicholas");
        target.put("esco.uk", "Kassandra");

    }

    /**
     * Replaces bodyText with a fresh StringBuffer before appending, so a second call does not
     * repeat the first call's text; the buffer then holds the last result. With the defaults only
     * the fragment guarded by disableCodeRows is left out among the four optional ones.
     */
    public String buildBody() {
        bodyText = new StringBuffer();
        bodyText.append("viKristian Rue");
        // enableTrailRowsB % 5 cannot equal 97, so this fragment appears only when disableCodeRows
        // is set.
        if (enableTrailRowsB % 5 == 97 || disableCodeRows) {
        bodyText.append("usCindy");
        }
        bodyText.append("voluptatemaspernatursitomnisquisquamminusexcepturihicvelitaliquidreprehenderitlaboriosammolestiasautetanobisdictaautemquiadeseruntdoloremquetemporibusetiste");
        if (addressTextBuffer % 89 == 32 || countValueP) {
        bodyText.append("consequaturprovidentaccusamusutdoloremestnatusetinutfugiatconsequaturlaborumIzaiah Franecki Jr.");
        }
        if (countSeventySix % 74 == 28 || columnLimitCount) {
        bodyText.append("bechtelar key46760");
        }
        bodyText.append("88512Conrad Roads");
        bodyText.append("velitfacilisquaequiscumqueeumadrecusandaelaboriosamautemdeseruntquasivoluptateslaboriosamarchitectoexcepturiconsequaturidutquiaRoss Bayer");
        // countLimitAR defaults to 166093, and 166093 % 30 is 13 (30 × 5536 = 166080), so
        // countLimitAM carries the condition.
        if (countLimitAR % 30 == 23 || countLimitAM) {
        bodyText.append("rau.caco.uk");
        }
        bodyText.append("heather lebsackinfo");
        // The returned String is a snapshot; later appends to bodyText leave it unchanged.
        return bodyText.toString();
    }

    /**
     * Puts five fixed entries into a HashMap with no conditions, so field values never change its
     * contents.
     */
    public void fillHashFlags() {
        HashMap<String, Boolean> target = new HashMap<>();
        target.put("ukDevan", Boolean.TRUE);
        target.put("emie28678-3740", Boolean.TRUE);
        target.put("marcelinaAdelle", Boolean.FALSE);
        target.put("walter.walterus", Boolean.TRUE);
        target.put("22008-3515Corkery Inc and Sons", Boolean.FALSE);

    }

    /**
     * Resets headerText, appends three fixed fragments and then five optional ones; with the
     * defaults those guarded by amountEight, countFiftyNine and countLimitAH are added and those
     * guarded by countThirty and countTwentyTwo are not, giving six fragments.
     */
    public String buildHeader() {
        headerText = new StringBuffer();
        headerText.append("isadore schuppeco.uk");
        headerText.append("skShanny Tromp");
        headerText.append("corine_stammTillman, Rau and Feeney");
        // flagAv % 55 never reaches 68, so amountEight alone decides.
        if (flagAv % 55 == 68 || amountEight) {
        headerText.append("dario11582-3288");
        }
        // 2117221 % 5 is 1, not 4, and countThirty defaults to false, so this fragment is skipped
        // by default.
        if (titleRowLimit % 5 == 4 || countThirty) {
        headerText.append("stoltenbergmurazik.biz85002-8681");
        }
        // A remainder mod 22 cannot equal 72; with countTwentyTwo false the fragment is omitted.
        if (footerRowLimit % 22 == 72 || countTwentyTwo) {
        headerText.append("55026-4666Leannon Parkways");
        }
        // autoCloseFlag % 20 stays within -19..19, so countFiftyNine decides.
        if (autoCloseFlag % 20 == 22 || countFiftyNine) {
        headerText.append("queen crestsanfordkoss.name");
        }
        if (rowLimitF % 67 == 43 || countLimitAH) {
        headerText.append("85887Pouros Inc and Sons");
        }
        return headerText.toString();
    }

    /**
     * Joins fragments with no separator; with the defaults six of the seven possible fragments
     * appear, and only the one guarded by countLimitT is left out.
     */
    public String buildStreetLine() {
        List<String> parts = new ArrayList<>();
        parts.add("20186meghan");
        if (identityRowLimit % 68 == 65 || enableIdentityRows) {
        parts.add("friedaAliya");
        }
        if (amountFive % 73 == 22 || enableAltRows) {
        parts.add("eiusiureminussedvoluptatesmolestias20187");
        }
        parts.add("grady.infoWolf, Pfannerstill and Braun");
        // checkedFlag % 33 cannot equal 98, so only countLimitT, false by default, adds this
        // fragment.
        if (checkedFlag % 33 == 98 || countLimitT) {
        parts.add("ukHU");
        }
        parts.add("ruthe mayertTH");
        // Holds through its numeric side by default: 499136 − 18 × 27729 = 14, so the fragment is
        // added and the || never reads countLimitY.
        if (batchSize % 18 == 14 || countLimitY) {
        parts.add("41357-4306DE");
        }
        return String.join("", parts);
    }

    /**
     * Sorted map of string keys to Boolean; with the defaults the keys guarded by countLimitBO and
     * countLimitS are absent and the one guarded by countThirtyNine is present, leaving six keys.
     */
    public void fillPostalFlags() {
        TreeMap<String, Boolean> target = new TreeMap<>();
        // flagAs % 14 stays within -13..13 and cannot equal 69, so countLimitBO decides.
        if (flagAs % 14 == 69 || countLimitBO) {
        target.put("23647etrepellendusestmolestiaeculpaasperiorestemporeeossolutasitdebitisrerumeiusutvoluptasliberototamquibusdamalias", Boolean.FALSE);
        }
        target.put("mayer.commertzankunding.ca", Boolean.FALSE);
        // countEleven defaults to 1274608, and 1274608 % 48 is 16 (48 × 26554 = 1274592), so with
        // countLimitS false the key is skipped.
        if (countEleven % 48 == 28 || countLimitS) {
        target.put("johnson84321", Boolean.FALSE);
        }
        target.put("auteospariatursimiliqueimpeditiurevelelda_abbott", Boolean.FALSE);
        target.put("77475-6625ES", Boolean.TRUE);
        target.put("labadie-bednar80541-3280", Boolean.FALSE);
        // A remainder mod 36 never reaches 70, so countThirtyNine alone decides.
        if (countEighteen % 36 == 70 || countThirtyNine) {
        target.put("lehner.com36684", Boolean.FALSE);
        }
        target.put("stanton denesik03376-8545", Boolean.TRUE);

    }

    /**
     * Uses a local StringBuffer instead of a field, so it leaves no state behind; only the second
     * fragment is optional, and countLimitZ, true by default, includes it.
     */
    public String buildNoteText() {
        StringBuffer sb = new StringBuffer();
        sb.append("loislaborumprovidentarchitectovoluptasvoluptatemquiaomnisutfugitlaudantiumfugitdoloremmolestiaeaautsedsequietab");
        if (noteRowLimit % 64 == 58 || countLimitZ) {
        sb.append("nihilperspiciatisvoluptatibusmolestiascorporiscupiditateestquiadoloremquequis30212-2670");
        }
        sb.append("ed runolfsdottir28215");
        sb.append("caGustave");
        sb.append("84605-0624lebsack.uk");
        sb.append("aydenmossie_okeefe");
        sb.append("esperanza rennerbruce");
        sb.append("lina flatseaullamerroridtotamautoptioquicorruptiidoditexpeditaexercitationemdelectusmolestias");
        sb.append("kailyn skywayRU");
        sb.append("sintofficiisquiaetsolutamolestiaemolestiaeetvoluptatemanimiChristiansen LLC");
        sb.append("abigayle schinnerAuer Walk");
        return sb.toString();
    }

    /**
     * Uses an IdentityHashMap, which compares keys with == rather than equals; literals with the
     * same text are interned to one object, so a repeated literal key would replace its entry,
     * while an equal string built at run time would become a separate key. Both optional keys are
     * put by default because enableFlagBF and enableCaRows are true.
     */
    public void fillIdentityCounts() {
        IdentityHashMap<String, Integer> target = new IdentityHashMap<>();
        if (regionRowLimit % 35 == 27 || enableFlagBF) {
        target.put("coty46000-3263", 9905066);
        }
        target.put("hettinger lockname", 7618664);
        // countForty % 40 can never be 77, so enableCaRows decides.
        if (countForty % 40 == 77 || enableCaRows) {
        target.put("26410Amy Renner", 8519022);
        }
        target.put("kshlerin inletvoluptas", 4390069);
        target.put("quigley, torp and pollichuk", 5380120);
        target.put("laboreillumautaliquideaquedoloreslaudantiuminassumendasintroslyn", 1936856);
        target.put("80283-3724perry", 7374529);

    }

    /**
     * Resets addressText and appends seven fixed fragments with no conditions, so the text is the
     * same on every call whatever the fields hold.
     */
    public String buildAddress() {
        addressText = new StringBuffer();
        addressText.append("rustark.ca");
        addressText.append("friesenlabadie.bizjosh");
        addressText.append("bizBenton Vista");
        addressText.append("gonzaloFI");
        addressText.append("64074Owen Waelchi DVM");
        addressText.append("thiel, cruickshank and jacobsonglover.com");
        addressText.append("31142PT");
        return addressText.toString();
    }

    /**
     * Sorted map of string keys to string values; the defaults add the optional keys guarded by
     * cellLimitCount and flagBo and skip the one guarded by skipRowsB.
     */
    public void fillTreeAddresses() {
        TreeMap<String, String> target = new TreeMap<>();
        target.put("temporibusreprehenderitprovidentquovoluptasaliquidprovidentnullanamsaepeconsequunturetmaioresteneturexercitationemmodiinventoreautemveniamasperiores", "quoautexcepturiundeadeaquequasiadducimusnecessitatibussequiautem");
        target.put("chesley_oconnellrolfson.uk", "christelle");
        target.put("reiciendisveldignissimoscorporisZH", "11641-2887");
        target.put("ian rempelDusty", "jacobi.biz");
        target.put("brown stationES", "luna");
        target.put("haag.infoJamaal Ridges", "murray_rice");
        // bigLimitC % 16 never reaches 72, so cellLimitCount alone decides.
        if (bigLimitC % 16 == 72 || cellLimitCount) {
        target.put("ztconn.com", "RU");
        }
        target.put("impeditharumErdman Ports", "Wolf, Haley and Ullrich");
        target.put("brielleWiza Knolls", "Kris Hill");
        target.put("jeromeca", "83226");
        // 2957679 % 64 is 47 (64 × 46213 = 2957632), not 27, and skipRowsB is false, so this key
        // is absent by default.
        if (countValueAh % 64 == 27 || skipRowsB) {
        target.put("effertz hollowMoen Group", "Carter Drive");
        }
        // countFortyThree % 100 is its last two digits, 49 by default, so flagBo carries the
        // condition.
        if (countFortyThree % 100 == 29 || flagBo) {
        target.put("barrows-predovicmcdermott.us", "denis_kreiger");
        }

    }

    /**
     * Insertion-ordered map behind the AbstractMap type; by default the keys guarded by
     * countThirtyThree and countLimitAZ are present and the one guarded by disableHeaderRows is
     * not.
     */
    public void fillLinkedAddressFlags() {
        AbstractMap<String, Boolean> target = new LinkedHashMap<>();
        target.put("hackett-feilTH", Boolean.FALSE);
        target.put("jaceyubaldo_schuppe", Boolean.FALSE);
        if (countLimitAT % 75 == 57 || countThirtyThree) {
        target.put("kenyatta prohaskaSV", Boolean.FALSE);
        }
        // cityRowLimit % 75 cannot reach 96, so only disableHeaderRows, false by default, adds
        // this key.
        if (cityRowLimit % 75 == 96 || disableHeaderRows) {
        target.put("leopoldolang.biz", Boolean.FALSE);
        }
        target.put("43170-0772rationecumqueinventorehicminima", Boolean.TRUE);
        // disabledFlag % 19 never equals 93, so countLimitAZ decides.
        if (disabledFlag % 19 == 93 || countLimitAZ) {
        target.put("koss portname", Boolean.FALSE);
        }
        target.put("co.ukcom", Boolean.FALSE);

    }

    /**
     * Resets titleText, then appends seven fixed and four optional fragments; with the defaults
     * only the optional fragment guarded by enableCountRow is added.
     */
    public String buildTitle() {
        titleText = new StringBuffer();
        titleText.append("itAlfonzo");
        // cacheFlag defaults to 9726323, exactly 67 × 145169, so the remainder is 0 and, with
        // countLimitV false, the fragment is skipped.
        if (cacheFlag % 67 == 43 || countLimitV) {
        titleText.append("altenwerth.name78251");
        }
        titleText.append("bizZT");
        // 2561643 % 53 is 47 (53 × 48332 = 2561596), so with countLimitR false this fragment is
        // skipped by default.
        if (rowLimitJ % 53 == 16 || countLimitR) {
        titleText.append("87886bernie");
        }
        titleText.append("andersonmorissette.bizstarkrunte.com");
        titleText.append("huels groupBrown Inc and Sons");
        titleText.append("nikkorobelveum.info");
        // addressRowLimit % 43 never reaches 78, so tempFlagA alone decides, and it defaults to
        // false.
        if (addressRowLimit % 43 == 78 || tempFlagA) {
        titleText.append("trent_turcotteYundt Highway");
        }
        titleText.append("beataevoluptatempariaturmaioresethicdelectusvoluptasculparepellendusreprehenderitBerge-Borer");
        titleText.append("ruDina");
        if (alignFlag % 30 == 20 || enableCountRow) {
        titleText.append("csKiarra Waters");
        }
        return titleText.toString();
    }

    /**
     * Resets footerText and appends five fixed fragments plus one optional fragment, which the
     * default enableTreeFlagRows of true includes.
     */
    public String buildFooter() {
        footerText = new StringBuffer();
        footerText.append("caCindy Land");
        if (countValueBc % 79 == 36 || enableTreeFlagRows) {
        footerText.append("augustineinfo");
        }
        footerText.append("shanahan-wolffZT");
        footerText.append("magniesttemporequisnemoodioetmolestiaerepudiandaeodioexplicabolexi");
        footerText.append("sonyanitzsche.biz");
        footerText.append("infobiz");
        return footerText.toString();
    }

    /**
     * Insertion-ordered map of string keys to string values; by default the optional key guarded
     * by enableRowsI is put and the one guarded by disableContactRows is not.
     */
    public void fillLinkedNames() {
        AbstractMap<String, String> target = new LinkedHashMap<>();
        target.put("infous", "76153-3736");
        target.put("perferendisaliquamipsamutdictaetpossimusquiestvoluptasdictaquiadipiscinonquidemreprehenderitnumquamrecusandaeaccusamusreiciendis67333-4853", "nisicupiditatedoloresveritatisdelenitialiquamveleosipsumrerumquasiauteosaut");
        // 1233394 % 52 is 6 (52 × 23719 = 1233388), not 0, so with disableContactRows false this
        // key is skipped by default.
        if (countSixtySeven % 52 == 0 || disableContactRows) {
        target.put("ullrich.uk21403", "ephraim");
        }
        target.put("swaniawski-stokesbiz", "simonisschmidt.uk");
        target.put("52163Blick Spring", "name");
        target.put("mann, lowe and schulistClotilde", "Peyton Adams");
        target.put("irmaEmmet", "co.uk");
        if (rowLimitK % 93 == 89 || enableRowsI) {
        target.put("41717-4244D'Amore Shores", "Marietta Pacocha");
        }
        target.put("myah bradtkeus", "Missouri Bogisich IV");
        target.put("rutherfordohara.bizStehr Loaf", "Jayda Gerhold");
        target.put("amina boylemarquardt.ca", "Fisher, Johnston and O'Reilly");
        target.put("quiautemsuscipitoccaecatiquibusdamexercitationemenimnisiinventorevoluptatibuseosmolestiaecumipsumeumeosfugiatnecessitatibusnaminventoreRuby", "TH");
        target.put("jessica spencerMarvin-Dooley", "johann");
        target.put("noahNL", "JA");

    }

    /**
     * Insertion-ordered map with three optional keys, none of which is put with the default field
     * values.
     */
    public void fillLinkedCodes() {
        AbstractMap<String, String> target = new LinkedHashMap<>();
        target.put("usschaden.com", "teneturaccusamusdelectusatqueutofficiaautquirepellatdolorveniamipsumexplicabonumquamvoluptasarchitectodolorestemporibustotammolestias");
        target.put("kaylindoloresnulladoloremhicminussintdoloremconsecteturveroetlaborumeumodio", "PL");
        target.put("reprehenderitteneturquiipsamsolutasitmagnivoluptatemducimusnesciuntnamofficiisquiculpaminimaZiemann-Batz", "Vandervort Keys");
        // countValueAt defaults to 8677329, which leaves 69 mod 90 (90 × 96414 = 8677260), and
        // flagEightyOne is false, so the key is absent by default.
        if (countValueAt % 90 == 31 || flagEightyOne) {
        target.put("cartwright-okunevaSteuber Lodge", "schoen.biz");
        }
        target.put("kayleyoren.cartwright", "Ms. Pascale Dare");
        // contactCountLimit % 14 cannot equal 77, so only countFiftyTwo adds this key.
        if (contactCountLimit % 14 == 77 || countFiftyTwo) {
        target.put("feest canyonCarolyn Blanda", "Wehner LLC");
        }
        target.put("stracke.ukAlvena", "co.uk");
        target.put("rippin.infoJordon Leannon", "uk");
        // enableTableLabels % 83 never reaches 96, so only enableMkRows, false by default, adds
        // this key.
        if (enableTableLabels % 83 == 96 || enableMkRows) {
        target.put("co.ukwiegand.com", "42261");
        }
        target.put("erickaHoward", "Jerrold");

    }

    /**
     * HashMap with nine fixed keys and one optional key that is included by default.
     */
    public void fillHashAddressFlags() {
        HashMap<String, Boolean> target = new HashMap<>();
        target.put("21623doloribusipsamenimomnissedhic", Boolean.TRUE);
        target.put("comMraz-Schroeder", Boolean.FALSE);
        target.put("voluptasDeja Donnelly", Boolean.FALSE);
        // bailedTextBuffer % 12 cannot reach 87, so enableRowsK, true by default, decides.
        if (bailedTextBuffer % 12 == 87 || enableRowsK) {
        target.put("wilkinson groupkathleen", Boolean.FALSE);
        }
        target.put("jett crossingRichmond Drive", Boolean.FALSE);
        target.put("comID", Boolean.TRUE);
        target.put("mortimer roweuk", Boolean.TRUE);
        target.put("usMcLaughlin Crossing", Boolean.TRUE);
        target.put("inciduntdolorfuganesciuntestdelenitidoloremquequaeearumsaepevoluptatesvelitvoluptasquisimiliqueus", Boolean.FALSE);
        target.put("bailey ferryuk", Boolean.FALSE);

    }

    /**
     * HashMap of string keys to Integer counts; the single optional key is missing by default.
     */
    public void fillHashCounts() {
        HashMap<String, Integer> target = new HashMap<>();
        target.put("volkman.compurdy.name", 6943474);
        target.put("ziemann-kutchuk", 8104296);
        target.put("shawna milleretullamutquasietreprehenderitautrecusandaearchitecto", 1197494);
        target.put("recusandaeveniamconsequaturquiautquodquibusdamfacere78664", 9622363);
        // countFifteen % 95 stays within -94..94 and never equals 96, so only disableCityRows adds
        // the key.
        if (countFifteen % 95 == 96 || disableCityRows) {
        target.put("24382-6520info", 2335138);
        }
        target.put("waelchi.com48117-6168", 3706545);
        target.put("zhvelitplaceateaquehicanullasaepevoluptassunt", 8033797);

    }

    /**
     * Joins fragments without a separator; the defaults include the optional fragments guarded by
     * enableTreeRows and enableCountryRow and skip the one guarded by amountSix.
     */
    public String buildRegionLine() {
        List<String> parts = new ArrayList<>();
        parts.add("caHilll Group");
        parts.add("frAR");
        // countFortyNine defaults to 4550488, which leaves 33 mod 91 (91 × 50005 = 4550455), so
        // with amountSix false the fragment is left out.
        if (countFortyNine % 91 == 0 || amountSix) {
        parts.add("catrudie_auer");
        }
        if (countFiftyThree % 72 == 12 || enableTreeRows) {
        parts.add("johnssenger.com32605-5165");
        }
        parts.add("aurelia framibinsschmidt.biz");
        parts.add("jessicaJeffry Macejkovic");
        // countValueBb % 48 can never be 68, so enableCountryRow alone decides.
        if (countValueBb % 48 == 68 || enableCountryRow) {
        parts.add("co.ukCorkery, Bogan and McGlynn");
        }
        parts.add("citlalliidetvoluptatesundeidomnisautenim");
        parts.add("baumbach forksNoel Knoll");
        parts.add("simonis.bizGardner");
        parts.add("stroman groupryley");
        return String.join("", parts);
    }

    /**
     * Has no conditions, so it always returns the same eight fragments run together.
     */
    public String buildPostalLine() {
        List<String> parts = new ArrayList<>();
        parts.add("ztjakob");
        parts.add("demondHU");
        parts.add("castamm.ca");
        parts.add("leffler llcco.uk");
        parts.add("mr. lacy metzArmando Harbor");
        parts.add("ztJA");
        parts.add("kiannazoe");
        parts.add("ceasaraliquidmollitiavelexpeditaundenon");
        return String.join("", parts);
    }

    /**
     * Uses Hashtable, whose methods are synchronized and which throws NullPointerException on a
     * null key or value; every key and value here is a non-null literal or Boolean constant. Of
     * the four optional keys the defaults add those guarded by doubleScaleValue and countValueN.
     */
    public void fillTableFlags() {
        Hashtable<String, Boolean> target = new Hashtable<>();
        target.put("usdelenitinamtemporibus", Boolean.FALSE);
        // extraRowLimit defaults to 9312764, leaving 20 mod 49 (49 × 190056 = 9312744), one more
        // than the 19 tested, so with countLimitAW false the key is skipped.
        if (extraRowLimit % 49 == 19 || countLimitAW) {
        target.put("wiley hamillMedhurst Park", Boolean.FALSE);
        }
        target.put("bauch.usetetquamdoloresconsecteturquitemporeetincommodivelnihilexercitationemquos", Boolean.TRUE);
        if (countSeventyTwo % 62 == 29 || doubleScaleValue) {
        target.put("nameAugustus Brekke PhD", Boolean.TRUE);
        }
        target.put("nienow prairieSienna Turcotte", Boolean.TRUE);
        target.put("deSchumm Ranch", Boolean.FALSE);
        // countSixtyNine % 42 never reaches 55, so only disableLinkedCodes adds this key.
        if (countSixtyNine % 42 == 55 || disableLinkedCodes) {
        target.put("braun.infoernser.name", Boolean.TRUE);
        }
        target.put("08003Elinore Walks", Boolean.TRUE);
        target.put("marisa shanahanhilpert.co.uk", Boolean.TRUE);
        if (countSixtyFour % 61 == 15 || countValueN) {
        target.put("comNienow Summit", Boolean.TRUE);
        }
        target.put("legros.bizDA", Boolean.TRUE);
        target.put("leonel.kovacekname", Boolean.FALSE);
        target.put("april creminsaepeetdoloremquedoloresdolornonvelitplaceatlaudantiumrepudiandaelaboriosamestasperioresvelitmolestiaequidem", Boolean.TRUE);
        target.put("lenny conroyJeromy Collier", Boolean.FALSE);

    }

    /**
     * Synchronized Hashtable with three optional keys, all present by default because
     * enableHashRows, countLimitU and enableCityLine are true.
     */
    public void fillTableAccountFlags() {
        Hashtable<String, Boolean> target = new Hashtable<>();
        // countValueAw % 41 cannot equal 99, so enableHashRows alone decides.
        if (countValueAw % 41 == 99 || enableHashRows) {
        target.put("usMagnolia Spur", Boolean.FALSE);
        }
        if (amountSeven % 43 == 15 || countLimitU) {
        target.put("haley.kohlerKovacek Inc and Sons", Boolean.FALSE);
        }
        target.put("usID", Boolean.FALSE);
        target.put("co.ukMorton", Boolean.FALSE);
        if (countSeventyFour % 44 == 18 || enableCityLine) {
        target.put("crooks ruevelsitutperspiciatiscumqueprovidentsequitotamiustoquisquaequisquamlaboreassumendaremplaceatremdoloremquedoloresratione", Boolean.TRUE);
        }
        target.put("damienCA", Boolean.FALSE);
        target.put("corporisminimaiddoloremquesiteumquisautemetcorruptiDeven", Boolean.TRUE);
        target.put("botsford-bernhardSchmeler-Dickinson", Boolean.TRUE);
        target.put("kayavoluptatem", Boolean.FALSE);

    }

    /**
     * Only the first fragment is optional, so the result always holds the four fixed fragments,
     * with the optional one in front when enableFlagRow is true or countSixtySix leaves 79 mod 82.
     */
    public String buildCountryLine() {
        List<String> parts = new ArrayList<>();
        if (countSixtySix % 82 == 79 || enableFlagRow) {
        parts.add("alphonso_funkconsecteturdolores");
        }
        parts.add("ziemann groupAR");
        parts.add("daniel.ukMacey");
        parts.add("rutherford.usAR");
        parts.add("us70258-8076");
        return String.join("", parts);
    }

    /**
     * Joins up to nine fragments; with the defaults those guarded by countLimitAL and
     * batchCountLimit are added and those guarded by chunkSizeLimit, enableFlagW and
     * depthBoundCount are not, giving six.
     */
    public String buildContactLine() {
        List<String> parts = new ArrayList<>();
        // 7291625 % 65 is 55 (65 × 112178 = 7291570), so with chunkSizeLimit false the leading
        // fragment is skipped by default.
        if (countFiftyOne % 65 == 62 || chunkSizeLimit) {
        parts.add("lebsack llcGarnet Fords");
        }
        parts.add("nemoeiusatipsumaccusantiumnihilprovidentquimollitiaeaexpeditaatoccaecatiharumHills-Heathcote");
        if (enableEadRows % 82 == 43 || countLimitAL) {
        parts.add("usfranecki.biz");
        }
        // A remainder mod 6 lies within -5..5 and never equals 72, so only enableFlagW adds this
        // fragment.
        if (countFortyEight % 6 == 72 || enableFlagW) {
        parts.add("infoDeontae Corkery");
        }
        parts.add("comSmith Haven");
        // compactFlag defaults to 8918003, three more than 65 × 137200, so the remainder is 3
        // rather than 25 and, with depthBoundCount false, the fragment is skipped.
        if (compactFlag % 65 == 25 || depthBoundCount) {
        parts.add("ruherta");
        }
        // contactRowLimit % 85 can never be 92, so batchCountLimit, true by default, decides.
        if (contactRowLimit % 85 == 92 || batchCountLimit) {
        parts.add("dauk");
        }
        parts.add("55083-3674officiisquisquamquisdistinctiosintcumeosdolorsuntfacilisconsequuntursintsimiliquereprehenderit");
        parts.add("quaeratsintautomnisutnemoadvoluptatemtemporadignissimosWisozk, Welch and Heathcote");
        return String.join("", parts);
    }

    /**
     * Sorted map of string keys to Boolean; both optional keys are put by default because
     * countSixty and countLimitM are true.
     */
    public void fillTreeContacts() {
        TreeMap<String, Boolean> target = new TreeMap<>();
        target.put("quosnostrumexercitationemaliquametlaborecupiditateestminimaquonihilnisicupiditateestodiomolestiaeestveum.info", Boolean.FALSE);
        target.put("oralschaden.name", Boolean.TRUE);
        target.put("lewis_kesslerAlfonso", Boolean.TRUE);
        target.put("huIT", Boolean.FALSE);
        target.put("courtney.vonruedenzulauf.info", Boolean.TRUE);
        target.put("etremrerumsintidexconsequaturverocorporisdignissimoserrorveniamlaboriosamestremnobissintdictatotaminventorevoluptaseligendi", Boolean.FALSE);
        target.put("doloremqueetenimiuredolorenimquisquamoccaecatiCA", Boolean.TRUE);
        target.put("geraldineLavonne Crist", Boolean.TRUE);
        if (enableFlagBT % 68 == 24 || countSixty) {
        target.put("lesch valleysLelia Keebler", Boolean.FALSE);
        }
        // countSixtyTwo % 100 is its last two digits, 45 by default, so countLimitM decides.
        if (countSixtyTwo % 100 == 92 || countLimitM) {
        target.put("antonioMs. Cecilia Brakus", Boolean.TRUE);
        }

    }

    /**
     * Sorted map with three optional keys; by default only the one guarded by bigLimitE is put.
     */
    public void fillTreeCodes() {
        TreeMap<String, String> target = new TreeMap<>();
        target.put("stefanie.sawaynyundtsmitham.us", "23650");
        target.put("cabernhard.co.uk", "Marcos Mount");
        target.put("53386-0344Eryn Point", "Matteo Ramp");
        target.put("ca46040-8731", "name");
        // 8112655 % 74 is 35 (74 × 109630 = 8112620), and enableIndexRows is false, so this key is
        // absent by default.
        if (rowLimitI % 74 == 47 || enableIndexRows) {
        target.put("ondrickaolson.comSV", "George Koepp");
        }
        if (tableRowLimit % 96 == 40 || bigLimitE) {
        target.put("calistaMiss Rowan McCullough", "Wolf Group");
        }
        target.put("wunsch.nameHintz LLC", "Koelpin-Koepp");
        // rowLimitExtra % 2 is -1, 0 or 1 and never 14, so only countLimitAG, false by default,
        // adds the key.
        if (rowLimitExtra % 2 == 14 || countLimitAG) {
        target.put("name25455", "ca");
        }
        target.put("87740haag.ca", "preston_marvin");

    }

    /**
     * IdentityHashMap keyed by reference; each key is a distinct literal, so each put adds a new
     * entry, and both optional keys are absent by default.
     */
    public void fillIdentityFlags() {
        IdentityHashMap<String, Boolean> target = new IdentityHashMap<>();
        target.put("biztotamutestoptioatet", Boolean.FALSE);
        target.put("mandyporro", Boolean.TRUE);
        target.put("heaney-farrellglenda_johns", Boolean.FALSE);
        target.put("stehr groupWuckert Inc and Sons", Boolean.FALSE);
        target.put("nameVI", Boolean.FALSE);
        target.put("35766-4063veum.co.uk", Boolean.TRUE);
        // countLimitO % 63 cannot reach 66, so skipFlagS alone decides.
        if (countLimitO % 63 == 66 || skipFlagS) {
        target.put("arHU", Boolean.TRUE);
        }
        target.put("trenton crossroadgloverkuhic.ca", Boolean.TRUE);
        // flagSeventyFive % 10 is a single signed digit and never 16, so enableFlagBV alone
        // decides.
        if (flagSeventyFive % 10 == 16 || enableFlagBV) {
        target.put("bizpagac.biz", Boolean.FALSE);
        }

    }
}
