/*
 * Produces fixed fixture text and fills string-keyed containers, where some fragments or entries
 * are added only when a guard on the public fields passes. Each guard has the form (field %
 * divisor) == target || flag, so the remainder is tested first and the boolean field is read only
 * when it misses. Text builders either append to a StringBuffer or join an ArrayList with an empty
 * separator, and the populate methods fill a HashMap, LinkedHashMap, TreeMap, Hashtable or
 * IdentityHashMap. No method reads state written by another, so calls may come in any order, but
 * results follow the current field values, which callers can change between calls.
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
 * Builds fixture strings and collections.
 */
public class SampleDataBuilder13 {

	/**
	 * Set by buildSecondText to the buffer it builds; null until that method first runs, and
	 * replaced on each call, so its content matches the string that call returned.
	 */
	public StringBuffer textBuffer;

	/**
	 * Set by buildFirstText to its new buffer on each call; null before the first call.
	 */
	public StringBuffer firstBuffer;

	/**
	 * Set by buildThirdText to its new buffer on each call; null before the first call.
	 */
	public StringBuffer thirdBuffer;

	/**
	 * Set by buildFourthText to its new buffer on each call; null before the first call.
	 */
	public StringBuffer fourthBuffer;

	public Double doubleConst12 = 1.122818112245300E+09;

	public Float floatConst6 = -70.18379F;

	public boolean guardFlag84 = true;

	public boolean guardFlag83 = false;

	/**
	 * Read only by the third guard in populateIdentityMapB, where the default leaves remainder 57
	 * against a target of 33.
	 */
	public int sampleTotal = 5869785;

	public int numberConst84 = 4018979;

	public boolean guardFlag82 = false;

	public boolean guardFlag81 = false;

	public int numberConst83 = 4785539;

	public int numberConst82 = 347669;

	public int numberConst81 = 515214;

	public boolean guardFlag80 = false;

	public Short shortConst11 = (short) 9610;

	public Short shortConst10 = (short) 2059;

	public int numberConst80 = 8621194;

	public int numberConst79 = 172539600;

	public boolean guardFlag79 = false;

	public boolean guardFlag78 = false;

	public Short shortConst9 = (short) -6578;

	public int numberConst78 = 3550404;

	public Double doubleConst11 = -85695408.16280000D;

	public boolean guardFlag77 = true;

	public int numberConst77 = 5063293;

	public int numberConst76 = 2759047;

	public boolean guardFlag76 = false;

	public boolean guardFlag75 = false;

	public boolean guardFlag74 = true;

	public int numberConst75 = 7488333;

	public String textConst7 = "wfVPJqwKEWDGwTAHpzJZ";

	public boolean guardFlag73 = true;

	public int numberConst74 = 4448652;

	public Double doubleConst10 = -2072160560.11459000D;

	/**
	 * Read only by the first guard in populateHashMapE; the default 9152296 % 5 is 1.
	 */
	public int rowBudget = 9152296;

	public Double doubleConst9 = 132609184.77568000D;

	public boolean guardFlag72 = true;

	public boolean guardFlag71 = true;

	public int numberConst72 = 9169453;

	public boolean guardFlag70 = false;

	public int numberConst71 = 5659949;

	public boolean guardFlag69 = true;

	public Float floatConst5 = 277.9603F;

	public boolean guardFlag68 = false;

	public int numberConst70 = 9708381;

	public Double doubleConst8 = -1033889744.29100000D;

	public boolean guardFlag67 = false;

	public int numberConst69 = 991394;

	public boolean guardFlag66 = true;

	/**
	 * Read only by the guard in populateTreeMapA; the default 3123135 % 52 is 15.
	 */
	public int rowCountBase = 3123135;

	public boolean guardFlag65 = true;

	public int numberConst67 = 4283497;

	public boolean guardFlag64 = true;

	public int numberConst66 = 1867839;

	/**
	 * Read only by the last guard in populateHashtableB, where being false keeps that entry out by
	 * default.
	 */
	public boolean enabledFlagC = false;

	public Double doubleConst7 = -1352901072.62220000D;

	public Short shortConst8 = (short) -507;

	public boolean guardFlag62 = false;

	public int numberConst65 = 995163;

	public Short shortConst7 = (short) 6478;

	public int numberConst64 = 3978972;

	public Long longConst4 = -1425331376L;

	/**
	 * Read only by the first guard in populateIdentityMapB; being true, it admits that entry
	 * whatever numberConst46 holds.
	 */
	public boolean enabledFlagB = true;

	public int numberConst63 = 9800868;

	public boolean guardFlag60 = true;

	public int numberConst62 = 2788264;

	public boolean guardFlag59 = true;

	public int numberConst61 = 4896958;

	public int numberConst60 = 3667433;

	public boolean guardFlag58 = true;

	public int numberConst59 = 9547209;

	public Long longConst3 = 1655715408L;

	public int numberConst58 = 9995198;

	public int numberConst57 = 8621137;

	public boolean guardFlag57 = false;

	public boolean guardFlag56 = true;

	public boolean guardFlag55 = false;

	public Short shortConst6 = (short) 3438;

	public int numberConst56 = 8281336;

	public boolean guardFlag54 = false;

	public boolean guardFlag53 = true;

	public int numberConst55 = 973153200;

	public boolean guardFlag52 = false;

	public boolean guardFlag51 = true;

	public boolean guardFlag50 = true;

	public boolean guardFlag49 = true;

	public int numberConst54 = 4958943;

	public boolean guardFlag48 = true;

	public boolean guardFlag47 = false;

	public Short shortConst5 = (short) 1577;

	public int numberConst53 = 6159879;

	public int numberConst52 = 5925047;

	public boolean guardFlag46 = true;

	public Double doubleConst6 = 477650560.53576200D;

	public boolean guardFlag45 = true;

	public int numberConst51 = 3210932;

	public boolean guardFlag44 = false;

	public int numberConst50 = 3485719;

	public boolean guardFlag43 = true;

	public Short shortConst4 = (short) -737;

	public boolean guardFlag42 = false;

	public Double doubleConst5 = -1034571888.19800000D;

	public boolean guardFlag41 = true;

	public boolean guardFlag40 = true;

	public boolean guardFlag39 = false;

	public Double doubleConst4 = -71614848.04679300D;

	public int numberConst49 = 3870234;

	public boolean guardFlag38 = true;

	public boolean guardFlag37 = true;

	public int numberConst48 = 6428051;

	public boolean guardFlag36 = false;

	public int numberConst47 = 6860702;

	public String textConst6 = "HkIuyshuUmZtscRuXHRqsSo";

	public Double doubleConst3 = 580618672.88560000D;

	public int numberConst46 = 1753049;

	public int numberConst45 = 2353439;

	public boolean guardFlag35 = true;

	public int numberConst44 = 7256697;

	public int seedTotal = 288473700;

	public boolean guardFlag34 = true;

	public Short shortConst3 = (short) 2600;

	public int numberConst42 = 1136718;

	public boolean guardFlag33 = false;

	public int numberConst41 = 9903375;

	public String textConst5 = "JeIwcHYVdrbAMJclpRBObUh";

	public int numberConst40 = 6132417;

	public boolean guardFlag31 = true;

	public boolean guardFlag32 = true;

	public int numberConst39 = 1856023;

	public int numberConst38 = 4559900;

	public int numberConst37 = 3687719;

	public boolean guardFlag30 = true;

	public Double doubleConst2 = 1531280000.79680000D;

	public boolean guardFlag29 = true;

