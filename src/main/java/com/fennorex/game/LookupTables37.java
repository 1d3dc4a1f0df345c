/*
 * Concatenates fixed literal text into strings and fills local maps of several Java collection
 * types. Some entries are included only when a guard over the public fields holds. Every guard has
 * the form count % m == k || flag, so the public int and boolean fields decide which optional
 * literals appear. The join and build methods return their concatenated text, and two of them also
 * leave their StringBuffer in a public field. No method reads another method's output, so they can
 * be called in any order and any number of times.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Builds maps, lists and strings from fixed data. The maps are local and discarded;
 * the string builders return their concatenated text.
 */
public class LookupTables37 {
	/**
	 * Null until buildNameBuffer runs. Each call then replaces it with a fresh buffer, so it holds
	 * only the text of the most recent call.
	 */
	public StringBuffer nameBuffer;
	/**
	 * Null until buildInfoBuffer runs. Each call replaces it, so earlier text is dropped rather
	 * than appended to.
	 */
	public StringBuffer infoBuffer;
	/**
	 * Many of the boolean and int fields below feed the guards. Since they are public and mutable,
	 * assigning one changes which optional literals the next call includes.
	 */
	public boolean useAlphaList = true;
	public boolean useBetaMap = true;
	/**
	 * Read only by the guard in populateLinkedCountsB, where 7645051 % 91 = 50, which does not
	 * match that guard's target of 89.
	 */
	public int limitCount = 7645051;
	public boolean useGammaTree = false;
	public boolean useDeltaTree = false;
	public boolean useEpsilonLinked = false;
	public int countIdentity = 2067342;
	public int countHashtable = 8631632;
	public int countLinked = 8019717;
	public int countHashMap = 8996114;
	public boolean useEtaHashtable = false;
	public int countMapB = 7391070;
	public boolean useThetaFlagC = false;
	public int countJoin = 3866615;
	public int countBuild = 1518927;
	public Float scaleFactor = 736.58215f;
	public boolean useBetaFlagB = true;
	public Short shortCodeA = (short) 634;
	public int countIdentityB = 9485102;
	public boolean useIotaBuffer = false;
	public boolean useKappaBuffer = false;
	public int countHashtableB = 7973980;
	public int countTreeB = 848237800;
	public boolean useLambdaBuffer = false;
	public int countListA = 49761;
	public boolean useMuIdentity = false;
	public boolean useNuHashtable = true;
	public int countXi = 807782900;
	public int countOmicron = 2837505;
	public boolean useMuFlag = false;
	public int countSigma = 2946466;
	public int countTau = 8359609;
	public boolean useRhoFlag = false;
	public boolean useGammaFlagB = true;
	public int countPsi = 183141;
	public Double ratioOmega = 9.04119488928351E8d;
	public Long timeStampA = 832208672L;
	public int countAlphaB = 4246112;
	public int countBetaB = 5742321;
	public boolean useGammaFlag = false;
	public boolean useDeltaFlag = true;
	public Float weightA = 625.0359f;
	public int countEpsilonB = 1381987;
	public boolean useZetaFlag = false;
	public boolean useRhoB = false;
	public int countThetaB = 686380700;
	public int countIotaB = 5063624;
	public boolean useKappaFlag = false;
	public Float weightB = 397.4569f;
	public boolean useLambdaFlag = false;
	public int countMuB = 6432510;
	public boolean useNuFlag = true;
	public String labelA = "JqivLkzeQhCWijjLsdmHbzO";
	public int countXiB = 9695105;
	public boolean useRhoFlagB = false;
	public boolean useTauFlagB = false;
	public int countSigmaB = 936791;
	public boolean useEtaFlagB = true;
	public boolean useUpsilon = false;
	public int countUpsilon = 7203916;
	public Float weightC = 346.99918f;
	public String labelB = "YJpdfPAYdqeteoyaWFFKZuPd";
	public Long timeStampB = -959798368L;
	public boolean useAlphaFlag = true;
	public int countPsiB = 5143532;
	public int countOmegaA = 55038;
	public int countAlphaC = 8904805;
	public boolean useThetaHashMap = true;
	public boolean useIotaFlagB = true;
	public int countDeltaC = 8289725;
	public int countEpsilonC = 3768973;
	public boolean useZetaFlagB = false;
	public int countEtaC = 6312289;
	public boolean useThetaFlagB = true;
	public boolean useIotaFlagD = true;
	public int countZeta = 9877745;
	public int countLambdaC = 3326324;
	public Double ratioTheta = -1.4185037762560058E9d;
	public boolean useMuFlagB = true;
	public int countNuC = 3885190;
	public boolean useXiFlagB = true;
	public int countOmicronB = 1217533;
	public int countRhoC = 6287037;
	public boolean useSigmaFlagB = true;
	public boolean useUpsilonB = false;
	public Long timeStampC = -763233264L;
	public int countUpsilonC = 3492698;
	public boolean useChiFlagB = true;
	public int countPsiC = 426435300;
	public boolean useOmegaFlagB = false;
	public Float weightD = 958.6733f;
	public boolean useAlphaFlagB = false;
	public int countBetaC = 8692270;
	public int countThetaA = 6665418;
	public Long timeStampD = 2088712960L;
	public boolean useDeltaFlagB = false;
	public int countEpsilonD = 8133278;
	public Double ratioEta = -6.18778087903E7d;
	public boolean useZetaFlagC = false;
	public boolean useMuFlagC = true;
	public boolean useOmicronFlag = false;
	public boolean useIotaFlagC = false;
	public Short shortCodeB = (short) 8532;
	public int countKappaD = 8801751;
	public boolean useLambdaFlagB = false;
	public Short shortCodeC = (short) -6668;
	public String labelC = "uFOtiTOWPDbnKHDCeHgxXrfN";
	public Long timeStampE = -462018112L;
	public Double ratioIota = -1.422287808476298E9d;
	public boolean useTauFlag = true;
	public int countNuD = 7955413;
	public int countXiC = 3622364;
	public int countOmicronC = -806721900;
	public boolean useSigmaFlag = false;
	public boolean useSigmaFlagC = true;
	public int countTauC = 2674353;
	public Double ratioKappa = -7.57637040984466E8d;
	public Float weightE = 2.7072f;
	public int countUpsilonD = 429042;
	public int countChiC = 3769911;
	public int countPsiD = 5990980;
	public int countOmegaB = 3528620;
	public int countAlphaD = 5530156;
	public int countBetaD = 3178257;
	public Float weightF = 653.23816f;
	public Short shortCodeD = (short) 3985;
	public boolean useGammaFlagC = false;
	public boolean useChi = true;
	public boolean useEpsilonFlagB = false;
	public String labelD = "eeWrlRBkOAuQifLENPrEPgwMZ";
	public int countZetaC = 4143132;
	public int countEtaD = 8325030;
	public boolean useThetaFlagD = true;
	public boolean useDeltaFlagC = true;
	public boolean useKappaFlagB = false;
	public int countLambdaD = 7361230;
	public boolean useMuFlagD = false;
	public Float weightG = 873.4007f;
	public int countNuE = 8470628;
	public boolean useXiFlagC = true;
	public int countGammaA = 726987;
	public Short shortCodeE = (short) 4206;

