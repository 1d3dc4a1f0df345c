/*
 * Keeps a large set of public preset fields (booleans, ints and boxed numbers) and a series of
 * builder methods that read some of them to decide which fixed entries to include. The build
 * methods collect literal fragments in a list or a StringBuffer and return the joined text; four
 * of them also store their buffer in a public field, replacing it on every call. The fill methods
 * put literal keys and values into a new local map of a chosen kind (insertion-ordered, sorted,
 * hashed, synchronized or identity-keyed) and return nothing. Each optional entry is guarded by a
 * test of the form field % divisor == target || flag, so what gets included follows the fields'
 * current values. No method depends on another being called first.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Holds preset flags and counters and builds fixed strings and maps from them.
 */
public class FakeDataCatalog {

	/**
	 * Null until buildTextSeven runs; each call to it replaces this with a new buffer, so the
	 * field holds the buffer from the latest call.
	 */
	public StringBuffer htmlBufferA;
	/**
	 * Null until buildTextEight runs; each call to it replaces this with a new buffer holding that
	 * call's text.
	 */
	public StringBuffer textBufferB;
	/**
	 * Null until buildTextOne runs; each call to it replaces this with a new buffer holding that
	 * call's text.
	 */
	public StringBuffer textBufferC;
	/**
	 * Null until buildTextFour runs; each call to it replaces this with a new buffer holding that
	 * call's text.
	 */
	public StringBuffer textBufferA;
	/**
	 * Read by buildTextSeven; because it starts true, that method adds its guarded fragment
	 * whatever the modulus test gives.
	 */
	public boolean contactFlagA = true;
	public boolean flagOne = true;
	public boolean countValueA = false;
	public boolean enableChoiceMap = false;
	public int numberOne = 478070;
	public boolean addressLimit = false;
	public boolean countOne = true;
	public int numberTwo = 6642090;
	public boolean batchSizeLimit = true;
	public int numberThree = 4667687;
	/**
	 * An int constant may be assigned to a Short field because the value fits the short range, so
	 * it is narrowed and then boxed; a value outside -32768..32767 would not compile here.
	 */
	public Short codeLimitA = 7102;
	public boolean countFive = true;
	public int numberFour = 4877826;
	public int amountOne = 4233796;
	public Double countLimitA2 = -1105295968.593d;
	public int countLimitG = 4687773;
	public boolean flagA = true;
	public boolean countAllowedFlag = false;
	public boolean CacheLoader = true;
	public boolean amountTwo = true;
	public int StringTableData = -963559900;
	public int codeLimitB = 5058921;
	public boolean enableFooterRows = true;
	public int numberFive = 4301944;
	public int amountThree = 2119287;
	public boolean flagB = false;
	public int countLimitK = 7002320;
	public boolean countEight = true;
	public boolean capacityLimitCount = true;
	public int countNine = 1669460;
	public int countTen = 2458946;
	public int countValueG = 1156596;
	public boolean defaultPairKey = false;
	public int enableSortedLabels = 8841882;
	public int countLimitM = 1801120;
	public boolean countLimitN = false;
	public boolean countLimitO = false;
	public int countValueH = 6011865;
	public boolean doubleScaleValue = false;
	public boolean countEleven = true;
	public Float chunkSizeLimit = -252.252f;
	public boolean enableCompanyRows = false;
	/**
	 * The lowercase l suffix makes this a long literal, which Java needs before it can box the
	 * value to Long; a plain int literal cannot be assigned to a Long field.
	 */
	public Long enableTableLabels = 225590000l;
	public Float floatTwo = 607.4176f;
	public int numberSix = 7059001;
	public int countLimitR = 3328942;
	public boolean countLimitS = true;
	public boolean countFifteen = true;
	public int amountFour = 2928825;
	public boolean countValueN = true;
	public boolean countLimitT = false;
	public String countLimitU = "JABLohlHhMrqJrxwiWPRjmL";
	public boolean countSeventeen = false;
	public boolean countValueP = true;
	public boolean flagC = false;
	public boolean countEighteen = true;
	public boolean enableFlagW = false;
	public int codeLimitC = 739545;
	public int autoFlushFlag = 8355429;
	public int numberSeven = 85168;
	public Float baseDelayValue = 479.6729f;
	public String countLimitV = "QQrHuBQTZUuRMytjOadNY";
	public int numberEight = 3737158;
	public int bailedTextBuffer = 7251639;
	public int bigLimitB = 5286894;
	public int countLimitX = 9762633;
	public int cloneFlag = 670910500;
	public int backoffFlag = 6002264;
	public Float bigLimitC = 298.52847f;
	public Double countLimitY = 947852192.7392806d;
	public int countLimitZ = 9169574;
	public int countLimitAA = 5127422;
	public int amountFive = 226208;
	public boolean countTwentyTwo = false;
	public int compactFlag = 7253444;
	public int numberNine = 8471008;
	public int countTwentyThree = 1503296;
	public int bulkLimitCount = 1697488;
	public int countLimitAB = 8720739;
	public int countLimitAC = 3431620;
	public int countLimitAD = 9688430;
	public boolean countValueAa = true;
	public Short countLimitAE = 4630;
	public boolean countLimitAF = false;
	public int countTwentySeven = 614482;
	public int countValueAc = 1808208;
	public boolean flagBool38 = false;
	public int countLimitAG = 9655466;
	public int countLimitAJ = 875181;
	public Double countValueAd = -1216191328.74464d;
	public int cacheFlag = 4594090;
	public boolean countLimitAH = false;
	public Float floatOne = -399.54788f;
	public int countLimitAI = 786279300;
	public boolean amountSix = false;
	public Long countValueAh = 570541376l;
	public int countLimitAK = -583457300;
	public boolean countLimitAL = true;
	public Float countTwentyNine = 488.47842f;
	public int flagAs = 2886445;
	public boolean flagD = true;
	public Short countLimitAM = 6113;
	public int countThirtyOne = 4192816;
	public int countLimitAN = 873514200;
	public int countThirtyThree = 9185626;
	public int flagAv = 308729;
	public boolean countThirtyFour = true;
	public int batchCountLimit = 61962;
	public int countLimitAO = 5023239;
	public int countLimitAP = 4057460;
	public boolean countLimitAQ = true;
	public int countThirtyNine = 714372;
	public boolean countForty = true;
	public Double countLimitAR = -1632382960.711d;
	public int countFortyOne = 1759975;
	public boolean countFortyTwo = false;
	public boolean countFortyThree = true;
	public Float countFortyFour = -926.368f;
	public int countLimitAT = 5893973;
	public int columnLimitCount = 8166443;
	public int countFortySix = 4846297;
	public Double enableFlagAX = 1497860816.5028d;
	public boolean countValueAt = true;
	public Short countLimitAU = -8323;
	public int countLimitAV = 6126211;
	public int countLimitAW = 1934728;
	public boolean disabledFlag = true;
	public boolean cellLimitCount = true;
	public boolean countFortyEight = true;
	public int enableFlagBC = -787535600;
	public int numberTen = 336743;
	public int countFortyNine = 5101254;
	public int numberEleven = 363914;
	public int enableFlagBF = 6648422;
	public boolean countLimitAY = true;
	public boolean enableBlockRows = false;
	public int countLimitAZ = 2324888;
	public boolean countFifty = false;
	public boolean countFiftyOne = false;
	public Long countFiftyTwo = 1400120560l;
	public Long countValueAz = 1756140512l;
	public boolean countFiftyThree = true;
	public boolean flagF = true;
	public boolean amountSeven = false;
	public boolean countLimitBF = true;
	public int countLimitBG = 8017069;
	public boolean countValueBb = false;
	public boolean countValueBc = true;
	public String enableFlagBK = "JPFrIwkeydhOjDwKpEJIARh";
	public String labelOne = "QIoNMhpOPQswhwjfwmIwI";
	public int numberTwelve = 7014926;
	public boolean checkedFlag = true;
	public boolean flagG = false;
	public int countFiftySix = 3787257;
	public int countValueBi = 8919313;
	public boolean countLimitBJ = true;
	public boolean countLimitBK = true;
	public String countLimitBL = "gBZheObivbUqXlVrJWuWPn";
	public boolean enableFlagBM = true;
	public int numberThirteen = 5007999;
	public int countFiftyEight = 5781780;
	public int countFiftyNine = 4471172;
	public boolean amountEight = false;
	public boolean countSixty = false;
	public boolean flagH = true;
	public int flagBo = 442673;
	public Float countLimitBN = 725.49396f;
	public boolean countSixtyTwo = true;
	public int countLimitBO = 1089562;
	public int alignFlag = 9624493;
	public int countSixtyThree = 411838700;
	public boolean countSixtyFour = false;
	public boolean enableFlagBT = false;
	public int appendFlag = 3742285;
	public String enableFlagBU = "ooILaGVWowmLDEzfNiecS";
	public boolean enableFlagBV = true;
	public int countSixtySix = 3012577;
	public int enableFlagBX = 571678;
	public int countSixtySeven = 3293427;
	public int numberFourteen = 651621400;
	public int flagSeventyFive = 1045075;
	public Double countSixtyNine = -129078368.73184d;
	public boolean flagI = false;
	public boolean countLimitBR = true;
	public boolean flagJ = false;
	public int amountNine = 4751399;
	public boolean deferredFlag = false;
	public boolean depthBoundCount = false;
	public int countSeventyTwo = 5372610;
	public int countSeventyThree = 7816558;
	public int enableEadRows = 9379446;
	public String countSeventyFour = "wTMLDxohSoiaxrQwRZjuAYlNt";
	public boolean enableCaRows = true;
	public boolean countSeventyFive = false;
	public boolean countSeventySix = false;
	public boolean flagK = true;
	public int enableTrailRowsB = 2849986;
	public int flagEightyOne = 2112447;
	public int countSeventyEight = 2597056;
	public boolean enableMkRows = true;
	public int intGuard87 = 9342264;
	public Long flagEightyThree = 1957375968l;
	public Short shortTwo = 6907;
	public boolean countSeventyNine = true;
	public boolean chainedFlag = false;
	public Short shortThree = -3799;
	public boolean countEighty = true;
	public boolean doubleDeltaValue = true;
	public Short shortOne = 8822;
	public boolean flagN = true;
	public int flagBool86 = 2233917;
	public Float addressBuffer = 47.895103f;
	public Long caseFoldFlag = -627536480l;
	public Float flagBool87 = 989.562f;
	public int bigLimitF = 6377121;
	public int countLimitBA = 9118751;
	public int flagBool88 = 6943185;
	public boolean flagBool89 = false;
	public boolean flagBool90 = true;
	public boolean enableEadolorRows = false;
	public boolean intGuard97 = false;
	public Float joinedFlag = -766.72f;
	public boolean intGuard98 = false;
	public boolean bodyLimitCount = true;
	public Float floatThree = 893.22015f;
	public int idValueE = 461054900;
	public Short shortFour = 127;
	public Double cellBoundCount = -1229277808.09854d;
	public Float tokenLimitCount = 17.27274f;
	public boolean longSeqValue = true;
	public boolean flagL = false;
	public int fieldLimitCount = 8187513;
	public Float gapLimitCount = -257.3092f;
	public boolean mutableFlag = false;
	public Long frontFlag = 1097629488l;
	public boolean backFlag = true;
	public boolean colorLimitCount = false;
	public int aliasFlag = 3121358;
	public boolean sampleOffsetCount = true;
	public boolean batchBoundCount = false;
	public boolean lastFlag = true;
	public int itemBoundCount = 1633054;
	public boolean firstFlag = false;
	public boolean flagM = false;
	public int runLimitCount = 2379658;
	public boolean partBoundCount = false;
	public boolean longReverseValue = false;
	public int cachedFlag = 5745987;
	public int strictEqualFlag = 96217;
	public boolean keyLimitCount = false;