	public int numberConst36 = 7883696;

	public boolean guardFlag28 = true;

	/**
	 * Read only by the fourth guard in buildLocalTextB; the default 2996681 % 92 is 57.
	 */
	public int lookupCount = 2996681;

	public int numberConst34 = 693214700;

	public boolean guardFlag27 = false;

	public int numberConst33 = 8624843;

	public boolean guardFlag26 = true;

	public boolean guardFlag25 = false;

	public int numberConst32 = 3184566;

	public boolean guardFlag24 = false;

	public Float ratioValue = 104.054F;

	public int numberConst31 = 5861836;

	public int numberConst30 = 561299;

	public int numberConst29 = 8517326;

	public boolean guardFlag23 = true;

	public int numberConst28 = 950197;

	public Short shortConst2 = (short) 5343;

	public int numberConst27 = 9173304;

	/**
	 * Read only by the first guard in joinListB; being true, it puts the leading fragment in
	 * whatever numberConst77 holds.
	 */
	public boolean activeFlag = true;

	public int numberConst26 = 295769;

	public int numberConst25 = 882010;

	public boolean guardFlag21 = false;

	public int numberConst24 = 6706069;

	public String titleText = "jKtrtfHIXVMpwkMPWldgJaXo";

	public int numberConst23 = 9312097;

	public int numberConst22 = 6646119;

	public int numberConst21 = 5474352;

	public Double doubleConst1 = -2117097552.10071700D;

	public int numberConst20 = 1279980;

	public boolean guardFlag20 = true;

	public boolean guardFlag19 = false;

	public int numberConst19 = 3552852;

	public boolean guardFlag18 = true;

	/**
	 * Read only by the first guard in populateIdentityMapI, where being true admits that entry.
	 */
	public boolean enableLookupFlag = true;

	public Long longConst2 = -1734135920L;

	public boolean guardFlag16 = false;

	public int numberConst18 = 213887;

	public boolean guardFlag15 = false;

	public boolean guardFlag14 = false;

	public int numberConst17 = 1470187;

	public boolean guardFlag13 = true;

	public int numberConst16 = 863987;

	public String textConst3 = "OVOdcDxkaTjCSZsrrdrytp";

	public int numberConst15 = 853469500;

	public boolean guardFlag12 = false;

	public int numberConst14 = 498067600;

	public boolean guardFlag11 = false;

	public int numberConst13 = 1668774;

	public Short shortConst1 = (short) 2504;

	public int numberConst12 = 4258641;

	public int numberConst11 = 9318884;

	public int numberConst10 = 8441267;

	public boolean guardFlag10 = false;

	public boolean guardFlag9 = false;

	public int numberConst9 = 7520892;

	public Float floatConst3 = 325.08224F;

	public boolean guardFlag8 = false;

	public boolean guardFlag7 = true;

	public Long longConst1 = -767885920L;

	public int numberConst8 = 8545155;

	public int numberConst7 = 5613454;

	public int numberConst6 = 531344;

	public int numberConst5 = 8877104;

	public boolean guardFlag6 = false;

	public String textConst2 = "tFysTtLFpGWkgVhgqIJWX";

	public int numberConst4 = 1701582;

	public int numberConst3 = 9276748;

	public int numberConst2 = 2548162;

	public boolean guardFlag5 = false;

	public boolean guardFlag4 = true;

	public String textConst1 = "LNGczDRNJhRMUXuUDsZvQhMhu";

	public boolean guardFlag3 = true;

	public boolean guardFlag2 = true;

	public int numberConst1 = 6042392;

	public Float floatConst2 = 579.3359F;

	public Float floatConst1 = -943.38696F;

	public boolean guardFlag1 = false;

	/**
	 * Set by buildFifthText to its new buffer on each call; null before the first call.
	 */
	public StringBuffer fifthBuffer;

	/**
	 * Builds a fixture string for buildSecondText.
	 */
	public String buildSecondText() {
		// The new buffer is stored in textBuffer before any append, so a repeated call starts
		// empty and never carries text over from the previous call.
		textBuffer = new StringBuffer();
		textBuffer.append("gulgowski skywaynienowjast.biz");
		textBuffer.append("01525-0076Johnson-Treutel");
		// With the defaults 3550404 % 64 is 4, not 14, so guardFlag60, which is true, decides and
		// this fragment is appended. A negative field value would give a negative remainder under
		// Java's %, leaving the flag to decide.
		if ((numberConst78 % 64) == 14 || guardFlag60) {
			textBuffer.append("wiza.biz31646");
		}
		textBuffer.append("27881-0734utautaperiamaperiamsuntidutaliquidsint");
		textBuffer.append(
				"78444fugavoluptatemrerumcupiditateabsednonomniscupiditatequibusdamperferendisquisquamoditveritatiscumque");
		// The defaults give 950197 % 53 = 13 and guardFlag76 false, so this fragment is left out
		// unless a caller changes one of the two fields.
		if ((numberConst28 % 53) == 18 || guardFlag76) {
			textBuffer.append("medhurstbatz.usVI");
		}
		// 4018979 % 21 is 20 and guardFlag62 is false, so by default the text ends after the long
		// fixed fragment above.
		if ((numberConst84 % 21) == 17 || guardFlag62) {
			textBuffer.append("wintheiser llcNL");
		}
		return textBuffer.toString();
	}

	/**
	 * Populates treeMapA with fixture entries.
	 */
	public void populateTreeMapA() {
		// TreeMap orders keys by String.compareTo, that is by UTF-16 code unit, with digits before
		// capitals and capitals before lower case, so iteration order ignores the order of the put
		// calls.
		TreeMap<String, String> treeMapA = new TreeMap<>();
		treeMapA.put("plautemquiasequimolestiasnostrumestiureexercitationematenimdistinctioimpeditodiomodiquisest",
				"jaleel");
		treeMapA.put("61064Orn Knoll", "Mckayla Conroy");
		treeMapA.put("cormier streetMcCullough-Lemke", "virgie.turcotte");
		treeMapA.put("keeleyWalter, Conn and Nader", "maude");
		treeMapA.put("beer.caRoob Mountains", "Rogahn Lodge");
		// 3123135 % 52 is 15, missing 28, but guardFlag48 is true, so this entry is stored and the
		// map ends with seven keys by default.
		if ((rowCountBase % 52) == 28 || guardFlag48) {
			treeMapA.put("ezra plazaKovacek-McLaughlin", "Gerhold, Lang and Thompson");
		}
		treeMapA.put(
				"quibusdamrerumfacerearchitectoeiusoditcupiditateametquassedculpaillummagniautminimaatvoluptatumestundeGreenfelder Points",
				"HU");
	}

	/**
	 * Builds a fixture string for joinListA.
	 */
	public String joinListA() {
		// The list keeps insertion order and String.join with an empty separator concatenates the
		// items with no delimiter, so their boundaries cannot be recovered from the result.
		List<String> listA = new ArrayList<>();
		// 3870234 is an exact multiple of 18, giving remainder 0; with guardFlag25 false this
		// first fragment is skipped by default.
		if ((numberConst49 % 18) == 88 || guardFlag25) {
			listA.add("brody_boscoinfo");
		}
		listA.add("annamae streichname");
		listA.add("floyd huelsAufderhar Lake");
		listA.add("ervinWisozk, Kling and Lang");
		listA.add("lueilwitz groupGrant Fields");
		// 2788264 % 77 is 17, so guardFlag3 decides; it is true, so this fragment follows the four
		// fixed ones.
		if ((numberConst62 % 77) == 81 || guardFlag3) {
			listA.add("erdman, upton and boganLind Way");
		}
		listA.add("inAdolphus Williamson");
		// 3667433 % 69 is 14 and guardFlag27 is false, so by default seven fragments are joined:
		// four fixed, the one added above and the two fixed ones that follow.
		if ((numberConst60 % 69) == 21 || guardFlag27) {
			listA.add("cassie kshlerinThompson-Fisher");
		}
		listA.add("66622howe.com");
		return String.join("", listA);
	}

