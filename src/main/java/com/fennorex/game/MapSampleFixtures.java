/*
 * Builds sample text by concatenating fixed string fragments, and fills short-lived HashMap,
 * LinkedHashMap, TreeMap, Hashtable and IdentityHashMap instances from literal keys and values.
 * Some fragments and entries sit behind a gate of the form `field % constant == target || flag`.
 * Those gates read the public int and boolean fields at the moment of the call, so changing a
 * field changes what the next call produces. The methods share no state with each other except the
 * two buffer fields, and need no call order. Results are deterministic for a given set of field
 * values.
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
 * Builds sample strings from fixed fragments. The fill methods populate local
 * collections that are discarded when the method returns.
 */
public class MapSampleFixtures {

	/**
	 * Reassigned to a new buffer on every buildAddress call, so it holds the text of the latest
	 * call and is null before the first one; later appends to it do not affect the String already
	 * returned.
	 */
	public StringBuffer addressBuffer;
	/**
	 * Same pattern as addressBuffer, filled by buildDescription: null until the first call, then
	 * replaced on each call.
	 */
	public StringBuffer descriptionBuffer;
	/**
	 * The boolean fields serve as the right operand of `||` in the gates, so a true flag adds its
	 * gated fragment or entry whatever the remainder on the left turns out to be.
	 */
	public boolean listFlagA = true;
	/**
	 * Where a method reads the int fields, it uses them as dividends of `%`. Java's `%` keeps the
	 * sign of the dividend, so a negative value gives a remainder of zero or below and can never
	 * equal a positive target.
	 */
	public int pageModulusA = 7798243;
	public int pageModulusB = 9550093;
	public int pageModulusC = 1688980;
	public boolean mapFlagA = true;
	public int pageModulusD = 6741141;
	public boolean mapFlagB = false;
	public int pageModulusE = 38359300;
	public int pageModulusF = 9414541;
	public int pageModulusG = 1116417;
	public int pageModulusH = 1981041;
	public boolean textFlagA = true;
	public String sampleKeyA = "XkRsQoEdenCYgQyltTMCeupEH";
	public int pageModulusI = 3521646;
	public boolean mapFlagC = false;
	public int pageModulusJ = 5948741;
	public int pageModulusK = 4569128;
	public boolean mapFlagD = false;
	public boolean mapFlagE = false;
	public boolean listFlagB = true;
	public int pageModulusL = 8958956;
	public Float ratioSampleA = 271.7033f;
	public boolean listFlagC = true;
	public Double ratioSampleB = 801433520.82143d;
	public boolean mapFlagF = true;
	public Float ratioSampleC = 275.74652f;
	public Double ratioSampleD = 1676131376.738731d;
	public int pageModulusM = 7762912;
	public Long idSampleA = -553845920L;
	public boolean listFlagD = true;
	public Float ratioSampleE = -60.9792f;
	public boolean listFlagE = true;
	public int pageModulusN = 8247457;
	public boolean mapFlagG = false;
	public boolean mapFlagH = false;
	public int pageModulusO = 4949026;
	public Float ratioSampleF = -538.6101f;
	public Double ratioSampleG = 239968928.112d;
	public Short shortSampleA = (short) 961;
	public boolean listFlagF = true;
	public int pageModulusP = 255660800;
	public int pageModulusQ = 229839200;
	public int pageModulusR = 4511403;
	public Float ratioSampleH = -501.12277f;
	public String sampleKeyB = "OVBOPaKPOhvntidkzsggUbn";
	public boolean mapFlagI = false;
	public int pageModulusS = 2755883;
	public boolean mapFlagJ = false;
	public int pageModulusT = 1473494;
	public int pageModulusU = 5517842;
	public int pageModulusV = 3513021;
	public Double ratioSampleI = 1655601376.9915d;
	public int pageModulusW = 254871;
	public String sampleKeyC = "MnDrTDNKJHQKMtujibEuy";
	public Long idSampleB = 1207317040L;
	public int pageModulusX = 4853984;
	public String sampleKeyD = "BgyxNCRHWnVYJJcwnuAnvUXO";
	public int pageModulusY = 3389811;
	public boolean mapFlagK = false;
	public int pageModulusZ = 2593080;
	public boolean listFlagG = true;
	public int pageModulusAa = 9127380;
	public int pageModulusAb = 3861143;
	public boolean mapFlagL = false;
	public int pageModulusAc = 2748605;
	public int pageModulusAd = 3755029;
	public Float ratioSampleJ = 873.062f;
	public int pageModulusAe = 8944907;
	public int pageModulusAf = 9094382;
	public int pageModulusAg = 6491717;
	public boolean listFlagH = true;
	public String sampleKeyE = "rFrwAzpQhwUFrQqkkEkbyQwT";
	public boolean mapFlagM = false;
	public boolean mapFlagN = false;
	public Long idSampleC = 1829426224L;
	public Float ratioSampleK = -839.4156f;
	public int pageModulusAh = 491817;
	public boolean mapFlagO = false;
	public boolean listFlagI = true;
	public int pageModulusAi = 1095070;
	public Short shortSampleB = (short) 2073;
	public boolean mapFlagP = false;
	public boolean mapFlagQ = false;
	public int pageModulusAj = 8821828;
	public Double ratioSampleL = 1367065408.5411203d;
	public boolean mapFlagR = false;
	public boolean listFlagJ = true;
	public boolean mapFlagS = false;
	public int pageModulusAk = 1703495;
	public boolean textFlagB = true;
	public int spareModulus = -904277900;
	public boolean listFlagK = true;
	public boolean mapFlagT = true;
	public int pageModulusAl = 1154208;
	public boolean mapFlagU = false;
	public boolean mapFlagV = false;
	public Long idSampleD = 1143867808L;
	public boolean mapFlagW = false;
	public boolean listFlagL = false;
	public int pageModulusAm = 2874640;
	public boolean mapFlagX = true;
	public boolean listFlagM = true;
	public boolean mapFlagY = false;
	public boolean mapFlagZ = false;
	public int pageModulusAn = 8231268;
	public Double ratioSampleM = 259990816.095645d;
	public String sampleKeyF = "oaGlrxigwwevGCizwaBjHeTMi";
	public int pageModulusAo = 9042354;
	public boolean listFlagN = false;
	public boolean mapFlagAa = false;
	public boolean listFlagO = true;
	public int pageModulusAp = 527284;
	public boolean mapFlagAb = false;
	public boolean mapFlagAc = false;
	public boolean mapFlagAd = false;
	public int pageModulusAq = 7456932;
	public boolean mapFlagAe = false;
	public boolean listFlagP = true;
	public int pageModulusAr = 1230937;
	public boolean listFlagQ = true;
	public int pageModulusAs = 4077336;
	public int pageModulusAt = 8442483;
	public int pageModulusAu = 3603937;
	public boolean listFlagR = true;
	public boolean mapFlagAf = false;
	public int pageModulusAv = 7707776;
	public boolean listFlagS = true;
	public int pageModulusAw = 9797073;
	public Float ratioSampleN = 700.04724f;
	public int pageModulusAx = 3457139;
	public boolean listFlagT = false;
	public int pageModulusAy = 9767504;
	public Short shortSampleC = (short) 4318;
	public boolean listFlagU = true;
	public int pageModulusAz = 9363998;
	public int pageModulusBa = 6268434;
	public Short shortSampleD = (short) 6202;
	public int pageModulusBb = 8076217;
	public boolean listFlagV = false;
	public boolean listFlagW = true;
	public int pageModulusBc = 7253185;
	public boolean listFlagX = true;
	public String sampleKeyG = "zbkSGQhwVHNiiXQRvmqlZCr";
	public int pageModulusBd = 4143938;
	public String sampleKeyH = "ArALmcBvnajgknLYJoTmL";