	/**
	 * Builds one string from fixed fragments collected in a fresh list and joined in insertion
	 * order. Two fragments are optional, so the result's length depends on amountFive, codeLimitC,
	 * countFortyEight and countOne at call time.
	 */
	public String buildRecordOne() {
	        List<String> parts = new ArrayList<>();
	        parts.add("loyce.skilesCelestine Rosenbaum");
	        parts.add("benname");
	        parts.add("schaefer.ca65475-4813");
	        parts.add("ukHarber, Brekke and Braun");
	        parts.add("joaquin landWilma Loop");
	        // With the presets 226208 % 33 is 26, not 13, but countFortyEight is true, so this
	        // fragment is added. Because || short-circuits, the flag is read only when the
	        // remainder test fails.
	        if (amountFive %33 == 13 || countFortyEight)
	        parts.add("jesus runTH");
	        // With the presets 739545 % 78 is 27, not 61; countOne is true, so this fragment is
	        // still included.
	        if (codeLimitC %78 == 61 || countOne)
	        parts.add("lurlineID");
	        parts.add("1008573686-8211");
	        parts.add("mohammadjayce");
	        parts.add("kunde.co.ukco.uk");
	        return String.join("", parts);
	    }

	/**
	 * Fills an IdentityHashMap, which compares keys by reference, not by equals. Identical string
	 * literals are interned to one object, so a literal repeated here would still replace the
	 * earlier entry.
	 */
	public void fillIdentityFlagsA() {
	        IdentityHashMap<String, Boolean> bag = new IdentityHashMap<>();
	        bag.put("chaddReba", false);
	        bag.put("jacobson streamAlta Streets", false);
	        bag.put("friedrich_steuberEN", true);
	        bag.put("81873Davis Island", true);
	        bag.put("o'connell-jast72074-5005", false);
	        // flagK is true by default, so this key goes in on the flag alone.
	        if (countLimitBA %41 == 95 || flagK)
	        bag.put("mikeex", false);
	        bag.put("caMiss Neha Buckridge", false);
	        bag.put("randiamir.kuphal", false);
	        bag.put("anais borergodfrey", true);
	        // batchBoundCount is false by default, so with the presets this entry depends on the
	        // modulus test alone and is left out.
	        if (countLimitAG %52 == 98 || batchBoundCount)
	        bag.put("laborearepellendusdoloremautquovoluptatemducimusrepellatVernon", false);
	        // depthBoundCount starts false, so with the presets this key is left out.
	        if (countFortyNine %51 == 64 || depthBoundCount)
	        bag.put("davonteMitchell", true);
	    }

	/**
	 * Fills a TreeMap, which keeps keys sorted by String.compareTo (UTF-16 code unit order), so
	 * digits sort before uppercase letters, and uppercase before lowercase, whatever the insertion
	 * order.
	 */
	public void fillSortedPairsA() {
	        SortedMap<String, String> sorted = new TreeMap<>();
	        sorted.put("nellieVictor Mertz", "Isadore");
	        sorted.put("sammyJA", "ZT");
	        sorted.put("bizLavina Maggio V", "Marcus Ledner");
	        sorted.put("rath.comElliot", "hartmann.biz");
	        // With the presets 363914 % 43 is 5, not 42; countValueN is true, so the entry is
	        // added anyway.
	        if (numberEleven %43 == 42 || countValueN)
	        sorted.put("fius", "VI");
	        sorted.put("caTR", "com");
	        sorted.put("marcos gerlachlehner.us", "ca");
	        sorted.put("gislason-wilkinsonPresley", "Osinski Inc and Sons");
	        sorted.put("alfred herzogBrekke Forges", "Alanis");
	        sorted.put("funk groupRenner Ramp", "letitia_abshire");
	        sorted.put("gottlieb.namealexandro_lynch", "us");
	    }

	/**
	 * Joins fixed fragments in list order into one string. The single optional fragment depends on
	 * compactFlag and amountEight.
	 */
	public String buildRecordTwo() {
	        List<String> parts = new ArrayList<>();
	        parts.add("adolfo.rathDE");
	        parts.add("hartmann.co.ukGwen Forks");
	        parts.add("74548alexandrea_mclaughlin");
	        parts.add("schmeler.name56464-6788");
	        parts.add("ashlynn.okonElsie");
	        parts.add("rashawn.rogahnSK");
	        parts.add("otto medhurstHarvey Square");
	        // With the presets 7253444 % 55 is 44, not 33, and amountEight is false, so this
	        // fragment is skipped and the result has one fewer part.
	        if (compactFlag %55 == 33 || amountEight)
	        parts.add("stracke llcgerald_effertz");
	        parts.add("ztRunolfsson LLC");
	        parts.add("infoKenyatta Center");
	        return String.join("", parts);
	    }