	/**
	 * Populates hashMapA with fixture entries.
	 */
	public void populateHashMapA() {
		// HashMap defines no iteration order; with the defaults it holds six keys, several mapped
		// to false.
		HashMap<String, Boolean> hashMapA = new HashMap<>();
		hashMapA.put("huflorian_yost", true);
		hashMapA.put("isobelgusikowski.com", false);
		// 6159879 % 35 is 19, not 20, so guardFlag23, which is true, admits this entry.
		if ((numberConst53 % 35) == 20 || guardFlag23) {
			hashMapA.put(
					"fugiteiusquiaipsaomnisaspernaturvoluptasquidemquinumquamquisquamsedquonesciunterror", false);
		}
		hashMapA.put("brookeMckenzie Heights", true);
		hashMapA.put("lura leschDameon", false);
		hashMapA.put(
				"voluptatumquivoluptatemollitiafacilissuscipitexexofficiaututquialaboriosamculpaexpeditautjoshuah",
				false);
	}

	/**
	 * Populates hashMapB with fixture entries.
	 */
	public void populateHashMapB() {
		// Four entries here are guarded; the defaults admit three of them, which with the six
		// fixed entries gives nine keys.
		HashMap<String, String> hashMapB = new HashMap<>();
		// 8621194 % 20 is 14 and guardFlag72 is true, so this entry goes in.
		if ((numberConst80 % 20) == 64 || guardFlag72) {
			hashMapB.put("73672us", "fahey.co.uk");
		}
		// 3552852 % 57 is 42; guardFlag31 is true, so this entry is stored.
		if ((numberConst19 % 57) == 3 || guardFlag31) {
			hashMapB.put("esWard Skyway", "15662");
		}
		hashMapB.put("06151-5526wolf.info", "Breitenberg, Tromp and Hagenes");
		// 2759047 % 10 is 7 and guardFlag33 is false, so this key stays absent by default.
		if ((numberConst76 % 10) == 57 || guardFlag33) {
			hashMapB.put("viva_harbervellaborenecessitatibusmollitia", "co.uk");
		}
		hashMapB.put("22567-3664Annalise Ratke Sr.", "DE");
		hashMapB.put("tyson points24850", "30306-2865");
		hashMapB.put("rhiannon yostalexandre", "champlin.co.uk");
		hashMapB.put("mayer prairievelma", "info");
		hashMapB.put("geovany_braunca", "Cartwright Club");
		// 8545155 % 81 is 60, so guardFlag30, which is true, adds this last entry.
		if ((numberConst8 % 81) == 62 || guardFlag30) {
			hashMapB.put("mcdermott gardensTH", "43035-4312");
		}
	}

	/**
	 * Populates linkedMapA with fixture entries.
	 */
	public void populateLinkedMapA() {
		// LinkedHashMap iterates in the order of first insertion, so keys come out in the order
		// their put calls ran; putting an existing key again would keep its first position.
		LinkedHashMap<String, Boolean> linkedMapA = new LinkedHashMap<>();
		linkedMapA.put("white groupkassulkebraun.co.uk", true);
		linkedMapA.put("zoe.sanford58421-7438", true);
		// 4896958 % 90 is 58 and guardFlag46 is true, so this entry comes third, between the two
		// fixed leading keys and the rest.
		if ((numberConst61 % 90) == 22 || guardFlag46) {
			linkedMapA.put("dolorullamodiositestus", false);
		}
		linkedMapA.put("yundt, o'keefe and dibbertNathaniel Hintz", true);
		linkedMapA.put("muller-krisMarlee Simonis II", false);
		linkedMapA.put("zhMiss Domenic Tromp", false);
		linkedMapA.put("similiquedoloremquenecessitatibusES", false);
		linkedMapA.put("4048075227", true);
		linkedMapA.put("darius pine03113", false);
		// 4785539 % 31 is 7 and guardFlag24 is false, so by default the map holds ten entries, the
		// last from the final put.
		if ((numberConst83 % 31) == 1 || guardFlag24) {
			linkedMapA.put("rogers uptonLuigi Bartoletti PhD", false);
		}
		linkedMapA.put("suntdoloremquesedlaborumdolorumquisveliustoPL", true);
	}

	/**
	 * Populates treeMapB with fixture entries.
	 */
	public void populateTreeMapB() {
		// Keys are sorted by String.compareTo, so a key starting with a digit comes before those
		// starting with letters, whatever the order of the put calls.
		TreeMap<String, Boolean> treeMapB = new TreeMap<>();
		treeMapB.put("o'hara-ratkeBailey-Goyette", false);
		treeMapB.put("christop.considineTrantow Inc and Sons", true);
		treeMapB.put("hand, kertzmann and reingerLadarius Keys", true);
		treeMapB.put("zhZT", true);
		// 9903375 % 21 is 6 and guardFlag19 is false, so this entry is skipped by default.
		if ((numberConst41 % 21) == 81 || guardFlag19) {
			treeMapB.put("rory mohrtreutelkuphal.us", false);
		}
		treeMapB.put("32824-074075866-3034", true);
		// 1668774 % 16 is 6; guardFlag66 is true, so the entry is stored.
		if ((numberConst13 % 16) == 79 || guardFlag66) {
			treeMapB.put("00205biz", false);
		}
		// 347669 % 75 is 44 and guardFlag70 is false, so this entry is skipped by default.
		if ((numberConst82 % 75) == 57 || guardFlag70) {
			treeMapB.put("ms. alvah denesikJudah Burg", true);
		}
		// 3978972 % 14 is 4 and guardFlag53 is true, so this entry is stored, leaving ten keys in
		// total with the defaults.
		if ((numberConst64 % 14) == 80 || guardFlag53) {
			treeMapB.put("usSanford, Deckow and Bartoletti", true);
		}
		treeMapB.put("csuk", false);
		treeMapB.put(
				"anderson streetiureautnihilmolestiaeeadelectusdictaeiusiustoetutasperioresdolorumautemrecusandaeitaquetemporeauteminventorenostrum",
				false);
		treeMapB.put("sandra bartolettius", false);
	}

	/**
	 * Builds a fixture string for joinListB.
	 */
	public String joinListB() {
		// Of three guarded fragments the defaults admit the first two and skip the third, so ten
		// fragments are joined.
		List<String> listB = new ArrayList<>();
		// 5063293 % 49 is 25, so activeFlag decides; being true, it puts this fragment first.
		if ((numberConst77 % 49) == 87 || activeFlag) {
			listB.add("nikolaus curveca");
		}
		listB.add(
				"minusquodvelitevenietquisquametconsecteturidmolestiaeeasintvelitculpanostrumdistinctiosequieumestlaborumFelipe");
		// 6042392 % 12 is 8; guardFlag71 is true, so this fragment is added.
		if ((numberConst1 % 12) == 53 || guardFlag71) {
			listB.add("nameHermiston, Renner and Swaniawski");
		}
		listB.add("lexius");
		listB.add("ca82283");
		// 882010 % 56 is 10 and guardFlag6 is false, so this fragment is left out by default.
		if ((numberConst25 % 56) == 60 || guardFlag6) {
			listB.add("vifriesen.co.uk");
		}
		listB.add("addisonAlbina Rempel DVM");
		listB.add("itEsteban");
		listB.add("quooptio86440");
		listB.add("mohr.bizBraun Forges");
		listB.add("bizdistinctioiustoeosametremquiaaut");
		return String.join("", listB);
	}

