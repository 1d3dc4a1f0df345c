/*
 * Holds many public, mutable fields with fixed starting values, plus methods that each build a
 * collection or a string from literal entries. In these methods some entries are added only when a
 * test on those fields passes. Every such test has the form intField % divisor == remainder ||
 * booleanField, so changing a field changes what later calls produce. The string methods return
 * their joined or appended text, and the void methods fill a map that exists only for that call.
 * Three builders also store their buffer in a public StringBuffer field, which stays null until
 * that builder has run.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A class with sample data.
 */
public class SampleDataRecords {
	/**
	 * Assigned only by buildStringBufferE, which replaces it with a fresh buffer on every call;
	 * null before the first call, afterwards it holds the text that call returned.
	 */
	public StringBuffer enableSortedLabels;

	/**
	 * Assigned only by buildStringBufferB, which replaces it on each call, so it is null until
	 * then and never carries text over from an earlier call.
	 */
	public StringBuffer sampleWeightF;

	/**
	 * Assigned only by buildStringBufferG, with the same replace-on-each-call rule as the other
	 * two buffer fields.
	 */
	public StringBuffer cellLimitCount;

	/**
	 * Read only by populateHashMapStringA as the alternative to its modulus test; while true, the
	 * entry it guards is added whatever countLimitAF holds.
	 */
	public boolean contactFlagA = true;

	public Short cacheLimitCount = (short)5336;

	public boolean countValueA = true;

	public Float enableChoiceMap = 123.396f;

	public Float countLimitA = -767.6797f;

	public int addressLimit = 4235913;

	public Float countOne = 582.8293f;

	public boolean countValueB = true;

	public int batchSizeLimit = 3470586;

	public int countLimitC = 1176418;

	public int codeLimitA = 6543742;

	public Short countFive = (short)3092;

	public boolean countLimitE = false;

	public int amountOne = 109747200;

	public boolean countLimitA2 = true;

	public int countLimitG = 1076404;

	public Short countLimitH = (short)3182;

	public boolean countAllowedFlag = false;

    public Long timestampLong = 1453268672L;

	public String amountTwo = "HtuzNTDMGYXLpLzguQeByJO";

	public int sampleCountA = 7790345;

	public int codeLimitB = 9507561;

	public boolean enableFooterRows = false;

	public int countLimitJ = 6277575;

	public int amountThree = 4964326;

	public int countSeven = 8914155;

	public boolean countLimitK = true;

	public boolean countEight = true;

	public boolean capacityLimitCount = false;

	public int countNine = 8010729;

	public boolean countTen = true;

	public int countValueG = 134172;

	public boolean defaultPairKey = true;

	public boolean countLimitM = false;

	public int countLimitN = 1393416;

	public int countLimitO = 2708602;

	public int countValueH = 7064490;

	public int doubleScaleValue = -13419700;

	public boolean countEleven = true;

	public int chunkSizeLimit = 9872769;

	public boolean enableCompanyRows = true;

	public int enableTableLabels = 361928900;

	public int textBufferSize = 9049669;

	public Double doubleValueA = 1512663264.235D;

	public Double countLimitR = -176058368.6823D;

	public int countLimitS = 6666879;

	public boolean countFifteen = true;

	public boolean amountFour = true;

	public int countValueN = 4263908;

	public int countLimitT = 1939124;

	public Short countLimitU = (short)8908;

	public Short countSeventeen = (short)-4623;

	public boolean countValueP = true;

	public boolean defaultImplFlag = true;

    public Long timeoutLong = -2133667296L;

    public Long offsetLong = -1558931888L;

	public boolean codeLimitC = false;

	public int autoFlushFlag = 7838675;

	public boolean enableRowsA = false;

	public boolean baseDelayValue = true;

	public Short countLimitV = (short)1665;

	public boolean enableRowsB = false;

	public Double bailedTextBuffer = -574846480.203D;

	public boolean bigLimitB = true;

	public boolean enableWideRows = true;

	public boolean cloneFlag = true;

	public boolean backoffFlag = true;

	public boolean bigLimitC = true;

	public int countLimitY = 7861321;

	public boolean countLimitZ = true;

	public int countLimitAA = 2921256;

	public Short amountFive = (short)9167;

	public int countTwentyTwo = 8318179;

	public boolean compactFlag = true;

	public int capacityCount = 6515279;

	public int countTwentyThree = 4186724;

	public Short bulkLimitCount = (short)813;

	public int countLimitAB = 5022777;

	public boolean countLimitAC = false;

	public int sampleCountB = 588107;

	public int sampleCountC = 5844928;

	public int enableFlagAH = 8672931;

	public Double doubleValueB = -1287418624.634809D;

	public int countLimitAF = 9988326;

	public int countTwentySeven = 5192674;

	public Double countValueAc = 1784799744.804D;

	public Short flagBool38 = (short)1780;

	public int countLimitAG = 8085055;

	public boolean enableBoldRows = true;

	public boolean countValueAd = true;

	public int cacheFlag = 5848599;

	public int countLimitAH = 4459043;

    public Long seedLong = 75672448L;

	public boolean countLimitAI = false;

	public String labelText = "nUQLYnkByidolPxdNnwF";

	public int countValueAh = 2312389;

	public boolean enableSpare = true;

	public Float countLimitAL = -199.2971f;

	public Double countTwentyNine = 1110001632.959D;

	public int flagAs = 8486551;

	public int countThirty = 8330365;

	public int countLimitAM = 5978671;

	public boolean countThirtyOne = false;

	public int countLimitAN = 3862193;

	public int countThirtyThree = 8869207;

	public int flagAv = 2816801;

	public boolean countThirtyFour = true;

	public int batchCountLimit = 3361579;

	public boolean countLimitAO = true;

	public Float countLimitAP = 910.807f;

	public Double countLimitAQ = 2002376784.437D;