	// --- JOIN LISTS: 5 ---

	public String joinListA() {
		// Joins the literals in insertion order with an empty separator, so the result is their
		// plain concatenation.
		List<String> parts = new ArrayList<>();
		parts.add("beatty-runolfsdottir03303");
		parts.add("ukBeverly");
		parts.add("74284-786286388-0881");
		parts.add("da13117-4331");
		// A Java int remainder mod m lies between -(m-1) and m-1. This target of 41 therefore
		// cannot be reached mod 33, so only the flag decides. The flag starts false, so the part
		// is left out by default.
		if (countUpsilon % 33 == 41 || useEpsilonFlagB) parts.add("therondubuqueerdman.ca");
		// The target 37 exceeds any remainder mod 27, so this depends only on useZetaFlagB, which
		// starts false.
		if (countHashMap % 27 == 37 || useZetaFlagB) parts.add("80506bodeshields.com");
		// The target 89 is out of reach mod 78, so useZetaFlagC alone decides, and with its
		// initial false value the part is omitted.
		if (countUpsilonD % 78 == 89 || useZetaFlagC) parts.add("explicaboet33042");
		return String.join("", parts);
	}

	/**
	 * Joins eight literals with no separator. Only one of them is optional.
	 */
	public String joinListB() {
		List<String> parts = new ArrayList<>();
		parts.add("schmitt inc and sonsGreenfelder Bridge");
		parts.add("sequiveletautaperiamnequequiaminusmolestiasfugafugacumquedeseruntaltenwerth.uk");
		parts.add("41656utinciduntquiautverolaborumrepellatfugiatautemearumquisquamquibusdam");
		// The remainder mod 74 cannot be 96, so inclusion rests on useXiFlagC. It starts true, so
		// this literal appears in the default result.
		if (countEtaD % 74 == 96 || useXiFlagC) parts.add("kirstin_langoshmustafa_baumbach");
		parts.add("collins, wiegand and hagenesCarmel Route");
		parts.add("watson stationinfo");
		parts.add("pamela simonisQuentin Bypass");
		parts.add("omnisdebitissaepeetautemetesthicnumquamconsequunturquasaccusamusesttemporibusnihildelectusundefacerenonveniamconsequaturrepellendusoptionecessitatibusquiaeosmaioresvitae");
		return String.join("", parts);
	}