	/**
	 * Populates hashtableA with fixture entries.
	 */
	public void populateHashtableA() {
		// Hashtable throws NullPointerException on a null key or value; every key and value here
		// is a literal or a boxed int literal, so that cannot arise.
		Hashtable<String, Integer> hashtableA = new Hashtable<>();
		// 2353439 % 82 is 39 and guardFlag75 is false, so this first entry is skipped by default.
		if ((numberConst45 % 82) == 4 || guardFlag75) {
			hashtableA.put("deRocky", 2494588);
		}
		hashtableA.put("dr. libby rennerArvid Bode", 1678900);
		hashtableA.put("comCasper, Cremin and Tremblay", 1425186);
		hashtableA.put("elmirahahn.com", 2508707);
		hashtableA.put("aliquidetharumdebitisrerumnumquametsuntdolorumfugitaspernaturimpeditsedCruickshank-Schneider",
				4601787);
		hashtableA.put("mariane53803", 5308446);
		// 7256697 is divisible by 31, giving remainder 0; guardFlag64 is true, so this entry is
		// stored and the table holds six keys.
		if ((numberConst44 % 31) == 14 || guardFlag64) {
			hashtableA.put("maximus ridgesZH", 8437034);
		}
	}

	/**
	 * Builds a fixture string for buildFifthText.
	 */
	public String buildFifthText() {
		// There are no guards here, so each call returns the same six fragments; the new buffer
		// replaces fifthBuffer first, so text never accumulates across calls.
		fifthBuffer = new StringBuffer();
		fifthBuffer.append("effertz.nameMorar Key");
		fifthBuffer.append("madelinedoloresaepeatqueetatquenonetconsecteturquisnatusutfaceresolutabeatae");
		fifthBuffer.append("mayert.infoCarmela");
		fifthBuffer.append("sintquicorruptiutdictautetdoloribuseaqueuttemporibusLina");
		fifthBuffer.append("ruecker-cronaDA");
		fifthBuffer.append("rosendo23577");
		return fifthBuffer.toString();
	}

	/**
	 * Builds a fixture string for joinListC.
	 */
	public String joinListC() {
		List<String> listC = new ArrayList<>();
		// 9312097 % 45 is 22 and guardFlag1 is false, so by default only the four fixed fragments
		// are joined.
		if ((numberConst23 % 45) == 60 || guardFlag1) {
			listC.add("lockman, hoeger and klinggreen.uk");
		}
		listC.add("genesis_emardschneider.name");
		listC.add("02576Marianna");
		listC.add("stamm.comSV");
		listC.add("maximevoluptatesminimaSK");
		return String.join("", listC);
	}

	/**
	 * Populates identityMapA with fixture entries.
	 */
	public void populateIdentityMapA() {
		// IdentityHashMap compares keys with == rather than equals; identical string literals are
		// interned and share one reference, but an equal string built at run time would count as a
		// different key.
		IdentityHashMap<String, Integer> identityMapA = new IdentityHashMap<>();
		// 8621137 % 24 is 1 and guardFlag67 is false, so this entry is skipped by default.
		if ((numberConst57 % 24) == 86 || guardFlag67) {
			identityMapA.put("voluptatemtemporibuserrorautatZT", 8330616);
		}
		identityMapA.put("schiller, jacobi and haag55805-5372", 3424729);
		identityMapA.put("lakin inc and sons52676", 3793072);
		identityMapA.put("esco.uk", 9938913);
		identityMapA.put("thDr. Maida Baumbach", 7710779);
		// 6860702 % 79 is 26; guardFlag13 is true, so this entry is stored, giving six keys.
		if ((numberConst47 % 79) == 18 || guardFlag13) {
			identityMapA.put("smitham mountainTimmothy Harbors", 2484659);
		}
		identityMapA.put("46623Marquardt-Emard", 1603911);
	}

	/**
	 * Builds a fixture string for buildFirstText.
	 */
	public String buildFirstText() {
		// Six guarded fragments sit among five fixed ones; with the defaults only the guards on
		// guardFlag38 and guardFlag26 pass, so seven fragments are appended.
		firstBuffer = new StringBuffer();
		firstBuffer.append("co.ukmitchellwaters.com");
		firstBuffer.append("tillmanmonahan.ukveritatisdoloresratione");
		firstBuffer.append("13470ca");
		// 6132417 % 95 is 72 and guardFlag52 is false, so this fragment is skipped.
		if ((numberConst40 % 95) == 64 || guardFlag52) {
			firstBuffer.append("robertsrowe.infoinfo");
		}
		// 5613454 % 38 is 18 and guardFlag12 is false, so this fragment is skipped by default.
		if ((numberConst7 % 38) == 47 || guardFlag12) {
			firstBuffer.append("sedcumdeserunteaqueharumreiciendisSchmitt Shores");
		}
		// 561299 % 35 is 4 and guardFlag80 is false, so the long fragment is omitted.
		if ((numberConst30 % 35) == 96 || guardFlag80) {
			firstBuffer.append(
					"deseruntetconsequatureosipsumcorruptiquaslaborevoluptatumdoloroccaecatiquioccaecatireiciendisMarion Streich DDS");
		}
		firstBuffer.append("shanie schowalterJusten");
		// 3210932 % 2 is 0, so guardFlag38, which is true, appends this fragment.
		if ((numberConst51 % 2) == 12 || guardFlag38) {
			firstBuffer.append("77348HU");
		}
		// 991394 % 6 is 2; guardFlag26 is true, so this fragment is appended.
		if ((numberConst69 % 6) == 49 || guardFlag26) {
			firstBuffer.append("wolff.usGolden");
		}
		firstBuffer.append("dubuque, lehner and jaskolskiLillian Bednar");
		// 863987 % 94 is 33 and guardFlag47 is false, so by default the text ends with the fixed
		// fragment before this guard.
		if ((numberConst16 % 94) == 17 || guardFlag47) {
			firstBuffer.append("comZH");
		}
		return firstBuffer.toString();
	}

	/**
	 * Populates hashMapC with fixture entries.
	 */
	public void populateHashMapC() {
		HashMap<String, Boolean> hashMapC = new HashMap<>();
		// 6646119 % 62 is 29 and guardFlag14 is false, so by default the map starts with the fixed
		// entries.
		if ((numberConst22 % 62) == 66 || guardFlag14) {
			hashMapC.put("blick.us11811", true);
		}
		hashMapC.put("83034name", false);
		hashMapC.put("10566Llewellyn", false);
		hashMapC.put("terenceES", true);
		hashMapC.put("biz22061-1252", false);
		hashMapC.put("schamberger stationwillmsoberbrunner.co.uk", false);
		hashMapC.put("kreiger-gradyadipisciullamomnisquidemblanditiisdolornoneligendiessenisiquiaetvoluptateculpa",
				true);
		// 213887 % 51 is 44 and guardFlag54 is false, so with the defaults only the six fixed
		// entries remain.
		if ((numberConst18 % 51) == 81 || guardFlag54) {
			hashMapC.put("tevin powlowski jr.Auer Spring", true);
		}
	}

