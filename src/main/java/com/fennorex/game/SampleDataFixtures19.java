/*
 * Builds sample strings and sample maps from fixed literal data for use as test or demo fixtures.
 * Public int, boolean and boxed fields act as inputs. Many entries are optional, each guarded by a
 * test of the form `seed % m == r || flag`, so a caller changes the output by setting a field
 * before calling a method. The build methods return one concatenated String. Some keep their
 * StringBuffer in a field, while others join an ArrayList with no separator. The fill methods load
 * a method-local Hashtable, HashMap, IdentityHashMap, TreeMap or LinkedHashMap and return nothing,
 * and no method depends on another having run first.
 */
package com.fennorex.game;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * All state is public and mutable. Two calls to the same method give the same result unless a
 * caller changed one of the int or boolean fields in between, because every optional entry reads
 * those fields at call time.
 */
public class SampleDataFixtures19 {
    /**
     * These five buffer fields are null until their build method runs: buildLongText,
     * buildAddressText, buildPrimaryHost, buildSecondaryText and buildPassage. Each call then
     * replaces the field with a fresh buffer, so the field only ever holds the text of the most
     * recent call on this instance.
     */
    public StringBuffer longTextBuffer;
    public StringBuffer addressBuffer;
    public StringBuffer primaryHostBuffer;
    public StringBuffer textBuffer;
    public StringBuffer passageBuffer;

    /**
     * Each int field here is only a dividend in a remainder test, and each boolean is the
     * alternative that can switch the same entry on by itself. Setting a boolean to true includes
     * its entry whatever the int holds; setting it to false leaves the entry to the remainder
     * test.
     */
    public int pageLimit = 2609633;
    public boolean allowShortNames = false;
    public int rowLimit = 7813395;
    public boolean enableChoiceMap = true;
    public int batchSize = 5309725;
    public Short shortSeed = (short) -8008;
    public int rowCount = 1969744;
    public boolean includeFirstFlag = true;
    public Long idSeed = -1860447856L;
    public boolean skipFlagA = false;
    public int retryCount = 3781106;
    public boolean useNameFlag = true;
    public boolean useAliasFlag = true;
    public int sortKey = 7943684;
    public boolean useCountFlag = true;
    public int hostCount = 4660919;
    public boolean useSortedFlagA = true;
    public int optionCount = 5300658;
    public boolean useContactFlag = true;
    public int sizeLimit = 10496400;
    public int sentenceCount = 8577455;
    public int preferenceCount = 4669793;
    public boolean skipOrderedFlag = false;
    public boolean useSortedFlagB = true;
    public int flagCount = 7454173;
    public Long secondaryId = 1571762704L;
    public boolean skipSummaryFlag = false;
    public Short codeShort = (short) -5441;
    public int statusCount = 2329006;
    public int orderedOffset = -423048000;
    public int listCount = 9109391;
    public boolean useNameLineFlag = true;
    public int tertiaryCount = 5333845;
    public int directoryCount = 6372824;
    public int countBase = 6169249;
    public String labelText = "vOqOJgaENRkxzEQscPvXo";
    public int optionLimit = 6827374;
    public boolean skipListFlag = false;
    public int passageLimit = 9424438;
    public int offsetA = 3635264;
    public boolean skipMapFlag = false;
    public boolean skipSizeFlag = false;
    public boolean useInfoFlag = true;
    public int labelCount = 4445525;
    public int clemmieCount = 871748;
    public int idCount = 3655566;
    public boolean useCodeFlagA = true;
    public int limitB = 413423;
    public String rawTextA = "NatkDzouHKanbpQWzeYFYH";
    public boolean useCyrilFlag = true;
    public boolean skipJavierFlag = false;
    public boolean skipKasseFlag = false;
    public String rawTextB = "qwoCfkxZjwMWPqqrbOmZLRW";
    public boolean useClemmieFlag = false;
    public int offsetB = 2884449;
    public boolean skipDeonFlag = false;
    public int gradeCount = 7354685;
    public Double ratioDouble = 1.7472667849388E09;
    public int limitC = 478725;
    public int bigTotal = 179657800;
    public boolean useZboncakFlag = false;
    public int tripleCount = 3140222;
    public int fourCount = 415883;
    public boolean skipPairFlag = false;
    public int sixCount = 5683549;
    public boolean useSixFlag = true;
    public int hundredCount = 5787461;
    public boolean useLimitFlag = true;
    public boolean useBlickFlag = true;
    public Short shortLimit = (short) -2352;
    public boolean useSchillerFlag = true;
    public boolean skipRussFlag = false;
    public String rawTextC = "nMLTowXyhVIcbOCgEXnnH";
    public Double scoreNegative = -1.8144372967854E09;
    public int modCount = 5907070;
    public boolean useRandyFlag = true;
    public int oneCount = 4484758;
    public Float ratioA = 710.9907F;
    public boolean useSerialFlag = true;
    public Short shortA = (short) 2202;
    public Short shortB = (short) 8428;
    public int bigCount = 25188900;
    public boolean useTwoFlag = true;
    public String rawTextD = "JcNZNhLxYvkzLfPtTOcJMC";
    public int tenCount = 7394598;
    public boolean skipMarilouFlag = false;
    public boolean enableBoyleRows = false;
    public boolean skipBooleanFlag = false;
    public Float ratioB = 359.501F;
    public boolean useDeepFlag = false;
    public int offsetC = 5160430;
    public int limitD = 745879;
    public boolean useSpinkaFlag = true;
    public int hostSeed = 6934865;
    public int textSeed = 9490042;
    public boolean useTenFlag = true;
    public int marjoryCount = 7854827;
    public Long bigId = -1305823216L;
    public String rawTextE = "OCBnxqPWxCRIAaGNmkJIYRl";
    public int seedB = 9349910;
    public int loopCount = 3492257;
    public int westCount = 9123525;
    public int dummyCount = 3235840;
    public int negCount = -471653800;
    public boolean useDeclareFlag = true;
    public boolean usePortFlag = true;
    public boolean useHostFlag = true;
    public boolean skipBlickFlag = false;
    public int tokenCount = 9563859;
    public Long bigIdB = 248498624L;
    public int ratioCount = 4827585;
    public int limitE = 430056;
    public boolean useUkFlag = true;
    public Float ratioC = 882.1827F;
    public boolean skipDecimalFlag = false;
    public int listSeed = 4477089;
    public boolean skipJaimeFlag = false;
    public Float ratioD = 157.87274F;
    public boolean skipKlinFlag = false;
    public Double scoreB = -1.5456794404379E09;
    public boolean useFirstNameFlag = true;
    public int numberCount = 8030589;
    public int smallSeed = 59530;
    public boolean useTyreekFlag = true;
    public int blairCount = 4051380;
    public boolean skipLinesFlag = false;
    public int enbodeCount = 3639677;
    public boolean useRomaFlag = true;
    public boolean skipHaagFlag = false;
    public int romaCount = 4413782;
    public int oberCount = 1492028;
    public boolean useBoyerFlag = true;
    public int usCount = 1378878;
    public Long bigIdC = 1415352704L;
    public boolean skipEnbodeFlag = false;
    public boolean skipTyFlag = false;
    public boolean skipKeeleyFlag = false;
    public int isaacCount = 6290871;
    public int daukCount = 2669512;
    public boolean useConorFlag = true;
    public boolean skipBarneyFlag = false;
    public Long bigIdD = 887213264L;
    public int ruthCount = 3589029;
    public boolean useBlairFlag = true;
    public boolean skipOberFlag = false;
    public boolean skipSvFlag = false;
    public boolean useAutoFlag = true;
    public Short shortCount = (short) 6933;
    public int arrayCount = 5215799;
    public int parityCount = 1780005;
    public boolean useViFlag = true;
    public Long bigIdE = 482024848L;
    public boolean useShanonFlag = true;
    public Short shortD = (short) 260;
    public String rawTextF = "VcBjWmAuWZABGLCEyDEuwSm";
    public int tripleSeed = 4202804;
    public int sampleIndex = 968861;
    public Short shortE = (short) 496;
    public int ninetyCount = 9365872;
    public Float ratioE = 394.2335F;
    public boolean useBoolFlag = true;
    public Float ratioF = 96.274F;
    public Short shortF = (short) 546;
    public int pointCount = 1709425;
    public boolean skipVaughnFlag = false;
    public String rawTextG = "hdcEgeASiFZtwzMKWGCC";
    public String rawTextH = "ShUolyjrQiolJkRWacSQkr";
    public int sixtyCount = 784579;
    public boolean useLilliFlag = true;
    public String rawTextI = "MittDGwzAhsrlmHYkczg";
    public int fifteenCount = 2017971;
    public int bigCountB = 937778900;
    public int thirteenCount = 4793016;
    public boolean useNameTwoFlag = true;
    public boolean useIsaacFlag = true;
    public boolean useNinetyFlag = true;
    public boolean useLongFlag = false;
    public boolean useStackFlag = true;
    public boolean useHaagFlag = true;
    public int seventyCount = 4430752;
    public boolean skipHostFlag = false;
    public int seventeenCount = 8084303;
    public boolean useKingFlag = true;