	/**
	 * Joins seven literals, two of them guarded, with no separator between them.
	 */
	public String joinListC() {
		List<String> parts = new ArrayList<>();
		parts.add("giovanna grovesVita Witting");
		parts.add("stokes trail58015-5524");
		parts.add("60180-3647williamsonfarrell.us");
		parts.add("brown.co.ukquietconsequaturmaximeaperiamveroutcorporisrepellatsolutasaepetenetur");
		// The target 85 exceeds any remainder mod 67, and useMuFlagD starts false, so this part is
		// skipped by default.
		if (countAlphaD % 67 == 85 || useMuFlagD) parts.add("jones-rauca");
		parts.add("enimmollitiaetdolorequisevenietsimiliqueexercitationemsolutaveritatislaudantiumrepellendusquiutfacereHarber LLC");
		// The target 42 is unreachable mod 39, so useNuHashtable decides. It starts true, so the
		// last literal is appended.
		if (countSigmaB % 39 == 42 || useNuHashtable) parts.add("svZena Kulas");
		return String.join("", parts);
	}

	/**
	 * Joins seven literals. Only the third is conditional.
	 */
	public String joinListD() {
		List<String> parts = new ArrayList<>();
		parts.add("autcamila_crooks");
		parts.add("51424Susanna");
		// A remainder mod 69 never equals 82, and useKappaFlag starts false, so the default result
		// omits this part.
		if (countOmegaB % 69 == 82 || useKappaFlag) parts.add("ushamillbreitenberg.info");
		parts.add("cade.mohrCandelario Erdman");
		parts.add("trSedrick");
		parts.add("addison douglasBuster");
		parts.add("jadorothea");
		return String.join("", parts);
	}

	/**
	 * Joins fourteen literals, one of them guarded, with no separator.
	 */
	public String joinListE() {
		List<String> parts = new ArrayList<>();
		parts.add("carrie ferryus");
		parts.add("sonyaaspernaturporroquamadprovidentmagnivoluptatibusquideminventorequisquamquisaspernaturnostrumcorrupti");
		parts.add("nedAR");
		parts.add("58432-348871805");
		parts.add("coleman kiehn07623-2356");
		parts.add("tamara walkercumquedeserunt");
		parts.add("casimerID");
		// The target 73 cannot occur mod 18, so useAlphaList alone controls this part. It starts
		// true, so the part is included.
		if (countJoin % 18 == 73 || useAlphaList) parts.add("elisabeth stravenueaccusantiumetliberoquaeratdolorescommodirationeipsamrepellendusrerumilloeosautevenietpariaturdolorsolutavoluptates");
		parts.add("scottieCharlotte Cormier");
		parts.add("evenietillumeligendimagnamaliaslaudantiumfugitideummolestiaeminimasolutaquiaautemipsa33104-6557");
		parts.add("mr. thad veumProhaska Radial");
		parts.add("selena shoresMann, Flatley and Herzog");
		parts.add("nobisseddolorconsequaturetverovelitquisquaminventoreidaccusamusnoncupiditatemolestiasconsequunturnamconsecteturaliquamquasipraesentiumhowe.ca");
		parts.add("50201-2183Eliseo Turnpike");
		return String.join("", parts);
	}

	/**
	 * IdentityHashMap compares keys by reference, not by equals. Java interns string literals, so
	 * a repeated literal would still hit the same entry; the keys written here are all distinct.
	 */
	public void populateIdentityMap() {
		IdentityHashMap<String, Integer> m = new IdentityHashMap<>();
		m.put("com13504-8123", 8858082);
		m.put("kreiger.caShanel Causeway", 7549606);
		// With the initial value, 2067342 % 17 = 6, not 14. The entry is still added because
		// useSigmaFlagB starts true.
		if (countIdentity % 17 == 14 || useSigmaFlagB) m.put("milanChanelle", 7126759);
		m.put("darrenfavian", 2010596);
		m.put("nlname", 5439467);
		m.put("gayleuk", 7841839);
		// The target 90 cannot occur mod 5, and useLambdaBuffer starts false, so this entry is
		// skipped by default.
		if (countUpsilonC % 5 == 90 || useLambdaBuffer) m.put("laudantiumsolutaconsequaturnonetmollitiaAnkunding Fork", 2748824);
		m.put("britneyRocio Connelly", 1516443);
	}