	public boolean countThirtyNine = false;

	public boolean countForty = true;

	public String countLimitAR = "JjgOiIPHBTrshnewunjmGcPyv";

	public int countFortyOne = 2362961;

	public int countFortyTwo = 3153799;

	public boolean countFortyThree = false;

	public Double countFortyFour = -814631888.00448D;

	public boolean countLimitAT = false;

	public boolean columnLimitCount = false;

	public boolean enableFlagAX = true;

	public Float countValueAt = -551.125f;

	public Short countLimitAU = (short)8043;

	public boolean countLimitAV = false;

	public int countLimitAW = 4918748;

	public boolean disabledFlag = false;

	public int countFortyEight = 6237750;

	public boolean enableFlagBC = false;

	public boolean bigLimitE = false;

	public int countFortyNine = 9559627;

	public int countValueAw = 670903;

	public int enableFlagBF = 7264179;

	public Short countLimitAY = (short)1636;

	public String enableBlockRows = "rbtsXHEpiHhMHtdsWTppZWCm";

	public int countLimitAZ = 2122874;

	public String countFifty = "ArxfhcZMRoUfIUiYEesnfTkQ";

	public int countFiftyOne = 5196216;

	public String countFiftyTwo = "tRumeXFuarKUjpedqAwKBnQW";

	public int countValueAz = 3972096;

	public int countFiftyThree = 4338538;

	public int addressTextBuffer = 2235861;

	public boolean amountSeven = false;

	public int countLimitBF = 5020197;

	public boolean countLimitBG = true;

	public int countValueBb = 257856;

	public int countValueBc = 3015185;

	public boolean enableFlagBK = true;

	public Short shortFlagA = (short)7084;

	public Double doubleValueC = -138459184.284045D;

	public int checkedFlag = 3264637;

	public Float floatValueA = 275.3622f;

	public String countFiftySix = "rlUYESZPEGEHXovgqQPIuGTd";

	public boolean countValueBi = true;

	public boolean countLimitBJ = false;

	public boolean countLimitBK = true;

	public int countLimitBL = 491220;

	public int enableFlagBM = 6999469;

	public int sampleCountD = 2823453;

	public int countFiftyEight = 6421428;

	public int countFiftyNine = -465519300;

	public boolean amountEight = false;

	public boolean countSixty = true;

	public boolean autoCloseFlag = false;

	public boolean countValueBo = true;

	public boolean flagBo = true;

	public boolean countLimitBN = true;

	public boolean countSixtyTwo = false;

	public boolean countLimitBO = true;

	public boolean alignFlag = false;

	public int countSixtyThree = 8800008;

	public int countSixtyFour = 249000800;

	public boolean enableFlagBT = true;

	public int appendFlag = -399722700;

	public int enableFlagBU = 6759030;

	public int enableFlagBV = 4882776;

	public int countSixtySix = 6046967;

	public int enableFlagBX = 656377800;

	public boolean countSixtySeven = false;

	public boolean enableSpareFlag = true;

	public boolean flagSeventyFive = false;

	public boolean countSixtyNine = true;

	public boolean countSeventy = true;

	public int countLimitBR = 5589997;

	public boolean enableFlagCA = false;

	public boolean collapsedFlag = false;

	public boolean deferredFlag = false;

	public boolean depthBoundCount = false;

	public boolean countSeventyTwo = true;

	public boolean countSeventyThree = false;



	/**
	 * A HashMap keeps one value per key, so reusing a literal key in a later put would overwrite
	 * the earlier value instead of adding an entry.
	 */
	public void populateHashMapSample()
	{
		HashMap<String,String> hashMapSample = new HashMap<String, String>();
		hashMapSample.put("48326-3737Jerde Ridge", "kreiger.biz");
		hashMapSample.put("biz84426", "Kerluke, Schuster and Douglas");
		hashMapSample.put("66630doloremvoluptatemquaelibero", "Westley Corwin");
		// With the starting values, 7264179 % 49 is 27, not 31, so countValueAd being true is what
		// adds this entry. Java's % keeps the sign of the left operand, so a negative field would
		// give a remainder of zero or below.
		if(enableFlagBF % 49 == 31 || countValueAd){hashMapSample.put("earnestine_ernsercom", "AR");}
		hashMapSample.put("voluptatibusperferendissedremremvitaevoluptatemquidemreiciendisabminuscumenimetquitemporeutAR", "Hudson Group");
		hashMapSample.put("weber portsinfo", "blanditiisillovoluptatesvoluptatefaceremaximeeiuscommodilaudantiumautemblanditiisconsequaturnamdeseruntlabore");
		// 5020197 % 32 is 5, so the entry rests on countLimitBG, which starts true.
		if(countLimitBF % 32 == 71 || countLimitBG){hashMapSample.put("svMarcus", "Morton Cliffs");}
	}

	/**
	 * Adds entries in list order and joins them with an empty separator, so they run together with
	 * nothing between them; where each piece lands in the text depends on which earlier guarded
	 * adds ran.
	 */
	public String joinContactListA()
	{
		List<String> contactListA = new ArrayList<String>();
		contactListA.add("cortney cummeratahagenes.info");
		// With the starting values, 3264637 % 100 is 37 and capacityLimitCount is false, so this
		// add is skipped. The next three guarded adds are skipped as well (remainders 94, 15 and
		// 32, flags false), leaving four entries by default.
		if(checkedFlag % 100 == 6 || capacityLimitCount){contactListA.add("lia_trompReymundo Road");}
		if(codeLimitA % 96 == 4 || enableFooterRows){contactListA.add("kuphal-langosh60422-4618");}
		contactListA.add("pt37634-8105");
		if(countValueAh % 34 == 40 || flagSeventyFive){contactListA.add("cecilia kirlinTitus Kovacek");}
		if(countLimitAW % 36 == 0 || countAllowedFlag){contactListA.add("00108lorenza_kuhlman");}
		contactListA.add("daisy weissnat phdessesimiliqueoccaecatisequidoloribusdignissimoseumautomnisipsamutoccaecaticorporis");
		contactListA.add("thaddeus loopDedric");

		return String.join("", contactListA);
	}

