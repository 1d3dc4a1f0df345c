/*
 * Supplies preset sample values as public mutable fields, plus methods that either join fixed text
 * fragments into a String or load fixed key-value entries into a collection created inside the
 * method. Every optional fragment or entry is guarded by a test of the form numberNN % divisor ==
 * constant || flagNN. The number and flag fields, as declared or as later changed by callers,
 * therefore decide which pieces appear. The methods do not call one another and need no call
 * order. Only buildAddressText, buildTitleText and buildPhraseText write object state, each
 * replacing the buffer field it owns.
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
 * The implicit no-argument constructor assigns every declared initial value, so a new instance
 * starts with the flag and number defaults traced in the comments below until a caller changes a
 * public field.
 */
public class SampleDataFactory2 {

	/**
	 * Right-hand operands of the OR guards. Java evaluates the remainder test first and reads the
	 * flag only when that test is false, so a true flag includes its fragment or entry whatever
	 * the number gives.
	 */
	public boolean flag01 = true;
	public boolean flag02 = true;
	public boolean flag03 = true;
	public boolean flag04 = true;
	public boolean flag05 = true;
	public boolean flag06 = true;
	public boolean flag07 = true;
	public boolean flag08 = true;
	public boolean flag09 = false;
	public boolean flag10 = true;
	public boolean flag11 = false;
	public boolean flag12 = true;
	public boolean flag13 = true;
	public boolean flag14 = true;
	public boolean flag15 = false;
	public boolean flag16 = true;
	public boolean flag17 = true;
	public boolean flag18 = true;
	public boolean flag19 = true;
	public boolean flag20 = false;
	public boolean flag21 = false;
	public boolean flag22 = true;
	public boolean flag23 = true;
	public boolean flag24 = true;
	public boolean flag25 = true;
	public boolean flag26 = false;
	public boolean flag27 = true;
	public boolean flag28 = true;
	public boolean flag29 = true;
	public boolean flag30 = true;
	public boolean flag31 = true;
	public boolean flag32 = false;
	public boolean flag33 = false;
	public boolean flag34 = false;
	public boolean flag35 = false;
	public boolean flag36 = false;
	public boolean flag37 = false;
	public boolean flag38 = false;
	public boolean flag39 = false;
	public boolean flag40 = true;
	public boolean flag41 = false;
	public boolean flag42 = true;
	public boolean flag43 = true;
	public boolean flag44 = true;
	public boolean flag45 = true;
	public boolean flag46 = false;
	public boolean flag47 = true;
	public boolean flag48 = true;
	public boolean flag49 = false;
	public boolean flag50 = true;
	public boolean flag51 = false;
	public boolean flag52 = false;
	public boolean flag53 = false;
	public boolean flag54 = true;
	public boolean flag55 = false;
	public boolean flag56 = false;
	public boolean flag57 = true;
	public boolean flag58 = false;
	public boolean flag59 = false;
	public boolean flag60 = true;
	public boolean flag61 = false;
	public boolean flag62 = false;
	public boolean flag63 = true;
	public boolean flag64 = true;
	public boolean flag65 = false;
	public boolean flag66 = false;
	public boolean flag67 = true;
	public boolean flag68 = true;
	public boolean flag69 = true;
	public boolean flag70 = true;
	public boolean flag71 = true;
	public boolean flag72 = true;
	public boolean flag73 = false;
	/**
	 * Null until buildAddressText, buildTitleText or buildPhraseText first runs. Each such call
	 * assigns a brand new buffer, so the field then holds exactly the text that call returned.
	 */
	public StringBuffer addressBuffer;
	public StringBuffer secondBuffer;
	public StringBuffer thirdBuffer;
	/**
	 * Left operands of the remainder tests. Java's % keeps the sign of the dividend, so if a
	 * caller sets one of these negative, its remainder lies between minus the divisor plus one and
	 * zero.
	 */
	public int number01 = 7777429;
	public int number02 = 1887118;
	public int number03 = 4531216;
	public int number04 = 60053100;
	public int number05 = 3620204;
	public int number06 = 7343043;
	public int number07 = 4624536;
	public int number08 = 348952400;
	public int number09 = 1330172;
	public int number10 = 7027003;
	public int number11 = 4009644;
	public int number12 = 2168794;
	public int number13 = 9174905;
	public int number14 = 7780858;
	public int number15 = 3322852;
	public int number16 = 966007400;
	public int number17 = 7595613;
	public int number18 = 1940816;
	public int number19 = 4391154;
	public int number20 = 444615;
	public int number21 = 2469411;
	public int number22 = 7915552;
	public int number23 = 7415760;
	public int number24 = 5400995;
	public int number25 = 5861240;
	public int number26 = 6667194;
	public int number27 = 7518113;
	public int number28 = 3408244;
	public int number29 = 6720165;
	public int number30 = 6894677;
	public int number31 = 6817276;
	public int number32 = 124516;
	public int number33 = 6429634;
	public int number34 = 4753954;
	public int number35 = 730193;
	public int number36 = 4541905;
	public int number37 = -60548900;
	public int number38 = 432313;
	public int number39 = 7527027;
	public int number40 = 8018817;
	public int number41 = 3956111;
	public int number42 = 3983910;
	public int number43 = 5009685;
	public int number44 = 2430283;
	public int number45 = 8856289;
	public int number46 = 4879173;
	public int number47 = 2298171;
	public int number48 = 194875700;
	public int number49 = 2743097;
	public int number50 = 7597874;
	public int number51 = 8877615;
	public int number52 = 6915363;
	public int number53 = 7504806;
	public int number54 = 1442231;
	public int number55 = 1371797;
	public int number56 = 443105;
	public int number57 = 5530167;
	public int number58 = 2643447;
	public int number59 = 4601939;
	public int number60 = 9275898;
	public int number61 = 80382;
	public int number62 = 7655061;
	public int number63 = 806334900;
	public int number64 = 4400000;
	public int number65 = 1823018;
	public int number66 = 145407;
	public int number67 = 5565610;
	public int number68 = 488138;
	public int number69 = 5701558;
	public int number70 = 2830454;
	public int number71 = 4828184;
	public int number72 = 735154;
	public int number73 = 1443590;
	/**
	 * Boxed wrapper types, so unlike the primitives above they may be set to null. The F suffix is
	 * required on the Float values because a double literal is not boxed to Float.
	 */
	public Double measure01 = -9.2002780828719E8;
	public Double measure02 = -1.734035920925689E9;
	public Float measure03 = 10.16947F;
	public Float measure04 = -515.63617F;
	public Float measure05 = -258.46576F;
	public Double measure06 = -8.823145928169E8;
	public Float measure07 = 714.8297F;
	public Float measure08 = 855.8799F;
	public Double measure09 = 3.270224483843E8;
	public Float measure10 = 463.5824F;
	public Float measure11 = 341.01F;
	public Float measure12 = -3.190413F;
	public Float measure13 = 437.228F;
	/**
	 * An int constant such as 4114 is narrowed and boxed to Short because it lies within
	 * -32768..32767; a constant outside that range would not compile here.
	 */
	public Short shortValue01 = 4114;
	/**
	 * The L suffix matters for boxing: an int literal cannot be assigned to a Long field, even
	 * when its value fits in an int.
	 */
	public Long longValue01 = 382748112L;
	public Long longValue02 = -142594848L;
	public Short shortValue02 = 5899;
	public Long longValue03 = -1457648368L;
	public Long longValue04 = 949878928L;
	public Long longValue05 = -1501779440L;
	public Short shortValue03 = 8068;
	public Short shortValue04 = 4456;
	public Long longValue06 = -207796224L;
	public String text01 = "PakdOlBiXcGDcYQpxYNthwmTF";
	public String text02 = "vHylWWFxdrhjbIMxWQmGB";
	public String text03 = "mBVumKkcJHBOkTXqQRiMJDkLQ";
	public String text04 = "AnqvWBWeGglttHbuNQHVMDtd";
	public String text05 = "xmlymamlSiUOlJSKEBWO";
	public String text06 = "XXWNfojVKVQyCnegdytdgCTW";
	public String text07 = "UFURXidKYGiIyrsqwgMR";