	/**
	 * Hashtable throws on a null key or value. Every key and value written here is a non-null
	 * literal.
	 */
	public void populateHashtableB() {
		Hashtable<String, String> h = new Hashtable<>();
		h.put("cortez mosciskitemporeiustoquiavitaevoluptateesttemporavoluptatemnequeautnobisquiipsapraesentiumipsabeataeullam", "SV");
		// The target 77 exceeds any remainder mod 32, and useGammaFlagC starts false, so this
		// entry is not added by default.
		if (countAlphaC % 32 == 77 || useGammaFlagC) h.put("armckenzie.uk", "Cloyd Flat");
		h.put("bryanadare.biz", "mathew.jacobson");
		h.put("ida skilesPacocha Inc and Sons", "jennyfer");
		h.put("uk24676", "Dr. Muhammad Conn");
		h.put("52128-8251eldon", "com");
		h.put("joeyAmara", "Aufderhar Falls");
		h.put("muller groupAmira Wyman", "us");
		h.put("63238-6142esteban.mertz", "muriel");
		h.put("langosh, gulgowski and ullrichetautdoloribusexpedita", "Gracie");
		// A remainder mod 58 never reaches 91, so useMuIdentity decides. It starts false, so the
		// entry is skipped.
		if (countBetaD % 58 == 91 || useMuIdentity) h.put("78013-527248127", "Nicolas Ferry");
	}

	/**
	 * TreeMap orders keys by String natural order, comparing UTF-16 code units. Iteration order is
	 * therefore independent of the order of these put calls.
	 */
	public void populateTreeMapA() {
		TreeMap<String, String> t = new TreeMap<>();
		t.put("novella pikeAuer Inc and Sons", "ipsaestdolornesciunt");
		t.put("molestiasnonerrordeseruntdoloresdolorquisexercitationemautcorruptiutetetvoluptatemquamvoluptatemundeetquisedveritatisveniamconsequaturnostrumquiacorporisaccusamuscumque", "us");
		// With the initial value, 8801751 % 85 = 1, not 12, and useGammaTree starts false, so this
		// key is absent by default.
		if (countKappaD % 85 == 12 || useGammaTree) t.put("trO'Hara Group", "ca");
		t.put("lind commonMertz Shoals", "lila");
		// With the initial value, 8631632 % 80 = 32, not 5. The key is added only because
		// useSigmaFlagC starts true.
		if (countHashtable % 80 == 5 || useSigmaFlagC) t.put("busterrashawn_barrows", "37853-2502");
		t.put("nullaadenimconsecteturrepudiandaewalter.uk", "Schamberger Plain");
		t.put("lowe Aliza Valleys", "Isaiah Oval");
		// With the initial value, 7391070 % 83 = 3, not 45. useChiFlagB starts true, so the entry
		// is added.
		if (countMapB % 83 == 45 || useChiFlagB) t.put("bizus", "Hillard Simonis");
	}

	/**
	 * LinkedHashMap keeps insertion order. By default both guarded entries are present, giving
	 * seven entries in the written sequence.
	 */
	public void populateLinkedMap() {
		LinkedHashMap<String, String> lm = new LinkedHashMap<>();
		lm.put("altenwerth groupZH", "ipsaquodremsinteosillumesseconsequunturinciduntullameautdoloremqueeiussintquia");
		lm.put("nlFI", "Aileen");
		// The target 12 exceeds any remainder mod 11, so useAlphaFlag alone decides. It starts
		// true.
		if (countAlphaB % 11 == 12 || useAlphaFlag) lm.put("lang-feilhand.com", "Chase Abernathy");
		lm.put("waters-waelchisimilique", "constantin.koelpin");
		lm.put("dare.cacollier.name", "FI");
		// The target 54 cannot occur mod 25. useThetaFlagB starts true, so the entry is included.
		if (countEpsilonC % 25 == 54 || useThetaFlagB) lm.put("king.biz48566", "Rau, Emmerich and Frami");
		lm.put("marisa stravenueZane", "Hackett Group");
	}

	/**
	 * Six unconditional entries with distinct keys, so each put adds a new mapping.
	 */
	public void populateHashMapCounts() {
		HashMap<String, Integer> hm = new HashMap<>();
		hm.put("lindgren.comLester Trail", 5141797);
		hm.put("officiaeteterrorquiainciduntlaudantiumcorruptiexplicaboipsamdelectusvoluptasomnisnamnamiustotemporibusaliasmolestiaeincidunttemporequicorruptieavoluptatibusutporro", 6984797);
		hm.put("declanbiz", 5426279);
		hm.put("armstrongkemmer.biztyrese", 7655394);
		hm.put("65882-6747Alfreda", 2427782);
		hm.put("bizPT", 4818166);
	}