	public String joinContactListB()
	{
		List<String> contactListB = new ArrayList<String>();
		contactListB.add("dubuque-hegmannDarian Loop");
		contactListB.add("jerde.nameundeutsaepevelitsitconsequaturdolorconsequaturautemaut");
		// 5196216 % 5 is 1 and collapsedFlag starts false, so this add is skipped by default.
		if(countFiftyOne % 5 == 42 || collapsedFlag){contactListB.add("anastacio marvinO'Conner-Fisher");}
		contactListB.add("parker.co.ukMatilde Rest");
		// 2816801 % 63 is 8, so countLimitZ (true) adds this entry. The next guarded add gives 24
		// with enableRowsB false and is skipped, which leaves six entries in the joined text.
		if(flagAv % 63 == 80 || countLimitZ){contactListB.add("jonas stravenueDomenic Pine");}
		if(countValueBb % 36 == 2 || enableRowsB){contactListB.add("svGenoveva");}
		contactListB.add("dr. sally prosaccoquisinnesciunt");
		contactListB.add("koss capeTerrill Leffler");

		return String.join("", contactListB);
	}

	/**
	 * Hashtable methods are synchronized and throw NullPointerException on a null key or value;
	 * every put here uses literals.
	 */
	public void populateHashtableSampleA()
	{
		Hashtable<String,String> hashtableA = new Hashtable<String, String>();
		hashtableA.put("lacey hilllKeyon Huel", "delenitiquisitetexcepturi");
		hashtableA.put("bayer.co.ukuk", "57273");
		// codeLimitB is odd (9507561 % 2 is 1) and autoCloseFlag starts false, so this entry is
		// left out by default.
		if(codeLimitB % 2 == 59 || autoCloseFlag){hashtableA.put("langworth group06760-5772", "63022");}
		hashtableA.put("stracke.nameisobel", "Mayer, Schuppe and Kunde");
		hashtableA.put("quasipariatur81177-5462", "jayde.dicki");
		hashtableA.put("jast-walterrod_mohr", "74253-2010");
	}

	public void populateHashtableSampleB()
	{
		Hashtable<String,String> hashtableB = new Hashtable<String, String>();
		hashtableB.put("08486us", "Ratke, Schroeder and Batz");
		// 8318179 % 87 is 22 and countLimitM is false, so this entry is skipped by default.
		if(countTwentyTwo % 87 == 61 || countLimitM){hashtableB.put("zhMadilyn Lesch II", "40383");}
		hashtableB.put("27833-0877etminusreprehenderitquidoloremqueatqueeaanamautvoluptatesautem", "Kiera");
		hashtableB.put("hoeger groupca", "Audrey Conn");
		// 6421428 % 31 is 26; the entry is added because enableWideRows starts true.
		if(countFiftyEight % 31 == 40 || enableWideRows){hashtableB.put("07576-1443adipiscidebitisrerumperferendisquiatotamvoluptatemquiadnobisipsumexplicaboquisquamrepellendusdignissimos", "prosacco.ca");}
		// 5022777 % 7 is 4, one short of 5, so countValueP (true) decides; with the starting
		// values the table ends with seven entries.
		if(countLimitAB % 7 == 5 || countValueP){hashtableB.put("jayde_pfefferCourtney", "Tillman Shoals");}
		hashtableB.put("deseruntnostrumquiaofficiisvelitipsamrepudiandaeaperiametnatusautrepudiandaeinautemcorporisvoluptate43010-0578", "uk");
		hashtableB.put("miaCletus Schmitt", "karen");
	}

	/**
	 * Has no guarded adds, so every call returns the same five pieces joined without separators,
	 * whatever the fields hold.
	 */
	public String joinListStringA()
	{
		List<String> listStringA = new ArrayList<String>();
		listStringA.add("ukullrichkeeling.com");
		listStringA.add("aimee dooleyKurt");
		listStringA.add("tomas o'connerschoen.ca");
		listStringA.add("trompweimann.bizpredovic.name");
		listStringA.add("co.ukAdell Daniel");

		return String.join("", listStringA);
	}

	/**
	 * Appends in order to a buffer made fresh for each call, so nothing carries over between
	 * calls.
	 */
	public String buildStringBufferA()
	{
		StringBuffer stringBufferA = new StringBuffer();
		// As the first append, this guarded piece decides how the output begins; 4263908 % 94 is
		// 68, so countLimitK (true) puts it in by default.
		if(countValueN % 94 == 2 || countLimitK){stringBufferA.append("tempora16320");}
		stringBufferA.append("powlowski.infojohann");
		stringBufferA.append("russel inc and sonskoeppkeebler.us");
		stringBufferA.append("padberg, mertz and bednaredmund.jast");
		stringBufferA.append("plhillary");
		// 9049669 % 93 is 25 and disabledFlag is false, so this middle piece is left out by
		// default.
		if(textBufferSize % 93 == 39 || disabledFlag){stringBufferA.append("autrerumhiccorruptiCiara Crescent");}
		stringBufferA.append("ukRashad");
		stringBufferA.append("44886-0343Nicole Ullrich");
		stringBufferA.append("braunkrajcik.bizO'Reilly-Klocko");
		stringBufferA.append("tristianname");

		return stringBufferA.toString();
	}