	/**
	 * Uses a LinkedHashMap, which keeps keys in insertion order, so the conditional first key,
	 * when present, stays ahead of all the others.
	 */
	public void fillFlagMapA() {
	        Map<String, Boolean> bag = new LinkedHashMap<>();
	        // With the presets 1503296 % 99 is 80, not 69, and enableEadolorRows is false, so this
	        // entry is not added and the map starts with the next key.
	        if (countTwentyThree %99 == 69 || enableEadolorRows)
	        bag.put("hershel23167-4352", false);
	        bag.put("22221-5032bauchernser.us", false);
	        bag.put("24821FI", true);
	        bag.put("schuppe group60464-4188", false);
	        bag.put("ullamsapienteetetsintsaepesedvelitdignissimosexercitationemilloeumexpeditaautautilloatqueexdeseruntaut", false);
	        bag.put("hazelcummings.ca", true);
	        bag.put("68581antoinette_hessel", true);
	    }

	/**
	 * Fills a HashMap with fixed string keys and int values; the map keeps no ordering, and since
	 * every key is distinct, each put adds a new entry. No entry here is conditional.
	 */
	public void fillCountMapA() {
	        HashMap<String, Integer> bag = new HashMap<>();
	        bag.put("pouros roaduk", 2818411);
	        bag.put("othaessequodautconsequaturodioetvelitvoluptasrationeinnobisvitaeoptioplaceat", 1836879);
	        bag.put("fihyatt.co.uk", 3268420);
	        bag.put("35108-8418howell.co.uk", 7345209);
	        bag.put("dignissimostemporetemporetemporasedquisquasiminimaprovidentsapientequisconsequunturquidemnequeculpaenimcumautemcumquedoloremtemporibusametnumquamminussitdebitisutnihilutdolores", 2251615);
	        bag.put("schoen.usjared", 9481017);
	        bag.put("bruen roadsbergstrombergnaum.com", 8013255);
	        bag.put("samir.haag61084-2248", 4635980);
	        bag.put("ernaus", 8803094);
	        bag.put("baumbach bypassVI", 7972539);
	    }

	/**
	 * Rebuilds textBufferC from scratch on each call, appending the fixed fragments in order, then
	 * returns its contents; the field keeps the new buffer after the method returns.
	 */
	public String buildTextOne() {
	        textBufferC = new StringBuffer();
	        textBufferC.append("bizStiedemann Crossroad");
	        textBufferC.append("susana bypassmaximepariaturcupiditatesuscipitsuntliberonesciuntadelenitidolorequidemoditenimsuscipit");
	        textBufferC.append("schumm inc and sonsCorwin-Zemlak");
	        textBufferC.append("shanellereprehenderitcommodiataliaslaudantiumsimilique");
	        // With the presets 8017069 % 46 is 5, not 22, and amountSeven is false, so this last
	        // fragment is left off.
	        if (countLimitBG %46 == 22 || amountSeven)
	        textBufferC.append("edaAndy Ritchie");
	        return textBufferC.toString();
	    }

	/**
	 * Builds an insertion-ordered map; three of its entries are conditional, so the size and order
	 * of the result depend on the fields checked.
	 */
	public void fillFlagMapB() {
	        Map<String, Boolean> bag = new LinkedHashMap<>();
	        // countSeventyNine starts true, so this entry is added as the first key.
	        if (enableFlagBF %26 == 40 || countSeventyNine)
	        bag.put("nameHammes-Thiel", true);
	        bag.put("west-kemmerca", true);
	        bag.put("mireilleThalia", true);
	        bag.put("thTess Cape", true);
	        bag.put("uknequeametharum", false);
	        // amountTwo starts true, so this entry is included.
	        if (fieldLimitCount %81 == 81 || amountTwo)
	        bag.put("dillanmaggie_greenholt", false);
	        bag.put("lockman llcvelma", false);
	        bag.put("mollitiaadomnisautdolorequaerataccusamusconsequaturlaudantiumMichaela", false);
	        // With the presets 9342264 % 20 is 4, not 19, and longReverseValue is false, so this
	        // key is skipped.
	        if (intGuard87 %20 == 19 || longReverseValue)
	        bag.put("heidihermannkilback.info", true);
	        bag.put("75516-5115name", true);
	    }

	/**
	 * Fills a Hashtable, which is synchronized and throws NullPointerException on a null key or
	 * value; every key and value here is a non-null literal.
	 */
	public void fillCountMapB() {
	        Hashtable<String, Integer> bag = new Hashtable<>();
	        // enableFlagBV starts true, so this entry is added.
	        if (countSixtySeven %4 == 38 || enableFlagBV)
	        bag.put("marcus_gradyreprehenderitutquisnam", 4415773);
	        bag.put("francisca bergstromsuntipsumrerumrepellatperspiciatissedvoluptasliberoaspernaturmolestiasadipiscidoloresint", 1020496);
	        bag.put("pearl streetCS", 1169616);
	        bag.put("edytheDA", 6161045);
	        bag.put("eileen islandsreprehenderitessecupiditatequibusdamvelitexplicaboanimivoluptas", 240450);
	        bag.put("mikelHannah Glover", 5775135);
	        bag.put("hiltonCarley", 6546622);
	        bag.put("medhurst-langworth71415-4305", 2451934);
	        bag.put("caEbert Isle", 4808197);
	        // countSeventeen starts false, so with the presets this entry is not added.
	        if (flagAs %19 == 35 || countSeventeen)
	        bag.put("bizPowlowski Estate", 470630);
	        // With the presets 9379446 % 38 is 20, not 9, and flagI is false, so this key is left
	        // out.
	        if (enableEadRows %38 == 9 || flagI)
	        bag.put("facereeasedutRempel Underpass", 8746089);
	    }

	/**
	 * Fills a sorted map whose keys end up in String.compareTo order; three of its entries depend
	 * on field tests.
	 */
	public void fillSortedPairsB() {
	        SortedMap<String, String> sorted = new TreeMap<>();
	        sorted.put("quosmodiundeinciduntIdella Bednar", "Wilmer Koepp");
	        // With the presets 442673 % 56 is 49, not 16, but countEleven is true, so the entry
	        // goes in.
	        if (flagBo %56 == 16 || countEleven)
	        sorted.put("esAdalberto Abernathy", "suntautsaepealiasdolorumablaborumnesciuntnihilrerumvelitporrositoditcorporisnonestillumut");
	        sorted.put("esfacilisrerumestassumendaillumoditfacilis", "Salma");
	        sorted.put("83711-3405Prohaska Spurs", "ES");
	        // countTwentyTwo starts false, so with the presets this entry is omitted.
	        if (countSixtySix %27 == 81 || countTwentyTwo)
	        sorted.put("dorris_hayesFelicita", "RU");
	        sorted.put("sintrepudiandaesuscipitfacereutnonfacilisvoluptatibuseasedinfo", "Colton");
	        // enableChoiceMap starts false, so with the presets this entry is omitted.
	        if (aliasFlag %2 == 67 || enableChoiceMap)
	        sorted.put("dr. weston dibbertdurgangutmann.co.uk", "co.uk");
	        sorted.put("kolby_glover41575", "name");
	        sorted.put("jamarcus mckenzieLeffler, Fay and Becker", "Christy");
	        sorted.put("magniadipisciautvoluptatemquodeumnatusinestmollitiamodietatqueutsitutsuscipitassumendaatquerippinleffler.uk", "ca");
	        sorted.put("caOlen Plains", "Franecki Prairie");
	        sorted.put("carey carrollressie_gerhold", "Ima Reynolds");
	    }