    /**
     * Building into a freshly created buffer, rather than reusing the old one, keeps text from an
     * earlier call from carrying into this result. The buffer stays reachable through
     * primaryHostBuffer after the method returns.
     */
    public String buildPrimaryHost() {
        primaryHostBuffer = new StringBuffer();
        // Both operands are literals, so the compiler folds them into one constant and this is a
        // single append of the combined text.
        primaryHostBuffer.append("hilpert.ca" + "Pacocha-Mante");
        primaryHostBuffer.append("alexanderfritsch.biz");
        primaryHostBuffer.append("bernie_bechtelarhoppe.name");
        primaryHostBuffer.append("hyman kreigersolutaadipiscireprehenderitautsequioccaecatiestremeligendivoluptates");
        primaryHostBuffer.append("tremblay, franecki and bogisichAlison");
        // With the defaults, 6934865 % 53 is 27, not 25, and skipHostFlag is false, so this piece
        // is left out. Java's % keeps the sign of the dividend, so a negative hostSeed gives a
        // remainder of zero or below, which never equals 25.
        if (hostSeed % 53 == 25 || skipHostFlag) {
            primaryHostBuffer.append("kaden christiansenHU");
        }
        primaryHostBuffer.append("greenfelder-willmsDE");
        if (modCount % 71 == 75 || skipDeonFlag) {
            primaryHostBuffer.append("deon" + "68048");
        }
        primaryHostBuffer.append("de" + "Timothy");
        // toString copies the buffer's current characters into a new String, so later appends to
        // primaryHostBuffer would not change the value already returned.
        return primaryHostBuffer.toString();
    }

    /**
     * Hashtable throws NullPointerException on a null key or value. Every key and value here is a
     * non-null literal or boxed int. A repeated key would overwrite the earlier value, but all the
     * keys are distinct.
     */
    public void fillHashtable() {
        Hashtable<String, Integer> sampleTable = new Hashtable<>();
        sampleTable.put("praesentiumillumquisvoluptasmolestiaeutsedinciduntquasrationesuscipitlaboreautZH", 5518394);
        // With the defaults, 59530 % 77 is 9, not 13. useTwoFlag is true, though, so this entry is
        // added anyway.
        if (smallSeed % 77 == 13 || useTwoFlag) {
            sampleTable.put("leonardovoluptatemetvitaenemoveritatisvoluptatemomnisearum", 9015430);
        }
        // The two literals form a compile-time constant, so the key is a single interned string.
        sampleTable.put("ca" + "Runolfsdottir Inc and Sons", 4684236);
        if (daukCount % 17 == 67 || skipSummaryFlag) {
            sampleTable.put("dauk", 8308833);
        }
        sampleTable.put("plblaze_hahn", 3093601);
        sampleTable.put("cordelia mohrID", 4279374);
        sampleTable.put("sadie routevoluptatemullamrecusandaepossimuspariaturminimavoluptatemofficiisutipsadolores", 4521428);
    }