	/**
	 * IdentityHashMap compares keys with == rather than equals. Identical string literals are
	 * interned to one object, so a repeated literal key would still replace its entry, while an
	 * equal string built at run time would sit beside it as a separate key.
	 */
	public void populateIdentityMapBooleanA()
	{
		IdentityHashMap<String, Boolean> identityMapBooleanA = new IdentityHashMap<String, Boolean>();
		identityMapBooleanA.put("seth gulgowskiShanahan, Ferry and O'Conner", false);
		// With the starting values all three guarded puts pass through their flags (remainders 25,
		// 9 and 41 miss 39, 64 and 89), so the map ends with eight entries.
		if(countLimitAH % 74 == 39 || countSeventy){identityMapBooleanA.put("grimes.infous", true);}
		identityMapBooleanA.put("hammes-cummingsDanyka Creek", false);
		if(addressTextBuffer % 36 == 64 || countValueA){identityMapBooleanA.put("teresa skywaynequererumdolorveroipsumdolorsedet", true);}
		identityMapBooleanA.put("marley hoeger jr.Aurelie Crossroad", false);
		if(countFortyOne % 97 == 89 || enableFlagAX){identityMapBooleanA.put("carterhills.usDE", false);}
		identityMapBooleanA.put("huJanelle Pagac", false);
		identityMapBooleanA.put("bucklehner.name", true);

	}

	/**
	 * Assigns a new buffer to sampleWeightF before appending, so each call starts from empty text
	 * and the field ends up holding exactly what is returned.
	 */
	public String buildStringBufferB()
	{
		sampleWeightF = new StringBuffer();
		sampleWeightF.append("dellahamillpadberg.us");
		// 4186724 % 90 is 14 and enableRowsA is false, so this piece is skipped by default.
		if(countTwentyThree % 90 == 6 || enableRowsA){sampleWeightF.append("ruthe.rempelbessie_treutel");}
		sampleWeightF.append("providenci langworthharber.info");
		sampleWeightF.append("hartmann-lueilwitzZT");
		sampleWeightF.append("liana flatMs. Liana Witting");
		sampleWeightF.append("06322Grimes Loaf");
		sampleWeightF.append("jeremyFI");
		sampleWeightF.append("leuschke.comOrlando");
		// 7064490 % 9 is 3 (its digits sum to 30), not 4, so amountFour being true is what adds
		// the piece.
		if(countValueH % 9 == 4 || amountFour){sampleWeightF.append("olson.co.ukjared.schiller");}
		sampleWeightF.append("61666voluptasautfugiatsintexcepturiquiinperspiciatisnostrumundeaperiamanimiconsequaturvelomnisautemnihil");
		sampleWeightF.append("jaID");
		sampleWeightF.append("quiaatquedignissimosaccusamuseosquosetautemanimiiustoerroreaquelaudantiumeaquesunttemporecumeterrorbiz");

		return sampleWeightF.toString();
	}

	/**
	 * LinkedHashMap iterates in insertion order, so entries come back in the order of these put
	 * calls, with the guarded one fourth when it is present.
	 */
	public void populateLinkedMapSample()
	{
		LinkedHashMap<String,String> linkedMapSample = new LinkedHashMap<String, String>();
		linkedMapSample.put("brendenMoore, Kautzer and Will", "ca");
		linkedMapSample.put("kshlerin-harveyRandi Walk", "aditya");
		linkedMapSample.put("lynch-kautzerMetz Mountain", "SK");
		// 7861321 % 60 is 1; countFifteen starts true, so this entry is present by default.
		if(countLimitY % 60 == 99 || countFifteen){linkedMapSample.put("rodrigoBahringer Group", "ca");}
		linkedMapSample.put("monte flatleytemporequimolestiaeidveletdistinctioquiadipiscinumquamomnisprovident", "senger.info");
	}

	public String buildStringBufferC()
	{
		StringBuffer stringBufferC = new StringBuffer();
		stringBufferC.append("willms grouptom");
		stringBufferC.append("co.ukrecusandaeveroomnisquietmollitiaimpeditvitaeremquidemeiusdelectus");
		stringBufferC.append("50542-8168Jenkins Green");
		stringBufferC.append("larsongrady.caJosie");
		// 7790345 % 39 is 17 with amountEight false, and the later guard gives 2823453 % 36 = 9
		// with enableFlagBC false. By default both guarded pieces are absent and six pieces
		// remain.
		if(sampleCountA % 39 == 71 || amountEight){stringBufferC.append("denesik-loweFlorine");}
		stringBufferC.append("asperioresveroveniamvelit30378-1344");
		if(sampleCountD % 36 == 50 || enableFlagBC){stringBufferC.append("maggio, kuhic and kutchSatterfield Hill");}
		stringBufferC.append("co.ukbrooks.heller");

		return stringBufferC.toString();
	}

	public void populateIdentityMapStringA()
	{
		IdentityHashMap<String,String> identityMapStringA = new IdentityHashMap<String, String>();
		identityMapStringA.put("kody_emardCamille Drive", "Hermann-Mitchell");
		identityMapStringA.put("elouise flatalisha.tremblay", "Beth");
		identityMapStringA.put("lakin, kris and kuhicPL", "Alvina Boehm");
		identityMapStringA.put("27000-3713Anahi Wyman", "voluptassaepequaeratnobisnihil");
		identityMapStringA.put("kuhlman-schimmelkhalid", "Madyson");
		identityMapStringA.put("ethaHuels-Reichel", "savanah");
		// 8330365 % 38 is 5; countSeventyTwo (true) adds it, which gives eight entries with the
		// starting values.
		if(countThirty % 38 == 34 || countSeventyTwo){identityMapStringA.put("vitorphy.com", "co.uk");}
		identityMapStringA.put("zhEphraim Gottlieb", "Luettgen Glen");

	}

	public String buildStringBufferD()
	{
		StringBuffer stringBufferD = new StringBuffer();
		stringBufferD.append("shields.ukRafaela");
		// 3361579 % 4 is 3; flagBo starts true, so the second piece appears by default.
		if(batchCountLimit % 4 == 65 || flagBo){stringBufferD.append("etexplicabosittemporaplaceatkathryn.runte");}
		stringBufferD.append("adeline streamMayert Group");
		stringBufferD.append("othoPat Club");
		stringBufferD.append("myrl.funk48637");

		return stringBufferD.toString();
	}

