/*
 * Builds fixed text by joining string literals, and fills local maps of several kinds (Hashtable,
 * LinkedHashMap, IdentityHashMap, HashMap) with literal keys and values. Each optional entry is
 * guarded by a test of the form seed % divisor == target || flag, so the public int and boolean
 * fields decide at call time which entries go in. The only fields any method writes are the three
 * StringBuffer fields, which the three numbered buffer builders replace on every call. No call
 * order is required, because every method starts from a new collection.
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

// Holds preset values and builds fixed strings and maps; the values only steer which entries get added.
public class PlaceholderDataHolder2 {

    /**
     * Each of the three buffer fields stays null until its builder runs, and is then replaced by a
     * new buffer on every later call, so a reference kept from an earlier call no longer changes.
     */
    public StringBuffer firstBuffer;
    public StringBuffer thirdBuffer;
    public StringBuffer secondBuffer;
    /**
     * The fields are public and mutable, so a caller can change them between calls; the builders
     * read them only when they run. Java's % keeps the sign of the dividend, and every seed used
     * in a test here is positive, so the remainders are never negative.
     */
    public int primarySeed = 6256031;
    public boolean primaryFlag = false;
    public int identitySeed = 7831881;
    public Long primaryLongSeed = -1144663776L;
    public Double primaryDoubleSeed = -7.32364805583289E07;
    public Short primaryShortSeed = 4390;
    public int hashSeed = 5095884;
    public boolean linkedFlag = false;
    public int bufferSeed = 7477425;
    public int listSeed = 8382385;
    public int textSeed = 9642904;
    public Float primaryFloatSeed = -781.7009f;
    public boolean bufferFlag = false;
    public int identityCountSeed = 1599861;
    public Double secondaryDoubleSeed = 8.8633811294E08;
    public boolean labelFlag = false;
    public boolean textFlag = false;
    public boolean enabledFlagA = true;
    public boolean flagB = false;
    public int extraSeed = 3655647;
    public String stringSeedA = "iDNzymdBENdaXBsjneRHZOJVs";
    public int seedD = 8360096;
    public boolean flagC = true;
    public boolean flagD = true;
    public boolean flagE = true;
    public int seedE = 9256922;
    public boolean flagF = false;
    public boolean flagG = false;
    public int seedF = 4036861;
    public Double doubleSeedC = 1.757398672471158E09;
    public Long longSeedB = -857722960L;
    public String spareText = "haXrIhigkFWPqtPIeIANZAbA";
    public boolean flagH = false;
    public boolean flagI = false;
    public boolean flagJ = true;
    public int bufferCheckSeed = 2608163;
    public boolean flagK = true;
    public Short secondaryShortSeed = -2131;
    public boolean flagL = false;
    public boolean flagM = false;
    public boolean flagN = true;
    public boolean flagO = false;
    public Long longSeedC = -1047310256L;
    public boolean flagP = false;
    public int labelCheckSeed = 4530636;
    public boolean flagQ = true;
    public int seedI = 6788086;
    public boolean flagR = true;
    public boolean flagS = false;
    public int seedJ = 3069402;
    public int seedK = 3685687;
    public boolean flagT = true;
    public int seedL = 4661626;
    public String stringSeedC = "VNUezcFsUKSDJWPAJzHChcFb";
    public boolean activeFlag = true;
    public int seedM = 2333506;
    public boolean flagV = true;
    public boolean flagW = true;
    public boolean flagX = false;
    public int linkedCheckSeed = 3266430;
    public int seedO = 7901301;
    public int seedP = 9638487;
    public boolean visibleFlag = true;
    public boolean flagZ = true;
    public int seedQ = 6506796;
    public boolean flagAA = false;
    public int reserveSeed = 3614261;
    public boolean flagAB = false;
    public int backupSeed = 7566308;
    public int tableCheckSeed = 6998638;
    public boolean flagAC = true;
    public Double doubleSeedD = -1.2204967369604E09;
    public String stringSeedD = "birhXXZCDvfKshGnnvZceDr";
    public boolean flagAD = false;
    public int seedU = -900453300;
    public String spareLabel = "wSAEmDMEQpNtSXwkfATR";
    public boolean flagAE = false;
    public int seedV = 4061123;
    public int seedW = 1013791;
    public int seedX = 6428592;
    public int seedY = 7731235;
    public String stringSeedF = "PuNCRUySutABofydnVEdnh";
    public Long longSeedD = -363604592L;
    public boolean flagAF = true;
    public int thirdBufferSeed = 1348650;
    public String stringSeedG = "NVuWqdBkfnlVVPyLlUrABbAER";
    public boolean flagAG = false;
    public Double tertiaryDoubleSeed = 8.68734336627E08;
    public boolean flagAH = true;
    public boolean flagAI = false;
    public int seedAA = 3127163;
    public int seedAB = 408115100;
    public boolean flagAJ = true;
    public boolean readyFlag = true;
    public int seedAC = 3089418;
    public int seedAD = 770592;
    public Float floatSeedB = 706.012f;
    public boolean flagAL = false;
    public Short shortSeedC = -7128;
    public int countSeed = 1314788;
    public Double doubleSeedF = -1.8206140321195E09;
    public int seedAF = 8739555;
    public int seedAG = 3052850;
    public boolean flagAM = true;
    public boolean flagAN = true;
    public boolean flagAO = false;
    public int seedAH = 9223105;
    public boolean flagAP = true;
    public int seedAI = 9962205;
    public int seedAJ = 3138122;
    public int seedAK = 31666500;
    public boolean flagAQ = false;
    public int seedAL = 1062782;
    public int seedAM = 9802656;
    public int seedAN = 5923183;
    public int seedAO = 9084836;
    public boolean flagBJ = false;
    public Short shortSeedD = 4552;
    public int seedAP = 5975614;
    public int sizeSeed = 8554746;
    public int limitSeed = 6186909;
    public int tableStepSeed = 2815438;
    public boolean flagAS = true;
    public Short shortSeedE = 1693;
    public int seedAT = 9891809;
    public int seedAU = 3534612;
    public boolean flagAT = true;
    public boolean flagAU = true;
    public boolean flagAV = false;
    public int seedAV = 144705100;
    public boolean flagAW = true;
    public int stepSeed = 601588;
    public int listStepSeed = 6111554;
    public boolean flagAX = true;
    public boolean flagAY = false;
    public boolean flagAZ = true;
    public boolean flagBA = false;
    public boolean flagBB = true;
    public int offsetSeed = 907471;
    public Long tertiaryLongSeed = 1050016224L;
    public boolean flagBC = true;
    public boolean flagBD = false;
    public Long backupLongSeed = 580358112L;
    public boolean flagBE = true;
    public boolean flagBF = true;
    public int marginSeed = 7922432;
    public boolean flagBG = false;
    public Short backupShortSeed = 8792;
    public int seedBA = 9513420;
    public Float secondaryFloatSeed = 263.93094f;
    public boolean idleFlag = false;
    public int seedBC = 8216533;
    public boolean flagBI = false;
    public int rangeSeed = 2589344;
    public boolean flagBJ2 = false;
    public int secondBufferSeed = 2307417;
    public boolean flagBK = false;
    public int seedBE = 3567230;
    public int seedBF = 6646876;
    public int seedBG = 6588404;
    public int joinSeed = 4969295;
    public int spareSeed = 7537173;
    public Short shortSeedG = 3070;
    public Double doubleSeedG = -1.881821072453272E09;
    public int seedBJ = 2607277;
    public int seedBK = 374279;
    public boolean flagBL = false;
    public int seedBL = 9197706;
    public Long longSeedG = -170766736L;
    public boolean flagBM = false;
    public boolean flagBN = false;
    public Long longSeedH = 1291520560L;
    public Long longSeedI = 18166784L;
    public Double doubleSeedH = 6.927108161843E08;
    public int seedBM = 930976300;
    public int seedBN = 2060522;
    public int seedBO = 3393702;
    public boolean flagBO = false;
    public boolean flagBP = true;
    public boolean closingFlag = true;
    public int seedBP = 1100011;
    public int seedBQ = 9167873;
    public boolean flagBR = false;
    public int seedBR = 5054675;
    public int seedBS = 1983157;
    public int seedBT = 5889848;
	
	public String buildListText()
	{
		// The pieces are joined with an empty separator, so the result is the plain concatenation
		// in insertion order; with the defaults, seven fixed pieces plus four guarded ones are
		// joined.
		List<String> list = new ArrayList<String>();

		list.add("wunsch grouppraesentiumquiaaut");
		list.add("bridget inletTH");
		// 9197706 % 65 is 11, not 52, and flagBA is false, so this entry is skipped by default.
		if(seedBL%65 ==52 || flagBA)
		{
			list.add("ziemannbuckridge.infoMafalda");
		}
		// 4969295 % 83 is 2, so the remainder test fails, but flagAF is true and the entry is
		// added.
		if(joinSeed%83 ==18 || flagAF)
		{
			list.add("borer, kunze and huelscummerata.co.uk");
		}
		list.add("arkathlyn_cremin");
		// A remainder by 77 lies between 0 and 76 for this positive seed, so it never equals 92
		// and flagQ alone decides; flagQ is true by default.
		if(seedAN%77 ==92 || flagQ)
		{
			list.add("chelseycary");
		}
		list.add("olga hesselES");
		list.add("jacquelyn viaductMossie Collins");
		// A remainder by 24 can't reach 76, so only flagH matters, and it is false by default.
		if(listStepSeed%24 ==76 || flagH)
		{
			list.add("grayceZT");
		}
		list.add("elinorgrady.com");
		if(seedBS%42 ==51 || flagE)
		{
			list.add("csNicole Plaza");
		}
		list.add("62047-8884Levi Will");
		// 9256922 % 82 is 24, one off the target of 23, so the entry is added only because flagAT
		// is true.
		if(seedE%82 ==23 || flagAT)
		{
			list.add("illoeiusipsamnisiducimusmolestiaeeiusnequenesciuntSchaefer-Veum");
		}
		
		return String.join("", list);
	}
	
	public void fillTableCounts()
	{
		// Hashtable rejects null keys and values with a NullPointerException; every key and value
		// put here is a non-null literal.
		Map<String, Integer> m = new Hashtable<>();
		m.put("30341jettie.gibson", 5157870);
		m.put("anastaciouk", 8126207);
		m.put("75865-006460470", 8751792);
		m.put("keelymaya.gleichner", 3831293);
		
		// A remainder by 3 is at most 2, so the comparison with 90 never holds and flagI, false by
		// default, decides.
		if(seedBG%3 ==90 || flagI)
		{
			m.put("caBalistreri Shores", 2137074);
		}
		
		m.put("ukname", 7255535);
		
		// 6506796 % 88 is 76, not 49; flagAX is true, so this key is added.
		if(seedQ%88 ==49 || flagAX)
		{
			m.put("62212-8322kattie", 7296353);
		}
		
		m.put("angelinasit", 3059139);
		
		// 1100011 % 88 is 11, and flagF is false, so this key is left out by default.
		if(seedBP%88 ==21 || flagF)
		{
			m.put("keely.grahamabernathy.uk", 6712677);
		}
		
		// 2815438 % 25 is 13, not 1, and flagL is false, so this key is skipped.
		if(tableStepSeed%25 ==1 || flagL)
		{
			m.put("strosin.usBridget", 7577724);
		}
		
		m.put("utcorporisadearumearumcasper.name", 2274383);
	}
	
	public void fillLinkedLabels()
	{
		// LinkedHashMap keeps insertion order, so iterating this map yields entries in the order
		// of the put calls below.
		Map<String, String> m = new LinkedHashMap<>();
		m.put("huMonserrat Forest", "conn.us");
		m.put("infoCrooks Group", "Jalen");
		// 4530636 % 38 is 10, not 0, and bufferFlag is false, so this entry is skipped.
		if(labelCheckSeed%38 ==0 || bufferFlag)
		{
			m.put("nameliliana.pollich", "sabryna");
		}
		// 1062782 % 91 is 84, not 1, and labelFlag is false, so this entry is skipped too.
		if(seedAL%91 ==1 || labelFlag)
		{
			m.put("56700-3545Dooley Branch", "Harris Stream");
		}
		m.put("dolly dibbertnatusvoluptasreprehenderitautoccaecaticonsecteturexercitationemeta", "71532-3183");
		m.put("infoco.uk", "77168");
		m.put("rosslockmanrunolfsson.co.uk", "joanne_boyle");
		m.put("idLittel-Frami", "laborumvoluptasest");
	}
	
	public void fillLinkedPairs()
	{
		Map<String, String> m = new LinkedHashMap<>();
		m.put("carenner.uk", "idadipiscirerumvoluptatumexplicaboculpaaccusantium");
		m.put("jeanette morissetteverlie", "Hank Grady");
		m.put("jordane kessler iiimagnammagni", "78330");
		m.put("81803-2182howell.uk", "FR");
		
		// 9167873 % 53 is 39, not 45, but flagK is true, so the entry goes in after the fourth
		// fixed pair.
		if(seedBQ%53 ==45 || flagK)
		{
			m.put("51515ignacio", "Eduardo Luettgen");
		}
		
		m.put("haag expresswayFlorian", "brown.co.uk");
		m.put("hilpert-nienow40228", "03062-2772");
	}
	
	public void fillTableFlags()
	{
		// Every key here is distinct, so no put overwrites an earlier value; the map ends with
		// eight fixed entries plus those the two guards allow.
		Map<String, Boolean> m = new Hashtable<>();
		m.put("co.ukrodger", true);
		m.put("leannon.ukmurphy.jewess", false);
		
		// 6998638 % 91 is 10, not 43; flagBI is false, so this entry is skipped.
		if(tableCheckSeed%91 ==43 || flagBI)
		{
			m.put("stark, thompson and larkinkeebler.biz", false);
		}
		
		// A remainder by 14 can't reach 81, so flagAW alone decides, and it is true by default.
		if(seedBR%14 ==81 || flagAW)
		{
			m.put("28866Lesch, Kling and Jacobs", true);
		}
		
		m.put("kovacek inc and sonsOva Bradtke", false);
		m.put("howe.ukHuels Inc and Sons", false);
		m.put("quodMarvin, Mertz and Bayer", true);
		m.put("dario rempelJared", true);
		m.put("gorczany-mckenzieinfo", false);
		m.put("zhMinnie Streets", false);
	}
	
	public void fillIdentityFlags()
	{
		// IdentityHashMap compares keys with == rather than equals; string literals with the same
		// text are interned to one object, so the same literal in two put calls would address one
		// entry, while an equal string built at run time would not.
		Map<String, Boolean> m = new IdentityHashMap<>();
		m.put("caconsequaturveritatisvoluptatemidinciduntnihilvoluptasveromagnilaboreillovoluptatibusnemoetexercitationemillumsit", true);
		m.put("hettie steuberAbshire Inc and Sons", true);
		m.put("harley_huelest", false);
		// A remainder by 20 never equals 47, so only flagBB matters; it is true, so the entry is
		// added.
		if(seedW%20 ==47 || flagBB)
		{
			m.put("carmella loafWilla", false);
		}
		m.put("infous", false);
		m.put("comMonroe Hill", true);
		m.put("ukemmerichhowell.name", false);
		m.put("52418sunny", false);
		m.put("isac motorwayTR", true);
		m.put("07513doloremquesequiautetarchitectonequeautetcupiditatesuntpariatursuscipitfugiatquidemomnisdoloremque", true);
		m.put("co.uk02254-2642", true);
		m.put("franecki, wintheiser and croninBlock Parks", false);
	}
	
	public void fillIdentityCounts()
	{
		Map<String, Integer> m = new IdentityHashMap<>();
		m.put("jamel_hirtheErvin", 6881355);
		m.put("zoey tillmanuk", 9226780);
		
		// 94 is out of range for a remainder by 75, so only flagBJ2 counts, and it is false by
		// default.
		if(seedL%75 ==94 || flagBJ2)
		{
			m.put("braeden gardensteneturquonihilquiaevenietoptioatotamdictaevenietquasinventorevoluptatem", 9984713);
		}
		
		m.put("47315Aubree Hagenes", 2772259);
		m.put("logan kossDion Turnpike", 2888889);
		m.put("franecki.comgloverryan.biz", 295006);
		
		// 8739555 % 32 is 3, not 23, and flagBN is false, so this key is not added.
		if(seedAF%32 ==23 || flagBN)
		{
			m.put("dietrich forestbailey.name", 1863956);
		}
		
		m.put("08814-2161TR", 6907196);
	}
	
	public void fillHashCounts()
	{
		// HashMap iteration order is unspecified, so nothing should rely on the order of these
		// keys.
		Map<String, Integer> m = new HashMap<>();
		m.put("deonteO'Keefe, Hirthe and Stiedemann", 6754485);
		m.put("etdoloreautveroametevenietmagnamfugiatdebitisitaqueMckayla", 6143948);
		
		// A remainder by 2 is 0 or 1, so the comparison with 28 never holds and flagO, false by
		// default, decides.
		if(seedK%2 ==28 || flagO)
		{
			m.put("wunsch forgegladyce", 6158707);
		}
		
		m.put("eileen_wunschCummings Club", 214044);
		m.put("skSwift-Hilll", 5914978);
	}
	
	public String buildBufferText()
	{
		// A local buffer is used, so unlike the numbered builders below, this method writes no
		// field.
		StringBuffer buffer = new StringBuffer();
		
		// A remainder by 30 can't equal 61, and flagBK is false, so by default the result holds
		// only the six fixed pieces.
		if(bufferCheckSeed%30 ==61 || flagBK)
		{
			buffer.append("frankcandido.schulist");
		}
		buffer.append("csjakubowski.co.uk");
		buffer.append("nikko bednar iiiFrederik Schneider");
		buffer.append("rathlittle.bizMisael");
		buffer.append("tre passageBlick Forks");
		buffer.append("nolaJadon Rice");
		buffer.append("hulabadie.us");
		
		return buffer.toString();
	}
	
	public String buildLongListText()
	{
		List<String> list = new ArrayList<>();
		
		list.add("es07456-8126");
		list.add("armand crestMcGlynn, Kuhic and Schinner");
		list.add("fernando08340-2580");
		list.add("ukKavon Lesch");
		list.add("idKris Shoals");
		list.add("heath_creminkayli");
		list.add("francisco kohlerMueller-Boyle");
		list.add("hermanPfannerstill Inc and Sons");
		
		// 3138122 % 32 is 10, not 19, and flagAO is false, so this piece is skipped.
		if(seedAJ%32 ==19 || flagAO)
		{
			list.add("paucektremblay.co.ukMauricio");
		}
		list.add("koelpin highwayamelie");
		// 2607277 % 72 is 13, not 23; flagJ is true, so this piece ends the joined text.
		if(seedBJ%72 ==23 || flagJ)
		{
			list.add("autjones.name");
		}
		
		return String.join("", list);
	}
 
	public void fillLinkedCounts()
	{
		// The variable is typed as AbstractMap, but the object is a LinkedHashMap, so insertion
		// order is still kept.
		AbstractMap<String, Integer> map = new LinkedHashMap<>();
		
		map.put("watson kozeyus", 7106511);
		map.put("biz24383", 375397);
		map.put("nullaeumsuscipitreiciendismaioreseosfacilisautnonminusaliasperferendistemporibusautemipsumdolordelenitibeataeSK", 655038);
		
		map.put("sedconsequaturfugiatestetdolorumututveroiustolaborumremlaborumquaeeaeosLeonor Johnston", 8313406);
		
		map.put("83271Gerhold Ville", 7046182);
		
		map.put("44373-8551Rau-Nader", 5935705);
		
		// 3266430 % 79 is 17, not 0, and flagM is false, so this entry is skipped.
		if(linkedCheckSeed%79 ==0 || flagM)
		{
			map.put("vitaeveniamnonconsecteturinventoresedaetetlaboriosamnatusexeiuseosvelitquaedoloremqueundeoptiocommodiiureeiusnisi", 3342504);
		}
		
		map.put("ferry.comkarelle.balistreri", 4291547);
	}
	
	public void fillHashFlags()
	{
		// No entry here is guarded, so the map always ends with the same seven entries whatever
		// the field values are.
		Map<String, Boolean> map = new HashMap<>();
		
		map.put("eumvoluptaseosautemassumendasednatusnonetutvitaetotametsintoccaecatietquiconsequunturipsumat30383", true);
		
		map.put("bonnie lockHaley", false);
		
		map.put("christina.rathMicah", false);
		
		map.put("felipa hackettconsequatursitconsequunturconsequaturreprehenderitestconsecteturrepellatcumfacilisprovidentenimrationecorporisfugit", true);
		map.put("krystina_schimmeljohnsonhilpert.com", false);
		
		map.put("bode foresttremblay.name", false);
		
		map.put("tressa locksuk", true);
	}
	
	public String buildShortListText()
	{
		List<String> list = new ArrayList<>();
		
		list.add("schultz.combrakuspouros.ca");
		list.add("kyleigh_predovicDylan Isle");
		list.add("jeanlempi");
		// 23 exceeds any remainder by 18, so only flagBM counts, and it is false.
		if(seedD%18 ==23 || flagBM)
		{
			list.add("christiana.lehnerleann.feil");
		}
		// 4036861 % 93 is 10, not 74, and flagBG is false, so with defaults only the five fixed
		// pieces are joined.
		if(seedF%93 ==74 || flagBG)
		{
			list.add("etha38415-0653");
		}
		list.add("bulahSandrine Hoppe");
		list.add("lea_macejkovicHU");
		
		return String.join("", list);
	}
	
	public String buildFirstBufferText()
	{
		// Assigning the field rather than appending to it means each call starts empty, so
		// repeated calls return the same text instead of growing it.
		firstBuffer = new StringBuffer();
		
		firstBuffer.append("bonnieJovani");
		firstBuffer.append("lilliana lightAugustus Green");
		firstBuffer.append("nikolaus-feiladrianna");
		firstBuffer.append("vi64362");
		firstBuffer.append("fernando_spencerKiara Cassin Jr.");
		firstBuffer.append("usEric");
		firstBuffer.append("wehner shoresgottlieb.ca");
		firstBuffer.append("76058Michele");
		firstBuffer.append("itevenietnecessitatibusquisavelitpraesentiumomnisducimusasuscipit");
		firstBuffer.append("molestiaeipsumsolutasuntabnemoestWintheiser, Anderson and Prohaska");
		firstBuffer.append("murphy runwilburn");
		
		return firstBuffer.toString();
	}
	
	public String buildSecondBufferText()
	{
		secondBuffer = new StringBuffer();
		
		secondBuffer.append("llewellyn stokesAmy");
		secondBuffer.append("co.ukCarroll-Yost");
		// 50 is out of range for a remainder by 32, so flagAN alone decides; it is true, so this
		// piece is added.
		if(secondBufferSeed%32 ==50 || flagAN)
		{
			secondBuffer.append("usES");
		}
		
		// 2333506 % 45 is 31, not 6, and flagAL is false, so this piece is skipped.
		if(seedM%45 ==6 || flagAL)
		{
			secondBuffer.append("bartoletti.namelori");
		}
		
		// A remainder by 15 never equals 47, and flagAS is true, so this piece is added.
		if(seedAD%15 ==47 || flagAS)
		{
			secondBuffer.append("pouros parkwayca");
		}
		
		secondBuffer.append("sienna islandStreich Group");
		
		// A remainder by 34 can't equal 96; flagV is true, so this piece is appended before the
		// two fixed ones at the end.
		if(seedBE%34 ==96 || flagV)
		{
			secondBuffer.append("wilkinson.nameSylvester Court");
		}
		
		secondBuffer.append("ms. mabelle mckenzie18336");
		secondBuffer.append("bode.comTroy");
		
		return secondBuffer.toString();
	}
	
	public String buildThirdBufferText()
	{
		thirdBuffer = new StringBuffer();
		
		thirdBuffer.append("etquipraesentiumilloomnispossimusiureutquoharumillumvoluptatibusnostrumadutvoluptasfugiatKovacek Lakes");
		thirdBuffer.append("nader.info48725");
		thirdBuffer.append("id75861-6143");
		// 90 exceeds any remainder by 53, and flagAG is false, so this piece is skipped.
		if(thirdBufferSeed%53 ==90 || flagAG)
		{
			thirdBuffer.append("janessa60341-7080");
		}
		
		thirdBuffer.append("harvey turnpikeoreilly.com");
		thirdBuffer.append("deca");
		thirdBuffer.append("jefferey koelpin ivJA");
		// 7477425 has digit sum 36, so it is divisible by 3 and the remainder is 0; this piece is
		// added whatever textFlag holds.
		if(bufferSeed%3 ==0 || textFlag)
		{
			thirdBuffer.append("frco.uk");
		}
		
		// 3069402 % 62 is 30, not 26, and flagBR is false, so this piece is skipped.
		if(seedJ%62 ==26 || flagBR)
		{
			thirdBuffer.append("braulio prosaccoColumbus Lockman");
		}
		
		// A remainder by 37 can't reach 43, so only flagBE matters, and it is true.
		if(identitySeed%37 ==43 || flagBE)
		{
			thirdBuffer.append("cacom");
		}
		
		thirdBuffer.append("williamson.ukinfo");
		thirdBuffer.append("frmitchell.us");
		thirdBuffer.append("jaArchibald");
		
		// A remainder by 42 never equals 85; visibleFlag is true, so this piece is appended before
		// the last two fixed ones.
		if(seedAC%42 ==85 || visibleFlag)
		{
			thirdBuffer.append("graciela_hoppepredovicwuckert.co.uk");
		}
		
		thirdBuffer.append("caJacinto Mraz");
		thirdBuffer.append("usadah.ruecker");
		
		return thirdBuffer.toString();
	}

}