    /**
     * A HashMap keeps no defined iteration order, so only the set of pairs matters here, not the
     * order of the puts. Up to three entries depend on fields, so the map holds between eight and
     * eleven pairs.
     */
    public void fillContactMap() {
        HashMap<String, String> sampleMap = new HashMap<>();
        if (fourCount % 46 == 92 || skipMapFlag) {
            sampleMap.put("kieran weissnatquosetaniminobissoluta", "80358-1885");
        }
        // With the defaults, 9349910 % 90 is 80, not 26, but useCodeFlagA is true, so this pair is
        // included.
        if (seedB % 90 == 26 || useCodeFlagA) {
            sampleMap.put("tyler.fisherHills Group", "Jerry Oberbrunner");
        }
        sampleMap.put("lilly.prosaccouk", "etquisestdolorvoluptatemfuga");
        sampleMap.put("bizDemarco", "autemexplicaboquiaremillumveniamestetetameteumiusto");
        if (limitB % 8 == 66 || useNinetyFlag) {
            sampleMap.put("effertzpredovic.ukLilly Bogisich", "co.uk");
        }
        sampleMap.put("zhIT", "Stroman Inc and Sons");
        sampleMap.put("38664-1580Matilde", "caesar.treutel");
        sampleMap.put("andersonOttis Donnelly", "ID");
        sampleMap.put("howellEN", "Domingo Bailey");
        sampleMap.put("lambert driveMaxime Lemke V", "com");
        sampleMap.put("vance morissette84024", "ca");
    }

    /**
     * Four of the entries in this map are conditional. The unconditional ones fix a minimum of
     * four pairs.
     */
    public void fillDirectoryMap() {
        HashMap<String, String> sampleMap = new HashMap<>();
        sampleMap.put("celineSK", "34168-7400");
        if (fifteenCount % 15 == 17 || skipRussFlag) {
            sampleMap.put("quisaepequisasedfaceresintassumendarationekilback.info", "Russel");
        }
        if (sampleIndex % 61 == 75 || skipVaughnFlag) {
            sampleMap.put("eligendiharumquasperspiciatisetnumquamutreprehenderitoccaecatialiquiddeseruntquigley.biz", "blick.uk");
        }
        sampleMap.put("ankunding groupbrown.uk", "Patsy");
        // With the defaults, 4669793 % 94 is 61, not 81. useUkFlag is true, so the entry is still
        // put.
        if (preferenceCount % 94 == 81 || useUkFlag) {
            sampleMap.put("fi" + "33630-2288", "Schiller, Kuvalis and Runolfsdottir");
        }
        if (numberCount % 74 == 99 || useNameFlag) {
            sampleMap.put("tyreek spring" + "Layne" + " Overpass", "Nella Zemlak");
        }
        sampleMap.put("nameCS", "Howe, O'Hara and Morissette");
        sampleMap.put("38385-7822connhansen.us", "porroconsequunturaddoloribussapienteadvoluptatesintaliquidcorporismodisaepedelenitireiciendisducimusqui");
    }

    /**
     * IdentityHashMap compares keys with == instead of equals. The keys here are string literals,
     * which the JVM interns, so writing the same literal twice would give one key. Text that is
     * equal but built at runtime would become a separate entry.
     */
    public void fillIdentityCountMap() {
        IdentityHashMap<String, Integer> sampleMap = new IdentityHashMap<>();
        sampleMap.put("melissaAsia Bechtelar", 7113242);
        sampleMap.put("renee_ferryokunevanicolas.uk", 4765622);
        if (isaacCount % 32 == 82 || skipPairFlag) {
            sampleMap.put("cruickshank, feeney and paucekahmad", 2680540);
        }
        sampleMap.put("itSteve Land", 7402113);
        sampleMap.put("deraheem_crona", 4057422);
        sampleMap.put("stracke, yost and kshlerinToy, Kuhic and Kunde", 4836667);
        sampleMap.put("botsford.name28375", 4104565);
        sampleMap.put("trMetz-Runolfsson", 5431494);
    }

    /**
     * FALSE and TRUE are statically imported from java.lang.Boolean, so every value is one of the
     * two shared Boolean instances.
     */
    public void fillIdentityFlagMap() {
        IdentityHashMap<String, Boolean> sampleMap = new IdentityHashMap<>();
        if (countBase % 38 == 81 || useContactFlag) {
            sampleMap.put("turcotteterry.co.uk85448", FALSE);
        }
        sampleMap.put("donavonLeannon Islands", FALSE);
        sampleMap.put("turcotte squaresEdythe", TRUE);
        sampleMap.put("prohaskastamm.name65237", TRUE);
        // Literal-only concatenation is a constant expression, so this key is interned exactly
        // like a single literal. Under identity comparison it is the same key as the joined text
        // written in one piece.
        sampleMap.put("june"+"01344-5535", TRUE);
        sampleMap.put("daphnee driveAllan Bridge", TRUE);
        sampleMap.put("plessecorporis", TRUE);
        sampleMap.put("walker, brown and berge" + "Feeney Forest", FALSE);
        sampleMap.put("marguerite_daughertyID", TRUE);
        sampleMap.put("myrtleReynolds-West", TRUE);
    }

    /**
     * A TreeMap orders keys by String.compareTo, comparing UTF-16 code units. Keys starting with a
     * digit therefore come before those starting with a lowercase letter; for example, a key
     * beginning '5' (0x35) precedes one beginning 'd' (0x64). A null key would throw
     * NullPointerException.
     */
    public void fillSortedContactMap() {
        TreeMap<String, String> sampleMap = new TreeMap<>();
        sampleMap.put("stephon_johnson11362-0726", "com");
        sampleMap.put("dickinson summitcom", "vilma_purdy");
        sampleMap.put("fi" + "IT", "Gracie Hegmann");
        sampleMap.put("madaline creekRozella Kiehn Jr.", "us");
        // With the defaults, 4202804 % 69 is 14, not 40. enableChoiceMap is true, so this entry is
        // present by default.
        if (tripleSeed % 69 == 40 || enableChoiceMap) {
            sampleMap.put("doloremquasiquosenimetEddie Prohaska", "tillman.ca");
        }
        sampleMap.put("54584-3041DA", "05142-4357");
        sampleMap.put("mckenzie inc and sonsShanie Sawayn", "Gardner Forks");
        sampleMap.put("schuster.info10547-8625", "officiisautquismolestiaeiurevoluptasesseconsequaturlaudantiumfugiatquiremnequeexcepturi");
    }