	/**
	 * Values are autoboxed Booleans, and most keys map to false. get returns null for a key that
	 * is absent, so a false result means the key is present with value false.
	 */
	public void populateHashMapBooleanA()
	{
		HashMap<String,Boolean> hashMapBooleanA = new HashMap<String, Boolean>();
		hashMapBooleanA.put("daughertywillms.infolaboriosamdoloremconsequaturrerumreiciendisminuscumquererum", false);
		hashMapBooleanA.put("grayce_lehnerAlverta", false);
		// 6515279 % 65 is 4 and amountSeven is false, so this entry is skipped by default.
		if(capacityCount % 65 == 51 || amountSeven){hashMapBooleanA.put("svCA", false);}
		hashMapBooleanA.put("veritatissapientenostrumetvelitestaliquamquasianimiiustoKing LLC", false);
		hashMapBooleanA.put("dickens.biz53488-5844", true);
		hashMapBooleanA.put("71172Ankunding Group", false);
		// 1939124 % 74 is 28; backoffFlag is true, so this entry is added.
		if(countLimitT % 74 == 56 || backoffFlag){hashMapBooleanA.put("raphaelleJeffry Purdy", false);}
		hashMapBooleanA.put("quisquamidreprehenderitrerumconsecteturfugailloexcepturisolutatemporemaximerepellatsintRU", false);
		hashMapBooleanA.put("temporedoloruminventorealiquidsedsintvoluptatemidvoluptatesvoluptasmagnamrecusandaePT", true);
		hashMapBooleanA.put("05101-518548424-0413", false);
	}

	public String joinListStringB()
	{
		List<String> listStringB = new ArrayList<String>();
		listStringB.add("bizBrielle");
		listStringB.add("howardIT");
		// 2921256 % 86 is 8 and countLimitAV is false, so this entry is skipped by default.
		if(countLimitAA % 86 == 84 || countLimitAV){listStringB.add("hal stamminfo");}
		listStringB.add("uk47624-4017");
		listStringB.add("optioetdoloremnostrumavoluptatumaccusamusquasiSpencer Streets");
		listStringB.add("nobistemporibusdoloremdoloresquidemetRhianna");
		// 2122874 % 52 is 26; countSixtyNine (true) adds it, for nine joined entries in all.
		if(countLimitAZ % 52 == 59 || countSixtyNine){listStringB.add("kimberlycom");}
		listStringB.add("reynolds.nameVI");
		listStringB.add("daisha schmidtMcCullough-Sanford");
		listStringB.add("esteban bruenChadd Pagac");

		return String.join("", listStringB);
	}

	public String joinListStringC()
	{
		List<String> listStringC = new ArrayList<String>();
		listStringC.add("idetmolestiaemollitiaautsiteaquiinfo");
		listStringC.add("cronaemard.combiz");
		listStringC.add("comLoyal");
		listStringC.add("optioadistinctioinventoreodiodignissimosoditautadipisciPT");
		listStringC.add("ethan o'keefeMyron");
		// 8672931 % 45 is 36; countValueBo being true adds this entry.
		if(enableFlagAH % 45 == 60 || countValueBo){listStringC.add("co.ukjoy");}
		listStringC.add("eloisachamplinsatterfield.info");
		// 9872769 % 18 is 3 and alignFlag is false, so this entry is skipped by default.
		if(chunkSizeLimit % 18 == 48 || alignFlag){listStringC.add("mertz-reingerBraeden");}
		listStringC.add("utsaepequisdolorautlaboriosametsedquaeratoccaecatiaccusamusutnihilcrooks.uk");
		listStringC.add("paucek-prosaccoRose");

		return String.join("", listStringC);
	}

	/**
	 * No guards, so the table always receives the same five entries.
	 */
	public void populateHashtableBooleanA()
	{
		Hashtable<String,Boolean> hashtableBooleanA = new Hashtable<String, Boolean>();
		hashtableBooleanA.put("08141wyman.ca", false);
		hashtableBooleanA.put("it15475", false);
		hashtableBooleanA.put("maryjaneGraciela", false);
		hashtableBooleanA.put("mikelvoluptatemsitatdoloremipsanobisreprehenderitutminimacorporismolestiasmolestiaeveroisteautmollitia", true);
		hashtableBooleanA.put("gabrielleisabel", false);
	}

	public String buildStringBufferE()
	{
		// Replacing the field first means repeated calls do not pile up text; the field and the
		// return value match after each call.
		enableSortedLabels = new StringBuffer();
		enableSortedLabels.append("jorgeWinfield Schmidt");
		// 8085055 % 84 is 55; enableSpare (true) adds this piece.
		if(countLimitAG % 84 == 90 || enableSpare){enableSortedLabels.append("1452247047-2207");}
		enableSortedLabels.append("20442-8534JA");
		enableSortedLabels.append("thoraWolff Group");
		enableSortedLabels.append("hegmann-strackeLourdes Emmerich");
		enableSortedLabels.append("reilly circlesinfo");
		enableSortedLabels.append("goyette.bizjaylin.renner");
		// 5848599 % 92 is 67 and countThirtyOne is false, so this piece is skipped by default.
		if(cacheFlag % 92 == 12 || countThirtyOne){enableSortedLabels.append("82542-8171info");}
		enableSortedLabels.append("usES");

		return enableSortedLabels.toString();
	}