	/**
	 * Appends seven fixed fragments and then one gated fragment to a fresh buffer with no
	 * separators, so fragment boundaries cannot be recovered from the returned text.
	 */
	public String buildAddress() {
		addressBuffer = new StringBuffer();
		addressBuffer.append("wilfridaileen");
		addressBuffer.append("zoila.littleferry.name");
		addressBuffer.append("26184enimnihillaudantiummollitiaetiustovoluptatemenimmolestiasestofficiamagnammolestiasexplicabo");
		addressBuffer.append("gottlieb, romaguera and jacobsus");
		addressBuffer.append("caTH");
		addressBuffer.append("madge campveniamplaceatnoncupiditatemollitiadistinctioplaceatlaboredoloremassumendaarchitectomollitia");
		addressBuffer.append("holly_hellerAmber");
		// With the defaults, 8247457 % 38 is 13, not 7, but textFlagA is true, so the last
		// fragment is appended. If textFlagA is set to false, the fragment appears only when
		// pageModulusN leaves remainder 7.
		if ((pageModulusN % 38 == 7) || textFlagA) {
			{
				addressBuffer.append("marshall kuhlmanJamaal");
			}
		}

		// Returns a copy of the buffer's current contents, while the buffer itself stays reachable
		// through addressBuffer.
		return addressBuffer.toString();

	}

	/**
	 * Produces a concatenation of two gated and five fixed fragments, in that interleaved order.
	 * With the default field values only the five fixed fragments appear.
	 */
	public String buildDescription() {
		descriptionBuffer = new StringBuffer();
		// With the defaults, 7798243 % 84 is 19 and mapFlagAc is false, so the opening fragment is
		// skipped and the text starts with the first fixed fragment.
		if ((pageModulusA % 84 == 34) || mapFlagAc) {
			{
				descriptionBuffer.append("quosvelitconsequunturututexcepturiconsequaturvoluptatibusestplaceatadipisciomnisipsumnihilquieniminciduntevenietnullaestundererumconsectetursimiliqueteneturvoluptatibusfacerenumquamaspernatur");
			}
		}

		descriptionBuffer.append("adutassumendautfugiatperferendisetnemoculpastantonjerde.ca");
		// 9414541 % 35 is 31, not 23, and mapFlagR is false, so by default this fragment is left
		// out as well.
		if ((pageModulusF % 35 == 23) || mapFlagR) {
			{
				descriptionBuffer.append("canicholaus");
			}
		}
		descriptionBuffer.append("mollitiaidautinipsummagnilaboriosamvoluptatesfacilisoptioestconsequaturistehicconsequaturomnisdeseruntrerumEtha");
		descriptionBuffer.append("nullanihilquossuscipitestsolutasapienteetZieme Inc and Sons");
		descriptionBuffer.append("floySchultz LLC");
		descriptionBuffer.append("65815lilly.jaskolski");

		return descriptionBuffer.toString();

	}

	/**
	 * Puts String-to-String pairs into a HashMap. Because every key here is distinct, each put
	 * adds an entry rather than replacing one; a repeated key would overwrite the earlier value.
	 */
	public void fillRegionMap() {
		Map<String, String> regionMap = new HashMap<>();

		regionMap.put("jewess.co.ukcleora", "AR");
		// 9363998 % 42 is 14, which misses 6, but mapFlagX is true, so this entry is added by
		// default.
		if ((pageModulusAz % 42 == 6) || mapFlagX) {
			{
				regionMap.put("svFlatley, Stroman and Yundt", "Frami Hills");
			}
		}

		regionMap.put("bizFI", "Krajcik LLC");
		// A remainder modulo 42 lies between -41 and 41, so this comparison with 47 does not hold
		// and mapFlagV alone decides; it is false by default.
		if ((pageModulusAx % 42 == 47) || mapFlagV) {
			{
				regionMap.put("margarettaoleta_thompson", "gladys");
			}
		}

		regionMap.put(
				"66533Caroline Hartmann DVM",
				"officiisfugiatexreprehenderitblanditiisvelitetetnecessitatibuseumvelillumconsequaturetsedutet");
		regionMap.put("howe.caHirthe Road",
				"etoccaecatiasolutaoccaecatiquieaquevitaeconsequatur");
		// Modulo 36 the remainder cannot reach 50, so listFlagM decides. It is true by default,
		// which gives six entries in total.
		if ((pageModulusAs % 36 == 50) || listFlagM) {
			{
				regionMap.put("kiehn, nitzsche and dickensES", "co.uk");
			}
		}

	}