	/**
	 * Joins fixed fragments in list order into one string; three fragments are optional and each
	 * has its own field test.
	 */
	public String buildRecordThree() {
	        List<String> parts = new ArrayList<>();
	        parts.add("comjadon");
	        parts.add("viagustina");
	        parts.add("trSamanta Hermann");
	        parts.add("ella_botsfordElmo Pollich");
	        // countSixty starts false, so with the presets this fragment is not added.
	        if (alignFlag %80 == 87 || countSixty)
	        parts.add("pearlMiss Hilma Klocko");
	        parts.add("upton cornerinfo");
	        parts.add("santiagoclaud_keeling");
	        // countSixtyFour starts false, so with the presets this fragment is not added.
	        if (bigLimitF %26 == 31 || countSixtyFour)
	        parts.add("norma bypassDominique Kautzer");
	        parts.add("waters restTyree");
	        // enableCompanyRows starts false, so with the presets none of this method's three
	        // optional fragments appear.
	        if (countLimitAZ %65 == 98 || enableCompanyRows)
	        parts.add("price.namerenner.us");
	        parts.add("nl21445-8226");
	        parts.add("caleigh halvorsonMurazik, Johnston and Kessler");
	        parts.add("charleyTR");
	        parts.add("inventorecommodiaperiamvoluptatemcorruptinesciuntKub Inc and Sons");
	        return String.join("", parts);
	    }

	/**
	 * Fills a TreeMap of string keys to ints; the keys are kept in sorted order no matter which of
	 * them were added.
	 */
	public void fillCountMapK() {
	        TreeMap<String, Integer> bag = new TreeMap<>();
	        bag.put("sage_walshFeeney Track", 9826051);
	        // With the presets 9169574 % 65 is 24, not 29, and mutableFlag is false, so this key
	        // is left out.
	        if (countLimitZ %65 == 29 || mutableFlag)
	        bag.put("gislason extensionbiz", 7925935);
	        bag.put("nl03312-8318", 4356650);
	        bag.put("caautaccusamusomnisautemauttemporasuntconsequaturautnamquasiundecum", 6201528);
	        bag.put("madison roadsVI", 1177091);
	        bag.put("frAlysha Fadel", 9495511);
	        bag.put("86650ZH", 9526447);
	        bag.put("beier placeMs. Emely Reilly", 7830448);
	        bag.put("rozella walker sr.Dortha Hane", 5020911);
	        bag.put("pollich, dibbert and pagacYundt Stravenue", 3066544);
	    }

	/**
	 * Builds an insertion-ordered map of flags with three conditional keys, including the first
	 * key, so the first entry depends on the fields' values.
	 */
	public void fillFlagMapC() {
	        Map<String, Boolean> bag = new LinkedHashMap<>();
	        // With the presets 875181 % 96 is 45, not 94, and enableFlagW is false, so the map
	        // starts with the next key.
	        if (countLimitAJ %96 == 94 || enableFlagW)
	        bag.put("quiadelenitiomnisculpavoluptatesquasquibusdamquasvoluptatemvoluptatibusnemoquisquamquiareiciendisperferendissequiolsonbergstrom.ca", true);
	        bag.put("usDA", true);
	        // countValueA starts false, so with the presets this entry is skipped.
	        if (countLimitAO %39 == 68 || countValueA)
	        bag.put("volkman.nameKaela Vista", true);
	        bag.put("jacobs, corwin and baileyBartoletti Inc and Sons", true);
	        bag.put("co.ukMichael", false);
	        // flagC starts false, so with the presets none of the three conditional keys in this
	        // method are added.
	        if (numberTen %31 == 70 || flagC)
	        bag.put("quimagnievenietestplaceatrepudiandaevelitsinteosvoluptatummolestiaeilloplaceatexpeditaullameteligendi", true);
	        bag.put("jaidaTomas Rosenbaum", false);
	        bag.put("tillman, gerlach and litteluk", false);
	        bag.put("cristpredovic.co.ukOphelia Bergnaum", false);
	        bag.put("dino_oberbrunnerZena Abbott", false);
	    }

	/**
	 * Appends fixed fragments to a local StringBuffer and returns its text; the buffer is not kept
	 * in any field.
	 */
	public String buildTextTwo() {
	        StringBuffer out = new StringBuffer();
	        out.append("marianenihilestinciduntoccaecaticonsequunturquoblanditiisetconsequunturarchitectoconsequunturvero");
	        out.append("cassidyname");
	        out.append("nameFR");
	        // With the presets 96217 % 88 is 33, not 84, and countLimitAH is false, so this
	        // fragment is skipped.
	        if (strictEqualFlag %88 == 84 || countLimitAH)
	        out.append("animiututnisidoloremofficiaquosnihilinquisquamadeumfacereetsintcumveniamdignissimosexteneturRaven");
	        // countLimitS starts true, so this fragment is appended.
	        if (runLimitCount %38 == 39 || countLimitS)
	        out.append("cicero.rolfsonOwen");
	        out.append("bogisich.namereilly.info");
	        out.append("jarrell terracefugitsequiconsequaturrerumvoluptate");
	        out.append("bins-hahnFI");
	        out.append("co.ukizabella_wiza");
	        return out.toString();
	    }

	/**
	 * Fills a Hashtable with fixed keys and int values; two entries are conditional.
	 */
	public void fillCountMapC() {
	        Hashtable<String, Integer> bag = new Hashtable<>();
	        // With the presets 9185626 % 91 is 86, not 76, and partBoundCount is false, so this
	        // key is left out.
	        if (countThirtyThree %91 == 76 || partBoundCount)
	        bag.put("freeda davisMr. Stefanie Cummings", 3356544);
	        bag.put("salvatoreinfo", 5544657);
	        bag.put("43716-7783quiaadipisciperspiciatisipsumiureautemquodperspiciatisvoluptatem", 6181482);
	        bag.put("tevinCallie", 5264254);
	        bag.put("shaun baumbachinventore", 2351035);
	        bag.put("daryl.schroederus", 6591294);
	        bag.put("67165-6806Miss Jose Tremblay", 576563);
	        // countLimitBJ starts true, so this entry is added.
	        if (countLimitAP %8 == 8 || countLimitBJ)
	        bag.put("77172-3318biz", 1908401);
	        bag.put("kristin islelilyan_hahn", 4236474);
	    }

	/**
	 * Appends fixed fragments to a local buffer and returns the result; two fragments are
	 * conditional.
	 */
	public String buildTextThree() {
	        StringBuffer out = new StringBuffer();
	        out.append("co.ukSchaefer LLC");
	        out.append("hilpertgottlieb.bizametmagnamaspernaturmolestiasetestillumestsapienteatenimomnisducimusipsaquiadelenitidolorqui");
	        out.append("katrinefeeney.com");
	        // With the presets 6002264 % 40 is 24, not 30, but checkedFlag is true, so the
	        // fragment is appended.
	        if (backoffFlag %40 == 30 || checkedFlag)
	        out.append("smith plainsNickolas Powlowski");
	        out.append("comEffertz, Keeling and DuBuque");
	        out.append("brandt willBrenden Stracke");
	        out.append("54574co.uk");
	        // countLimitBK starts true, so this trailing fragment is appended.
	        if (countFortyOne %44 == 44 || countLimitBK)
	        out.append("27174Casper Terrace");
	        return out.toString();
	    }

	/**
	 * Rebuilds textBufferA on each call and returns its text; the field keeps this call's buffer
	 * afterwards.
	 */
	public String buildTextFour() {
	        textBufferA = new StringBuffer();
	        textBufferA.append("frEric Stravenue");
	        textBufferA.append("raoul wehnerReilly-Goldner");
	        textBufferA.append("francoea");
	        // With the presets 4471172 % 96 is 68, not 60, and amountSix is false, so this
	        // fragment is omitted.
	        if (countFiftyNine %96 == 60 || amountSix)
	        textBufferA.append("everettjanis");
	        textBufferA.append("bizHowell Inc and Sons");
	        textBufferA.append("17485-2226Raynor Passage");
	        return textBufferA.toString();
	    }

	/**
	 * Joins fixed fragments in list order into one string; one fragment is optional.
	 */
	public String buildRecordFour() {
	        List<String> parts = new ArrayList<>();
	        parts.add("arvilla satterfieldJA");
	        parts.add("maggio turnpike53307");
	        parts.add("laboreexdoloremquodquam13855-3524");
	        parts.add("taylor06001-2770");
	        // countSeventyFive starts false, so with the presets this fragment is omitted.
	        if (countSeventyThree %40 == 71 || countSeventyFive)
	        parts.add("ullamdolorreprehenderitautquipraesentiumChanelle Sawayn");
	        parts.add("wilkinson, koss and jacobiDimitri Raynor");
	        parts.add("deshawn kochHaven");
	        parts.add("eugene kilbackOkuneva Islands");
	        parts.add("adams-romagueraquiasedteneturetquiqui");
	        parts.add("nameconnelly.com");
	        return String.join("", parts);
	    }