	/**
	 * Puts six distinct keys into a new HashMap, so it ends with six entries in no guaranteed
	 * iteration order. A repeated key would overwrite the earlier value rather than add a row.
	 */
	public void fillSampleMapA() {

		Map<String, Integer> mapA = new HashMap<String, Integer>();

		mapA.put("aeligendiquiremeiusnonreprehenderitvelipsam01863", 4206529);
		mapA.put("wuckert, price and grantFritz Circles", 3193052);
		mapA.put("claudia schmidtwyman.com", 9799716);
		mapA.put("kunde pinekuvalisziemann.info", 276312);
		mapA.put("bizKuhic LLC", 7492593);
		mapA.put("etquaeprovidentdistinctioutvoluptatesassumendaexplicabofugiateaqueetnumquamveletsuntrerumpariatursedtemporerepellatname", 845959);

	}

	/**
	 * Replaces addressBuffer with an empty buffer before appending, so text from an earlier call
	 * is discarded rather than extended. Fragments are appended with no separator between them.
	 */
	public String buildAddressText() {

		addressBuffer = new StringBuffer();

		addressBuffer.append("koepp roadscorwinshields.com");

		// The default flag25 is true, so this fragment is appended whatever number53 holds.
		if (number53 % 21 == 85 || flag25)
			addressBuffer.append("bizminimaconsequaturcorporisexplicaboutnecessitatibusetdebitistemporanonetquiea");

		addressBuffer.append("82337-5065Mrs. Roberto Tremblay");

		if (number03 % 100 == 21 || flag17)
			addressBuffer.append("brown stravenueKeebler-Balistreri");

		if (number41 % 49 == 11 || flag28)
			addressBuffer.append("heidenreich forkkameron");

		addressBuffer.append("dianna islandemmitt_volkman");

		addressBuffer.append("nlshanie");

		addressBuffer.append("janick06855");

		// toString returns an immutable String, so later appends to addressBuffer do not alter the
		// value already returned.
		return addressBuffer.toString();

	}