	/**
	 * Maps String keys to int literals, which are autoboxed to Integer on each put.
	 */
	public void fillCodeMap() {
		Map<String, Integer> codeMap = new HashMap<>();

		codeMap.put("blanchechristiansenwuckert.name", 3171390);
		codeMap.put("mariam_boganKenna", 3193900);
		codeMap.put("15874-5242gradykuhlman.uk", 5096110);
		codeMap.put("heathcote inc and sonsShanahan, Cronin and Ryan", 2582503);
		codeMap.put("arJamal", 6609459);
		codeMap.put("myrtie rauUllrich LLC", 4894212);
		codeMap.put("katlynkuhn.co.uk", 6682096);
		// 9797073 % 74 is 65, not 17, but listFlagJ is true, so the entry is added.
		if ((pageModulusAw % 74 == 17) || listFlagJ) {
			{
				codeMap.put("quigley.namename", 3641825);
			}
		}

		codeMap.put("einojaskolski.info", 4439926);
		// 4949026 % 38 is 20 and mapFlagS is false, so this entry is skipped by default.
		if ((pageModulusO % 38 == 31) || mapFlagS) {
			{
				codeMap.put("fiquonecessitatibustemporeaut", 8082247);
			}
		}

		// 9094382 % 20 is 2, but listFlagW is true, so the entry is added; with the defaults the
		// map ends up holding ten entries.
		if ((pageModulusAf % 20 == 10) || listFlagW) {
			{
				codeMap.put("langoshschaden.nameSchamberger, Ebert and Kutch",
						5323634);
			}
		}

	}

	/**
	 * Builds contact text in a local buffer, so unlike buildAddress it leaves no field behind. One
	 * gated fragment comes first, followed by ten fixed ones.
	 */
	public String buildContact() {
		StringBuffer contactBuffer = new StringBuffer();
		// 3513021 % 68 is 5, not 50, but listFlagE is true. Because this gate runs before any
		// other append, its fragment sits at the very start of the output whenever it is included.
		if ((pageModulusV % 68 == 50) || listFlagE) {
			{
				contactBuffer.append("kerluke.comhoppe.biz");
			}
		}

		contactBuffer.append("ima alleyuk");
		contactBuffer.append("rutherford.ukZT");
		contactBuffer.append("uklyla");
		contactBuffer.append("weberfisher.namegutmann.biz");
		contactBuffer.append("edgardo_kozeySchuyler Streich DVM");
		contactBuffer.append("co.uk48137");
		contactBuffer.append("dayana larson82720");
		contactBuffer.append("comJoanie Goyette");
		contactBuffer.append("11657Georgette Batz");
		contactBuffer.append("rory plaza70184");

		return contactBuffer.toString();

	}

	/**
	 * Collects fragments in an ArrayList and joins them at the end; the output matches appending
	 * the same fragments to a buffer in add order.
	 */
	public String buildTagList() {
		List<String> tagList = new ArrayList<>();

		tagList.add("romaguera.co.ukinfo");
		tagList.add("deSV");
		// Modulo 45 the remainder cannot equal 77, so listFlagN decides, and it is false by
		// default. The default output therefore joins five fragments.
		if ((pageModulusAm % 45 == 77) || listFlagN) {
			{
				tagList.add("clare faheyCA");
			}
		}

		tagList.add("breitenberg llcTrantow Inc and Sons");
		tagList.add("bergstrom valleymarcelina");
		tagList.add("towne groupca");

		// Joining with an empty delimiter simply concatenates; an empty list would yield an empty
		// string rather than null.
		return String.join("", tagList);
	}

	/**
	 * Fills a Hashtable, which throws NullPointerException on a null key or value. Every key and
	 * value here is a literal or an autoboxed boolean, so the eleven ungated puts give the same
	 * content on every call.
	 */
	public void fillFlagMap() {
		Map<String, Boolean> flagMap = new Hashtable<>();

		flagMap.put("moore highwayRosella Stark", true);
		flagMap.put("75418Lawrence Carter", false);
		flagMap.put("o'keefe spursinfo", false);
		flagMap.put("fikathleen.nicolas", true);
		flagMap.put("huJudd Kunze", false);
		flagMap.put("jaime.brekke12573-6336", false);
		flagMap.put("caRod Lodge", true);
		flagMap.put("concepcion_lehnerOva", true);
		flagMap.put("veumschuppe.usinfo", false);
		flagMap.put(
				"28513-1564doloremsitquisquampariaturassumendaidnostrumvoluptatemeumipsavitaequidemeiusquiaquiavoluptatemvoluptatibusfugit",
				true);
		flagMap.put("martin dietrich84543-1204", false);

	}

	/**
	 * Joins eight fragments with the default field values: six fixed ones plus one of the two
	 * gated ones.
	 */
	public String buildNoteList() {
		List<String> noteList = new ArrayList<>();

		noteList.add("nlSmitham, Renner and Labadie");
		noteList.add("botsford neckRoxane Jenkins");
		noteList.add("okeefehoeger.commax_orn");
		noteList.add("nikki_roweuk");
		// 8231268 % 78 is 6, not 29, but listFlagU is true, so this fragment is included by
		// default.
		if ((pageModulusAn % 78 == 29) || listFlagU) {
			{
				noteList.add("hollisTR");
			}
		}

		noteList.add("zachery stammatabdoloreconsequaturetdoloreminvoluptasvoluptatesvelitsitenimsimilique");
		noteList.add("volkman walksluettgenweissnat.us");
		noteList.add("bechtelar llcBrigitte");
		// Modulo 84 the remainder cannot reach 85, so listFlagT decides; it is false by default,
		// and the fragment is omitted.
		if ((pageModulusH % 84 == 85) || listFlagT) {
			{
				noteList.add("batz rueDE");
			}
		}

		return String.join("", noteList);
	}