	/**
	 * Builds a fixture string for buildFourthText.
	 */
	public String buildFourthText() {
		// Ten fixed fragments and no guards, so each call returns identical text and stores a
		// fresh buffer in fourthBuffer.
		fourthBuffer = new StringBuffer();
		fourthBuffer.append("schillertreutel.ukkaleb.barrows");
		fourthBuffer.append("sienna mcculloughGraham Group");
		fourthBuffer.append("jaWeber Tunnel");
		fourthBuffer.append("effertz forkWelch-Davis");
		fourthBuffer.append("vonruedenjohns.caDr. Kasandra Stehr");
		fourthBuffer.append("graham groupRice Burgs");
		fourthBuffer.append("jarenMathilde Moen MD");
		fourthBuffer.append(
				"wiza llcexplicabosequiasperioresautdeseruntnecessitatibusquodadipiscideseruntautquoslaborumquissimiliquequirerum");
		fourthBuffer.append("usdoloresautemeaquequis");
		fourthBuffer.append("nlHarris, Morissette and Gulgowski");
		return fourthBuffer.toString();
	}

	/**
	 * Builds a fixture string for buildLocalText.
	 */
	public String buildLocalText() {
		// This buffer stays local rather than going into a field. With the defaults all three
		// guards fail, so the result is just the two fixed fragments.
		StringBuffer localBuffer = new StringBuffer();
		// 4559900 % 27 is 5 and guardFlag10 is false, so this fragment is skipped.
		if ((numberConst38 % 27) == 25 || guardFlag10) {
			localBuffer.append("schultz, morar and mosciskistroman.uk");
		}
		// 6706069 % 33 is 7 and guardFlag9 is false, so this fragment is skipped.
		if ((numberConst24 % 33) == 57 || guardFlag9) {
			localBuffer.append("gutkowski.caDr. Giuseppe Stanton");
		}
		localBuffer.append("nlhammesbeer.info");
		// 3184566 % 43 is 29 and guardFlag79 is false, so this fragment is skipped.
		if ((numberConst32 % 43) == 16 || guardFlag79) {
			localBuffer.append("luciousMelissa");
		}
		localBuffer.append("reynolds-krajcikPL");
		return localBuffer.toString();
	}

	/**
	 * Populates identityMapB with fixture entries.
	 */
	public void populateIdentityMapB() {
		// Keys are compared by reference; the defaults admit two of the three guarded entries, for
		// seven keys.
		IdentityHashMap<String, String> identityMapB = new IdentityHashMap<>();
		identityMapB.put("kuphal.ukHaley LLC", "Von Road");
		identityMapB.put("mr. lonzo larson65585-4721", "homenick.us");
		// 1753049 % 41 is 12, so enabledFlagB, which is true, adds this entry.
		if ((numberConst46 % 41) == 17 || enabledFlagB) {
			identityMapB.put("dr. vicente cassinFR", "Jaleel");
		}
		// 8517326 % 15 is 11 and guardFlag15 is false, so this entry is skipped.
		if ((numberConst29 % 15) == 81 || guardFlag15) {
			identityMapB.put("bartell-schinnerdeclan", "Duncan");
		}
		identityMapB.put("selenaKunze-Nicolas", "Russel Group");
		identityMapB.put("svLegros Ford", "Aryanna");
		// 5869785 % 96 is 57; guardFlag43 is true, so this entry is stored.
		if ((sampleTotal % 96) == 33 || guardFlag43) {
			identityMapB.put("43232deja_botsford", "Fay");
		}
		identityMapB.put("co.ukNella Wilderman", "nobis");
	}

	/**
	 * Populates treeMapC with fixture entries.
	 */
	public void populateTreeMapC() {
		// Keys are kept sorted; with the defaults both guards fail, so only the three fixed keys
		// remain.
		TreeMap<String, Integer> treeMapC = new TreeMap<>();
		treeMapC.put(
				"isteesterroretpariaturnemodignissimosnumquamnumquamaspernaturipsaconsequaturminimaeosoccaecatiilloquamquiarerumcollier.ca",
				3963572);
		// 9708381 % 67 is 14 and guardFlag16 is false, so this entry is skipped.
		if ((numberConst70 % 67) == 36 || guardFlag16) {
			treeMapC.put("csvidal.fay", 3991896);
		}
		treeMapC.put("nameMckenzie", 3185690);
		treeMapC.put("salma dooley iiWalter-Bayer", 2897364);
		// 995163 % 48 is 27 and guardFlag83 is false, so this entry is skipped.
		if ((numberConst65 % 48) == 68 || guardFlag83) {
			treeMapC.put("sanford-bartonStamm Harbors", 7632178);
		}
	}

	/**
	 * Builds a fixture string for joinListD.
	 */
	public String joinListD() {
		// All five fragments are fixed, so the joined text is the same on every call.
		List<String> listD = new ArrayList<>();
		listD.add("jerde.bizrath.info");
		listD.add("ztvoluptatemanimirepellatullamexpeditaautauteligendivoluptatemdolorem");
		listD.add("68762stokeswehner.us");
		listD.add("bettedoloremautemquoestvoluptatumestcumrerumutdolorvoluptateexercitationemquoddoloresututquoporro");
		listD.add("nameGraham Inc and Sons");
		return String.join("", listD);
	}

	/**
	 * Populates identityMapC with fixture entries.
	 */
	public void populateIdentityMapC() {
		// Six fixed, reference-keyed entries with no guards.
		IdentityHashMap<String, String> identityMapC = new IdentityHashMap<>();
		identityMapC.put("20682-603808032-7855", "us");
		identityMapC.put("fico.uk", "Jaden Macejkovic");
		identityMapC.put("kiel shoalsblanca.schmeler", "56682");
		identityMapC.put(
				"ritchie, macejkovic and satterfieldquiauteiuseiusducimusiustoiurevelitetexevenietrecusandaererumetconsequaturquidemsit",
				"moriah");
		identityMapC.put("arJoana Gislason", "Vandervort-Von");
		identityMapC.put("garrison35270-4802", "kirlinconn.us");
	}

	/**
	 * Populates hashMapD with fixture entries.
	 */
	public void populateHashMapD() {
		// Nine fixed entries with distinct keys and boxed int values, so the map always ends with
		// nine keys.
		HashMap<String, Integer> hashMapD = new HashMap<>();
		hashMapD.put("lorenza08108-2215", 8109305);
		hashMapD.put("25204ZT", 9089069);
		hashMapD.put("62506-3723douglasreichert.uk", 387890);
		hashMapD.put("thca", 3026205);
		hashMapD.put("gerson glensbiz", 2679057);
		hashMapD.put("bella armstrongautemoccaecatieligendimaximevoluptatequoetet", 903137);
		hashMapD.put("daAlexzander", 703636);
		hashMapD.put("07517-6585williamson.us", 3057924);
		hashMapD.put("47138Kareem Boyle", 4678235);
	}