	/**
	 * Joins the list with an empty delimiter, giving the plain concatenation in insertion order.
	 * With the defaults the result begins "fica27683-6373theo_robel", because the first guard
	 * passes on flag68.
	 */
	public String buildNameText() {

		List<String> nameList = new ArrayList<String>();

		nameList.add("fica");

		if (number05 % 26 == 33 || flag68)
			nameList.add("27683-6373theo_robel");

		nameList.add("nameRobbie McGlynn");
		nameList.add("goldner lake08853-6654");
		nameList.add("stantonschmidt.cafugittemporepariatur");

		// A remainder of % 92 is at most 91 for these values, so it never equals 97; flag51, false
		// by default, decides and leaves this fragment out.
		if (number72 % 92 == 97 || flag51)
			nameList.add("ziemann inc and sonsbailee.koch");

		return String.join("", nameList);

	}

	/**
	 * Nine distinct unconditional keys, giving a nine-entry HashMap in unspecified order.
	 */
	public void fillSampleMapB() {

		Map<String, Integer> mapB = new HashMap<String, Integer>();

		mapB.put("noneosnesciuntevenietsintfugitutconsequaturfacereetfugitminimareprehenderitvelitstoltenberg.com", 6017761);
		mapB.put("borerbecker.comZieme-Kiehn", 7075546);
		mapB.put("iva millsMills Ways", 9620424);
		mapB.put("elwynMiss Giles Leffler", 8187119);
		mapB.put("ztMills, Schaefer and Boehm", 6256147);
		mapB.put("usjenkinsmarvin.com", 3789766);
		mapB.put("vidal viewsConor", 6602691);
		mapB.put("ar86472", 3870400);
		mapB.put("31415kerlukecormier.name", 1502521);

	}

	/**
	 * With the defaults the first guard skips its entry and the second adds one, so the map ends
	 * with nine String-to-String entries.
	 */
	public void fillSampleMapC() {

		Map<String, String> mapC = new HashMap<String, String>();

		mapC.put("82880Alexys Rapids", "Jeff O'Hara");
		mapC.put("co.ukuk", "Aron River");
		mapC.put("fischuppe.us", "molestiaeminimaexoptioquiavoluptatemvelofficiasaepequovelundenontotamaliquid");

		// 96 exceeds any remainder of % 52, so only flag37 can add this entry, and it is false by
		// default.
		if (number54 % 52 == 96 || flag37)
			mapC.put("kunde fordsPL", "Liliane Gerlach PhD");

		mapC.put("caCS", "Holly Hollow");
		mapC.put("plFrankie", "Mr. Layne Stamm");

		// flag04 is true by default, so this pair is added.
		if (number66 % 54 == 56 || flag04)
			mapC.put("ruJane", "nettie_monahan");

		mapC.put("ferry.compattie", "Bernard Breitenberg");
		mapC.put("zemlak, denesik and romagueraES", "SV");
		mapC.put("quiaesttemporeomnisaspernaturmyah_gibson", "Orville");

	}

	/**
	 * TreeMap orders keys by String.compareTo, that is by UTF-16 code units: digits sort before
	 * uppercase letters, and uppercase before lowercase. For example "alessandra road13178"
	 * iterates before "da30366". A null key would throw NullPointerException.
	 */
	public void fillBooleanMap() {

		Map<String, Boolean> booleanMap = new TreeMap<String, Boolean>();

		booleanMap.put("eveKatelin", true);
		booleanMap.put("infoPL", true);

		// flag22 defaults to true, so "mccullough trackkihn.com" maps to false.
		if (number32 % 97 == 68 || flag22)
			booleanMap.put("mccullough trackkihn.com", false);

		booleanMap.put("da30366", true);
		booleanMap.put("nayeli daniel58105", true);
		booleanMap.put("thDickens Street", false);
		booleanMap.put("alessandra road13178", false);

	}

	/**
	 * Declared with the concrete HashMap type rather than Map; six distinct keys give six entries.
	 */
	public void fillSampleMapD() {

		HashMap<String, Integer> mapD = new HashMap<String, Integer>();

		mapD.put("81382-7570uk", 2131828);
		mapD.put("boyer, grady and wehnerCordia Prairie", 4395739);
		mapD.put("donnelly.comKris Street", 7743069);
		mapD.put("41666Marta Lesch DDS", 9091851);
		mapD.put("laverna_smithBeaulah", 128826);
		mapD.put("king, wisoky and watsicaqueen.graham", 9223723);

	}