	/**
	 * Uses a LinkedHashMap, so iteration follows put order. When present, the gated entry sits
	 * between the second and third unconditional keys.
	 */
	public void fillScoreMap() {
		Map<String, Integer> scoreMap = new LinkedHashMap<>();

		scoreMap.put("36054eligendiassumendavoluptatemdelenitinecessitatibus",
				7585744);
		scoreMap.put("luettgen, kautzer and greenfelderRhea Spencer", 2464098);
		// A remainder modulo 95 lies between -94 and 94 and so cannot equal 95; mapFlagL alone
		// decides, and it is false by default.
		if ((pageModulusAk % 95 == 95) || mapFlagL) {
			{
				scoreMap.put("violette crescentmacejkovicokeefe.ca", 2977642);
			}
		}

		scoreMap.put("ztZT", 5675014);
		scoreMap.put("harber, bradtke and smith02401", 8348361);
		scoreMap.put("cummerata, harvey and homenickmosciski.biz", 9070484);
		scoreMap.put("reinger locksDE", 7791936);
		scoreMap.put("bizFrancesco", 3739194);

	}

	/**
	 * Uses a Hashtable, so iteration follows hash buckets rather than put order, and null keys or
	 * values would throw NullPointerException.
	 */
	public void fillKeyMap() {
		Map<String, Integer> keyMap = new Hashtable<>();

		// 4853984 % 90 is 14, not 39, and mapFlagAe is false, so this first entry is skipped by
		// default.
		if ((pageModulusX % 90 == 39) || mapFlagAe) {
			{
				keyMap.put("frEN", 7622043);
			}
		}

		keyMap.put("modestaca", 3231318);
		keyMap.put("brekke-watersHilpert-Wintheiser", 148252);
		keyMap.put(
				"cumqueexercitationemiustoeterrorvelutistequoderroraliasaccusantiumaliasassumendadolormagnameumrepellendusqui",
				827077);
		keyMap.put("maddison.sipesRodolfo", 9761104);
		// Modulo 14 the remainder cannot equal 99, and mapFlagE is false, so with the defaults the
		// table holds six entries.
		if ((pageModulusD % 14 == 99) || mapFlagE) {
			{
				keyMap.put("cecileEN", 1048757);
			}
		}

		keyMap.put("lockman inc and sonsAlyce", 3120294);
		keyMap.put("svdelectusautplaceatoccaecatietaspernatureveniet", 4681341);

	}

	/**
	 * Reads no fields and has no gates, so every call returns the same nine fragments joined in
	 * add order.
	 */
	public String buildSummaryList() {
		List<String> summaryList = new ArrayList<>();

		summaryList.add("necessitatibusdistinctioetestfugaofficiaautrecusandaequovoluptatemeosrerumetmolestiaenostrumquiapraesentiumbiz");
		summaryList
				.add("maximeillumpraesentiumidvoluptatibusdoloreipsumautGloria Weissnat");
		summaryList.add("mellie schowalterSV");
		summaryList.add("ptco.uk");
		summaryList.add("yadira lightinfo");
		summaryList.add("fiID");
		summaryList.add("reingerlabadie.bizSchaden LLC");
		summaryList
				.add("voluptatemverodistinctioessesintestofficiisConnelly, Goldner and Kutch");
		summaryList.add("parisian.ukMackenzie");

		return String.join("", summaryList);
	}

	/**
	 * Fills a HashMap with four fixed entries and three gated ones. With the default field values
	 * none of the gated entries are added.
	 */
	public void fillToggleMap() {
		Map<String, Boolean> toggleMap = new HashMap<>();

		toggleMap.put("douglas-willDuBuque Inc and Sons", true);
		// 527284 % 84 is 16, not 70, and mapFlagAa is false, so the entry is skipped.
		if ((pageModulusAp % 84 == 70) || mapFlagAa) {
			{
				toggleMap.put("enDaren Zieme", false);
			}
		}

		toggleMap.put("plinfo", false);
		toggleMap.put("araceliemilia.hyatt", false);
		toggleMap.put("chesley.baumbachFI", false);
		// Modulo 21 the remainder cannot reach 78, so mapFlagZ decides, and it is false by
		// default.
		if ((pageModulusAt % 21 == 78) || mapFlagZ) {
			{
				toggleMap.put("gildaZH", false);
			}
		}

		// Modulo 88 the remainder cannot reach 92, so mapFlagO decides. It is false by default,
		// which leaves the map with four entries.
		if ((pageModulusT % 88 == 92) || mapFlagO) {
			{
				toggleMap.put("66247Garnet", true);
			}
		}

	}

	/**
	 * Three gates run before the six fixed fragments, so any gated text that is included always
	 * precedes the fixed tail, in gate order.
	 */
	public String buildAddressTail() {
		StringBuffer addressTailBuffer = new StringBuffer();
		// 9550093 % 69 is 10, not 22, but textFlagB is true, so the long fragment opens the output
		// by default.
		if ((pageModulusB % 69 == 22) || textFlagB) {
			{
				addressTailBuffer.append("14274-6256officiaconsequaturfacilisdeseruntveroillosedconsequaturquiexercitationematquevelautemrepellatdicta");
			}
		}

		// 3755029 % 98 is 61, not 48, and mapFlagP is false, so this fragment is left out by
		// default.
		if ((pageModulusAd % 98 == 48) || mapFlagP) {
			{
				addressTailBuffer.append("winston_gorczanyberge.us");
			}
		}

		// Modulo 31 the remainder cannot equal 40, so mapFlagM decides, and it is false by
		// default.
		if ((pageModulusAi % 31 == 40) || mapFlagM) {
			{
				addressTailBuffer.append("lemke groupname");
			}
		}

		addressTailBuffer.append("bode branchadipiscinon");
		addressTailBuffer.append("darren.jenkinsloyce");
		addressTailBuffer.append("ideldridge_mcglynn");
		addressTailBuffer.append("infoCrooks Shoals");
		addressTailBuffer.append("atquecom");
		addressTailBuffer.append("40076JA");

		return addressTailBuffer.toString();

	}