	/**
	 * Populates identityMapD with fixture entries.
	 */
	public void populateIdentityMapD() {
		// Of four guarded entries only the one on guardFlag73 passes with the defaults, giving
		// four keys.
		IdentityHashMap<String, Boolean> identityMapD = new IdentityHashMap<>();
		identityMapD.put("zhjustus", false);
		identityMapD.put("garrisonmills.com", true);
		// 9169453 % 66 is 7 and guardFlag8 is false, so this entry is skipped.
		if ((numberConst72 % 66) == 48 || guardFlag8) {
			identityMapD.put("30824Lindgren Stravenue", false);
		}
		// 5659949 % 94 is 21, not 31, and guardFlag57 is false, so this entry is skipped.
		if ((numberConst71 % 94) == 31 || guardFlag57) {
			identityMapD.put("us63788", true);
		}
		// 531344 % 14 is 2, not 1, and guardFlag39 is false, so this entry is skipped.
		if ((numberConst6 % 14) == 1 || guardFlag39) {
			identityMapD.put("noelia_hettinger71340", false);
		}
		// 7488333 % 92 is 85; guardFlag73 is true, so this entry goes in.
		if ((numberConst75 % 92) == 90 || guardFlag73) {
			identityMapD.put("candice circlesFR", true);
		}
		identityMapD.put("bizDE", false);
	}

	/**
	 * Populates identityMapE with fixture entries.
	 */
	public void populateIdentityMapE() {
		// With the defaults the first guard fails and the second passes, so ten entries are
		// stored.
		IdentityHashMap<String, String> identityMapE = new IdentityHashMap<>();
		// 1867839 % 16 is 15 and guardFlag68 is false, so this entry is skipped.
		if ((numberConst66 % 16) == 72 || guardFlag68) {
			identityMapE.put("plDietrich-Huels", "Ettie Rutherford");
		}
		// 9800868 % 99 is 66; guardFlag58 is true, so this entry is added.
		if ((numberConst63 % 99) == 7 || guardFlag58) {
			identityMapE.put("witting, hane and dickiHaag Stream", "Walker Branch");
		}
		identityMapE.put("savion25020-6116", "Turner, Kessler and Tremblay");
		identityMapE.put("marcelino rippinoccaecatirecusandaeinerrorofficiisutquoetnatusdoloremque", "IT");
		identityMapE.put("quiaminuspariaturestquoquiaeumquinostrumenimomnisinventoreBurley", "biz");
		identityMapE.put("dickinsonblick.co.ukco.uk", "Eleanore Burgs");
		identityMapE.put("bogisichdeckow.co.ukiustonemoofficiisipsamomnismodiestvoluptatemex", "ZH");
		identityMapE.put("svgrimesbeahan.info", "Leonora Blanda");
		identityMapE.put("38477co.uk", "sim_reynolds");
		identityMapE.put("fi62064-7648", "Weston");
		identityMapE.put("kailee hillMrs. Anthony Tremblay", "Doyle Islands");
	}

	/**
	 * Populates identityMapF with fixture entries.
	 */
	public void populateIdentityMapF() {
		// Five fixed entries with no guards.
		IdentityHashMap<String, String> identityMapF = new IdentityHashMap<>();
		identityMapF.put("voluptatemdeseruntlaudantiumnamutexerrorodioaliquamquiaplaceatconsequunturinenimTH",
				"Kayla Ullrich");
		identityMapF.put("nlSim", "utquibusdamautidametdoloremsitcorruptimollitiaearumquimodinondelectus");
		identityMapF.put("demetriusbaby.bednar", "swaniawski.uk");
		identityMapF.put("tressa.sporerFI", "16408-3063");
		identityMapF.put("22665Elian", "Mr. Otto Swift");
	}

	/**
	 * Builds a fixture string for buildLocalTextB.
	 */
	public String buildLocalTextB() {
		// This buffer stays local rather than going into a field. With the defaults only the last
		// guard passes, so six fragments are appended.
		StringBuffer localTextBBuffer = new StringBuffer();
		localTextBBuffer.append("autaspernaturquorationevelitdoloremvoluptatemcumdelectusoptioundetemporabiz");
		// 8281336 % 65 is 11 and guardFlag42 is false, so this fragment is skipped.
		if ((numberConst56 % 65) == 18 || guardFlag42) {
			localTextBBuffer.append(
					"blair groveremremquinonipsanatusfugiatquiaminimarerumconsequaturoditeaquenullaetvoluptateautomnis");
		}
		// 4258641 % 54 is 39 and guardFlag55 is false, so this fragment is skipped.
		if ((numberConst12 % 54) == 48 || guardFlag55) {
			localTextBBuffer.append("quisaliasquaserrorarmstrong.uk");
		}
		localTextBBuffer.append("malloryZiemann-Lemke");
		// 9318884 % 79 is 44 and guardFlag81 is false, so this fragment is skipped.
		if ((numberConst11 % 79) == 92 || guardFlag81) {
			localTextBBuffer.append("caGlover-Stark");
		}
		localTextBBuffer.append("coleconsequaturetaliquamquivoluptatemnamaccusamusipsamsitnumquam");
		localTextBBuffer.append("fibobby_connelly");
		localTextBBuffer.append(
				"utvoluptateserrorsedquibusdamvoluptateslaboreautetfacilissaepeetdolormaximeeumtotamfugiatametreprehenderitGreyson Isle");
		// 2996681 % 92 is 57 and guardFlag44 is false, so this fragment is skipped.
		if ((lookupCount % 92) == 17 || guardFlag44) {
			localTextBBuffer.append(
					"smithrippin.infoeligendisintrepellatducimuspossimusperspiciatisdignissimosatametmollitiaestsequi");
		}
		// 3485719 % 46 is 23, so guardFlag32 decides; it is true, so the text ends with this
		// fragment.
		if ((numberConst50 % 46) == 28 || guardFlag32) {
			localTextBBuffer.append("48155obie.casper");
		}
		return localTextBBuffer.toString();
	}

	/**
	 * Populates hashMapE with fixture entries.
	 */
	public void populateHashMapE() {
		// Of three guards the defaults admit the first and third, giving nine keys.
		HashMap<String, Integer> hashMapE = new HashMap<>();
		hashMapE.put("westleyinfo", 8366091);
		// 9152296 % 5 is 1 and guardFlag35 is true, so this entry is stored.
		if ((rowBudget % 5) == 64 || guardFlag35) {
			hashMapE.put("george manorsaliquamaccusantiumnumquamnammagnaminciduntmolestiaeveritatisidlaudantiumquodebitisutenimin",
					9840117);
		}
		// 4448652 % 42 is 12 and guardFlag11 is false, so this entry is skipped.
		if ((numberConst74 % 42) == 27 || guardFlag11) {
			hashMapE.put("lacy nicolaswiegand.com", 5989941);
		}
		hashMapE.put("13445-5317gertrude.johns", 9252108);
		hashMapE.put("vada parkwaysSimonis Inc and Sons", 2794136);
		// 1136718 % 93 is 72; guardFlag28 is true, so this entry is stored.
		if ((numberConst42 % 93) == 74 || guardFlag28) {
			hashMapE.put("violette courtGene", 8836290);
		}
		hashMapE.put("cupiditateharumvelitutiureconsecteturblanditiisetconsequaturarchitectoZulauf Gardens", 778231);
		hashMapE.put("infoRahul Locks", 3079391);
		hashMapE.put("elissa08110-5001", 4823245);
		hashMapE.put("architectooccaecatiinoditautdelectusevenietsedvoluptatemvoluptatemutiurenihilvoluptatem87674",
				1313019);
	}