	/**
	 * With defaults the first guard passes on flag43 and the second fails, so eight of the nine
	 * possible fragments are joined without separators.
	 */
	public String buildLabelText() {

		List<String> labelList = new ArrayList<String>();

		labelList.add("jeromyPenelope Estate");
		labelList.add("beatty-deckowMr. Leola Grady");
		labelList.add("herzog-hilllStoltenberg Junctions");
		labelList.add("mrs. monserrat prosaccoScot Lodge");
		labelList.add("larson.nameaddoloremqueomnispariaturoditarchitectoquibusdamasperioresrationemodi");
		labelList.add("de55426");

		if (number60 % 45 == 82 || flag43)
			labelList.add("lurline heaneyMiss Rhiannon Schumm");

		labelList.add("antoneTurcotte Inc and Sons");

		// 81 exceeds any remainder of % 65, so flag26, false by default, keeps "koepp-willZH" out.
		if (number69 % 65 == 81 || flag26)
			labelList.add("koepp-willZH");

		labelList.add("namebettye_mayer");

		return String.join("", labelList);

	}

	/**
	 * Hashtable synchronizes its methods and throws NullPointerException on a null key or value.
	 * With the defaults the first two guards pass and the third fails, leaving seven entries.
	 */
	public void fillSampleTable() {

		Hashtable<String, String> hashtable = new Hashtable<String, String>();

		// 21 exceeds any remainder of % 18, so flag48, true by default, adds this pair.
		if (number14 % 18 == 21 || flag48)
			hashtable.put("ztVickie Mueller", "jacobson.name");

		hashtable.put("shawnca", "Izabella Murazik DDS");
		hashtable.put("nondeseruntinasperioresdolorumeaetestminusAracely Funk", "ES");
		hashtable.put("carem", "jakob");

		if (number22 % 43 == 7 || flag29)
			hashtable.put("steuber-bashirianLangosh-Schowalter", "VI");

		hashtable.put("rachelle danielAlaina Hagenes", "harvey.co.uk");
		hashtable.put("walker-langoshKatrine", "strackeebert.ca");

		// 51 exceeds any remainder of % 42, so flag61 decides, and it defaults to false.
		if (number34 % 42 == 51 || flag61)
			hashtable.put("cassin.bizschummswift.ca", "info");

	}

	/**
	 * LinkedHashMap iterates in first-insertion order, and putting an existing key again changes
	 * its value but not its position. With the defaults both guards fail, so iteration starts at
	 * the "langworth, schmidt and monahan..." key and holds four entries.
	 */
	public void fillBooleanLinkedMap() {

		Map<String, Boolean> booleanLinkedMap = new LinkedHashMap<String, Boolean>();

		// 1887118 % 50 is 18, not 28, and flag73 is false, so by default this entry is skipped.
		if (number02 % 50 == 28 || flag73)
			booleanLinkedMap.put("arnaldoNoemi", true);

		booleanLinkedMap.put("langworth, schmidt and monahanMedhurst-Greenholt", false);
		booleanLinkedMap.put("33301-6051iuredignissimosmollitiaquiaducimusetmagnirationenonliberoautnostrumnisiconsequatur", true);
		booleanLinkedMap.put("nlGottlieb-Schumm", true);
		booleanLinkedMap.put("volkman.caLemke, Mante and Donnelly", false);

		if (number52 % 35 == 83 || flag38)
			booleanLinkedMap.put("weimann-steuberMichael Ryan", true);

	}

	/**
	 * With defaults the guard fails (59 exceeds any remainder of % 8, and flag46 is false). The
	 * result is therefore "hickle vistaRUkory vonPTdaregislason.bizJaylintommieNova Spur".
	 */
	public String buildCodeText() {

		List<String> codeList = new ArrayList<String>();

		codeList.add("hickle vistaRU");

		if (number65 % 8 == 59 || flag46)
			codeList.add("agustinaryan.ca");

		codeList.add("kory vonPT");
		codeList.add("daregislason.bizJaylin");
		codeList.add("tommieNova Spur");

		return String.join("", codeList);

	}

	/**
	 * Eight distinct unconditional keys, giving an eight-entry HashMap.
	 */
	public void fillSampleMapE() {

		Map<String, Integer> mapE = new HashMap<String, Integer>();

		mapE.put("blick brookstenetursuscipitrerumadipiscirerumaliquamdolorutmolestiaset", 9200357);
		mapE.put("ca06674-7483", 4757672);
		mapE.put("sabinaElouise", 7315257);
		mapE.put("deSteuber-Treutel", 2806016);
		mapE.put("lionellaudantiumsequiquaequivelculpatotamautveritatisetoccaecatiminus", 3334629);
		mapE.put("alexandrowymancrona.info", 7115485);
		mapE.put("82475-7650liberoexplicabo", 6744286);
		mapE.put("accusantiumvellaboriosammaioresetipsamautpraesentiumautvelitetsimiliqueeoslaborumveritatismaioresbeataeremetquisnihilrem", 8900983);

	}

	/**
	 * With defaults "thAntone" is added through flag07 and the "christa ports" entry is skipped.
	 * Sorted iteration then runs ashly…, co.ukemerson, deAufderhar…, harveygislason…, jenifer…,
	 * thAntone.
	 */
	public void fillSortedMap() {

		Map<String, Integer> sortedMap = new TreeMap<String, Integer>();

		if (number29 % 37 == 45 || flag07)
			sortedMap.put("thAntone", 8360002);

		sortedMap.put("ashly nitzsche iii36526-1582", 6681454);

		if (number12 % 8 == 92 || flag58)
			sortedMap.put("christa ports48411-2713", 4558566);

		sortedMap.put("deAufderhar Inc and Sons", 2533752);
		sortedMap.put("jenifer quitzonSkye Lock", 9254440);
		sortedMap.put("co.ukemerson", 5581365);
		sortedMap.put("harveygislason.infoAbdiel Dare", 4982779);

	}