	/**
	 * Fills a HashMap with two fixed and three gated entries. All three gates pass with the
	 * defaults, so five entries are stored.
	 */
	public void fillRouteMap() {
		Map<String, String> routeMap = new HashMap<>();

		// 3603937 % 92 is 21, not 27; listFlagB is true, so the entry is added.
		if ((pageModulusAu % 92 == 27) || listFlagB) {
			{
				routeMap.put("daMrs. Ara Prohaska", "com");
			}
		}

		routeMap.put("30365Miracle", "walker.com");
		// 3861143 % 97 is 58, not 15; listFlagC is true, so the entry is added.
		if ((pageModulusAb % 97 == 15) || listFlagC) {
			{
				routeMap.put("thBreitenberg Group", "greenholt.com");
			}
		}

		// 3521646 % 57 is 15, not 32; listFlagD is true, so the entry with the long key and value
		// is added.
		if ((pageModulusI % 57 == 32) || listFlagD) {
			{
				routeMap.put(
						"rerumnumquaminciduntreiciendissitoccaecatietrerumporrocommodimagnamnonnobisnihilporroaccusamusnonvoluptatesquaesitautsintenimrerumlaudantium",
						"quissedquidemeoscupiditateanimivitaemolestiasautetatqueautcommodimodietdoloresquirerumea");
			}
		}

		routeMap.put("rath.usnicolas", "delfina");

	}

	/**
	 * Reads no fields, so each call returns the same five fragments concatenated in order.
	 */
	public String buildLabel() {
		StringBuffer labelBuffer = new StringBuffer();
		labelBuffer.append("price-buckridgeID");
		labelBuffer.append("csYvette Rapids");
		labelBuffer.append("ametoptiosedestdebitisexplicabonihil");
		labelBuffer.append("ferne corner14514-6710");
		labelBuffer.append("javierAthena Windler");

		return labelBuffer.toString();

	}

	/**
	 * Uses a TreeMap with natural String ordering, which compares UTF-16 code units. Keys that
	 * start with a digit therefore sort before keys that start with a letter, and a null key would
	 * throw NullPointerException.
	 */
	public void fillSortedFlagMap() {
		Map<String, Boolean> sortedFlagMap = new TreeMap<>();

		sortedFlagMap.put("adrianVerlie Extension", true);
		// 1116417 % 68 is 61, not 31, but mapFlagA is true. The entry is added, and its digit-led
		// key becomes the first key in sorted order.
		if ((pageModulusG % 68 == 31) || mapFlagA) {
			{
				sortedFlagMap.put("57127Aiyana Ankunding PhD", true);
			}
		}

		sortedFlagMap.put("gradycom", false);
		sortedFlagMap.put("kuhic, friesen and stammuk", false);
		sortedFlagMap.put("maximequisquamnam", true);
		// 7456932 % 68 is 52, not 57, and mapFlagU is false, so this entry is skipped.
		if ((pageModulusAq % 68 == 57) || mapFlagU) {
			{
				sortedFlagMap.put("jerrodfranecki.co.uk", false);
			}
		}

		sortedFlagMap.put("bashirian.co.uk68862-1018", false);

	}

	/**
	 * Uses a LinkedHashMap, so iteration follows put order: eight fixed pairs, then the gated one
	 * at the end when it is present.
	 */
	public void fillPageMap() {
		Map<String, String> pageMap = new LinkedHashMap<>();

		pageMap.put(
				"emard, pagac and leuschkeeiusassumendaeosassumendafaceresedquisquamplaceatdeseruntvoluptatemipsam",
				"co.uk");
		pageMap.put("caHilll LLC", "Xzavier Thiel I");
		pageMap.put("comKameron", "schroeder.com");
		pageMap.put("nameBlick-D'Amore", "ebert.biz");
		pageMap.put("infozion_cummings", "Eichmann, Gislason and Donnelly");
		pageMap.put("csEN", "Otis");
		pageMap
				.put(
						"laudantiumcumquenihilidquisetlaboriosamtotamcorporissolutaquibusdamvoluptasveritatissaepeabquodaliquamsintrationedeseruntsauer.ca",
						"Yolanda Frami");
		pageMap.put("alvaHane Group", "Leslie");
		// 7762912 % 99 is 25, not 28, but listFlagO is true, so the entry is appended as the
		// ninth.
		if ((pageModulusM % 99 == 28) || listFlagO) {
			{
				pageMap.put("gonzalo.luettgen72364-0745", "McCullough Lane");
			}
		}

	}

	/**
	 * Fills a HashMap with eight fixed entries and one gated entry.
	 */
	public void fillCityMap() {
		Map<String, String> cityMap = new HashMap<>();

		cityMap
				.put("nlpraesentiumabconsequaturetenimbeataerepellatmagnamnisiadofficiaquiautnonrepellendusetfugaidquia",
						"Cleora Way");
		cityMap.put("75618-6053Modesto DuBuque", "SK");
		cityMap.put("twila handZT", "00667");
		// Modulo 9 the remainder lies between -8 and 8 and cannot equal 62, so listFlagK decides;
		// it is true by default.
		if ((pageModulusAo % 9 == 62) || listFlagK) {
			{
				cityMap.put("olson-kesslerremsequiratione", "jairo_harvey");
			}
		}

		cityMap.put("jarrell.dare48042", "VI");
		cityMap.put("trLinwood", "Marquardt Mission");
		cityMap.put("usPacocha Greens", "Baumbach-Runolfsdottir");
		cityMap.put("greenfelder bridgewaelchigorczany.biz", "info");
		cityMap.put("kristinClair Kovacek", "Walker Row");

	}