	/**
	 * Of the five guarded puts, two pass by default, so the map ends with eleven entries, sorted
	 * by key.
	 */
	public void populateTreeMapB() {
		TreeMap<String, String> t = new TreeMap<>();
		if (countHashtableB % 38 == 62 || useLambdaFlag) t.put("faye crossroadBernadine Radial", "Gilberto Jones I");
		// With the initial value, 3622364 % 89 = 64, not 3, and useZetaFlag starts false, so this
		// key is skipped.
		if (countXiC % 89 == 3 || useZetaFlag) t.put("44001Nina Manors", "Reichert Greens");
		if (countBuild % 34 == 94 || useAlphaFlagB) t.put("floyd torp58752-2617", "us");
		// With the initial value, 3885190 % 82 = 30, not 1. useXiFlagB starts true, so the key is
		// added.
		if (countNuC % 82 == 1 || useXiFlagB) t.put("ametfacilisveroaperiaminsiteteaangeline_spencer", "Langworth-Littel");
		t.put("price isleFritsch Wells", "info");
		t.put("co.ukBaumbach-Grant", "prudence_beatty");
		t.put("infoCA", "us");
		// With the initial value, 55038 % 42 = 18, not 12. The entry relies on useBetaMap, which
		// starts true.
		if (countOmegaA % 42 == 12 || useBetaMap) t.put("otho08464", "Una Moore");
		t.put("rath, sauer and grantBlick Throughway", "Hilpert-Tromp");
		t.put("omnisminimainsuntullamdoloribusauttemporesedlaudantiumoptioadexcepturisteuberkutch.uk", "ca");
		t.put("magnametestofficiisabquiaSV", "DA");
		t.put("zhTH", "Rose Gerlach DVM");
		t.put("mohamed bogan ivJones Run", "Leopold Kozey");
	}

	/**
	 * The boolean literals are autoboxed to Boolean values before they are stored.
	 */
	public void populateHashtableFlags() {
		Hashtable<String, Boolean> h = new Hashtable<>();
		h.put("comhulda.bosco", false);
		h.put("tristonkellen", false);
		h.put("jeradinfo", true);
		h.put("homenick-kohler37073", true);
		h.put("fahey parkwaysenimquiainventoretemporibusremvoluptatemearumillumquisvoluptateullam", true);
		if (countZetaC % 5 == 73 || useOmicronFlag) h.put("jenkins.bizzena_morar", true);
		// With the initial value, 7361230 % 93 = 1, not 9, and useMuFlag starts false, so this
		// entry is left out by default.
		if (countLambdaD % 93 == 9 || useMuFlag) h.put("bruen.commuller.ca", false);
		h.put("daniel inc and sonsVonRueden Inc and Sons", false);
		h.put("amayaellis", false);
	}

	/**
	 * Only the four unguarded entries are stored by default, because both guard flags start false.
	 */
	public void populateHashMapCountsB() {
		HashMap<String, Integer> hm = new HashMap<>();
		if (countPsiB % 15 == 88 || useThetaFlagC) hm.put("king parkwayVI", 299505);
		hm.put("raynor, pacocha and botsfordankunding.co.uk", 8972125);
		hm.put("uk66203-0768", 522704);
		// Any int % 1 is 0, so the count test cannot match 57. Inclusion depends only on
		// useDeltaTree.
		if (countBetaB % 1 == 57 || useDeltaTree) hm.put("porroexcepturinobistemporasedconnkreiger.name", 1392687);
		hm.put("repellateteumdolornequesolutaipsafacerealiquidautverorerumtemporeetomnisin65878-4387", 6899630);
		hm.put("illoquiquoseosfugadictaprovidentpossimusetnisiwiza.biz", 751354);
	}

	public void populateLinkedMapB() {
		LinkedHashMap<String, String> lm = new LinkedHashMap<>();
		// The target 87 cannot occur mod 7. useThetaHashMap starts true, so this pair is the first
		// in insertion order.
		if (countMuB % 7 == 87 || useThetaHashMap) lm.put("daetquiautempossimusautemrationevoluptatemaccusamuseaautducimusnisiutomnisomnisexcepturisitmagniquitenetur", "sintreiciendisiustomolestiaemaximevoluptatesnonearumautlaboriosameosiusto");
		lm.put("delta schinnersavannah", "kunde.info");
		lm.put("63364TR", "autemipsumdelenitieosetexillumcumimpeditcommodiautautnumquamquiadoloribusvoluptatemsapiente");
		lm.put("marcusWunsch Fork", "Jenkins-Nader");
		lm.put("consequatureoseosestvoluptasveritatisquisinciduntlaudantiumsimiliqueimpeditverominimaquidem31548", "PT");
		lm.put("15736-3634Legros Circle", "Schimmel Inc and Sons");
		// With the initial value, 8019717 % 79 = 32, not 8, and useSigmaFlag starts false, so the
		// entry is skipped.
		if (countLinked % 79 == 8 || useSigmaFlag) lm.put("solutaetearumcorporisquidemNewton Port", "TH");
		lm.put("cruickshank grouphermanstiedemann.info", "AR");
		lm.put("brenna kutchDr. Julian Heidenreich", "Anderson Quitzon");
	}