	/**
	 * Both guards pass by default, through flag08 and flag57, so all seven fragments are
	 * concatenated, starting with the long "dr. jules luettgen..." piece.
	 */
	public String buildContactText() {

		List<String> contactList = new ArrayList<String>();

		if (number09 % 33 == 35 || flag08)
			contactList.add("dr. jules luettgeniurecumiustorationeutquosdignissimosquidemipsaipsasedteneturblanditiisetdoloremomnisnon");

		contactList.add("fiTheresia");
		contactList.add("lemke inc and sonsheathcotekoepp.ca");
		contactList.add("medhurst.caipsumexpeditautundedolorevoluptatumsequiadrecusandaecumilluminventoreautemiureexplicabo");

		if (number35 % 92 == 96 || flag57)
			contactList.add("citlalli valleysMurazik Inc and Sons");

		contactList.add("thLegros Group");
		contactList.add("jaBartoletti Hill");
		contactList.add("kari.treutelSatterfield-Kuhic");

		return String.join("", contactList);

	}

	/**
	 * flag02 is true by default, so all eight fragments are joined, with "titus meadowEstel
	 * Meadow" third.
	 */
	public String buildCompanyText() {

		List<String> companyList = new ArrayList<String>();

		companyList.add("comaustin_fadel");
		companyList.add("lenny underpassca");

		if (number64 % 84 == 71 || flag02)
			companyList.add("titus meadowEstel Meadow");

		companyList.add("rey.kunde28343");
		companyList.add("caJoseph Block");
		companyList.add("fugiat14503-3418");
		companyList.add("dickinson inc and sons75248");
		companyList.add("dolordebitisetetaliquamvoluptatemasedprovidentperspiciatisquasEN");

		return String.join("", companyList);

	}

	/**
	 * All four guarding flags (flag67, flag70, flag54, flag06) default to true, so the default
	 * result concatenates all eleven fragments in listing order.
	 */
	public String buildRegionText() {

		List<String> regionList = new ArrayList<String>();

		if (number15 % 81 == 57 || flag67)
			regionList.add("usPeggie Plains");

		regionList.add("03204-4048Domenick");
		regionList.add("gutmann-hansenGregorio");

		if (number46 % 98 == 7 || flag70)
			regionList.add("zoey_treutelPaolo");

		regionList.add("namekoelpintromp.info");

		if (number38 % 78 == 34 || flag54)
			regionList.add("ryannScottie");

		regionList.add("13481kulas.com");
		regionList.add("ruquispariaturducimusutmaximevelitexpedita");
		regionList.add("fiVivianne");

		if (number25 % 84 == 29 || flag06)
			regionList.add("comvandervortschamberger.ca");

		regionList.add("naomie.ornMcCullough Meadow");

		return String.join("", regionList);

	}

	/**
	 * Uses a local buffer, so unlike the address, title and phrase builders it leaves no object
	 * state behind.
	 */
	public String buildStreetText() {

		StringBuffer streetBuffer = new StringBuffer();

		// 3408244 % 54 is 34, not 18, and flag34 is false, so by default the text starts with
		// "tremaine springsPT".
		if (number28 % 54 == 18 || flag34)
			streetBuffer.append("bailey-gradyAufderhar-Grady");

		if (number56 % 36 == 74 || flag63)
			streetBuffer.append("tremaine springsPT");

		streetBuffer.append("reecehauck.uk");
		streetBuffer.append("batzswaniawski.calynch.biz");
		streetBuffer.append("ukES");

		if (number61 % 30 == 64 || flag60)
			streetBuffer.append("howe viewDesmond Island");

		streetBuffer.append("langworth, kihn and ratkeHettie Mosciski");

		return streetBuffer.toString();

	}

	/**
	 * Reassigns thirdBuffer on every call. With the defaults only the first guard passes: 5009685
	 * % 90 is 15, not 63, and both flag20 and flag35 are false.
	 */
	public String buildPhraseText() {

		thirdBuffer = new StringBuffer();

		thirdBuffer.append("suscipitmagnamprovidentdelenitisuntnatusnobiscumqueconsequunturautimpeditRussell Lemke Jr.");

		if (number26 % 88 == 16 || flag71)
			thirdBuffer.append("jayne centersSchiller, Mohr and Abshire");

		thirdBuffer.append("stacey.reillyLauretta");
		thirdBuffer.append("stanton.bizmayertwilkinson.com");

		if (number43 % 90 == 63 || flag20)
			thirdBuffer.append("haag.co.ukElta");

		thirdBuffer.append("eleonore crossingalexandrine");
		thirdBuffer.append("caweissnat.ca");

		if (number62 % 63 == 83 || flag35)
			thirdBuffer.append("millsborer.bizHeaney LLC");

		return thirdBuffer.toString();
	}