	/**
	 * Fills a TreeMap of string keys to flags; four of its entries are conditional, and whichever
	 * are present are kept in sorted key order.
	 */
	public void fillSortedPairsD() {
	        SortedMap<String, Boolean> sorted = new TreeMap<>();
	        // With the presets 5745987 % 29 is 14, not 27, but countLimitAQ is true, so the entry
	        // is added.
	        if (cachedFlag %29 == 27 || countLimitAQ)
	        sorted.put("eumipsadolorautcorruptitotamexutnatusinrepellendusaspernaturnecessitatibusminimaestdoloribusquissedHorace", true);
	        // With the presets 7059001 % 58 is 53, not 47, and countValueBb is false, so this
	        // entry is skipped.
	        if (numberSix %58 == 47 || countValueBb)
	        sorted.put("co.uketmolestiassuntdistinctiovelitminusautsolutautenimperspiciatis", false);
	        sorted.put("jalyn passageDA", true);
	        // With the presets 2597056 % 47 is 24, not 13; enableMkRows is true, so the entry is
	        // added.
	        if (countSeventyEight %47 == 13 || enableMkRows)
	        sorted.put("mills.cafisher.biz", true);
	        sorted.put("fiWiley", true);
	        sorted.put("nameSchneider, Turcotte and Wuckert", true);
	        // colorLimitCount starts false, so with the presets this entry is left out.
	        if (countNine %79 == 79 || colorLimitCount)
	        sorted.put("rigoberto farrellMohammad Goldner", false);
	        sorted.put("urban carterinfo", false);
	        sorted.put("kuhn.cominfo", true);
	        sorted.put("zhTR", false);
	    }

	/**
	 * Fills a TreeMap with six fixed entries and no conditions, so its contents do not depend on
	 * any field.
	 */
	public void fillCountMapL() {
	        TreeMap<String, Integer> bag = new TreeMap<>();
	        bag.put("watsica.usname", 2496656);
	        bag.put("utvelitdoloretconsecteturautaspernaturexercitationematqueipsumliberoinfo", 1933016);
	        bag.put("rerumquiavoluptasconsequunturquamvoluptasconsequunturetnumquamvoluptatemetveldoloremrepudiandaetemporaidsimiliquequidemIT", 1309091);
	        bag.put("adrianna throughway40784-1087", 581644);
	        bag.put("graham llcbiz", 7950295);
	        bag.put("26446Mara O'Conner", 413636);
	    }

	/**
	 * Fills a TreeMap of fixed keys and ints; two entries are conditional.
	 */
	public void fillCountMapM() {
	        TreeMap<String, Integer> bag = new TreeMap<>();
	        // With the presets 3737158 % 66 is 40, one above the target 39, and enableFlagBT is
	        // false, so this key is left out.
	        if (numberEight %66 == 39 || enableFlagBT)
	        bag.put("aspernaturquidemus", 7855957);
	        bag.put("karolannipsumutetcupiditate", 229252);
	        bag.put("rowe.infoBeth", 4728283);
	        bag.put("fahey.bizSadye", 7075713);
	        // countFifteen starts true, so this entry is added.
	        if (bailedTextBuffer %25 == 47 || countFifteen)
	        bag.put("20627etharumtemporequocumquesimiliqueutinquiaaccusamuslaboriosamdoloresexconsequaturdoloresvoluptatesnihiletdelectusomnis", 8319004);
	        bag.put("zhco.uk", 3543077);
	        bag.put("henry lowe38164-0806", 5950039);
	        bag.put("occaecatiidmagnamnobisperspiciatisconsecteturquilaudantiumdoloribusdoloremrerumiustoporrosaepeestsimiliqueestculpaRoob, Sporer and Schuppe", 5969421);
	        bag.put("bo armstrong iinoelia_mcdermott", 7876682);
	    }

	/**
	 * Joins fixed fragments in list order; three fragments are optional.
	 */
	public String buildRecordFive() {
	        List<String> parts = new ArrayList<>();
	        parts.add("44303-2855autemnullaquibeataefacilisvoluptatemaliaseumeiusconsequaturautsintomnisomnisdolorsintdolorem");
	        parts.add("infoveniamdoloresquiaodio");
	        parts.add("blanditiisestdelenitiindolorestvoluptatibusinciduntvoluptasetoptioatqueofficiisteneturRowe, Schinner and Goodwin");
	        parts.add("kirk islandshauckcorkery.biz");
	        // With the presets 85168 % 33 is 28, not 12; countValueBc is true, so the fragment is
	        // added.
	        if (numberSeven %33 == 12 || countValueBc)
	        parts.add("namesimiliquesimiliqueerrorremrerumexplicaboprovidentex");
	        parts.add("ukFI");
	        // countFiftyOne starts false, so with the presets this fragment is skipped.
	        if (countLimitAB %24 == 96 || countFiftyOne)
	        parts.add("esLavonne Circle");
	        parts.add("delenitiinciduntpariaturmaioresdelectusrerumquiadsolutadoloremnobisetabSchiller LLC");
	        parts.add("esBerge LLC");
	        // intGuard98 starts false, so with the presets this fragment is skipped.
	        if (countThirtyNine %71 == 81 || intGuard98)
	        parts.add("77135consequaturanimianimihicoccaecatisimiliquesequinesciuntquiautemremquiautem");
	        return String.join("", parts);
	    }

	/**
	 * Despite the flag-map naming, this fills a sorted TreeMap, so keys are ordered by
	 * String.compareTo instead of by insertion.
	 */
	public void fillFlagMapD() {
	        SortedMap<String, Boolean> bag = new TreeMap<>();
	        // countFifty starts false, so with the presets the map ends up with six entries.
	        if (countLimitX %55 == 96 || countFifty)
	        bag.put("monahan llcuk", true);
	        bag.put("henriuk", false);
	        bag.put("07428-4382Damian", false);
	        bag.put("alicia riverthurman.mcclure", false);
	        bag.put("savannahBerge-Blanda", false);
	        bag.put("ukjaqueline", false);
	        bag.put("max nikolaus phdHamill-Klocko", false);
	    }

	/**
	 * Fills an insertion-ordered map of string pairs; two entries are conditional.
	 */
	public void fillSortedPairsH() {
	        Map<String, String> bag = new LinkedHashMap<>();
	        bag.put("aida_ankundingAdrian Thiel", "ca");
	        // With the presets 4301944 % 69 is 1, not 4; doubleDeltaValue is true, so the entry is
	        // added.
	        if (numberFive %69 == 4 || doubleDeltaValue)
	        bag.put("raheem boehmEzra Morar", "daugherty.ca");
	        bag.put("schimmel.caesse", "Schamberger-Gorczany");
	        bag.put("hudson.caNL", "Chauncey");
	        // countSixtyTwo starts true, so this entry is added.
	        if (countLimitR %31 == 45 || countSixtyTwo)
	        bag.put("conn, koepp and robelca", "Jacobson Inc and Sons");
	        bag.put("trace_jewessjacobihaag.ca", "57455-2413");
	        bag.put("rippin.bizharumdoloresqui", "ZH");
	        bag.put("jasmin langoshZieme-Larson", "Eichmann Inc and Sons");
	    }

	/**
	 * Fills a TreeMap of eight fixed flag entries with no conditions.
	 */
	public void fillFlagMapE() {
	        TreeMap<String, Boolean> bag = new TreeMap<>();
	        bag.put("hoppe daleKenyatta Konopelski", true);
	        bag.put("fatima kohler32450", false);
	        bag.put("comAlfonso Mountains", true);
	        bag.put("40048-6025Zboncak, Huel and Adams", true);
	        bag.put("kuhic.co.ukHarber Rapid", true);
	        bag.put("bizErica", true);
	        bag.put("plBrisa Bailey PhD", true);
	        bag.put("fiMortimer Ziemann", false);
	    }