    /**
     * All five puts are unconditional. In key order, the entry whose key starts with a digit is
     * first.
     */
    public void fillSortedFlagMap() {
        TreeMap<String, Boolean> sampleMap = new TreeMap<>();
        sampleMap.put("steve65501", TRUE);
        sampleMap.put("51576-8544eric_mann", FALSE);
        sampleMap.put("verovoluptasetisteetdolorumeautetquonesciuntquimaioresnemomolestiascorruptiHerta Williamson", TRUE);
        sampleMap.put("elizabeth.borer87212", TRUE);
        sampleMap.put("errormolestiasipsamquimollitiaquaequidemBednar Route", TRUE);
    }

    /**
     * Like buildPrimaryHost, this replaces textBuffer with a new buffer on every call, so the
     * returned text holds only this call's pieces. The first piece is optional and the other four
     * always follow it in this order.
     */
    public String buildSecondaryText() {
        textBuffer = new StringBuffer();
        if (textSeed % 34 == 83 || useKingFlag) {
            textBuffer.append("clint hill" + "lMyriam Harbor");
        }
        textBuffer.append("clint" + " " + "fayLevi Dooley");
        textBuffer.append("trAustin");
        textBuffer.append("et" + "utvelitsapientedoloremvoluptasquodimpeditharummagniantonetta");
        textBuffer.append("info" + "21444-5818");
        return textBuffer.toString();
    }

    /**
     * No entry depends on a field, and all six keys differ, so the map always ends with six pairs.
     */
    public void fillAliasMap() {
        HashMap<String, String> sampleMap = new HashMap<>();
        sampleMap.put("maryam" + " " + "kub88320-7320", "co.uk");
        sampleMap.put("ozella vistaKozey Expressway", "king.com");
        sampleMap.put("dare.comnesciuntdolorumiustoremarchitectoducimusquialiberoillo", "stephania");
        sampleMap.put("floydansley", "Wunsch Inc and Sons");
        sampleMap.put("61503name", "voluptatibusbeataedoloribuslaudantium");
        sampleMap.put("preston clubShea Rapids", "estnecessitatibusfugaearumbeataelaudantiumullamcommodinemonostrumsedsuntdolormolestiaevel");
    }

    /**
     * Only one entry is conditional. Setting useClemmieFlag to true adds it whatever the remainder
     * test gives.
     */
    public void fillIdCountMap() {
        HashMap<String, Integer> sampleMap = new HashMap<>();
        sampleMap.put("paris.sauermina.kihn", 3966880);
        sampleMap.put("torphy.ukwiza.name", 6264972);
        sampleMap.put("rosie dooley dvmexplicabosequiauteligendimaximea", 7203567);
        sampleMap.put("vi" + "Ciara Mayert", 6258265);
        if (clemmieCount % 28 == 29 || useClemmieFlag) {
            sampleMap.put("clemmiename", 9468661);
        }
        sampleMap.put("modestoGarry", 5375188);
    }

    /**
     * FALSE and Boolean.TRUE both refer to the shared Boolean constants, so mixing the two
     * spellings has no effect on the stored values.
     */
    public void fillFlagMap() {
        HashMap<String, Boolean> sampleMap = new HashMap<>();
        sampleMap.put("windler.us" + "ES", FALSE);
        if (tenCount % 48 == 52 || skipBooleanFlag) {
            sampleMap.put("jean bashirianstroman.info", TRUE);
        }
        sampleMap.put("adam lueilwitz" + "Addison Harbors", Boolean.TRUE);
        sampleMap.put("clark heaney vlydia.thiel", Boolean.TRUE);
        sampleMap.put("officiisaspernaturdolormolestiaeexplicabominimaamettemporevoluptasautemvoluptas84216-7028", Boolean.TRUE);
        sampleMap.put("stiedemannbeahan.ca" + "Watsica Group", Boolean.TRUE);
        sampleMap.put("lang drive" + "PL", FALSE);
        sampleMap.put("ukJenkins Plains", Boolean.TRUE);
    }

    /**
     * The second key is folded from two literals at compile time, so it sorts as one whole string.
     */
    public void fillSortedIdMap() {
        TreeMap<String, Integer> sampleMap = new TreeMap<>();
        sampleMap.put("walter.oberbrunnerestomnisasperioresquisaepeetdelectusoptioestmolestiaspraesentiumlaudantiuminciduntautdoloremqueaccusamusnammaioresnihil", 7930955);
        sampleMap.put("durgan-reichel5101" + "7", 3238902);
        // With the defaults, 9365872 % 88 is 32, not 65, and skipJaimeFlag is false, so this entry
        // is absent unless a caller changes one of them.
        if (ninetyCount % 88 == 65 || skipJaimeFlag) {
            sampleMap.put("jaime" + "info", 3004595);
        }
        sampleMap.put("hirthe-roweLyla Divide", 9858111);
        sampleMap.put("breanne00262-7765", 4957173);
        sampleMap.put("joanie" + "kristin_russel", 2892208);
        sampleMap.put("zulaufkerluke.nameJasper", 9085177);
        sampleMap.put("earnest torphyrepellendusrationeut", 4043388);
    }

    /**
     * Keys are compared by identity, as in the other IdentityHashMap fills. A key built from
     * literal pieces is interned like any literal.
     */
    public void fillIdentityStatusMap() {
        IdentityHashMap<String, Boolean> sampleMap = new IdentityHashMap<>();
        sampleMap.put("consequatursequiipsavoluptatibusaperiamquasculpaaccusantiumofficiasuntus", FALSE);
        // With the defaults, 4827585 % 29 is 13, not 16. useTenFlag is true, so the entry goes in.
        if (ratioCount % 29 == 16 || useTenFlag) {
            sampleMap.put("1" + "0374rodriguezhegmann.uk", Boolean.TRUE);
        }
        sampleMap.put("boehm-d'amoreRashad Green", Boolean.TRUE);
        sampleMap.put("carroll, heidenreich and toykelsi_weissnat", FALSE);
        sampleMap.put("05711-7076borer.name", FALSE);
        sampleMap.put("uklexus", FALSE);
    }