	/**
	 * TreeMap sorting puts the digit-leading keys first, "24001…", "26133…" then "34523…".
	 * "zh77583-3071" precedes "zhIT" because '7' sorts below 'I'.
	 */
	public void fillSortedStringMap() {

		Map<String, String> sortedStringMap = new TreeMap<String, String>();

		sortedStringMap.put("26133westley_cassin", "03654-3514");

		if (number71 % 39 == 94 || flag24)
			sortedStringMap.put("haneullrich.comAR", "10067-2103");

		sortedStringMap.put("quaeabreiciendislaboreTH", "quosaspernaturrerum");
		sortedStringMap.put("fr74077-1218", "Thiel, Blick and McDermott");
		sortedStringMap.put("34523-6218Bartell Way", "Jules Labadie");
		sortedStringMap.put("consectetursuntilloofficiaaspernaturquosducimusnonrepellendusaliquamvoluptatesomniscupiditateetiustocorporismolestiaevelveniametoccaecatiliberodoloreomnisdoloraliquamnihilisteharumtemporibusdebitis", "Roob Ridges");
		sortedStringMap.put("predovic, shanahan and kuhicDonato Wiegand", "schaefer.uk");
		sortedStringMap.put("zhIT", "name");
		sortedStringMap.put("24001-3784info", "hallie");
		sortedStringMap.put("zh77583-3071", "Jasmin Loaf");

		// 62 exceeds any remainder of % 56, so flag55, false by default, leaves "06272AR" out.
		if (number18 % 56 == 62 || flag55)
			sortedStringMap.put("06272AR", "SK");

	}

	/**
	 * With the defaults only the second guard passes, through flag45, so the table ends with five
	 * entries.
	 */
	public void fillStringTable() {

		Hashtable<String, String> stringHashtable = new Hashtable<String, String>();

		if (number73 % 10 == 45 || flag66)
			stringHashtable.put("ipsumquibusdamutvoluptatemnostrumcartwrightkovacek.com", "Rodger Heathcote");

		if (number57 % 75 == 85 || flag45)
			stringHashtable.put("torphy fieldsreillypfannerstill.uk", "garth");

		stringHashtable.put("54228us", "Patsy Curve");
		stringHashtable.put("cawalterlabadie.name", "Forest");
		stringHashtable.put("wunschkautzer.biz01717", "ZH");
		stringHashtable.put("clarkSabina Kreiger", "brekkemccullough.biz");

	}

	/**
	 * With default fields none of the three guards passes; for example 2643447 % 32 is 23, not 22,
	 * and flag52 is false. The text therefore begins "marcelino koeppuk".
	 */
	public String buildDomainText() {

		StringBuffer domainBuffer = new StringBuffer();

		if (number58 % 32 == 22 || flag52)
			domainBuffer.append("ukFreida Hahn");

		if (number44 % 79 == 54 || flag33)
			domainBuffer.append("othoNienow-Leffler");

		domainBuffer.append("marcelino koeppuk");

		// 4624536 % 37 is 17, not 21, and flag62 is false, so "eden_bodeKhalil" is omitted by
		// default.
		if (number07 % 37 == 21 || flag62)
			domainBuffer.append("eden_bodeKhalil");

		domainBuffer.append("parker.prohaskaquiavoluptasnamporrovoluptatesdoloremquemolestiaeconsequaturquoad");
		domainBuffer.append("cruz trantowPinkie Wiza");

		return domainBuffer.toString();

	}

	/**
	 * With defaults "caFI" is added through flag18, and both later guards fail (3983910 % 84 is
	 * 42, not 38). That leaves six entries.
	 */
	public void fillSampleMapF() {

		Map<String, Integer> mapF = new HashMap<String, Integer>();

		mapF.put("maya75745-0312", 9456492);

		if (number39 % 11 == 76 || flag18)
			mapF.put("caFI", 917789);

		mapF.put("22830-0631June Daugherty", 377957);
		mapF.put("minusconsequaturautemvoluptatemutomnisrerumcum", 6141190);

		if (number20 % 39 == 73 || flag41)
			mapF.put("bizStephen", 1547708);

		if (number42 % 84 == 38 || flag39)
			mapF.put("ledaenimrepudiandaeestquidemexercitationemaccusamus", 330617);

		mapF.put("maximusatquenumquamquiavelit", 9151186);
		mapF.put("mcdermott driverepellatautemsapiente", 1945455);

	}