	/**
	 * Uses identity keys as populateIdentityMap does. By default it holds six entries, since the
	 * guarded one passes.
	 */
	public void populateIdentityFlags() {
		IdentityHashMap<String, Boolean> m = new IdentityHashMap<>();
		m.put("fiVeum Creek", false);
		m.put("alanis curve83227-3222", false);
		m.put("ukadrian", true);
		m.put("berge llcpfeffer.co.uk", true);
		m.put("rempel inc and sonspolly_schmidt", true);
		// A remainder mod 33 cannot be 46. useDeltaFlagC starts true, so the entry is added.
		if (countRhoC % 33 == 46 || useDeltaFlagC) m.put("jerryLanden", true);
	}

	/**
	 * Insertion-ordered counts. By default the first guarded key leads, and the other two guarded
	 * keys are missing.
	 */
	public void populateLinkedCounts() {
		LinkedHashMap<String, Integer> lm = new LinkedHashMap<>();
		// With the initial value, 9695105 % 91 = 56, not 36. useIotaFlagD starts true, so this
		// entry is stored first.
		if (countXiB % 91 == 36 || useIotaFlagD) lm.put("hodkiewicz forestturnerhermiston.us", 7759248);
		// x % 1 is 0 for every int, so the 86 test fails and useUpsilon, initially false, leaves
		// the entry out.
		if (countEtaC % 1 == 86 || useUpsilon) lm.put("deliaErich Lubowitz III", 3322579);
		lm.put("nameSkiles Group", 9932909);
		// With the initial value, 2674353 % 74 = 67, one short of 68. Because useRhoFlagB starts
		// false, the entry is not added.
		if (countTauC % 74 == 68 || useRhoFlagB) lm.put("usMarcus", 8260599);
		lm.put("mozellkaley.parker", 235580);
		lm.put("edythe_daughertyOra", 560461);
		lm.put("nolan walksHal", 2790923);
		lm.put("spencerlowe.carusty.keebler", 340246);
		lm.put("usAron", 6130135);
		lm.put("sv52586", 3930737);
		lm.put("sklaborumsimiliqueutfugaabaniminostrumnonoptioquoutdolordoloruttenetur", 2363614);
	}

	/**
	 * Of the four guarded puts, two pass with the initial field values, giving five entries in
	 * insertion order.
	 */
	public void populateLinkedMapC() {
		LinkedHashMap<String, String> lm = new LinkedHashMap<>();
		// With the initial value, 1381987 % 83 = 37, not 72, and useUpsilonB starts false, so this
		// entry is skipped.
		if (countEpsilonB % 83 == 72 || useUpsilonB) lm.put("52750Mike", "Justine Ferry");
		// With the initial value, 5990980 % 87 = 73, not 61. useTauFlag starts true, so the entry
		// is added.
		if (countPsiD % 87 == 61 || useTauFlag) lm.put("fi25066-8686", "angie_huel");
		lm.put("ztSuzanne Lodge", "75056-0281");
		// With the initial value, 9877745 % 87 = 26, not 55, and useIotaBuffer starts false, so
		// the entry is omitted.
		if (countZeta % 87 == 55 || useIotaBuffer) lm.put("myrtle stromanjolie.stanton", "Jarret");
		lm.put("kareemomnisdoloressitvelitsuscipitvelveroquiarepellendusautlibero", "26578-8134");
		if (countListA % 10 == 86 || useEtaFlagB) lm.put("kaliSanford, Konopelski and Lesch", "name");
		lm.put("ruVI", "retha");
	}

	/**
	 * All three guarded puts pass with the initial flags, so the table ends with twelve entries.
	 */
	public void populateHashtableCounts() {
		Hashtable<String, Integer> h = new Hashtable<>();
		h.put("caoconnerstroman.us", 9702760);
		h.put("ituk", 6506437);
		h.put("esLittle, Douglas and Fahey", 5352630);
		// With the initial value, 8692270 % 95 = 55, not 3. The entry is added through
		// useIotaFlagB, which starts true.
		if (countBetaC % 95 == 3 || useIotaFlagB) h.put("sage mayertGutkowski Shores", 5606071);
		h.put("nlnoncumincidunttemporavoluptatemblanditiisquifugit", 2763363);
		if (countGammaA % 61 == 67 || useMuFlagC) h.put("giovanny.dooleyBogan, Schuppe and Heller", 48116);
		h.put("bailey.nameMoore, Maggio and Gerhold", 6545344);
		h.put("lukas.maggioCorkery Shore", 7206142);
		h.put("51023com", 3942114);
		// With the initial value, 2837505 % 77 = 55, not 22. useMuFlagB starts true, so the entry
		// is included.
		if (countOmicron % 77 == 22 || useMuFlagB) h.put("skrenner.us", 2449614);
		h.put("belle roadsBette Lake", 5310658);
		h.put("witting overpass47305", 6434827);
	}