	/**
	 * Fills a HashMap with String-to-Boolean entries. With the defaults it holds nine entries: one
	 * of the three gated entries passes.
	 */
	public void fillStatusMap() {
		Map<String, Boolean> statusMap = new HashMap<>();

		statusMap
				.put("usetdoloribuscommodiisteillolaborumcorporisodioeossintfugitteneturlaborefugitaliquamillumestmolestiae",
						false);
		// Modulo 34 the remainder cannot reach 65, and mapFlagW is false, so this entry is
		// skipped.
		if ((pageModulusZ % 34 == 65) || mapFlagW) {
			{
				statusMap.put("emelyEmerald", false);
			}
		}

		statusMap.put("infoJasmin", true);
		statusMap.put("krajcik unionsRomaguera, Gerlach and Prosacco", true);
		// 6268434 % 49 is 11, not 15, but mapFlagT is true, so the entry is added.
		if ((pageModulusBa % 49 == 15) || mapFlagT) {
			{
				statusMap.put("hunter trackDicki Club", true);
			}
		}

		statusMap.put("johnson spursutetex", true);
		statusMap
				.put("autillononpossimusnullautnequedoloretotamdoloremquedignissimosnequelaboriosamblanditiiseosSheridan Nolan",
						true);
		statusMap.put("germaineallison_brown", true);
		// 4569128 % 71 is 65, not 69, and mapFlagAd is false, so this entry is skipped.
		if ((pageModulusK % 71 == 69) || mapFlagAd) {
			{
				statusMap.put("deFriesen Trail", false);
			}
		}

		statusMap.put("alysa03750", false);
		statusMap.put("shany landingMiss Annabel Runolfsdottir", true);

	}

	/**
	 * Uses a LinkedHashMap, so the gated entry, when present, would be the first key in iteration
	 * order; with the defaults the map holds eight entries.
	 */
	public void fillLinkedFlagMap() {
		Map<String, Boolean> linkedFlagMap = new LinkedHashMap<>();

		// Modulo 7 the remainder cannot equal 17, so mapFlagK decides, and it is false by default.
		if ((pageModulusAa % 7 == 17) || mapFlagK) {
			{
				linkedFlagMap
						.put("infoiurevelitrecusandaeexplicaboetvoluptasquiaautvoluptatesassumendamaioresnihilaperiamiustoomnisquiateneturtotam",
								true);
			}
		}

		linkedFlagMap.put("erin littelWinnifred McCullough", false);
		linkedFlagMap.put("thiel.comtrompullrich.uk", false);
		linkedFlagMap.put("hicerrorquibusdamoptiodoloresetautcupiditatecom",
				true);
		linkedFlagMap.put("58351marjory_osinski", true);
		linkedFlagMap.put("ztMrs. Aurelio Graham", true);
		linkedFlagMap.put("courtneyFatima", true);
		linkedFlagMap
				.put("infomaioresducimusametquiauteosquifaceretotamrerumbeataeetcorporisquosvitaevitaeiustoveldicta",
						true);
		linkedFlagMap.put("celiabiz", true);

	}

	/**
	 * Fills a HashMap whose only gate comes first; with the defaults the map holds just the five
	 * fixed entries.
	 */
	public void fillCountMap() {
		Map<String, Integer> countMap = new HashMap<>();

		// Modulo 7 the remainder cannot equal 55, and mapFlagD is false, so this entry is skipped.
		if ((pageModulusAc % 7 == 55) || mapFlagD) {
			{
				countMap.put("zariaSK", 9821929);
			}
		}

		countMap.put("guadalupe wayMrs. Gino Flatley", 7755194);
		countMap.put("bizSherwood Roads", 7334018);
		countMap
				.put("mrs. audrey blockrerumdoloremadipiscitemporereiciendistotamquiatemporautesse",
						4377213);
		countMap.put("strosin inc and sonsKaylah", 2303959);
		countMap.put("miss rex wunschHilario Mill", 957129);

	}

	/**
	 * Uses a LinkedHashMap with three gates placed in between fixed puts, so the ordering of any
	 * included gated entries depends on where their gates sit.
	 */
	public void fillLinkedCountMap() {
		Map<String, Integer> linkedCountMap = new LinkedHashMap<>();

		linkedCountMap.put("gordonHU", 1804970);
		linkedCountMap.put("jewel pathaliyah", 3267945);
		linkedCountMap.put("chet buckridgeEN", 414918);
		linkedCountMap.put("abbott-bashirian15863-4216", 8040574);
		linkedCountMap.put("nlbiz", 3535753);
		linkedCountMap.put("josianneES", 3909331);
		linkedCountMap.put("bins passageClair", 9311122);
		// Modulo 28 the remainder cannot equal 85, so listFlagP decides. It is true, so this entry
		// becomes the eighth in iteration order.
		if ((pageModulusC % 28 == 85) || listFlagP) {
			{
				linkedCountMap
						.put("bayer, schuster and ondrickaculpaquossedoptiodictaomnismolestiaecommodiquaequiaomnistemporafugiatetmolestiaequiestsunt",
								4918063);
			}
		}

		// Modulo 33 the remainder cannot equal 81, and listFlagV is false, so this entry is
		// skipped by default.
		if ((pageModulusAr % 33 == 81) || listFlagV) {
			{
				linkedCountMap.put("lavadaBuckridge Inc and Sons", 9080807);
			}
		}

		linkedCountMap.put("zulauf-harvey18382", 9593482);
		linkedCountMap.put("13054-255015886-3514", 3476112);
		linkedCountMap.put("pt47427-1305", 146226);
		linkedCountMap.put("uk08104-5774", 8444223);
		// 8076217 % 84 is 37, not 21, and mapFlagAb is false. With the defaults the map therefore
		// ends with twelve entries.
		if ((pageModulusBb % 84 == 21) || mapFlagAb) {
			{
				linkedCountMap.put("ukWeber, Cummings and Dietrich", 82663);
			}
		}

	}

	/**
	 * Joins hostnames in add order. With the defaults nine fragments are joined, since the first
	 * gate fails and the second passes.
	 */
	public String buildHostList() {
		List<String> hostList = new ArrayList<>();

		hostList.add("bartolettitowne.usStracke-Rath");
		hostList.add("rutherford, bauch and haleyMakenzie Graham");
		hostList.add("gerhold.infoBreanne");
		hostList.add("kailyn01831-1168");
		// 254871 % 91 is 71, not 50, and mapFlagQ is false, so this fragment is omitted.
		if ((pageModulusW % 91 == 50) || mapFlagQ) {
			{
				hostList.add("weber damdominic_bogisich");
			}
		}

		// 1154208 % 52 is 16, not 25, but listFlagA is true, so the fragment is included.
		if ((pageModulusAl % 52 == 25) || listFlagA) {
			{
				hostList.add("lynnuk");
			}
		}

		hostList.add("stephen grimes jr.Mohr Wells");
		hostList.add("keyshawn missionDaron Heaney");
		hostList.add("08378-8465shields.uk");
		hostList.add("parker bridgedamorejaskolski.us");

		return String.join("", hostList);
	}