    /**
     * The pieces are kept in an ArrayList and joined with an empty delimiter, so they run together
     * with no separator. The order of the add calls is exactly their order in the returned string.
     */
    public String buildListText() {
        List<String> sampleList = new ArrayList<>();
        sampleList.add("gulgowski lakecarrie");
        sampleList.add("usuk");
        // With the defaults, 4477089 % 89 is 33, not 16. useAutoFlag is true, so this piece is
        // included.
        if (listSeed % 89 == 16 || useAutoFlag) {
            sampleList.add("autiustoWeissnat, Rau and Beatty");
        }
        sampleList.add("nilsreichelmacejkovic.com");
        sampleList.add("haley-smithamDale");
        if (rowLimit % 13 == 33 || useLilliFlag) {
            sampleList.add("shaynaveroquisequierroridinnesciuntquiquaeratidrepellatestconsequunturvoluptateest");
        }
        // With the defaults, 8084303 % 71 is 30, not 10. useSortedFlagB is true, so this piece is
        // still added.
        if (seventeenCount % 71 == 10 || useSortedFlagB) {
            sampleList.add("thquamquaedistinctioquirepellatutututnamsuscipitdoloresmollitiaexpeditaculpacumqueporro");
        }
        // With the defaults, 5787461 % 100 is 61, not 96, and skipBlickFlag is false, so this
        // piece is left out.
        if (hundredCount % 100 == 96 || skipBlickFlag) {
            sampleList.add("blick mountainKeeling-Denesik");
        }
        sampleList.add("buddy throughway14400-4276");
        sampleList.add("madeline.erdman" + "44422-8415");
        sampleList.add("lindgren.co.uk" + "21443");
        if (flagCount % 6 == 82 || skipOrderedFlag) {
            sampleList.add("bizVI");
        }
        sampleList.add("shirley" + "52827-7100");
        sampleList.add("info" + "stiedemannweissnat.biz");
        return String.join("", sampleList);
    }

    /**
     * None of the five pieces is conditional, so the result is the same on every call whatever the
     * fields hold.
     */
    public String buildTertiaryText() {
        List<String> sampleList = new ArrayList<>();
        sampleList.add("deIsrael" + " Courts");
        sampleList.add("thora treutelBethany Block");
        sampleList.add("78713-3085" + "02684");
        sampleList.add("minusabquoblanditiissedperspiciatissequilaudantiumdignissimosquiexcepturiporroa" + "SK");
        sampleList.add("schulist" + ".co.uk" + "EN");
        return String.join("", sampleList);
    }

    /**
     * Leading digit keys such as the folded constant in the first put sort ahead of letter keys in
     * this TreeMap.
     */
    public void fillSortedNameMap() {
        TreeMap<String, String> sampleMap = new TreeMap<>();
        sampleMap.put("3165" + "0" + "com", "Dayna");
        if (hostCount % 4 == 10 || useBoolFlag) {
            sampleMap.put("83038SV", "D'Amore" + " " + "LLC");
        }
        sampleMap.put("christineAufderhar Skyway", "fausto.hegmann");
        sampleMap.put("50111dolores",
                "aliquidnesciunttenetursedenimfugitconsequaturrepellatquaeratfugiatvoluptatetemporaevenietvoluptas");
        // With the defaults, 5300658 % 45 is 18, not 8. useSixFlag is true, so the entry is kept.
        if (optionCount % 45 == 8 || useSixFlag) {
            sampleMap.put("repellatutautemquasiquasisedkub.biz", "illodoloribus");
        }
        sampleMap.put("ztherman", "uk");
        sampleMap.put("01686FI", "Vaughn Barton PhD");
    }

    /**
     * Three entries are conditional. Each one's flag can add it by itself.
     */
    public void fillCodeMap() {
        HashMap<String, String> sampleMap = new HashMap<>();
        sampleMap.put("victoria cristconsequaturquaeratadipiscipariaturullamutatquevoluptasnobisfacilis", "DE");
        if (labelCount % 46 == 62 || useLimitFlag) {
            sampleMap.put("67837Spinka-Schulist", "85786-8647");
        }
        // With the defaults, 3781106 % 55 is 21, not 18, and allowShortNames is false, so this
        // entry is not put.
        if (retryCount % 55 == 18 || allowShortNames) {
            sampleMap.put("gleason.bizsuscipitsequiatquesimiliquepraesentiumvoluptasundemaximeeaeiusdictapariaturreprehenderitpraesentiumenimsolutaenimmolestias", "Klein Gardens");
        }
        sampleMap.put("dicki.com" + "34845", "Gavin");
        sampleMap.put("aniya46821", "alias" + "voluptatem" + "itaquedeseruntqui");
        // With the defaults, 6372824 % 83 is 1, not 44. useInfoFlag is true, so the entry is
        // added.
        if (directoryCount % 83 == 44 || useInfoFlag) {
            sampleMap.put("info" + "Bethel", "Jaylen Jerde");
        }
        sampleMap.put("ken_bradtkename", "Frederic");
    }

    /**
     * The two optional pieces sit between the fixed leading and trailing pieces, so including or
     * omitting them changes only the middle of the joined string.
     */
    public String buildNameLine() {
        List<String> sampleList = new ArrayList<>();
        sampleList.add("gleason.namerepellatquisminimaofficiiseosmollitiasapientemaioresanimirepudiandaeharumoccaecaticulpanumquampossimusadipisciearumsuntearumnumquam");
        sampleList.add("minimaanimiidquosNapoleon Runolfsdottir");
        if (marjoryCount % 55 == 78 || useConorFlag) {
            sampleList.add("conroy squareMarjory Turner DDS");
        }
        // With the defaults, 9109391 % 97 is 24, not 30, and skipKasseFlag is false, so this piece
        // is omitted.
        if (listCount % 97 == 30 || skipKasseFlag) {
            sampleList.add("blanda inc and sonsBlock Course");
        }
        sampleList.add("casey" + "Adella");
        return String.join("", sampleList);
    }

    /**
     * In key order, the keys starting with digits come first. A conditional entry takes its sorted
     * position whenever it is put, not the position of its put call.
     */
    public void fillSortedCountMap() {
        TreeMap<String, Integer> sampleMap = new TreeMap<>();
        if (batchSize % 22 == 58 || skipTyFlag) {
            sampleMap.put("tyler keyMurray Motorway", 4639001);
        }
        sampleMap.put("marcelleKasey Harris", 3268971);
        sampleMap.put("mitchell-littleHyman Heaney", 4746217);
        sampleMap.put("dach.name" + "wayne.senger", 3382496);
        if (thirteenCount % 13 == 64 || useAliasFlag) {
            sampleMap.put("04105Parisian LLC", 3307502);
        }
        sampleMap.put("h" + "uelsruecker.ukKali Bruen", 6890913);
        sampleMap.put("peggieus", 451346);
        sampleMap.put("30276-231547831-5315", 8306144);
        sampleMap.put("jadaminusiustomolestiaesedquiipsaculpavelitfugaducimusautemquiacumipsaexpedita", 3604689);
    }