	/**
	 * Populates identityMapG with fixture entries.
	 */
	public void populateIdentityMapG() {
		// Two of the three guards pass by default, so the map ends with five keys.
		IdentityHashMap<String, Integer> identityMapG = new IdentityHashMap<>();
		// 5861836 % 55 is 46; guardFlag51 is true, so this entry is stored.
		if ((numberConst31 % 55) == 31 || guardFlag51) {
			identityMapG.put("anselavoluptatemadipisciquibusdamipsumenimexametillumab", 1456703);
		}
		// 1856023 % 100 is 23 and guardFlag5 is false, so this entry is skipped.
		if ((numberConst39 % 100) == 54 || guardFlag5) {
			identityMapG.put("brad considineJakob", 2836885);
		}
		// 1470187 % 94 is 27; guardFlag41 is true, so this entry is stored.
		if ((numberConst17 % 94) == 20 || guardFlag41) {
			identityMapG.put("kaitlin mount18116-5671", 2649280);
		}
		identityMapG.put("frMarianne", 4008002);
		identityMapG.put("miss felton schowaltermayra", 2163470);
		identityMapG.put("caSanford Sawayn", 5095436);
	}

	/**
	 * Builds a fixture string for buildThirdText.
	 */
	public String buildThirdText() {
		// Eight fixed fragments and three guarded ones; all three guards pass by default, giving
		// eleven appends, and the buffer is kept in thirdBuffer.
		thirdBuffer = new StringBuffer();
		thirdBuffer.append("kuhic tunnelEarnestine");
		thirdBuffer.append("34672AR");
		thirdBuffer.append("brandyn islecarole_schowalter");
		thirdBuffer.append("lang, mitchell and boyerFR");
		thirdBuffer.append("pfeffer llc84345");
		thirdBuffer.append("shemar borer55586");
		thirdBuffer.append("bartell pinearmstrongosinski.info");
		// 5925047 % 44 is 7; guardFlag74 is true, so this fragment is appended.
		if ((numberConst52 % 44) == 59 || guardFlag74) {
			thirdBuffer.append("18510-2357Florida Throughway");
		}
		thirdBuffer.append("rudyframi.info");
		// 515214 % 77 is 7; guardFlag50 is true, so this fragment is appended.
		if ((numberConst81 % 77) == 37 || guardFlag50) {
			thirdBuffer.append("bizAlicia");
		}
		// 1701582 is divisible by 41, giving remainder 0; guardFlag56 is true, so this fragment
		// ends the text.
		if ((numberConst4 % 41) == 70 || guardFlag56) {
			thirdBuffer.append("welch.comCorkery, Jacobson and Marvin");
		}
		return thirdBuffer.toString();
	}

	/**
	 * Populates identityMapH with fixture entries.
	 */
	public void populateIdentityMapH() {
		// One of the two guards passes by default, leaving five keys.
		IdentityHashMap<String, Integer> identityMapH = new IdentityHashMap<>();
		identityMapH.put("caJavier Reynolds", 2373915);
		identityMapH.put("comWestley Forest", 8791126);
		identityMapH.put("stuart_boganuk", 9999030);
		// 9276748 is divisible by 13, giving remainder 0; guardFlag36 is false, so this entry is
		// skipped.
		if ((numberConst3 % 13) == 27 || guardFlag36) {
			identityMapH.put("caus", 1845216);
		}
		// 9173304 % 30 is 24; guardFlag2 is true, so this entry is stored.
		if ((numberConst27 % 30) == 88 || guardFlag2) {
			identityMapH.put(
					"quiasintautemnullasedeosporrovelitcorporisenimreiciendisnostrumcorporisetcumquedistinctionequerem",
					8850435);
		}
		identityMapH.put("carrollquibusdamutetlaudantiumdoloribusesthic", 1697466);
	}

	/**
	 * Builds a fixture string for joinListE.
	 */
	public String joinListE() {
		// The defaults skip the first guarded fragment and keep the last, so seven fragments are
		// joined.
		List<String> listE = new ArrayList<>();
		// 8624843 % 65 is 58 and guardFlag82 is false, so this fragment is skipped.
		if ((numberConst33 % 65) == 0 || guardFlag82) {
			listE.add("utvoluptatibusutlaborumperferendiscumqueHermann-Runolfsson");
		}
		listE.add("68806Grant Group");
		listE.add("leuschke llcJess");
		listE.add("57100com");
		listE.add("buckridge spurmadelyn.gibson");
		listE.add("dawn isleinfo");
		listE.add("jeramie.gibsonHailey Kirlin DDS");
		// 2548162 % 82 is 12; guardFlag69 is true, so this fragment is added last.
		if ((numberConst2 % 82) == 75 || guardFlag69) {
			listE.add("nonquasquiadebitisdeseruntca");
		}
		return String.join("", listE);
	}

	/**
	 * Populates treeMapD with fixture entries.
	 */
	public void populateTreeMapD() {
		// Sorted map; the guarded entry passes by default, so five keys are iterated in compareTo
		// order.
		TreeMap<String, String> treeMapD = new TreeMap<>();
		treeMapD.put("runte, ortiz and o'keefesigurd_gutmann", "com");
		// 8441267 % 20 is 7; guardFlag7 is true, so this entry is stored.
		if ((numberConst10 % 20) == 55 || guardFlag7) {
			treeMapD.put("enimsuntreiciendisaspernaturquisetesseexcepturiquaequiutsintevenietquisabJacobson-Osinski",
					"minimasintfacilissuscipitutsitnemo");
		}
		treeMapD.put("45734-1228Cecilia", "com");
		treeMapD.put("frcarson", "08042");
		treeMapD.put("stroman-krisdooleyhuels.com", "NL");
	}

	/**
	 * Populates linkedMapB with fixture entries.
	 */
	public void populateLinkedMapB() {
		// Insertion-ordered; the defaults admit the second and third guarded entries, giving six
		// keys.
		LinkedHashMap<String, Boolean> linkedMapB = new LinkedHashMap<>();
		linkedMapB.put("abdolorquisisteofficiaoptiooptioasperioresmagnamnemoestbartell.uk", true);
		linkedMapB.put("bethany emardAida Stracke", false);
		linkedMapB.put("jadyn schimmel i38053", false);
		// 1279980 is divisible by 26, giving remainder 0; guardFlag21 is false, so this entry is
		// skipped.
		if ((numberConst20 % 26) == 47 || guardFlag21) {
			linkedMapB.put("lela38527-3305", true);
		}
		// 295769 % 49 is 5; guardFlag84 is true, so this entry is stored.
		if ((numberConst26 % 49) == 94 || guardFlag84) {
			linkedMapB.put("jazmyne gaylordGibson Lane", false);
		}
		linkedMapB.put("derrick trailES", true);
		// 7883696 % 34 is 14; guardFlag65 is true, so this becomes the last entry in iteration
		// order.
		if ((numberConst36 % 34) == 75 || guardFlag65) {
			linkedMapB.put("xzavier expresswayFI", false);
		}
	}

	/**
	 * Populates identityMapI with fixture entries.
	 */
	public void populateIdentityMapI() {
		// Reference-keyed; the defaults keep the first guarded entry and drop the second, giving
		// eight keys.
		IdentityHashMap<String, String> identityMapI = new IdentityHashMap<>();
		identityMapI.put("marvin wiegand phdAR", "PL");
		// 8877104 is divisible by 38, giving remainder 0; enableLookupFlag is true, so this entry
		// is stored.
		if ((numberConst5 % 38) == 16 || enableLookupFlag) {
			identityMapI.put("predovic groupuk", "Dorothy");
		}
		identityMapI.put("reinger avenueGoodwin-Terry", "Cleta");
		identityMapI.put("elnacremin.info", "Dr. Berneice Bins");
		identityMapI.put("veroblanditiismaioresquis", "Smith Parks");
		identityMapI.put(
				"deseruntideaindistinctioautliberomollitiaofficianonautinoccaecatiillumvoluptatumAndreane Torp DVM",
				"ipsaullamvitaeculpasedrerumvoluptaseumreprehenderitetetautdebitisnonnequeesse");
		identityMapI.put("ted greensEleonore Nader", "janessa_volkman");
		identityMapI.put("mclaughlin.ukward.uk", "info");
		// 9995198 % 94 is 84 and guardFlag78 is false, so this entry is skipped.
		if ((numberConst58 % 94) == 12 || guardFlag78) {
			identityMapI.put("dillonbahringerfisher.biz", "12370-2333");
		}
	}