	/**
	 * Uses a TreeMap, so iteration is by natural String order whatever the put order; digit-led
	 * keys come before letter-led ones.
	 */
	public void fillSortedCountMap() {
		Map<String, Integer> sortedCountMap = new TreeMap<>();

		sortedCountMap.put("adriana.raynorpurdy.name", 3242993);
		sortedCountMap
				.put("lemke-collierautiureipsamlaborererumdoloresmolestiasdelectusatdoloresquiaquasinequerepellendussuntvelinporro",
						8179893);
		sortedCountMap.put("cummerata, mayert and mosciskius", 8536801);
		sortedCountMap.put("kuphal llc41205", 4184777);
		sortedCountMap.put("mya sanford55471-0847", 3075560);
		sortedCountMap
				.put("ptdoloremistenoneteanesciuntuttemporeconsequaturomnisvoluptatemquiaquisidomnisabsapientedoloremperspiciatis",
						6452869);
		sortedCountMap.put("co.ukcorbin.abshire", 824151);
		sortedCountMap.put("68288FR", 1122055);
		// Modulo 9 the remainder cannot equal 79, so listFlagQ decides; it is true by default, and
		// the entry is added.
		if ((pageModulusS % 9 == 79) || listFlagQ) {
			{
				sortedCountMap
						.put("melvina schneidereiussuscipitfugiataccusamusnondolorsequivoluptasmolestiaedoloressitsintnatuseavoluptatesmolestiaequimagnamadconsequatur",
								3002796);
			}
		}

	}

	/**
	 * Uses a LinkedHashMap with four gates. With the defaults only the third gate passes, which
	 * leaves seven entries.
	 */
	public void fillNamedCounts() {
		Map<String, Integer> namedCountMap = new LinkedHashMap<>();

		namedCountMap.put("nameClifton", 2611991);
		namedCountMap.put("gulgowski-anderson26255", 2805893);
		namedCountMap.put("47784Sophie", 4214278);
		namedCountMap.put("04571Lubowitz, Powlowski and Medhurst", 1574729);
		namedCountMap.put("priceBernardo Reichert", 4797394);
		// 8958956 % 67 is 51, not 66, and mapFlagY is false, so this entry is skipped.
		if ((pageModulusL % 67 == 66) || mapFlagY) {
			{
				namedCountMap.put("keebler portsLubowitz Group", 8267665);
			}
		}

		// Modulo 34 the remainder cannot equal 91, and mapFlagI is false, so this entry is
		// skipped.
		if ((pageModulusBd % 34 == 91) || mapFlagI) {
			{
				namedCountMap.put("co.ukHand LLC", 865416);
			}
		}

		namedCountMap.put("36244-3112williamson.uk", 8630613);
		// 7707776 % 15 is 11, not 9, but mapFlagF is true, so this entry is added after the fixed
		// one above.
		if ((pageModulusAv % 15 == 9) || mapFlagF) {
			{
				namedCountMap.put("jones.cabiz", 7880545);
			}
		}

		// Any int modulo 1 is 0, so the test against 31 does not hold and listFlagL alone decides;
		// it is false by default.
		if ((pageModulusY % 1 == 31) || listFlagL) {
			{
				namedCountMap.put("74700-1635Harris, Roob and Bailey", 1120093);
			}
		}

	}

	/**
	 * Appends ten fixed fragments, then one gated fragment, then two more fixed ones. The gated
	 * text therefore lands near the end rather than at it.
	 */
	public String buildTitle() {
		StringBuffer titleBuffer = new StringBuffer();
		titleBuffer.append("kuvalis avenueMr. Pat Becker");
		titleBuffer
				.append("nisisintdictafugiatpariatursolutaveroquiaconsequaturnullamolestiaecommodieautrohan.us");
		titleBuffer.append("alisha.vonruedenSK");
		titleBuffer.append("ukAltenwerth, Lowe and Weber");
		titleBuffer.append("dedelilah");
		titleBuffer.append("thPrecious Fords");
		titleBuffer
				.append("quasieummagnivoluptatemquinecessitatibussuscipitettemporeBecker, Rowe and Torp");
		titleBuffer.append("45656biz");
		titleBuffer.append("adriel bypassco.uk");
		titleBuffer.append("bobby smithamTheresia Grady V");
		// Modulo 16 the remainder cannot equal 80, so listFlagX decides; it is true by default,
		// and the fragment is appended.
		if ((pageModulusAg % 16 == 80) || listFlagX) {
			{
				titleBuffer.append("huMurazik, Champlin and Grant");
			}
		}

		titleBuffer.append("ztmarlee");
		titleBuffer.append("lawrenceca");

		return titleBuffer.toString();

	}

	/**
	 * Uses a LinkedHashMap; two keys share the same value, which a map allows, since only keys
	 * must be unique.
	 */
	public void fillOwnerMap() {
		Map<String, String> ownerMap = new LinkedHashMap<>();

		ownerMap.put("daugherty.ca66005", "Destiney Raynor");
		ownerMap.put("bradtke.ukdoloremconsequaturexplicaboutquaenostrumsitquialabore", "TH");
		ownerMap.put("22103damon.strosin", "May Smith");
		ownerMap.put("heller llckarl.nienow", "Greenfelder, Jast and Miller");
		ownerMap.put("hector pagac81053", "IT");
		ownerMap.put("comKuphal Roads", "50647-2268");
		ownerMap.put("co.ukNash", "TH");
		ownerMap
				.put("laboriosammolestiaeplaceatfacilisatquedelenitirerumpariaturminusexOkuneva-Champlin", "harberschultz.name");
		// 5517842 % 59 is 44, not 5, and mapFlagH is false, so the final entry is skipped by
		// default.
		if ((pageModulusU % 59 == 5) || mapFlagH) {
			{
				ownerMap.put("laurel swiftVolkman, Pagac and Upton", "teresa");
			}
		}

	}