	public void populateLinkedMapStringB()
	{
		LinkedHashMap<String,String> linkedMapStringB = new LinkedHashMap<String, String>();
		linkedMapStringB.put("infoCA", "Carol");
		linkedMapStringB.put("upton-schambergerhelene_boyer", "88447");
		// 491220 % 21 is 9 and countThirtyNine is false, so this entry is skipped by default and
		// the next guarded entry, when added, comes third in iteration order.
		if(countLimitBL % 21 == 95 || countThirtyNine){linkedMapStringB.put("13444Jayde", "istevoluptatibus");}
		// 9559627 % 43 is 39; enableFlagBT (true) adds this entry.
		if(countFortyNine % 43 == 16 || enableFlagBT){linkedMapStringB.put("mann-wintheiser71203", "ZH");}
		linkedMapStringB.put("beier inc and sonscom", "Lockman Inc and Sons");
		linkedMapStringB.put("gillian.lakinEN", "Ryan-Herman");
	}

	public String joinListStringD()
	{
		List<String> listStringD = new ArrayList<String>();
		// Both of the first two adds are guarded. With the starting values (remainders 24 and 22,
		// both flags false) neither runs, so the joined text begins with the first unconditional
		// entry.
		if(enableFlagBV % 48 == 99 || countSixtyTwo){listStringD.add("co.uklednerwiegand.co.uk");}
		if(sampleCountC % 54 == 98 || countFortyThree){listStringD.add("ztaperiamessenumquamet");}
		listStringD.add("ptgarrick");
		// 6046967 % 60 is 47; countLimitBO (true) adds this entry, giving four entries by default.
		if(countSixtySix % 60 == 14 || countLimitBO){listStringD.add("hipolito mannGreenfelder Court");}
		listStringD.add("elainaus");
		listStringD.add("itaquealiasasperioresutasperioresdoloremqueeaquesuntestvoluptatemadolorequiaspernaturblanditiisutTremblay-Smith");

		return String.join("", listStringD);
	}

	public void populateHashMapStringA()
	{
		HashMap<String,String> hashMapStringA = new HashMap<String, String>();
		hashMapStringA.put("idquosetipsumcorruptivoluptatesaccusamusnesciuntrecusandaedoloresundeBoyd Ferry", "herman.biz");
		hashMapStringA.put("orie_schowalterClaudia Dickinson", "undequasisuntexercitationemprovidentnon");
		// 9988326 % 11 is 7; contactFlagA being true adds this entry.
		if(countLimitAF % 11 == 32 || contactFlagA){hashMapStringA.put("eula collierNed Block MD", "rathbeer.uk");}
		hashMapStringA.put("eichmann, koelpin and trompdonavon.marquardt", "Berge Freeway");
		hashMapStringA.put("enimsedquibusdamnonabreiciendisearumvoluptasexercitationemeoseaquismaximeenimdoloribusipsaquiadsuntquia62706", "77461");
		// 2708602 % 20 is 2 and deferredFlag is false, so this entry is skipped.
		if(countLimitO % 20 == 16 || deferredFlag){hashMapStringA.put("kacieMetz LLC", "SV");}
		hashMapStringA.put("barrows-reynoldsstrosinrowe.ca", "walterraynor.biz");
		// 670903 % 71 is 24 here, and 8010729 % 43 on the next line is 1. countEight and
		// countValueBi both start true, so both entries are added.
		if(countValueAw % 71 == 62 || countEight){hashMapStringA.put("danyka_gulgowskiSheldon Barton V", "vincent");}
		if(countNine % 43 == 21 || countValueBi){hashMapStringA.put("emorybiz", "Bauch Group");}
	}

	public void populateHashMapStringB()
	{
		HashMap<String,String> hashMapStringB = new HashMap<String, String>();
		hashMapStringB.put("blanca villagecom", "Maryse Dickens");
		hashMapStringB.put("antonietta leffler mdAlthea", "Emmet Tunnel");
		// Only this guarded put fails by default, since 6277575 % 50 is 25 and columnLimitCount is
		// false. The other three pass through flags that start true, for five entries.
		if(countLimitJ % 50 == 35 || columnLimitCount){hashMapStringB.put("fannyBlock LLC", "08516-8218");}
		if(sampleCountB % 51 == 49 || countLimitBK){hashMapStringB.put("3323161577-8508", "RU");}
		if(countValueBc % 94 == 77 || defaultPairKey){hashMapStringB.put("walsh.nameBernard", "McClure LLC");}
		if(countValueG % 71 == 48 || enableBoldRows){hashMapStringB.put("schmidt.co.ukPollich Group", "JA");}
	}

	public void populateIdentityMapIntegerA()
	{
		// Integer values are autoboxed from the int literals; keys follow the identity rule of
		// IdentityHashMap.
		IdentityHashMap<String,Integer> identityMapInteger = new IdentityHashMap<String, Integer>();
		// 5589997 % 27 is 25 and depthBoundCount is false, so this entry is skipped.
		if(countLimitBR % 27 == 26 || depthBoundCount){identityMapInteger.put("boyle.usfacilisexpedita", 1628773);}
		// 6666879 % 68 is 23; enableFlagBK (true) adds this entry.
		if(countLimitS % 68 == 19 || enableFlagBK){identityMapInteger.put("61583-6003Cristopher Ondricka", 8157176);}
		identityMapInteger.put("dr. deangelo streichTR", 3622554);
		identityMapInteger.put("schuster bypass58668", 4845242);
		identityMapInteger.put("virgieoma_harber", 8656722);
		// 4235913 % 79 is 12 and countLimitBJ is false, so this entry is skipped, leaving six
		// entries.
		if(addressLimit % 79 == 15 || countLimitBJ){identityMapInteger.put("harris, hintz and batzca", 9922657);}
		identityMapInteger.put("kaci erdmancom", 5579733);
		identityMapInteger.put("raphaelle roadtemporibusquoqui", 5317752);
	}