	/**
	 * Sorted flag map. Both guarded keys are present by default, for twelve entries.
	 */
	public void populateTreeFlags() {
		TreeMap<String, Boolean> t = new TreeMap<>();
		t.put("zhWilliamson Tunnel", true);
		t.put("caZT", true);
		// With the initial value, 8133278 % 92 = 18, not 11. useBetaFlagB starts true, so the key
		// is added.
		if (countEpsilonD % 92 == 11 || useBetaFlagB) t.put("usparisian.biz", true);
		t.put("excepturiperspiciatisrerummodiipsametnoncorruptialiquamdictafugadoloreipsablanditiisipsamjacobiward.name", true);
		t.put("usGail Bayer Jr.", false);
		t.put("autvitaehicdelenitimaioresinventoredictanequeautvelitporroPagac Group", true);
		t.put("huname", false);
		t.put("goodwin mountFI", false);
		t.put("angel stromanaccusantiumeumetsimiliquesapienteverosuntassumendaplaceatnatusquidoloresat", true);
		t.put("noninciduntsintabquasadipiscirepellatpraesentiumodioharumquoddoloreetremPT", true);
		if (countLambdaC % 34 == 44 || useGammaFlagB) t.put("voluptatemevenietvitaeet81864", false);
		t.put("albertha fallGloria Causeway", false);
	}

	public void populateLinkedCountsB() {
		LinkedHashMap<String, Integer> lm = new LinkedHashMap<>();
		lm.put("corkery groupthieltrantow.name", 9490306);
		lm.put("deNickolas Cliff", 546992);
		lm.put("schmitt runOsvaldo", 8048990);
		// With the initial value, 7645051 % 91 = 50, not 89, and useTauFlagB starts false, so the
		// fourth entry is missing by default.
		if (limitCount % 91 == 89 || useTauFlagB) lm.put("nolan, bins and quitzonaccusantiumcommodievenietconsequuntur", 5295046);
		lm.put("arveluk", 5986710);
		lm.put("ptDillan", 1062296);
		lm.put("fay, wilderman and hamill06473", 8278507);
		lm.put("abbott.co.ukDickinson LLC", 649481);
		lm.put("infoFay Leffler IV", 4857834);
	}

	/**
	 * Seven unconditional entries. No field affects the result.
	 */
	public void populateHashtableCountsB() {
		Hashtable<String, Integer> h = new Hashtable<>();
		h.put("co.ukdignissimosdelenitianimiquiaverotemporibustemporetemporibusetetdoloribuslaborumeumipsaadipisciametipsamvoluptatemet", 5083824);
		h.put("keyshawnPT", 9880494);
		h.put("mrs. breanna binskavon", 3697427);
		h.put("aliquidquamquisdolor15075", 6260827);
		h.put("placeatinmodiofficiaillumcumZT", 2973340);
		h.put("connelly inc and sons10707", 7969750);
		h.put("lanebeiercormier.us", 7736110);
	}

	/**
	 * Identity-keyed strings. By default the map holds twelve entries, since one of the two
	 * guarded puts passes.
	 */
	public void populateIdentityMapB() {
		IdentityHashMap<String, String> m = new IdentityHashMap<>();
		m.put("marcelowuckert.info", "AR");
		m.put("spencer inc and sonsAmina Ports", "Donald Wintheiser III");
		m.put("joesph estatesvoluptatemreiciendisutprovidentfugapraesentiuminsimiliquequia", "Mateo Harber");
		m.put("shawna pikerafaela_dietrich", "Barbara");
		m.put("nicolas mountainsHU", "brakus.co.uk");
		m.put("darius causewayKayley Spencer", "Bashirian Group");
		// With the initial value, 8289725 % 33 = 26, not 10. useChi starts true, so the entry is
		// added.
		if (countDeltaC % 33 == 10 || useChi) m.put("hagenes llcmaioresdoloreiusvoluptasdebitisvoluptatenihildolorevoluptaslaborumcorporissequiestest", "schoenhowe.uk");
		if (countNuE % 14 == 74 || useOmegaFlagB) m.put("37443katlyn", "Jeffery Rempel PhD");
		m.put("54312-1757solutanatusdoloreenimnonevenietvoluptasdoloretenimestveniamtemporaautsedutenimrerumest", "Goldner Group");
		m.put("frterence_okeefe", "Farrell-Mann");
		m.put("o'connell pikeZT", "autemmagnamplaceataliquamadipiscinesciunteaaliquamtemporibusexillopraesentiumvelit");
		m.put("35760-2025DA", "Alyce Harris");
		m.put("enca", "us");
	}