    /**
     * The two optional pieces come first. When both are excluded, the result begins directly with
     * the first fixed piece.
     */
    public String buildContactLine() {
        List<String> sampleList = new ArrayList<>();
        if (arrayCount % 23 == 42 || useIsaacFlag) {
            sampleList.add("isaac" + "biz");
        }
        if (statusCount % 11 == 72 || useLongFlag) {
            sampleList.add("lilliana.zboncakautnecessitatibusquiquoundetemporaessevoluptateseteosdolorumeterrorautconsequaturconsequaturculparepellendusqui");
        }
        sampleList.add("hirthejones.info" + "18070");
        sampleList.add("ebert." + "comadrain");
        sampleList.add("allene" + "Armstrong, Walter and Gusikowski");
        sampleList.add("etqui" + "Denesik-Steuber");
        sampleList.add("oren" + "Mrs. Lucius Nicolas");
        return String.join("", sampleList);
    }

    /**
     * Only the entry guarded by optionLimit and useSpinkaFlag can change. useSpinkaFlag is true by
     * default, so it is present unless a caller clears the flag and the remainder test misses.
     */
    public void fillIdentityOptionMap() {
        IdentityHashMap<String, Boolean> sampleMap = new IdentityHashMap<>();
        sampleMap.put("kieranchris_wyman", FALSE);
        sampleMap.put("33427-0368Lyda Common", FALSE);
        sampleMap.put("consequaturteneturconsecteturautdeseruntexmodi" + "76318-3850", TRUE);
        sampleMap.put("meda causewaykessler.uk", FALSE);
        if (optionLimit % 37 == 56 || useSpinkaFlag) {
            sampleMap.put("murphy inc and sonsus", TRUE);
        }
        sampleMap.put("guillermo waters" + "65125", FALSE);
    }

    public void fillSortedSizeMap() {
        TreeMap<String, Integer> sampleMap = new TreeMap<>();
        sampleMap.put("shields radialtrisha", 6771249);
        sampleMap.put("rerumsitvoluptasvoluptatemetexplicabodebitisfacilisnequedoloremdeseruntvelconsequaturporroeligendiquassedestvoluptatesveniam", 2651681);
        // With the defaults, 5333845 % 62 is 47, not 38, and useZboncakFlag is false, so this
        // entry is absent.
        if (tertiaryCount % 62 == 38 || useZboncakFlag) {
            sampleMap.put("co.ukJones-Zboncak", 5861842);
        }
        sampleMap.put("quigley springscom", 444012);
        // With the defaults, 430056 % 97 is 55, not 58. useTyreekFlag is true, so the entry is
        // put.
        if (limitE % 97 == 58 || useTyreekFlag) {
            sampleMap.put("lyda thielesta", 4650790);
        }
        sampleMap.put("nlJewel", 1220432);
        sampleMap.put("mollitiadelenitiquiautemveliteiusdignissimossuntetoditmollitiaaliquidnostrumdoloresetexplicaboetautfacereaspernatur" + "Edgar Pine", 8280512);
        sampleMap.put("balistrerireichert.usEffertz-Langworth", 5890601);
    }

    /**
     * LinkedHashMap keeps insertion order, so iteration follows these puts. The optional entry,
     * when present, comes between the fifth and sixth fixed ones. The variable is declared as
     * AbstractMap, so only the general map operations are used on it.
     */
    public void fillOrderedCountMap() {
        AbstractMap<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("hollisfunkbernhard.uk", 4694292);
        sampleMap.put("usjuanita", 4978955);
        sampleMap.put("lauren forge" + "uk", 3194348);
        sampleMap.put("41778-7010fadel.com", 5617002);
        sampleMap.put("04172name", 6508645);
        if (rowCount % 31 == 64 || skipFlagA) {
            sampleMap.put("goldner meadowGiles", 9761969);
        }
        sampleMap.put("harleyarely.russel", 626977);
        sampleMap.put("arlene circleLauryn Mayert", 9386506);
    }

    /**
     * Only one piece is optional. The others always appear in the order they are added.
     */
    public String buildLabelLine() {
        List<String> sampleList = new ArrayList<>();
        sampleList.add("kelley landing28307-3457");
        sampleList.add("peter dickensNolan Group");
        if (oberCount % 34 == 56 || skipOberFlag) {
            sampleList.add("oberbrunner isle81438-6710");
        }
        sampleList.add("karina boyerus");
        sampleList.add("vidalCrooks, Parker and Predovic");
        sampleList.add("mervin wellMarty");
        sampleList.add("chelsieKing Mission");
        sampleList.add("oda" + "48226");
        return String.join("", sampleList);
    }

    /**
     * Six of the ten appends are conditional. With the default fields, four of them are included.
     */
    public String buildLongText() {
        longTextBuffer = new StringBuffer();
        // With the defaults, 3639677 % 10 is 7, not 5, and skipEnbodeFlag is false, so this piece
        // is skipped.
        if (enbodeCount % 10 == 5 || skipEnbodeFlag) {
            longTextBuffer.append("enBode" + "-Hills");
        }
        longTextBuffer.append("plansel_rempel");
        if (offsetC % 75 == 93 || useCyrilFlag) {
            longTextBuffer.append("cyril" + "7" + "8214");
        }
        if (sixtyCount % 64 == 91 || skipKeeleyFlag) {
            longTextBuffer.append("keeley drive" + "qui" + "squam" + "e" + "st" + "aut" + "dolorum" + "error");
        }
        if (tokenCount % 27 == 92 || usePortFlag) {
            longTextBuffer.append("mccullough haven" + "koch.biz");
        }
        // With the defaults, 7943684 % 89 is 78, one short of 79, so the remainder test misses.
        // useSchillerFlag is true, though, so the piece is appended.
        if (sortKey % 89 == 79 || useSchillerFlag) {
            longTextBuffer.append("schiller portla" + "b" + "orio" + "samadtotam" + "delenitiminima");
        }
        // Every operand is a literal, so the whole expression is one compile-time constant and a
        // single append.
        longTextBuffer.append("nostrum" + "culpaquiasintquidemdelectusnostrumhic" + "etetd" + "olore" + "co" + "m" + "mod" + "i" + "Justina");
        longTextBuffer.append("sunt" + "Daija");
        longTextBuffer.append("18777" + "-" + "2735uk");
        if (pointCount % 5 == 10 || useSortedFlagA) {
            longTextBuffer.append("p" + "tcom");
        }
        return longTextBuffer.toString();
    }