	public void populateHashMapStringC()
	{
		HashMap<String,String> hashMapStringC = new HashMap<String, String>();
		// 4338538 % 89 is 55 and countTen is true, and the later guard passes through countValueB
		// (1076404 % 63 is 49), so all nine puts run by default.
		if(countFiftyThree % 89 == 90 || countTen){hashMapStringC.put("jamey abernathyJA", "Margarette Bogisich");}
		hashMapStringC.put("vitaeaperiamomnisuk", "erin.romaguera");
		hashMapStringC.put("nlReva Funk", "22082-5023");
		if(countLimitG % 63 == 17 || countValueB){hashMapStringC.put("darlene.crooksaltenwerthbalistreri.name", "ZT");}
		hashMapStringC.put("praesentiummolestiaeomnismagniporroProhaska Inc and Sons", "debitisquislaborumvelitipsamvitaepariaturquisquamquiaundequodquiacumque");
		hashMapStringC.put("kiehn groupquitzonhamill.info", "38217");
		hashMapStringC.put("treutel llcmayert.name", "dickenshowell.name");
		hashMapStringC.put("marielaeumidteneturbeataeutatetveniamatqueutfacereautconsequaturutsapiente", "uttotam");
		hashMapStringC.put("eldoracom", "wardwiegand.com");
	}


	public void populateHashtableBooleanB()
	{
		Hashtable<String,Boolean> hashtableBooleanB = new Hashtable<String, Boolean>();
		// 3153799 is odd and countLimitAI is false, so the table holds six entries by default.
		if(countFortyTwo % 2 == 96 || countLimitAI){hashtableBooleanB.put("neal curvekrystal_fahey", true);}
		hashtableBooleanB.put("bizMoses", false);
		hashtableBooleanB.put("usbrennan_mayert", true);
		hashtableBooleanB.put("63143-3661bahringer.name", true);
		hashtableBooleanB.put("43711Freddie Bauch II", false);
		hashtableBooleanB.put("furman_hodkiewiczTelly Parkway", false);
		hashtableBooleanB.put("enRene Flats", false);
	}

	public void populateIdentityMapIntegerB()
	{
		IdentityHashMap<String,Integer> identityMapIntegerB = new IdentityHashMap<String, Integer>();
		identityMapIntegerB.put("waino pinesRemington Rowe", 2693200);
		identityMapIntegerB.put("kub mill53337-0357", 6525654);
		// 7838675 % 71 is 62 and countLimitAT is false, so this entry is skipped, leaving four.
		if(autoFlushFlag % 71 == 93 || countLimitAT){identityMapIntegerB.put("ukca", 8152850);}
		identityMapIntegerB.put("frKhalil Hartmann", 4526789);
		identityMapIntegerB.put("teresa swaniawskiMiracle", 795535);
	}


	public void populateIdentityMapBooleanB()
	{
		IdentityHashMap<String,Boolean> identityMapBooleanB = new IdentityHashMap<String, Boolean>();
		identityMapBooleanB.put("nonquaeratmaximeinventoreplaceatdeseruntataperiamrerumoccaecativitaeconsequaturGussie", true);
		identityMapBooleanB.put("claudeClaudia", true);
		// By default all three guards here fail: remainders 23, 2 and 46 miss their targets, and
		// codeLimitC, countSeventyThree and countLimitE all start false, so eight entries remain.
		if(countLimitAN % 90 == 60 || codeLimitC){identityMapBooleanB.put("gilberto binsreyna_grant", false);}
		if(batchSizeLimit % 13 == 25 || countSeventyThree){identityMapBooleanB.put("lelah strosincamilla_bogisich", false);}
		if(countTwentySeven % 49 == 38 || countLimitE){identityMapBooleanB.put("monahan llcorn.com", true);}
		identityMapBooleanB.put("molestiaecupiditatemohr.com", false);
		identityMapBooleanB.put("bizkarina_turcotte", false);
		identityMapBooleanB.put("12085-652318308", false);
		identityMapBooleanB.put("leonelisette_rippin", true);
		identityMapBooleanB.put("wyman llcOrval Circle", false);
		identityMapBooleanB.put("kihn.co.ukFR", false);
	}

	/**
	 * No guards, so every call returns the same six pieces in the same order.
	 */
	public String buildStringBufferF()
	{
		StringBuffer stringBufferF = new StringBuffer();
		stringBufferF.append("co.ukbiz");
		stringBufferF.append("nellie keelingDE");
		stringBufferF.append("jonesbreitenberg.bizjohns.uk");
		stringBufferF.append("herzog.ukCarlie Port");
		stringBufferF.append("schuppe.co.uksedliberoanimiinutvoluptatumetnecessitatibusprovident");
		stringBufferF.append("schmittbosco.name78633-1311");

		return stringBufferF.toString();
	}

	public void populateIdentityMapStringB()
	{
		IdentityHashMap<String,String> identityMapStringB = new IdentityHashMap<String, String>();
		// 1393416 % 53 is 46; bigLimitC (true) adds this entry, so the map holds seven entries by
		// default.
		if(countLimitN % 53 == 67 || bigLimitC){identityMapStringB.put("comConn Inc and Sons", "giovanna");}
		identityMapStringB.put("bizAmara", "SK");
		identityMapStringB.put("hermiston plazaWilliamson-Runolfsdottir", "Conroy Inc and Sons");
		identityMapStringB.put("breana_turcottevalentina", "Kunze Light");
		identityMapStringB.put("kerluke-huelSV", "biz");
		identityMapStringB.put("kirlin group33743-2540", "Shyanne");
		identityMapStringB.put("dewittEN", "nicolas.co.uk");
	}