	/**
	 * IdentityHashMap compares keys with == instead of equals. Identical string literals are the
	 * same interned object and would still replace each other, but an equal String built at run
	 * time would become a separate key.
	 */
	public void fillIdentityBooleanMap() {

		IdentityHashMap<String, Boolean> identityBooleanMap = new IdentityHashMap<String, Boolean>();

		identityBooleanMap.put("ron o'haraD'Amore Stream", false);
		identityBooleanMap.put("kaileyco.uk", false);
		identityBooleanMap.put("camurazik.info", false);
		identityBooleanMap.put("bednargreenfelder.infoca", false);
		identityBooleanMap.put("ukconsequunturdoloresesteadignissimosnisialiquid", false);
		identityBooleanMap.put("85655Ruby", false);
		identityBooleanMap.put("jaymeElvis Road", true);

		// flag50 is true by default, so "marilouCelestino Trail" is stored with true.
		if (number30 % 46 == 28 || flag50)
			identityBooleanMap.put("marilouCelestino Trail", true);

		identityBooleanMap.put("heidenreich.bizRobin Medhurst", true);

	}

	/**
	 * Reassigns secondBuffer on every call. By default three of the four guards pass; the second
	 * fails because 7415760 % 97 is 13, not 49, and flag53 is false.
	 */
	public String buildTitleText() {

		secondBuffer = new StringBuffer();

		if (number11 % 25 == 29 || flag23)
			secondBuffer.append("queenDavonte");

		if (number23 % 97 == 49 || flag53)
			secondBuffer.append("liberovoluptatemnatusetfilomena.senger");

		secondBuffer.append("schinner trackinfo");
		secondBuffer.append("opalNoah");

		if (number27 % 21 == 33 || flag40)
			secondBuffer.append("josefaUlices Purdy");

		secondBuffer.append("nobleKoepp Circle");
		secondBuffer.append("nader inc and sonsHector Underpass");
		secondBuffer.append("comvoluptatem");

		if (number33 % 43 == 16 || flag30)
			secondBuffer.append("zt33285-3831");

		return secondBuffer.toString();

	}

	/**
	 * By default only the first guard passes, through flag64, so the result is the three fragments
	 * "percy cornerkonopelski.biz", the "officiasint..." piece and "trudie46125".
	 */
	public String buildSlugText() {

		StringBuffer slugBuffer = new StringBuffer();

		if (number21 % 89 == 1 || flag64)
			slugBuffer.append("percy cornerkonopelski.biz");

		slugBuffer.append("officiasintveronemoautnemoinElouise");

		if (number68 % 52 == 70 || flag65)
			slugBuffer.append("bernadine cruickshankPorter Corner");

		slugBuffer.append("trudie46125");

		if (number49 % 89 == 72 || flag11)
			slugBuffer.append("nicolaReynolds, Romaguera and Lehner");

		// 6817276 % 96 is 28, not 42, and flag36 is false, so "demetriusDA" is left out by
		// default.
		if (number31 % 96 == 42 || flag36)
			slugBuffer.append("demetriusDA");

		return slugBuffer.toString();

	}

	/**
	 * flag27, flag14 and flag03 all default to true, so all six pairs are stored.
	 */
	public void fillStringTableB() {

		Hashtable<String, String> stringTableB = new Hashtable<String, String>();

		if (number50 % 25 == 78 || flag27)
			stringTableB.put("14063-3848Jacobs Plains", "30055");

		if (number06 % 40 == 0 || flag14)
			stringTableB.put("champlin.name74220-1786", "Amanda");

		stringTableB.put("oreilly.uscom", "Finn");
		stringTableB.put("valentina.kozey38175", "name");
		stringTableB.put("hirthe-borer51780-5462", "TR");

		if (number47 % 53 == 95 || flag03)
			stringTableB.put("tate cassinJenkins Walk", "Trever");

	}

	/**
	 * Ten unconditional distinct keys. Sorted iteration starts with "55135uk", because a digit
	 * sorts before any letter.
	 */
	public void fillSortedBooleanMap() {

		Map<String, Boolean> sortedBooleanMap = new TreeMap<String, Boolean>();

		sortedBooleanMap.put("maureen funkgeorgianna", true);
		sortedBooleanMap.put("infoDavon", false);
		sortedBooleanMap.put("elody considineJA", true);
		sortedBooleanMap.put("co.ukMs. Merlin Harvey", true);
		sortedBooleanMap.put("schroeder.ukOberbrunner Spurs", false);
		sortedBooleanMap.put("quoquiaautemexpeditasolutautquiaautemlaudantiumquidemestlaboresolutareprehenderitabquoassumendaofficiadelectus81735-1004", true);
		sortedBooleanMap.put("jaeden islandsvolkman.ca", true);
		sortedBooleanMap.put("55135uk", false);
		sortedBooleanMap.put("kovacek.infoca", false);
		sortedBooleanMap.put("kendall27762-3041", false);

	}

	/**
	 * With the defaults the first guard fails (flag32 false, 62 above any remainder of % 52) and
	 * the second passes through flag16, giving six entries.
	 */
	public void fillBooleanMapB() {

		Map<String, Boolean> booleanMapB = new HashMap<String, Boolean>();

		booleanMapB.put("pacocha grouproob.biz", false);
		booleanMapB.put("33510-351556103-5500", false);

		if (number19 % 52 == 62 || flag32)
			booleanMapB.put("01627Owen", false);

		if (number67 % 93 == 77 || flag16)
			booleanMapB.put("bins inc and sonsSteuber Island", true);

		booleanMapB.put("gerlach fallsTR", true);
		booleanMapB.put("murphy llcMurray, Boyle and Cremin", false);
		booleanMapB.put("madisyn_davisAriel Fords", false);

	}