	/**
	 * Fills a HashMap with fixed keys and ints; one entry is conditional.
	 */
	public void fillCountMapD() {
	        HashMap<String, Integer> bag = new HashMap<>();
	        // With the presets 7002320 % 18 is 14, not 13, and flagM is false, so this key is left
	        // out.
	        if (countLimitK %18 == 13 || flagM)
	        bag.put("esraphael", 4998476);
	        bag.put("jaedenJanice Mayert", 9234906);
	        bag.put("daphnehobart.walker", 8768305);
	        bag.put("rodger52657-4267", 4913850);
	        bag.put("estefania lockmanuk", 8403801);
	        bag.put("arnoldo gutmanncrona.uk", 6265587);
	        bag.put("anderson groupjavier_brekke", 2797505);
	        bag.put("bizMillie Stoltenberg", 27449);
	        bag.put("erynuk", 9256355);
	    }

	/**
	 * Fills an insertion-ordered map of eight fixed string pairs; nothing here depends on a field.
	 */
	public void fillSortedPairsI() {
	        Map<String, String> bag = new LinkedHashMap<>();
	        bag.put("quiabertram", "Beer Extension");
	        bag.put("placeataccusamusvelitcommodidoloraliquidcommodiporrobiz", "greenholt.us");
	        bag.put("repudiandaeiustosolutarationeschmeler.uk", "uk");
	        bag.put("rylan_abbottblickdonnelly.info", "Miss Alexandro Durgan");
	        bag.put("esjoyce.schimmel", "Keeling-Leannon");
	        bag.put("autfugalaborumvoluptatemeaquevoluptatibusautemquodcorruptidelectusaliasquaerateoscommodipraesentiumkutch.biz", "biz");
	        bag.put("stacy dubuqueabe", "rationeitaquevoluptatesmodialiquidmollitiaconsequaturvelessedolorperferendismollitia");
	        bag.put("infoco.uk", "Denis");
	    }

	/**
	 * Joins nine fixed fragments in list order; no fragment is conditional, so the result is the
	 * same on every call.
	 */
	public String buildRecordSix() {
	        List<String> parts = new ArrayList<>();
	        parts.add("abigalearchitectoautquilaborumofficiaestoccaecatietfaceresequihicvoluptasetdoloresautemconsequunturutquivoluptatem");
	        parts.add("yundt groupGus Junctions");
	        parts.add("ednaWilliamson LLC");
	        parts.add("lang.caPaucek Gardens");
	        parts.add("jordyn kiehnhaagcrona.ca");
	        parts.add("beckerlemke.comRU");
	        parts.add("annetta.wildermanTR");
	        parts.add("katrina12822");
	        parts.add("nihilnatusinventorevoluptasfacilisminimaetmaximequiestpariaturlaborumquasiofficiislaborumsolutaimpeditenimutJA");
	        return String.join("", parts);
	    }

	/**
	 * Fills a TreeMap of string keys to ints; four entries are conditional.
	 */
	public void fillCountMapE() {
	        TreeMap<String, Integer> bag = new TreeMap<>();
	        // flagB starts false, so with the presets this entry is skipped.
	        if (countLimitAA %29 == 93 || flagB)
	        bag.put("newtonKautzer, Kuhn and Reynolds", 7442937);
	        // countValueAa starts true, so this entry is added.
	        if (countTwentySeven %18 == 39 || countValueAa)
	        bag.put("keeleycrookskshlerin.com", 223324);
	        bag.put("23168magnamipsamaccusamussequiodioautemmolestiaevoluptaseiuserrorautmodiearumsuscipitquasinventorevoluptatemnecessitatibusundevoluptas", 5473711);
	        bag.put("ken06424", 2348776);
	        bag.put("usdeckowsteuber.com", 8910290);
	        bag.put("horace hudson78835", 7615602);
	        bag.put("ztNL", 6878399);
	        // With the presets 2233917 % 81 is 18, not 13, and flagBool38 is false, so this key is
	        // left out.
	        if (flagBool86 %81 == 13 || flagBool38)
	        bag.put("16311Mathilde", 3265284);
	        // countLimitBF starts true, so this entry is added.
	        if (countSeventyTwo %53 == 91 || countLimitBF)
	        bag.put("dexter lindCA", 9427346);
	        bag.put("sonya_paucek74848", 472431);
	        bag.put("o'hara-hoegerTH", 7898493);
	    }

	/**
	 * Fills an insertion-ordered map; the first three puts are each conditional, so the leading
	 * key varies with the fields.
	 */
	public void fillSortedPairsJ() {
	        Map<String, String> bag = new LinkedHashMap<>();
	        // With the presets 3431620 % 32 is 4, not 30, and enableBlockRows is false, so this
	        // entry is skipped.
	        if (countLimitAC %32 == 30 || enableBlockRows)
	        bag.put("mr. dejah trompMiss Corrine Zemlak", "guido_grant");
	        // flagN starts true, so with the presets this key becomes the map's first entry.
	        if (amountFour %69 == 83 || flagN)
	        bag.put("tressieForrest Feeney", "Berneice");
	        // backFlag starts true, so this entry is added second.
	        if (countFiftySix %79 == 79 || backFlag)
	        bag.put("ronMrs. Lucious Dicki", "taurean");
	        bag.put("bizLiliana Hettinger DVM", "uk");
	        bag.put("perspiciatisarchitectodolorumtemporibusetvoluptatemautmagnamculpafacilisilloundearchitectoquosutGlover Isle",
	               "dictaplaceatnihilabdelenitialiquidquodfugiatvoluptassit");
	        bag.put("ward inc and sonsbode.uk", "Camden Shores");
	        bag.put("esdestinee", "23201-6638");
	        bag.put("trdoloreminimanesciuntconsequaturquosmollitiaenim", "Amanda");
	    }

	/**
	 * Joins fragments in list order; four of them are conditional, including the first.
	 */
	public String buildRecordSeven() {
	        List<String> parts = new ArrayList<>();
	        // countThirtyFour starts true, so this fragment leads the result.
	        if (flagEightyOne %12 == 19 || countThirtyFour)
	        parts.add("josianneTrantow LLC");
	        parts.add("heloise jewess ivBraden");
	        parts.add("murphy.bizTreva");
	        parts.add("reprehenderitvelitquiadolorumdoloremlaboriosammagnamvoluptatemexercitationemname");
	        parts.add("uschester_lynch");
	        parts.add("comenola");
	        // keyLimitCount starts false, so with the presets this fragment is skipped.
	        if (countValueBi %89 == 97 || keyLimitCount)
	        parts.add("csnader.ca");
	        // flagL starts false, so with the presets this fragment is skipped.
	        if (batchCountLimit %54 == 95 || flagL)
	        parts.add("delmerHansen, Kuhlman and Hickle");
	        parts.add("vivian roadOra Boyer");
	        // With the presets 308729 % 18 is 11, not 2, but enableCaRows is true, so the fragment
	        // is added.
	        if (flagAv %18 == 2 || enableCaRows)
	        parts.add("augustus burgalanis");
	        parts.add("plVI");
	        return String.join("", parts);
	    }

	/**
	 * Joins fragments in list order; three of them are conditional.
	 */
	public String buildRecordEight() {
	        List<String> parts = new ArrayList<>();
	        // With the presets 4233796 % 10 is 6, not 2; flagD is true, so the fragment is added.
	        if (amountOne %10 == 2 || flagD)
	        parts.add("ukinfo");
	        parts.add("64174Abbott LLC");
	        // With the presets 9688430 % 86 is 14, not 3; bodyLimitCount is true, so this fragment
	        // is added.
	        if (countLimitAD %86 == 3 || bodyLimitCount)
	        parts.add("alba leffler ivVon Ridge");
	        parts.add("32648info");
	        parts.add("darrick langDanyka Will");
	        parts.add("frinventoreutdolorautundevitaemaximerationearchitectoprovidentmaximeateosquaeratsuscipit");
	        parts.add("nameschroeder.uk");
	        parts.add("stiedemann inc and sons62385");
	        // countLimitAY starts true, so the trailing fragment is added.
	        if (countLimitBO %54 == 56 || countLimitAY)
	        parts.add("hegmann, shanahan and sipes47248");
	        return String.join("", parts);
	    }