	public void populateHashtableStringA()
	{
		Hashtable<String,String> hashtableStringA = new Hashtable<String, String>();
		hashtableStringA.put("corrupticupiditateautemarchitectoessenihiletvoluptatesaututsequiconsequaturverovelnihiletnonrationeco.uk", "Elenora Orchard");
		hashtableStringA.put("atqueestDaphnee", "ca");
		hashtableStringA.put("feeney, kuhlman and padberg62256-1787", "Frami-Brown");
		hashtableStringA.put("68681-2078info", "weissnat.info");
		// 3972096 is a multiple of 48, so the remainder is 0, not 55; countLimitAO (true) adds
		// this entry, making ten in all.
		if(countValueAz % 48 == 55 || countLimitAO){hashtableStringA.put("87315-3656boyer.com", "Carolanne");}
		hashtableStringA.put("comabiustoinautvoluptatemquorepellenduseaque", "PL");
		hashtableStringA.put("mccullough.infoeliseo", "madilyn.witting");
		hashtableStringA.put("thiel.infohamill.co.uk", "Christophe Davis MD");
		hashtableStringA.put("mylene_tremblayjamaal.mcclure", "douglas.com");
		hashtableStringA.put("lila53203", "30252");
	}

	public void populateIdentityMapBooleanC()
	{
		IdentityHashMap<String,Boolean> identityMapBooleanC = new IdentityHashMap<String, Boolean>();
		identityMapBooleanC.put("idautemmaioresautMerle", true);
		// All three guards here pass through flags that start true (remainders 35, 1 and 17), so
		// the map holds eight entries by default.
		if(countSeven % 85 == 37 || baseDelayValue){identityMapBooleanC.put("co.uk75328-5431", true);}
		if(amountThree % 75 == 66 || countEleven){identityMapBooleanC.put("autlaborenamlaboreeumconsequaturquianonnonaututquiaquaeasperioresetperferendisetsitquiaHU", true);}
		identityMapBooleanC.put("idfranco", true);
		identityMapBooleanC.put("45048-4467Prudence Hills", false);
		identityMapBooleanC.put("81643-0685Reagan", true);
		if(enableFlagBM % 46 == 72 || cloneFlag){identityMapBooleanC.put("roderick_kassulkeStokes LLC", false);}
		identityMapBooleanC.put("nisidoloreillumaperiamimpeditquaedolorquoquiverobiz", false);
	}

	/**
	 * No guards, so the six pieces are joined the same way on every call.
	 */
	public String joinListStringE()
	{
		List<String> listStringE = new ArrayList<String>();
		listStringE.add("raynor.comGail Passage");
		listStringE.add("alexysoreilly.co.uk");
		listStringE.add("evalyn schmidtemmet");
		listStringE.add("huWunsch, Mraz and Ward");
		listStringE.add("tamara_andersonrey_koch");
		listStringE.add("collier.co.ukcom");

		return String.join("", listStringE);
	}

	/**
	 * The puts run in source order, but Hashtable iteration does not keep that order.
	 */
	public void populateHashtableStringB()
	{
		Hashtable<String,String> hashtableStringB = new Hashtable<String, String>();
		// With the starting values, the guards through countForty, countSixty, compactFlag and
		// bigLimitB all pass on their flags, since remainders 6, 8, 35 and 0 differ from the
		// values each test compares against.
		if(enableFlagBU % 48 == 56 || countForty){hashtableStringB.put("emard.comMicaela Okuneva", "wisokybernier.uk");}
		hashtableStringB.put("38041FI", "AR");
		if(countSixtyThree % 20 == 28 || countSixty){hashtableStringB.put("20506Brooke Glen", "Cruickshank-Bartoletti");}
		if(countThirtyThree % 52 == 19 || compactFlag){hashtableStringB.put("nienow, reichel and naderTyrique Gaylord", "Gonzalo");}
		hashtableStringB.put("23471-2740Orville", "IT");
		hashtableStringB.put("sk68027", "Benny Padberg");
		if(countFortyEight % 2 == 34 || bigLimitB){hashtableStringB.put("etconsequaturcorporistemporadoloresJaeden", "36648");}
		hashtableStringB.put("quibusdametadutnullautporroablanditiismariana.purdy", "Felipa Street");
		hashtableStringB.put("jennifer rosenbaumRogelio Mayert", "ZH");
		// 1176418 % 46 is 14 here, and 8486551 % 14 on the next line is 3; countLimitAC and
		// enableFlagCA are false, so both entries are skipped.
		if(countLimitC % 46 == 64 || countLimitAC){hashtableStringB.put("tomas wilderman sr.Gracie Walsh", "CS");}
		if(flagAs % 14 == 86 || enableFlagCA){hashtableStringB.put("frAlexie Schaden", "Joaquin");}
		hashtableStringB.put("lina plainsschoenhomenick.us", "11220-4603");
		// 5978671 is exactly 61 × 98011, so the remainder is 0; enableSpareFlag (true) adds this
		// entry, for twelve entries by default.
		if(countLimitAM % 61 == 93 || enableSpareFlag){hashtableStringB.put("quoquaeratetperferendisfugiteiusrepudiandaenisiveniameligendiistevoluptatemaperiamofficiaetname", "Nathen");}
		hashtableStringB.put("blanche ruePasquale Breitenberg III", "Mathew Island");
	}

	/**
	 * Replaces cellLimitCount with a new buffer and appends nine fixed pieces with no guards, so
	 * the returned text and the field's content are the same after every call.
	 */
	public String buildStringBufferG()
	{
		cellLimitCount = new StringBuffer();
		cellLimitCount.append("caJayden");
		cellLimitCount.append("gottlieb inc and sonstalia_zieme");
		cellLimitCount.append("77142TH");
		cellLimitCount.append("61645-5532name");
		cellLimitCount.append("roxane gorczanytorey");
		cellLimitCount.append("gussie12223-3556");
		cellLimitCount.append("co.ukhauck.com");
		cellLimitCount.append("rosalindetveritatisquicupiditateestetharumetliberoab");
		cellLimitCount.append("o'keefe inc and sonstiara.howell");

		return cellLimitCount.toString();
	}
}