	/**
	 * Keys compare by reference. With the defaults the first guard fails (8856289 % 22 is 13, and
	 * flag15 is false) while the other two pass, so seven entries result.
	 */
	public void fillIdentityMapB() {

		IdentityHashMap<String, Integer> identityMapB = new IdentityHashMap<String, Integer>();

		if (number45 % 22 == 11 || flag15)
			identityMapB.put("43813-5585biz", 9435148);

		if (number17 % 34 == 68 || flag19)
			identityMapB.put("autreiciendisaCA", 5058386);

		identityMapB.put("nolan-mannPouros, Farrell and Gottlieb", 1640808);
		identityMapB.put("cassin llcCristobal Connelly I", 5160408);
		identityMapB.put("mortimerES", 5365139);

		if (number70 % 67 == 8 || flag10)
			identityMapB.put("71274-4426Al Mosciski", 3673893);

		identityMapB.put("oditnonadminimainventoreGarry", 6409382);
		identityMapB.put("85284-1737CA", 8608423);

	}

	/**
	 * All five guarding flags default to true, so all eight keys are stored with their values.
	 */
	public void fillSampleMapG() {

		Map<String, Integer> mapG = new HashMap<String, Integer>();

		if (number36 % 10 == 67 || flag69)
			mapG.put("quiassumendautnamrerumdolorundeilloquisapientenoneaharumdelenitivoluptatibusestundeeosdictaWalsh, VonRueden and Kautzer", 2387479);

		mapG.put("aureliaNL", 5643839);
		mapG.put("45041Hiram", 9229516);

		if (number59 % 53 == 34 || flag31)
			mapG.put("earl_lednerRuecker-Hermann", 6701471);

		if (number13 % 66 == 3 || flag72)
			mapG.put("usweimann.name", 7004661);

		if (number24 % 71 == 26 || flag05)
			mapG.put("54736-6522Manley Hauck", 4225584);

		mapG.put("usetexquiavoluptatum", 7435026);

		if (number51 % 74 == 68 || flag42)
			mapG.put("hessel-lehnerRU", 5270872);

	}

	/**
	 * 57 exceeds any remainder of % 32 and flag49 is false, so by default the map holds seven
	 * entries.
	 */
	public void fillSampleMapH() {

		Map<String, Integer> mapH = new HashMap<String, Integer>();

		mapH.put("cameron ondrickaTorrance Bosco", 942502);

		if (number55 % 32 == 57 || flag49)
			mapH.put("gusikowski-hoppeus", 7548566);

		mapH.put("reina islekertzmann.co.uk", 147611);
		mapH.put("beatty, flatley and steuberKuhic, D'Amore and Hettinger", 8858802);
		mapH.put("info21238-6611", 2171298);
		mapH.put("amaniMadelynn Wunsch", 5334895);
		mapH.put("exquidoloromnissuntvelitomnisadipiscioptioliberofugaquiasedlabore31252-4020", 8687307);
		mapH.put("75127Blick Inc and Sons", 4402367);

	}

	/**
	 * By default the first guard fails (8018817 % 73 is 59, not 32, and flag09 is false) while the
	 * other two pass through flag44 and flag47. That gives seven entries.
	 */
	public void fillBooleanMapC() {

		Map<String, Boolean> booleanMapC = new HashMap<String, Boolean>();

		booleanMapC.put("nathanial.greenTalia Trafficway", true);

		if (number40 % 73 == 32 || flag09)
			booleanMapC.put("jaedeneumquodessealiquamnihilvoluptasatquevelvitaepariaturharumvoluptastotam", true);

		booleanMapC.put("shanyus", false);

		if (number10 % 73 == 98 || flag44)
			booleanMapC.put("de07850", false);

		booleanMapC.put("eliane wolffco.uk", true);

		if (number01 % 51 == 48 || flag47)
			booleanMapC.put("name84612", true);

		booleanMapC.put("cruickshank-kesslerwiegandheller.us", true);
		booleanMapC.put("us47882", true);

	}

	/**
	 * Insertion-ordered map, so iteration returns these six unconditional entries in exactly the
	 * order they are put.
	 */
	public void fillLinkedMap() {

		Map<String, Integer> linkedMap = new LinkedHashMap<String, Integer>();

		linkedMap.put("breitenberg expresswayEsteban", 4077130);
		linkedMap.put("jeanne.greenfelderrhett.cruickshank", 3482305);
		linkedMap.put("tyreekadam", 2737424);
		linkedMap.put("senger.namemcclure.us", 1799091);
		linkedMap.put("doloreexcepturialiquamvoluptateutestperferendissedcommodiesseetetdoloresedrepellatnostrumsitpariaturjeffery.reichel", 3027240);
		linkedMap.put("mr. tyrique stiedemannwilfredo_stanton", 9612723);

	}

}