	/**
	 * Uses an IdentityHashMap, which compares keys with `==` rather than `equals`. Equal string
	 * literals are interned to a single object, so repeating a literal would replace the entry,
	 * but an equal String built at runtime would become a separate key.
	 */
	public void fillIdentityCountMap() {
		Map<String, Integer> countMap = new IdentityHashMap<>();

		countMap.put("placeatIvory Ratke", 3049552);
		countMap.put("stroman centers23417-8003", 6130012);
		countMap.put("alexzander_schummvictoria_barton", 8350612);
		countMap.put("csKarlee Funk", 1166418);
		countMap.put("rowlandMr. Charity Bechtelar", 7263911);
		countMap.put("plO'Hara Run", 1439218);
		// 7253185 % 88 is 49, not 40, but listFlagS is true, so this seventh entry is added.
		if ((pageModulusBc % 88 == 40) || listFlagS) {
			{
				countMap.put("78481Lauriane Kris", 8298868);
			}
		}

	}

	/**
	 * Reads no fields and has no gates, so it always returns the same five fragments joined in
	 * order.
	 */
	public String buildPathList() {
		List<String> pathList = new ArrayList<>();

		pathList
				.add("josianeconsecteturvitaehicnihilofficianonaccusamusquamitaquesitsuntnostrumetconsequaturquifacereet");
		pathList.add("schneider llcMurazik Mall");
		pathList.add("26454Bessie Dale");
		pathList
				.add("aufderhar.comcorruptiundevoluptatumestetomniscommoditotamcummodimagnamliberoquasisedasperioresexplicaboetetnatuslaborum");
		pathList.add("38618-1835beckerhowe.ca");

		return String.join("", pathList);
	}

	/**
	 * Joins ten fragments with the default field values: seven fixed and three gated, of which two
	 * pass.
	 */
	public String buildAliasList() {
		List<String> aliasList = new ArrayList<>();

		aliasList.add("turner inc and sonsuk");
		aliasList.add("corkery.us22736");
		aliasList.add("cristina tunnelAbigale");
		aliasList.add("44828TR");
		// 491817 % 72 is 57, not 10, and mapFlagC is false, so this fragment is omitted.
		if ((pageModulusAh % 72 == 10) || mapFlagC) {
			{
				aliasList.add("73785-8102com");
			}
		}

		aliasList.add("nlAssunta Oberbrunner");
		aliasList.add("idSchumm Inc and Sons");
		aliasList.add("emard llc22618");
		// Modulo 65 the remainder cannot equal 82, so listFlagG decides; it is true by default,
		// and the fragment is included.
		if ((pageModulusAe % 65 == 82) || listFlagG) {
			{
				aliasList.add("bauch-reichertFrami Camp");
			}
		}

		// 9767504 % 63 is 47, not 59, but listFlagH is true, so this fragment is included just
		// before the final one.
		if ((pageModulusAy % 63 == 59) || listFlagH) {
			{
				aliasList.add("hilll-krisReilly-Kulas");
			}
		}

		aliasList.add("gisselleNL");

		return String.join("", aliasList);
	}

	/**
	 * Uses an IdentityHashMap keyed by five distinct literals, so the reference comparison here
	 * yields the same five entries that an equals-based map would.
	 */
	public void fillIdentityFlagMap() {
		Map<String, Boolean> flagMap = new IdentityHashMap<>();

		flagMap.put("runolfsson wayD'Amore-Willms", false);
		flagMap.put("hessel fordsbogisich.com", true);
		flagMap.put("42875-3117quamenimquiaquaeratearummolestiaeiustoestadofficiadeseruntarchitectoetipsamsaepe", false);
		flagMap.put("71870-7348ashtyn", true);
		flagMap.put("lazaroDA", true);

	}

	/**
	 * Uses a LinkedHashMap whose two gates run first, so any included gated keys lead the
	 * iteration order.
	 */
	public void fillLinkedTokenMap() {
		Map<String, Boolean> tokenMap = new LinkedHashMap<>();

		// 4511403 % 12 is 3, not 21, but listFlagF is true, so this entry is the first key.
		if ((pageModulusR % 12 == 21) || listFlagF) {
			{
				tokenMap.put("hoytestelle", true);
			}
		}

		// Modulo 10 the remainder cannot equal 97, and mapFlagB is false, so the default map holds
		// six entries.
		if ((pageModulusJ % 10 == 97) || mapFlagB) {
			{
				tokenMap.put("co.uketdolorumliberoundenihilnemoautevenietomnis", false);
			}
		}

		tokenMap.put("jeffrybiz", true);
		tokenMap.put("mcdermott, baumbach and kemmerDA", true);
		tokenMap.put("carolina ledner33318", true);
		tokenMap.put("molestiaeplaceatvoluptasconsequatursimiliquenumquammolestiasliberoinadnequeeaquepraesentiumPT", true);
		tokenMap.put("infolabadiewelch.uk", false);

	}

	/**
	 * Uses a LinkedHashMap, so iteration follows put order; with the defaults it holds all six
	 * entries.
	 */
	public void fillRankMap() {
		Map<String, Integer> rankingMap = new LinkedHashMap<>();

		rankingMap.put("infocassin.com", 8095086);
		rankingMap.put("undenamconsequunturutestdoloresetdoloresomnisshanel_kuhic", 2095804);
		rankingMap.put("maggio, west and ankundinget", 3943321);
		// 8821828 % 100 is 28, not 79, but listFlagR is true, so this entry is added as the fourth
		// key.
		if ((pageModulusAj % 100 == 79) || listFlagR) {
			{
				rankingMap
						.put("iustorepellendusasperioresquialiberoquisquamdoloremrepellendussuntcupiditatemolestiaeducimusquiahicatqueautquiaomniseumeaVI",
								5933631);
			}
		}

		rankingMap.put("farrellschultz.co.ukrussel.info", 8973306);
		rankingMap
				.put("ipsaaccusantiumnonducimusfacereeaestconsequaturnonautemasperioreseaeteteaautquiaipsamfacilisnonCurt",
						2693272);
		rankingMap.put("iurecupiditateautfugitetsimiliquequiautautsaepeStanton", 7986262);

	}

}