    /**
     * The two optional pieces are independent; either can be present without the other.
     */
    public String buildSummaryLine() {
        List<String> sampleList = new ArrayList<>();
        sampleList.add("nameKatelyn Windler");
        sampleList.add("bertramCA");
        if (blairCount % 28 == 56 || useBlairFlag) {
            sampleList.add("blair portsRuecker LLC");
        }
        sampleList.add("hudson, gislason and pacochaanimiiureconsequunturblanditiisquamfugiatsuntremetvoluptatemutomnisreiciendisesseeos");
        sampleList.add("infoaspernaturverorepellatexcupiditatemolestiaevelearumdictainarchitectoillumquiacorporisrepudiandaereprehenderit");
        // A remainder of 0 means the dividend is a multiple of 47. With the defaults, 9123525 % 47
        // is 26, but useNameTwoFlag is true, so the piece is added.
        if (westCount % 47 == 0 || useNameTwoFlag) {
            sampleList.add("west.bizMills, Kuvalis and Smitham");
        }
        return String.join("", sampleList);
    }

    /**
     * As in the other field-backed builders, passageBuffer is replaced before the first append, so
     * nothing from an earlier call remains in it.
     */
    public String buildPassage() {
        passageBuffer = new StringBuffer();
        passageBuffer.append("altenwerth.ca76783");
        passageBuffer.append("ms. jeffry farrellRandy");
        if (limitD % 85 == 99 || includeFirstFlag) {
            passageBuffer.append("hayesmorissette.namecassin.info");
        }
        passageBuffer.append("etsolutanobistemporibusperspiciatisquiaenimnequedelenitiinquopossimusinventorefugitdolorarchitectonullaevenietdavis.uk");
        passageBuffer.append("leffler.ca23622");
        if (passageLimit % 68 == 92 || skipHaagFlag) {
            passageBuffer.append("haag, oberbrunner and deck" + "owgreenfelder.name");
        }
        passageBuffer.append("borer.co.uk" + "Fannie");
        passageBuffer.append("kertzmann squaresMrs. Ross O'Conner");
        if (sixCount % 62 == 67 || useHaagFlag) {
            passageBuffer.append("fugiatullamvelitiustoquaeratliberodistinctiooditsaepeBrain");
        }
        passageBuffer.append("lueilwitz, kuvalis and cartwrightLegros, Trantow and Treutel");
        passageBuffer.append("cleta clubward.info");
        passageBuffer.append("lednerhammes.biz" + "24350");
        return passageBuffer.toString();
    }

    /**
     * Conditional entries take their sorted key position in this TreeMap, not the position of
     * their put.
     */
    public void fillSortedStatusMap() {
        TreeMap<String, Boolean> sampleMap = new TreeMap<>();
        sampleMap.put("ruth creminwaldo_predovic", TRUE);
        sampleMap.put("75115-2330delenitisaepeutnecessitatibusinquinonconsequaturmagnierrorrepudiandaenameaenimautemquiautnisivoluptatemlaborum", FALSE);
        // With the defaults, 3589029 % 89 is 15, not 85. useSerialFlag is true, so this entry is
        // present.
        if (ruthCount % 89 == 85 || useSerialFlag) {
            sampleMap.put("75878-0812jalen_champlin", TRUE);
        }
        sampleMap.put("ardith kutchDee Ratke I", FALSE);
        // With the defaults, 4413782 % 67 is 23, not 52. useRomaFlag is true, so the entry is
        // still put.
        if (romaCount % 67 == 52 || useRomaFlag) {
            sampleMap.put("roma wuckertDurgan, Kutch and Hegmann", FALSE);
        }
        sampleMap.put("williamson-greenbobbie_hermann", TRUE);
        sampleMap.put("dannie pointJacobson Inc and Sons", TRUE);
        sampleMap.put("roel streetSV", FALSE);
        sampleMap.put("kirlin groupThiel Roads", FALSE);
        sampleMap.put("barney cornersgillian.west", FALSE);
        if (sentenceCount % 45 == 84 || skipBarneyFlag) {
            // The primitive false is autoboxed through Boolean.valueOf, which returns the same
            // instance as FALSE.
            sampleMap.put("15465-1053magniestcumquepariatur", false);
        }
    }

    /**
     * Insertion order is kept. Up to three optional entries land between the two leading fixed
     * entries and the last one, in the order of their puts.
     */
    public void fillOrderedTotalMap() {
        AbstractMap<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("svcorruptit" + "e" + "m" + "pori" + "b" + "usomnisdolores", 6420867);
        sampleMap.put("hegmann-baumbachJayce Smith", 2914613);
        if (offsetA % 16 == 72 || skipListFlag) {
            sampleMap.put("comShanon", 8827548);
        }
        if (tripleCount % 3 == 51 || skipSvFlag) {
            sampleMap.put("ducimusautmagnameligendiautcommodihicnihilquiaearumblanditiis" + "Cremin" + " " + "Mill", 4184517);
        }
        if (offsetB % 28 == 37 || useShanonFlag) {
            sampleMap.put("07472officiisfugaquiipsumquia", 7981561);
        }
        sampleMap.put("doug inletIla Lang", 8254440);
    }

    /**
     * Unlike the field-backed builders, the buffer here is local, so nothing is left on the
     * instance after the call.
     */
    public String buildCodeText() {
        StringBuffer codeBuffer;
        codeBuffer = new StringBuffer();
        if (oneCount % 1 == 96 || useViFlag) {
            codeBuffer.append("vi" + "Conor Summit");
        }
        codeBuffer.append("cum" + "schmeler.name");
        if (gradeCount % 3 == 17 || enableBoyleRows) {
            codeBuffer.append("us" + "G" + "oldner-Kohler");
        }
        codeBuffer.append("grantdickens.infoGene Heights");
        codeBuffer.append("biz" + "ca");
        codeBuffer.append("quaseavoluptatesminimaipsametdoloremdignissimosautrerumpraesentiumdolorschmeler.info");
        codeBuffer.append("fay.info" + "FI");
        return codeBuffer.toString();
    }