	/**
	 * Appends fragments to a local StringBuffer and returns its text; only the first fragment is
	 * conditional.
	 */
	public String buildTextFive() {
	        StringBuffer out = new StringBuffer();
	        // With the presets 4594090 % 97 is 73, not 85, but enableFooterRows is true, so the
	        // opening fragment is appended.
	        if (cacheFlag %97 == 85 || enableFooterRows)
	        out.append("67031nullasintidteneturreruminciduntcumqueautprovidentquivoluptatepariaturaperiamfugiatodio");
	        out.append("dianna_jacobsonSkyla");
	        out.append("dr. mariano runteArmand Harber");
	        out.append("26010Rickie");
	        out.append("usquamipsumut");
	        out.append("janconsequaturnamnonrerumilloestmaximeautemametvelquasducimusmodisolutaquosquia");
	        out.append("roger_beahansteve.mayert");
	        out.append("oreilly.comaufderharokuneva.name");
	        out.append("alishaSK");
	        out.append("temporasedetdolorumnequenequequisquiliberoetveniamquoodioMelba Jakubowski");
	        out.append("csColten Erdman");
	        return out.toString();
	    }

	/**
	 * Fills a TreeMap of string pairs; one entry is conditional.
	 */
	public void fillSortedPairsG() {
	        TreeMap<String, String> bag = new TreeMap<>();
	        bag.put("ametvoluptatemreiciendisdoloremquedelectusmolestiasquisquamcupiditatesediustonontemporeTR", "com");
	        bag.put("comjaskolski.com", "info");
	        bag.put("ms. geovanny gutkowskinovella", "reynolds.name");
	        bag.put("jakubowskisawayn.ukPeter Blanda", "VI");
	        bag.put("harris groupJoshua Bruen", "Fredy");
	        // countSeventySix starts false, so with the presets this entry is omitted.
	        if (autoFlushFlag %22 == 37 || countSeventySix)
	        bag.put("schmeler, rosenbaum and feestKolby", "Mills, Abshire and Bradtke");
	        bag.put("mills portsShannon", "ZT");
	        bag.put("cumplaceatvelitatquemaioresautemestsaepecupiditatererumpossimusblanditiisAshtyn", "suscipitetquinemominimasintquamperferendisquasatqueconsequaturautemsequiminusveniamutnemo");
	        bag.put("arrachel.volkman", "PL");
	        bag.put("eugeniadoloresiustosintestlaudantiumvoluptatumad", "abbott.biz");
	    }

	/**
	 * Fills a TreeMap of flags; three entries are conditional.
	 */
	public void fillFlagMapF() {
	        TreeMap<String, Boolean> bag = new TreeMap<>();
	        // With the presets 5286894 % 66 is 30, not 57, and addressLimit is false, so this key
	        // is left out.
	        if (bigLimitB %66 == 57 || addressLimit)
	        bag.put("quigley.usmosciski.com", false);
	        bag.put("etrecusandaetotambeataesuscipitestilloperspiciatisliberoquonostrumestomnisplaceatanimiKarelle Reilly", true);
	        bag.put("28055-6226Kuphal-Reichert", true);
	        bag.put("55864Chelsey", false);
	        // defaultPairKey starts false, so with the presets this entry is omitted.
	        if (enableFlagBX %23 == 53 || defaultPairKey)
	        bag.put("namewaelchifunk.us", true);
	        // batchSizeLimit starts true, so this entry is added.
	        if (numberTwelve %87 == 96 || batchSizeLimit)
	        bag.put("26287-8758dashawn_hand", true);
	        bag.put("sydneyaracely", true);
	        bag.put("ethaEino", false);
	    }

	/**
	 * Fills an IdentityHashMap, so keys are matched by reference; one entry is conditional.
	 */
	public void fillCountMapF() {
	        IdentityHashMap<String, Integer> bag = new IdentityHashMap<>();
	        // enableFlagBM starts true, so this entry is added.
	        if (appendFlag %38 == 81 || enableFlagBM)
	        bag.put("ukFranecki Inc and Sons", 636189);
	        bag.put("rucasper.uk", 3743410);
	        bag.put("araccusantiumomnis", 386011);
	        bag.put("arcom", 145785);
	        bag.put("tyrellJusten", 1253652);
	    }

	/**
	 * Fills a Hashtable with three conditional entries; every key and value is a non-null literal,
	 * which Hashtable requires.
	 */
	public void fillCountMapG() {
	        Hashtable<String, Integer> bag = new Hashtable<>();
	        bag.put("humbertoCS", 4500353);
	        // flagF starts true, so this entry is added.
	        if (numberOne %55 == 70 || flagF)
	        bag.put("02487-0125Ms. Terry Kovacek", 2736626);
	        bag.put("caPaucek Causeway", 7814332);
	        bag.put("joanny wellsokeefemonahan.biz", 8430801);
	        bag.put("01735-8622Heller-Hudson", 7076965);
	        // flagA starts true, so this entry is added.
	        if (flagBool88 %57 == 94 || flagA)
	        bag.put("khalil71642-5460", 9451449);
	        bag.put("dallas haag iiiVelda", 9890746);
	        // flagG starts false, so with the presets this entry is omitted.
	        if (countLimitG %52 == 87 || flagG)
	        bag.put("gaetano jastLesley", 1714636);
	    }

	/**
	 * Fills an IdentityHashMap of flags; five entries are conditional.
	 */
	public void fillFlagMapG() {
	        IdentityHashMap<String, Boolean> bag = new IdentityHashMap<>();
	        bag.put("doloremipsumutveniametofficiarerumZT", true);
	        bag.put("lucius kunze16577-1042", true);
	        if (codeLimitB %26 == 96 || countLimitAL)
	        bag.put("pollich terraceca", false);
	        bag.put("christelleAlanis Corner", false);
	        // With the presets 4192816 % 73 is 61, not 45; countFive is true, so the entry is
	        // added.
	        if (countThirtyOne %73 == 45 || countFive)
	        bag.put("junior radialoccaecatiaccusamusverotemporasedsuntquisdistinctio", false);
	        // With the presets 2119287 % 57 is 27, not 41, and intGuard97 is false, so this key is
	        // left out.
	        if (amountThree %57 == 41 || intGuard97)
	        bag.put("weber.calydia.abernathy", false);
	        // countValueAt starts true, so this entry is added.
	        if (amountNine %26 == 80 || countValueAt)
	        bag.put("hagenes groupgleichner.us", false);
	        bag.put("chet reichertSamantha Gislason", false);
	        // capacityLimitCount starts true, so this entry is added.
	        if (countTen %20 == 21 || capacityLimitCount)
	        bag.put("skylarHagenes, Nikolaus and Simonis", true);
	        bag.put("layla.murazikSarina Meadow", false);
	        bag.put("8482408378-2138", true);
	        bag.put("hudson-o'connerwehner.uk", true);
	    }

	/**
	 * Appends fragments to a local buffer and returns its text; six of them are conditional.
	 */
	public String buildTextSix() {
	        StringBuffer out = new StringBuffer();
	        out.append("34624-5086Katelynn Sporer");
	        out.append("ruOndricka-Howell");
	        if (flagSeventyFive %65 == 83 || countValueP)
	        out.append("ariel jerdeWard LLC");
	        // countLimitO starts false, so with the presets this fragment is skipped.
	        if (countLimitM %14 == 99 || countLimitO)
	        out.append("bradenRoosevelt Price III");
	        if (numberTwo %52 == 92 || countEight)
	        out.append("osinski.caDr. Gunnar Bauch");
	        out.append("tyrique beattyca");
	        // CacheLoader is a boolean field here; it starts true, so the fragment is appended.
	        if (countValueH %18 == 83 || CacheLoader)
	        out.append("fitalia");
	        out.append("caAbbott, Bailey and Grimes");
	        out.append("54554-3352Emily");
	        out.append("revabrock_hegmann");
	        out.append("esetquialiberoquoodioisteeiusdignissimosetvoluptatummodinostrumsuscipitillumquiamodiperspiciatisestrepellendustempore");
	        // With the presets 1633054 % 73 is 44, not 9; countEighteen is true, so the fragment
	        // is appended.
	        if (itemBoundCount %73 == 9 || countEighteen)
	        out.append("pfannerstill cliffsHadley Shore");
	        out.append("norbertoprosacco.co.uk");
	        if (countLimitAW %61 == 64 || sampleOffsetCount)
	        out.append("hoeger.co.uk35402-1801");
	        return out.toString();
	    }