	/**
	 * Populates hashtableB with fixture entries.
	 */
	public void populateHashtableB() {
		// Ten keys by default: nine fixed entries plus the first guarded one.
		Hashtable<String, Integer> hashtableB = new Hashtable<>();
		hashtableB.put("suscipitquiwatsicamante.ca", 7680053);
		hashtableB.put("50677isabell", 4529131);
		hashtableB.put("voluptatesquisquisnemoautautpariaturexipsamcupiditateducimusutseddoloresnonvelitbiz", 2740048);
		hashtableB.put("bartoletti throughwaycom", 7946806);
		// 7520892 % 80 is 12; guardFlag18 is true, so this entry is stored.
		if ((numberConst9 % 80) == 0 || guardFlag18) {
			hashtableB.put("huname", 5309140);
		}
		hashtableB.put("alejandrin brownCarlotta Armstrong", 1131920);
		hashtableB.put("officiisomniscorruptiveroesseutsitconsequatursuscipitbeataeinciduntgorczanywuckert.us", 6974742);
		hashtableB.put("kshlerin.co.ukRau, Schowalter and Zboncak", 6676581);
		hashtableB.put("quamquivoluptatumquiaasperioresevenietnisiadipiscisitillumKshlerin, Runolfsdottir and Barton",
				2397894);
		hashtableB.put("officiaconsequunturcorporisnequeetlilla.kunze", 8467052);
		// 4958943 % 22 is 11 and enabledFlagC is false, so this entry is skipped.
		if ((numberConst54 % 22) == 52 || enabledFlagC) {
			hashtableB.put("caO'Conner Glen", 5953310);
		}
	}

	/**
	 * Populates hashMapF with fixture entries.
	 */
	public void populateHashMapF() {
		// Both guards pass by default, giving six keys.
		HashMap<String, String> hashMapF = new HashMap<>();
		hashMapF.put("wilkinson-gleasonexpeditahicinnemodoloremvoluptatemlaboreestfugiatcumporroutvelitnon", "Nicklaus");
		hashMapF.put("francisco herzogGreen-Roberts", "manuel.konopelski");
		// 5474352 % 100 is 52; guardFlag29 is true, so this entry is stored.
		if ((numberConst21 % 100) == 62 || guardFlag29) {
			hashMapF.put("58771-120588763", "lucas");
		}
		// 6428051 % 44 is 3; guardFlag20 is true, so this entry is stored.
		if ((numberConst48 % 44) == 88 || guardFlag20) {
			hashMapF.put(
					"quoddignissimosducimusitaqueoptioimpeditvitaequiadeseruntillonamcupiditaterationeveniamquasivoluptas32884-5035",
					"Adriel Islands");
		}
		hashMapF.put("sabryna trafficwayus", "walter.name");
		hashMapF.put("16450-544617204-5273", "Barney Wyman");
	}

	/**
	 * Builds a fixture string for joinListF.
	 */
	public String joinListF() {
		// The single guard passes by default, so nine fragments are joined.
		List<String> listF = new ArrayList<>();
		listF.add("richie_stiedemann12384-3564");
		listF.add("quinten20328-3228");
		listF.add("marvin.uk87600");
		// 4283497 % 25 is 22; guardFlag34 is true, so the long fragment is added fourth.
		if ((numberConst67 % 25) == 90 || guardFlag34) {
			listF.add(
					"kuphal inc and sonsutnatussolutaexercitationemideaveritatisexercitationemquibusdameosconsequaturvoluptasomnisautemvoluptatemdistinctiosequianimiqui");
		}
		listF.add("nameKaylin Cape");
		listF.add("augustaca");
		listF.add("kris stravenuedelectusvoluptateomnisetrepellendusvelfugiteligendiutabquos");
		listF.add("stanley_satterfieldkadin");
		listF.add("51618-3654cumexcepturiofficiatemporibuslaborumdebitisetvoluptasiurecommodinesciunt");
		return String.join("", listF);
	}

	/**
	 * Builds a fixture string for joinListG.
	 */
	public String joinListG() {
		// The guarded fragment is included by default, so seven fragments are joined.
		List<String> listG = new ArrayList<>();
		listG.add(
				"treydolorpossimusblanditiisquiconsequunturnecessitatibusvoluptatibusquosdoloroptioatdolorperferendisducimusaspernaturlaborum");
		listG.add("infoduane.senger");
		listG.add("kennahunter");
		listG.add("hutheresa");
		// 3687719 % 64 is 39; guardFlag37 is true, so this fragment is added fifth.
		if ((numberConst37 % 64) == 0 || guardFlag37) {
			listG.add("dibbert-grahamVicky");
		}
		listG.add("derrickConnelly, Hills and Bogisich");
		listG.add("llewellynAda");
		return String.join("", listG);
	}

	/**
	 * Populates linkedMapC with fixture entries.
	 */
	public void populateLinkedMapC() {
		LinkedHashMap<String, String> linkedMapC = new LinkedHashMap<>();
		// 9547209 % 33 is 12; guardFlag4 is true, so this entry comes first in iteration order and
		// the map holds six entries.
		if ((numberConst59 % 33) == 37 || guardFlag4) {
			linkedMapC.put("co.uk41021-0753", "Titus Labadie");
		}
		linkedMapC.put("zieme-rennerFI", "Fredrick Kunze");
		linkedMapC.put(
				"nobisullameaqueveromagninamvelteneturtemporaistevelitautquiscommodirerumquiestquisautemvoluptatemLucie Kuhic",
				"zetta_monahan");
		linkedMapC.put("arGlenda", "hayesstark.co.uk");
		linkedMapC.put("caKailee", "quigley.co.uk");
		linkedMapC.put("isabell framiSK", "Edyth Jacobi");
	}

	/**
	 * Populates treeMapE with fixture entries.
	 */
	public void populateTreeMapE() {
		// Seven fixed entries iterated in compareTo order rather than put order; for instance, the
		// second put sorts last.
		TreeMap<String, String> treeMapE = new TreeMap<>();
		treeMapE.put("arthur monahanCA", "voluptasullametnatusquasieaqueitaqueaccusantiumlaboriosamodit");
		treeMapE.put("zackaryAmalia Reichel", "kulaskuphal.co.uk");
		treeMapE.put("stella roadPeggie Village", "Douglas Haven");
		treeMapE.put("wiegand.infoautsuntcorruptisedquamseddelectusomnisconsecteturaddolorem", "Rashawn");
		treeMapE.put("myrl dachcollins.com", "Christina Underpass");
		treeMapE.put(
				"distinctiomolestiassedconsecteturetporroipsaarchitectorepellatdoloresconsecteturestvoluptatuminciduntvoluptatesbeataeullamautnisiKeebler, Spinka and Wuckert",
				"SK");
		treeMapE.put("lonnie46113", "86702");
	}

}