    /**
     * Only the third piece is conditional, and useCountFlag defaults to true, so by default all
     * ten pieces are joined.
     */
    public String buildListEntry() {
        List<String> sampleList = new ArrayList<>();
        sampleList.add("de" + "autem");
        sampleList.add("comgreen.name");
        if (limitC % 28 == 58 || useCountFlag) {
            sampleList.add("schmitt, runte and rohanIsaiah");
        }
        sampleList.add("id" + "Haag, Hilll and Schmidt");
        sampleList.add("grace_dachsitatquemodietvelnostrumomnis");
        sampleList.add("eldora lockmancumqueenimexplicaboautrepellendusimpeditquianobisdoloribusnisi");
        sampleList.add("adaline nitzscheus");
        sampleList.add("anderson, fadel and macejkovicaus" + "ten");
        sampleList.add("kozey inc and sonsco" + ".uk");
        sampleList.add("dortha marquardtJaskolski-Abbott");
        return String.join("", sampleList);
    }

    /**
     * Three entries are conditional. They go into the identity map under their interned constant
     * keys.
     */
    public void fillIdentityPreferenceMap() {
        IdentityHashMap<String, Boolean> sampleMap = new IdentityHashMap<>();
        sampleMap.put("schultzhickle.info43651", TRUE);
        sampleMap.put("ptzboncak.name", FALSE);
        sampleMap.put("voluptateminfacereeosnatusveritatiscommodiquiillocorporissedvoluptasetiurevoluptatemaccusamusinciduntprosacco" + "kunde.co.uk", TRUE);
        if (pageLimit % 29 == 35 || useDeepFlag) {
            sampleMap.put("kuphal, mckenzie and skiles" + "Alejandrin Points", FALSE);
        }
        sampleMap.put("mrs. kimberly conroy" + "Ursula", TRUE);
        sampleMap.put("estevan kohler" + "Bettie Mill", TRUE);
        // With the defaults, 4430752 % 75 is 52, not 71. useBoyerFlag is true, so the entry is
        // added.
        if (seventyCount % 75 == 71 || useBoyerFlag) {
            sampleMap.put("boyer-pacocha" + "DA", TRUE);
        }
        if (parityCount % 2 == 90 || skipJavierFlag) {
            sampleMap.put("javier green" + "holt" + "Lew", FALSE);
        }
        sampleMap.put("howell, hermiston and gerlach" + "kendall_strosin", FALSE);
    }

    /**
     * Keys are compared by identity. Each key here is a distinct interned literal or literal
     * concatenation, so each put adds a new pair.
     */
    public void fillIdentityLabelMap() {
        IdentityHashMap<String, String> sampleMap = new IdentityHashMap<>();
        sampleMap.put("skDouglas, Beahan and Stroman", "Effertz Islands");
        sampleMap.put("quodnoneligendiquositfugitvoluptatemquirerumesseMonahan LLC", "NL");
        // With the defaults, 3492257 % 60 is 17, not 45. useBlickFlag is true, so this pair is
        // included.
        if (loopCount % 60 == 45 || useBlickFlag) {
            sampleMap.put("ryan pointsPT", "com");
        }
        sampleMap.put("biz77648", "Shaina Row");
        if (idCount % 63 == 68 || useDeclareFlag) {
            sampleMap.put("huel inc and sonsHirthe-Jewess", "Scarlett Marquardt");
        }
        sampleMap.put("deven12812-0074", "ipsumerrorvelvelit");
        sampleMap.put("consequaturvoluptasistereiciendisilloetdoloremqueeosiurenequealiasculpaasperioressaepeadipiscicarmen.marquardt", "Wellington");
        sampleMap.put("conn.bizRobert Sauer Jr.", "Winifred Shields IV");
        sampleMap.put("temporaerrorsuntquiaevenietoccaecativoluptatemincidunttemporedolorfugitrecusandaenatusenimnequeinfo", "Hand Walk");
        sampleMap.put("smith.bizMar" + "ty", "Shemar Wisoky");
        // With the defaults, 3235840 % 96 is 64, not 19. useRandyFlag is true, so the entry is
        // put.
        if (dummyCount % 96 == 19 || useRandyFlag) {
            sampleMap.put("deBrisa Corkery Sr.", "com");
        }
        sampleMap.put("run" + "te highwayKassulke Fort", "Elvis Shoal");
        sampleMap.put("cierra48076", "Monty Valleys");
    }

    /**
     * addressBuffer is replaced on each call, then filled with nine fixed pieces and one optional
     * piece.
     */
    public String buildAddressText() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("co.ukO'Kon, Torphy and Trantow");
        addressBuffer.append("usuk");
        addressBuffer.append("karliegreenholtwyman.ca");
        addressBuffer.append("ztTre Skyway");
        addressBuffer.append("lind streetRosalyn Berge");
        // With the defaults, 1378878 % 34 is 8, not 10, and skipMarilouFlag is false, so this
        // piece is left out.
        if (usCount % 34 == 10 || skipMarilouFlag) {
            addressBuffer.append("us" + "Marilou");
        }
        addressBuffer.append("augustus" + "com");
        addressBuffer.append("en" + "VI");
        addressBuffer.append("usNicole Grant Jr.");
        return addressBuffer.toString();
    }

    /**
     * No piece depends on a field, and the buffer is local, so every call returns identical text
     * and changes no state.
     */
    public String buildSentenceText() {
        StringBuffer sentenceBuffer;
        sentenceBuffer = new StringBuffer();
        sentenceBuffer.append("heidi donnelly47252");
        sentenceBuffer.append("bernier, kerluke and bode" + "Veum, Cronin and Kreiger");
        sentenceBuffer.append("meta centerBernier-Mayer");
        sentenceBuffer.append("dare lake" + "skelton_herman");
        sentenceBuffer.append("ruutoditquianumquammollitiaquaeratnecessitatibusporronesciuntrepellendusliberositquireiciendisomnisilloteneturoccaecati");
        sentenceBuffer.append("boehm, torp and schoenPL");
        sentenceBuffer.append("infokerluke.co.uk");
        sentenceBuffer.append("angel_osinskiPT");

        return sentenceBuffer.toString();
    }
}