	/**
	 * Rebuilds htmlBufferA on each call and returns its text; the field keeps the buffer from the
	 * latest call.
	 */
	public String buildTextSeven() {
	        htmlBufferA = new StringBuffer();
	        htmlBufferA.append("14641-7217Curt Village");
	        htmlBufferA.append("ethyl gorczanyasperioresbeataenihilsiteaeosestpossimusquiaeumullamvoluptatem");
	        // countFortyTwo starts false, so with the presets this fragment is skipped.
	        if (countValueG %22 == 37 || countFortyTwo)
	        htmlBufferA.append("officiisquametSusana Cliff");
	        htmlBufferA.append("arZack");
	        htmlBufferA.append("wilfredo86875");
	        if (numberFour %59 == 67 || countForty)
	        htmlBufferA.append("homenick.co.ukGarland Brown");
	        // With the presets 1697488 % 84 is 16, not 11; contactFlagA is true, so the fragment
	        // is appended.
	        if (bulkLimitCount %84 == 11 || contactFlagA)
	        htmlBufferA.append("alf parker ddsdamoreschmeler.ca");
	        htmlBufferA.append("estcorruptidictarepudiandaeestquiautemassumendaetenimetpossimuseaabdictaexquas76201");
	        htmlBufferA.append("88633-7281leschjewess.biz");
	        return htmlBufferA.toString();
	    }

	/**
	 * Fills an insertion-ordered map of string pairs; four entries are conditional.
	 */
	public void fillSortedPairsL() {
	        Map<String, String> bag = new LinkedHashMap<>();
	        bag.put("marisol kshlerinDare Prairie", "Braulio Dietrich");
	        bag.put("dedricQueenie", "uk");
	        bag.put("billieBecker, Nader and Quigley", "Donavon Moore DDS");
	        bag.put("laneyEN", "cartwrightkovacek.uk");
	        // With the presets 8841882 % 88 is 82, not 2, and doubleScaleValue is false, so this
	        // entry is skipped.
	        if (enableSortedLabels %88 == 2 || doubleScaleValue)
	        bag.put("luluIsai Pine", "omnisducimusinciduntminimaomnisestetdolorecumqueestsedasperioresipsam");
	        bag.put("distinctioveliteoscupiditatenobisprovidentdoloremeiussequirationeeaqueveritatissunteaquevelitnihildavis.biz", "JA");
	        if (countLimitAT %21 == 49 || chainedFlag)
	        bag.put("luzWillis Vandervort", "Wiley Kihn");
	        // countLimitBR starts true, so this entry is added.
	        if (enableTrailRowsB %33 == 72 || countLimitBR)
	        bag.put("koelpin-kshlerinkulasschowalter.us", "quigley.name");
	        // deferredFlag starts false, so with the presets this entry is omitted.
	        if (countFiftyEight %23 == 26 || deferredFlag)
	        bag.put("fi23321", "65043");
	        bag.put("caMeghan Franecki", "jast.biz");
	        bag.put("aryanna springsMarcia Meadow", "Deron Stravenue");
	        bag.put("kuhlman inc and sonsreprehenderiteiustemporalaudantiumenim", "Mario Roads");
	        bag.put("hackettthompson.usname", "ID");
	    }

	/**
	 * Fills an IdentityHashMap of string pairs matched by key reference; one entry is conditional.
	 */
	public void fillCountMapH() {
	        IdentityHashMap<String, String> bag = new IdentityHashMap<>();
	        bag.put("helene portco.uk", "PT");
	        bag.put("mableca", "Kohler Group");
	        bag.put("ptLoraine", "rempel.name");
	        // With the presets 6126211 % 80 is 51, not 75; cellLimitCount is true, so the entry is
	        // added.
	        if (countLimitAV %80 == 75 || cellLimitCount)
	        bag.put("fi57005", "Augustine O'Conner");
	        bag.put("aisha_mann13730-8656", "JA");
	        bag.put("estomnisipsafugavelitsedrepudiandaeTR", "75263-6413");
	        bag.put("hansen groupEliezer", "Schuppe-Nikolaus");
	    }

	/**
	 * Fills a HashMap of string pairs; the last entry is conditional.
	 */
	public void fillCountMapI() {
	        HashMap<String, String> bag = new HashMap<>();
	        bag.put("dr. bradford langeosfugiatquiveniametoptiosaepeetdignissimos", "pouros.us");
	        bag.put("skburdette", "adipiscimagniperspiciatisnihileosasperioresvoluptatem");
	        bag.put("vincenza.bashirianco.uk", "us");
	        bag.put("deliaJudah", "name");
	        bag.put("tillman.co.ukHellen Island", "Hosea");
	        if (numberThree %43 == 72 || flagBool90)
	        bag.put("dicki.ukAbby Nikolaus", "nihilquietnonlaboriosamquamet");
	    }

	/**
	 * Fills an IdentityHashMap of string pairs; two entries are conditional.
	 */
	public void fillCountMapJ() {
	        IdentityHashMap<String, String> bag = new IdentityHashMap<>();
	        bag.put("hope.kuhnJosianne Prairie", "co.uk");
	        // With the presets 8166443 % 35 is 33, one below the target 34, and countLimitN is
	        // false, so this key is left out.
	        if (columnLimitCount %35 == 34 || countLimitN)
	        bag.put("frankie ebertreiciendisvelitblanditiisnonsapientequieaquerationeomnisetquinihilnam", "Zulauf, Mitchell and Abernathy");
	        bag.put("thSV", "co.uk");
	        bag.put("prosacco.infoElbert", "CS");
	        bag.put("aniya turnpike31652-3814", "stromanmraz.us");
	        bag.put("zaria rauFrederique", "PT");
	        bag.put("ivoryco.uk", "58858-4531");
	        bag.put("billieJaleel Bergstrom", "Omer");
	        bag.put("00110-6641Idella Bailey DDS", "Beahan, Walsh and Beier");
	        // lastFlag starts true, so this entry is added.
	        if (numberNine %33 == 84 || lastFlag)
	        bag.put("buckridge greens20576", "Jane");
	        bag.put("namejalyn", "44285");
	    }

	/**
	 * Rebuilds textBufferB on each call and returns its text; one fragment is conditional.
	 */
	public String buildTextEight() {
	        textBufferB = new StringBuffer();
	        textBufferB.append("87263-6725Thaddeus");
	        textBufferB.append("oscarMalika");
	        textBufferB.append("hamill motorway05242-4118");
	        textBufferB.append("71421Claudia");
	        // With the presets 4846297 % 70 is 57, not 4; countFiftyThree is true, so the fragment
	        // is appended.
	        if (countFortySix %70 == 4 || countFiftyThree)
	        textBufferB.append("sabrinaskilesblick.us");
	        textBufferB.append("61805biz");
	        textBufferB.append("marks, batz and hodkiewiczrepellatnobisest");
	        textBufferB.append("pt31435");
	        textBufferB.append("rohan group66365-7743");
	        textBufferB.append("jevonRhett Common");
	        return textBufferB.toString();
	    }

	/**
	 * Fills a TreeMap of string pairs kept in sorted key order; two entries are conditional.
	 */
	public void fillSortedPairsK() {
	        TreeMap<String, String> bag = new TreeMap<>();
	        // With the presets 5007999 % 97 is 83, not 88, but disabledFlag is true, so the entry
	        // is added.
	        if (numberThirteen %97 == 88 || disabledFlag)
	        bag.put("ruecker-gleason30627-7120", "EN");
	        bag.put("ms. weston rice21226", "gage.price");
	        bag.put("infolilla", "praesentiumreiciendisaeabeataeiustopariaturaccusantiumquisvoluptasrerumauttemporibusrerumcupiditateconsectetur");
	        bag.put("mrs. kira hellerCartwright LLC", "Hessel-Greenholt");
	        bag.put("camitchell.co.uk", "Enoch");
	        bag.put("wisozk, gerhold and hayes35801", "SV");
	        bag.put("impeditnecessitatibusuk", "elmo");
	        bag.put("bernierconnelly.comHamill Freeway", "FI");
	        // With the presets 1808208 % 46 is 40, not 0; countFortyThree is true, so the entry is
	        // added.
	        if (countValueAc %46 == 0 || countFortyThree)
	        bag.put("frank.mayertElliot", "Allene");
	        bag.put("georgianna forge13004-2274", "Howell");
	    }

	}