	/**
	 * Uses a local StringBuffer, so no field changes and each call starts from empty text.
	 */
	public String buildStringA() {
		StringBuffer sb = new StringBuffer();
		// With the initial value, 1217533 % 71 = 25, not 23, and useKappaFlagB starts false, so
		// nothing is prepended.
		if (countOmicronB % 71 == 23 || useKappaFlagB) sb.append("christiansen.co.ukdorothy");
		// With the initial value, 2946466 % 28 = 26, not 6. useDeltaFlag starts true, so this text
		// is appended.
		if (countSigma % 28 == 6 || useDeltaFlag) sb.append("usbeier.us");
		sb.append("maida.oberbrunnerYundt, Ryan and Harvey");
		if (countTau % 12 == 28 || useKappaBuffer) sb.append("kemmer, mosciski and nitzsche57142-8063");
		sb.append("johannCS");
		sb.append("retatoy.com");
		sb.append("carolynePaucek Group");
		return sb.toString();
	}

	public String buildStringB() {
		StringBuffer sb = new StringBuffer();
		// With the initial value, 7955413 % 97 = 55, not 58. useNuFlag starts true, so the result
		// begins with this literal.
		if (countNuD % 97 == 58 || useNuFlag) sb.append("waldoRahul Pouros");
		sb.append("framiframi.biz17604");
		// The target 81 is out of reach mod 50. useThetaFlagD starts true, so the text is
		// appended.
		if (countIotaB % 50 == 81 || useThetaFlagD) sb.append("ryan.ukKoch, Lind and Ankunding");
		sb.append("fiLinwood Meadow");
		sb.append("sk52677");
		sb.append("svname");
		sb.append("estessesedsuscipiteaquedoloribusexplicabofugavoluptatumquocorruptietest46543");
		sb.append("21352-0085emilio");
		return sb.toString();
	}

	public String buildStringC() {
		StringBuffer sb = new StringBuffer();
		// With the initial value, 183141 % 62 = 55, not 19, and useLambdaFlagB starts false, so
		// the opening literal is skipped.
		if (countPsi % 62 == 19 || useLambdaFlagB) sb.append("nyasiaID");
		sb.append("ankunding.nameEmmett");
		sb.append("ukllewellyn_hyatt");
		sb.append("cornelius wolffskyla_borer");
		sb.append("tianaevenietvoluptassuntcupiditate");
		if (countThetaA % 3 == 93 || useEpsilonLinked) sb.append("alexanderBosco, Bosco and Glover");
		return sb.toString();
	}

	public String buildInfoBuffer() {
		// Assigning a new buffer before appending keeps repeated calls from accumulating text in
		// the field.
		infoBuffer = new StringBuffer();
		// The target 28 cannot occur mod 2, and useIotaFlagC starts false, so this opening literal
		// is absent by default.
		if (countIdentityB % 2 == 28 || useIotaFlagC) infoBuffer.append("56072Ms. Thomas Shanahan");
		infoBuffer.append("cainfo");
		infoBuffer.append("lockmandenesik.co.ukZieme-Smith");
		infoBuffer.append("elliottfugaeveniet");
		infoBuffer.append("destineychrist");
		infoBuffer.append("breitenberg.ukvladimir");
		infoBuffer.append("ashaSeth Daniel");
		infoBuffer.append("comkrista");
		infoBuffer.append("sv74164-7485");
		return infoBuffer.toString();
	}

	public String buildNameBuffer() {
		// Replaces the field on each call, so the returned text and the field's content match only
		// until the next call.
		nameBuffer = new StringBuffer();
		nameBuffer.append("huels, breitenberg and casperJA");
		nameBuffer.append("oconner.comcom");
		nameBuffer.append("joseph mcclure iJohnathan");
		nameBuffer.append("ritchie.usart_raynor");
		// The target 73 exceeds any remainder mod 33. useGammaFlag starts false, so this part is
		// left out by default.
		if (countChiC % 33 == 73 || useGammaFlag) nameBuffer.append("miss daniella breitenberg88504-8177");
		nameBuffer.append("csrerumlaboriosamconsequaturrepellendusexercitationemmaioresconsequaturdoloresmagnamvoluptatibustemporedelenitiipsaautnumquamametlaboriosam");
		return nameBuffer.toString();
	}
}
