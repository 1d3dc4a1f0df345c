/*
 * Builds fixed sample strings and sample key-value collections from string literals, with some
 * entries included only when the instance's public count and flag fields allow it. The build
 * methods append literals in a fixed order, either to a List joined with an empty separator or to
 * a StringBuffer, and return the combined text; four of them also store their buffer in a public
 * field, which each call replaces. The fill methods put literal entries into a newly created map
 * or table, and the collection type decides how keys match and in what order entries come back.
 * Each optional entry is guarded by a test of the form count % divisor == target || flag, which
 * reads the field values at the moment of the call.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Has no explicit constructor, so a new instance starts with exactly the field initializers below;
 * the only state shared between methods is these public fields.
 */
public class DummyDataProvider {

	/**
	 * Null until the matching build method runs; after that each field holds the buffer from the
	 * most recent call, which readers can use to get the last built text.
	 */
	public StringBuffer profileBuffer;
	public StringBuffer mailingLabelBuffer;
	public StringBuffer slugBuffer;

	/**
	 * All instance fields are set during construction, before any method can run, so methods may
	 * read fields that are declared further down without seeing default zeros or false.
	 */
	public int sampleCount1 = 50404200;
	public int sampleCount2 = 6938579;
	public int sampleCount3 = 8911247;
	public boolean enabledFlag1 = true;
	public boolean enabledFlag2 = true;
	public Double ratio1 = 1.7420289289180784E9;
	public int sampleCount4 = 4016023;
	public int sampleCount5 = 9142638;
	public int sampleCount6 = 2614773;
	public Double ratio2 = -1.233891846976E8;
	public Double ratio3 = 1.966508112825861E9;
	public boolean enabledFlag3 = true;
	
	public void fillContactMap() {
		// IdentityHashMap matches keys by reference, not by equals; literal keys are interned, so
		// a repeated literal would replace its entry, while an equal string built at run time
		// would be added as a separate key.
		IdentityHashMap<Object, Object> tempMap = new IdentityHashMap<Object, Object>();
		tempMap.put("jeanieCullen", "74446");
		tempMap.put("buckridge.namefrederic", "nullasedutauthicetquiaeaqueautquiadebitisearumsedestetnondolorrepellat");
		tempMap.put("88850DA", "Herman");
		tempMap.put("minnie o'haraus", "quas");
		tempMap.put("infoflatley.com", "Leslie Lubowitz");
		tempMap.put("sknumquamvelenimdolorminimaliberoaniminatusadvoluptatibusquiauteteosremadquiutrerum", "kassandra_waters");
		{
		// With the initial values, 9680006 % 52 is 50, not 21, and enabledFlag35 is false, so this
		// entry is skipped until one of the fields is changed.
		if (this.sampleCount43 % 52 == 21 || this.enabledFlag35) {
			tempMap.put("mckenna islestreich.biz", "vida");
		}
		}
	}

	public int sampleCount7 = 952497100;
	public int sampleCount8 = 9417286;
	public boolean enabledFlag4 = true;
	
	public String buildVendorNames() {
		// The parts are joined with an empty separator, so list order is output order and nothing
		// marks where one part ends and the next begins.
		List<String> tempList = new ArrayList<String>();
		tempList.add("vicenteFI");
		tempList.add("nameJA");
		tempList.add("peterJayce Neck");
		tempList.add("itGideon");
		tempList.add("geovanny76435-7662");
		{
		// A remainder mod 19 always lies between -18 and 18, so only enabledFlag17 decides here;
		// it starts false, so the entry is left out by default.
		if (this.sampleCount6 % 19 == 37 || this.enabledFlag17) {
			tempList.add("45447-7878RU");
		}
		}
		tempList.add("plveloccaecatiquiaatqueipsumconsequaturquisdoloresbeataenemodoloreaspernaturporroetconsequaturpossimusenim");
		tempList.add("odessa baumbachNL");
		tempList.add("schiller restWade");
		return String.join("", tempList);
	}

	public int sampleCount9 = 6711454;
	public int sampleCount10 = 9328776;
	public int sampleCount11 = 1837384;
	public boolean enabledFlag5 = false;
	public int sampleCount12 = 1213595;
	public boolean enabledFlag6 = false;
	public boolean enabledFlag7 = true;
	
	public String buildMailingLabel() {
		// The same new buffer goes into the local and into mailingLabelBuffer, so the field ends
		// up holding the full label once the method returns, and any earlier label buffer is
		// dropped.
		StringBuffer tempBuffer = mailingLabelBuffer = new StringBuffer();
		tempBuffer.append("mona.grantBeahan Estates");
		{
		// Remainders mod 41 never reach 90, so enabledFlag54 alone decides; it starts true, so
		// this text is appended by default.
		if (this.sampleCount45 % 41 == 90 || this.enabledFlag54) {
			tempBuffer.append("nader.co.uknatusaut");
		}
		}
		{
		// A remainder mod 36 cannot equal 38; enabledFlag43 starts true, so this part is included.
		if (this.sampleCount40 % 36 == 38 || this.enabledFlag43) {
			tempBuffer.append("o'keefe groupGunner");
		}
		}
		tempBuffer.append("aliceRunolfsdottir Turnpike");
		{
		// 6503632 % 41 is 7, not 1, so the initial result rests on enabledFlag41, which is true.
		if (this.sampleCount20 % 41 == 1 || this.enabledFlag41) {
			tempBuffer.append("karelle_wuckertmante.biz");
		}
		}
		tempBuffer.append("schulist gatewayco.uk");
		tempBuffer.append("hollyDonny Wunsch");
		tempBuffer.append("erich schadenHarber-Carter");
		tempBuffer.append("amani rowbenjamin.corkery");
		tempBuffer.append("baileykiehn.comca");
		tempBuffer.append("infouk");
		{
		// 4327663 % 89 is 38, not 11; enabledFlag3 is true, so with default values all four
		// optional parts of the label are present.
		if (this.sampleCount35 % 89 == 11 || this.enabledFlag3) {
			tempBuffer.append("ukspinka.ca");
		}
		}
		return tempBuffer.toString();
	}

	public boolean enabledFlag8 = true;
	public int sampleCount13 = 7010355;
	public Float scale1 = 136.269f;
	public int sampleCount14 = 44491;
	public int sampleCount15 = 6549203;
	public boolean enabledFlag9 = true;
	public boolean enabledFlag10 = false;
	public Long token1 = 1978712704L;
	public int sampleCount16 = 1603640;
	public boolean enabledFlag11 = false;
	public boolean enabledFlag12 = true;
	public boolean enabledFlag13 = false;
	
	public void fillRegionMap() {
		// Entries keep no useful order here, because IdentityHashMap iteration order is not
		// defined.
		IdentityHashMap<Object, Object> tempMap = new IdentityHashMap<Object, Object>();
		tempMap.put("ruVirginie", "Schuster Mountain");
		{
		// 2061438 % 75 is 63, not 74, and enabledFlag10 is false, so this entry is skipped by
		// default.
		if (this.sampleCount48 % 75 == 74 || this.enabledFlag10) {
			tempMap.put("barton.uk63701", "Stroman-Abernathy");
		}
		}
		tempMap.put("11404-8580Carli", "earline");
		tempMap.put("eteosexplicaboaccusantiumevenietenimquiquivelitquiexplicaboofficiiseaqueautitaqueatqueadenimplaceatquisutautdelectusdoloratquearchitectoquiset", "Ben Upton");
		tempMap.put("berge groupFR", "Silas");
	}

	public int sampleCount17 = 7170966;
	public boolean enabledFlag14 = true;
	public boolean enabledFlag15 = true;
	public boolean enabledFlag16 = false;
	public boolean enabledFlag17 = false;
	public int sampleCount18 = 8353766;
	public int sampleCount19 = 3103195;
	public int sampleCount20 = 6503632;
	public Float scale2 = -657.4596f;
	public int sampleCount21 = 6167701;
	public Double ratio4 = -2.14755920989E8;
	public int sampleCount22 = 1528122;
	public boolean enabledFlag18 = true;
	
	public String buildCompanyString() {
		// Parts are concatenated in insertion order, so each guarded add below inserts its text
		// between the fixed parts around it.
		List<String> tempList = new ArrayList<String>();
		tempList.add("frmaioressitverovoluptassintexipsamquidemmagnamnecessitatibusmodidicta");
		tempList.add("24760-172558843");
		tempList.add("wardlois_cronin");
		{
		// 6549203 % 35 is 3, not 26, but enabledFlag48 is true, so the part is added.
		if (this.sampleCount15 % 35 == 26 || this.enabledFlag48) {
			tempList.add("ukmorissettebogan.ca");
		}
		}
		tempList.add("03255-5003keeling.us");
		tempList.add("brettColleen");
		tempList.add("comsporerfritsch.info");
		{
		// 8841366 % 48 is 6, not 15, and enabledFlag52 is false, so this part is omitted by
		// default.
		if (this.sampleCount29 % 48 == 15 || this.enabledFlag52) {
			tempList.add("88532-4847info");
		}
		}
		{
		// 8922822 % 78 is 12, not 14; enabledFlag15 is true, so the part is added.
		if (this.sampleCount25 % 78 == 14 || this.enabledFlag15) {
			tempList.add("bizdooley.uk");
		}
		}
		tempList.add("bernhard mountainsvoluptatibusnonrerumfugitnemoutinciduntvoluptatemfugaaenimdictaassumendafugiatporroet");
		tempList.add("constantin51311");
		return String.join("", tempList);
	}

	public boolean enabledFlag19 = false;
	public boolean enabledFlag20 = true;
	public boolean enabledFlag21 = true;
	public boolean enabledFlag22 = true;
	public boolean enabledFlag23 = true;
	public int sampleCount23 = 9728447;
	public int sampleCount24 = 2584338;
	public int sampleCount25 = 8922822;
	public Long token2 = -248672960L;
	public int sampleCount26 = 4172487;
	public boolean enabledFlag24 = true;
	
	public String buildPersonString() {
		List<String> tempList = new ArrayList<String>();
		tempList.add("comShanel Nitzsche");
		tempList.add("hueljast.namename");
		tempList.add("pfannerstill vistaBartoletti Haven");
		tempList.add("frus");
		{
		// 613075 % 97 is 35, not 64, and enabledFlag53 is false, so this part is skipped.
		if (this.sampleCount46 % 97 == 64 || this.enabledFlag53) {
			tempList.add("utvoluptasquasutconsecteturestilloundeblanditiisvoluptatevoluptateautmollitiaadnemoexoccaecatinonofficia26301");
		}
		}
		tempList.add("nameTiffany");
		tempList.add("connieGulgowski Inlet");
		tempList.add("82757Williamson-Kulas");
		{
		// A remainder mod 58 cannot be 93, so only enabledFlag25 matters, and it starts false.
		if (this.sampleCount51 % 58 == 93 || this.enabledFlag25) {
			tempList.add("harber.nameGerda Road");
		}
		}
		{
		// A remainder mod 28 cannot be 60; enabledFlag16 starts false, so by default the result
		// holds only the seven fixed parts.
		if (this.sampleCount52 % 28 == 60 || this.enabledFlag16) {
			tempList.add("name42480");
		}
		}
		return String.join("", tempList);
	}

	public boolean enabledFlag25 = false;
	public boolean enabledFlag26 = false;
	public int sampleCount27 = 3808970;
	public int sampleCount28 = 413096;
	public boolean enabledFlag27 = true;
	public int sampleCount29 = 8841366;
	public Long token3 = 109252448L;
	
	public String buildContactString() {
		List<String> tempList = new ArrayList<String>();
		{
		// Remainders mod 29 stay below 29, so enabledFlag37 alone decides, and it is false; the
		// result starts with the next fixed part by default.
		if (this.sampleCount30 % 29 == 45 || this.enabledFlag37) {
			tempList.add("patsy_hansenKatharina Road");
		}
		}
		tempList.add("watsicabrakus.nameDE");
		tempList.add("cruz lebsack ddsNathanial Plains");
		{
		// Mod 38 cannot give 58, and enabledFlag5 is false, so this part is skipped.
		if (this.sampleCount3 % 38 == 58 || this.enabledFlag5) {
			tempList.add("braun.bizMaryam");
		}
		}
		{
		// Mod 18 cannot give 69, and enabledFlag50 is false, so this part is skipped.
		if (this.sampleCount10 % 18 == 69 || this.enabledFlag50) {
			tempList.add("retta62153-3746");
		}
		}
		{
		// 6938579 % 83 is 28, not 74, and enabledFlag13 is false, so with initial values none of
		// the four optional parts appear.
		if (this.sampleCount2 % 83 == 74 || this.enabledFlag13) {
			tempList.add("viDaija Murphy");
		}
		}
		tempList.add("nlDerrick Groves");
		tempList.add("moen-weimann41108");
		tempList.add("vladimir.schambergerChanelle Bradtke");
		return String.join("", tempList);
	}

	public int sampleCount30 = 2279164;
	public boolean enabledFlag28 = false;
	
	public void fillCountMap() {
		// LinkedHashMap keeps insertion order, so iterating gives these keys in the order they are
		// put.
		AbstractMap<Object, Integer> tempMap = new LinkedHashMap<Object, Integer>();
		tempMap.put("lavernesawaynmitchell.biz", 7196382);
		tempMap.put("58471-6430CS", 5477831);
		{
		// 7184392 % 84 is 40, not 45, but enabledFlag39 is true, so this key is inserted as the
		// third entry.
		if (this.sampleCount54 % 84 == 45 || this.enabledFlag39) {
			tempMap.put("kali_auerEriberto", 6549587);
		}
		}
		tempMap.put("velitquodconsequaturnobisautrepellendusvoluptatumutcommodiminusSaige", 3258251);
		{
		// Mod 15 cannot give 83, and enabledFlag32 is false, so this key is left out by default.
		if (this.sampleCount41 % 15 == 83 || this.enabledFlag32) {
			tempMap.put("josue cruickshankQuinten Blick", 2110568);
		}
		}
		tempMap.put("accusamusRau-Feil", 6207072);
		tempMap.put("maximeautemsolutaiureadipisciasperioresadnemoaliquidvoluptasMichele Crossing", 5824599);
	}

	public int sampleCount31 = 3832788;
	public Float scale3 = 926.073f;
	public int sampleCount32 = 750070;
	public boolean enabledFlag29 = true;
	public boolean enabledFlag30 = false;
	public boolean enabledFlag31 = false;
	public int sampleCount33 = 3277257;
	public boolean enabledFlag32 = false;
	
	public void fillFlagTable() {
		// Hashtable throws NullPointerException on a null key or value; every key and value put
		// here is a non-null literal.
		Hashtable<Object, Boolean> tempTable = new Hashtable<Object, Boolean>();
		{
		// 2931322 % 73 is 7, not 20; enabledFlag2 is true, so the entry is put.
		if (this.sampleCount49 % 73 == 20 || this.enabledFlag2) {
			tempTable.put("joana_shieldsFriedrich Heathcote", false);
		}
		}
		tempTable.put("42674-6186Gottlieb, Bogan and Rohan", true);
		tempTable.put("gleichner, kassulke and lueilwitzconsequunturnostrumetessedoloresitmodierroreiusnihilconsequuntur", true);
		tempTable.put("bizRicky Conroy", true);
		tempTable.put("usCS", true);
		{
		// 7170966 % 81 is 36, not 15; enabledFlag29 is true, so the entry is put.
		if (this.sampleCount17 % 81 == 15 || this.enabledFlag29) {
			tempTable.put("watsica inc and sonsJedediah", true);
		}
		}
		{
		// Mod 28 cannot give 52, so enabledFlag8, which is true, decides.
		if (this.sampleCount38 % 28 == 52 || this.enabledFlag8) {
			tempTable.put("52703barton.biz", false);
		}
		}
		tempTable.put("leannon inc and sonsFaustino", false);
		{
		// 9142638 % 77 is 43, not 17; enabledFlag22 is true, so by default all four guarded
		// entries go into the table.
		if (this.sampleCount5 % 77 == 17 || this.enabledFlag22) {
			tempTable.put("beataequinemocorporiscorporisblanditiismodilaboreyvonne.hartmann", true);
		}
		}
	}

	public boolean enabledFlag33 = true;
	public int sampleCount34 = 2078421;
	public int sampleCount35 = 4327663;
	public boolean enabledFlag34 = false;
	
	public void fillScoreMap() {
		// Insertion order is kept, so optional keys appear between their fixed neighbours when
		// included.
		AbstractMap<Object, Integer> tempMap = new LinkedHashMap<Object, Integer>();
		tempMap.put("howardEmmy Graham", 3694567);
		tempMap.put("rosendo.croninAna", 6062479);
		{
		// A remainder mod 4 cannot be 38; enabledFlag38 is false, so this key is skipped.
		if (this.sampleCount8 % 4 == 38 || this.enabledFlag38) {
			tempMap.put("estaHeathcote, Jewess and Raynor", 7674216);
		}
		}
		tempMap.put("berniceaugustus", 3246132);
		tempMap.put("quosaliasperspiciatislaboriosamquialaborumoccaecatieiusveniamnequeatquiaetaliaslibbie", 9827712);
		tempMap.put("comborerpacocha.biz", 9056125);
		{
		// Mod 44 cannot give 47, and enabledFlag30 is false, so this key is skipped.
		if (this.sampleCount47 % 44 == 47 || this.enabledFlag30) {
			tempMap.put("gorczany burgO'Keefe Route", 1553467);
		}
		}
		tempMap.put("green inc and sonsethan_heller", 996733);
		tempMap.put("nihilvoluptatemoptioexplicaboadimpeditvoluptasinsimiliquenecessitatibusnemorecusandaeThompson, Buckridge and Schmeler", 569079);
		tempMap.put("alfred brookca", 4317916);
		{
		// Mod 6 cannot give 56, so the result depends only on enabledFlag1, which is true; the key
		// is inserted.
		if (this.sampleCount32 % 6 == 56 || this.enabledFlag1) {
			tempMap.put("kautzer-reillyErika Kohler", 3980394);
		}
		}
		tempMap.put("svKreiger, Waters and Blick", 3510796);
	}

	public boolean enabledFlag35 = false;
	public int sampleCount36 = 7122002;
	public int sampleCount37 = 7687035;
	public boolean enabledFlag36 = false;
	public int sampleCount38 = 465895;
	public boolean enabledFlag37 = false;
	public boolean enabledFlag38 = false;
	public Float scale4 = 769.5313f;
	public int sampleCount39 = 3508631;
	public int sampleCount40 = 8722949;
	public Double ratio5 = -1.8398613286510673E9;
	public Long token4 = -872929488L;
	
	public String buildTagString() {
		// Has no guarded parts, so the result is the same seven parts joined in order whatever the
		// field values are.
		List<String> tempList = new ArrayList<String>();
		tempList.add("welch parkKarl");
		tempList.add("roselyn canyonKub, Zemlak and Schimmel");
		tempList.add("doloreteaquepossimusnullaautemnihil");
		tempList.add("thompson lodge03588");
		tempList.add("mayert locksMiss Stevie Kuhn");
		tempList.add("zhAnthony Canyon");
		tempList.add("judy cummerataJamaal");
		return String.join("", tempList);
	}

	public String label1 = "jxfAHJnqltwHBlSxpXgl";
	public boolean enabledFlag39 = true;
	public int sampleCount41 = 8314470;
	public String label2 = "wdaRhXQhnWLklVBuLNiPdtwI";
	public int sampleCount42 = 9818385;
	public Float scale5 = 659.2869f;
	public int sampleCount43 = 9680006;
	public boolean enabledFlag40 = false;
	public String label3 = "pZKcTOPqxibjpluaHTfHj";
	public Long token5 = -1218118624L;
	public int sampleCount44 = 6219269;
	public boolean enabledFlag41 = true;
	
	public String buildSlugString() {
		// slugBuffer is replaced before any append, so after the call it holds exactly this slug.
		StringBuffer tempBuffer = slugBuffer = new StringBuffer();
		{
		// Mod 9 cannot give 64, and enabledFlag47 is true, so the slug starts with this text by
		// default.
		if (this.sampleCount19 % 9 == 64 || this.enabledFlag47) {
			tempBuffer.append("devonte_oconnerTiffany");
		}
		}
		tempBuffer.append("quigleyankunding.cachristop_trantow");
		tempBuffer.append("02322-0843king.co.uk");
		{
		// 4172487 % 77 is 11, not 8; enabledFlag33 is true, so this text is appended.
		if (this.sampleCount26 % 77 == 8 || this.enabledFlag33) {
			tempBuffer.append("schuppe-andersonhillard.balistreri");
		}
		}
		tempBuffer.append("inametaccusamusevenietfugiatetdistinctioquiaaspernaturmolestiasdolorenimautemaliquidperspiciatissimiliquearchitectoporrosuntrerumsedmodifugiatodiovelitnesciuntvelitsitadipiscidoloresvelpossimus");
		{
		// Mod 9 cannot give 41, and enabledFlag40 is false, so this text is skipped.
		if (this.sampleCount22 % 9 == 41 || this.enabledFlag40) {
			tempBuffer.append("sanfordDr. Heber Kuhic");
		}
		}
		{
		// 9728447 % 60 is 47, not 49; enabledFlag42 is true, so this text is appended.
		if (this.sampleCount23 % 60 == 49 || this.enabledFlag42) {
			tempBuffer.append("nicolas-hillsOlga");
		}
		}
		tempBuffer.append("81136Rita");
		tempBuffer.append("wehner streetJast, Senger and Herman");
		{
		// 9818385 % 55 is 5, not 4; enabledFlag14 is true, so this text is appended.
		if (this.sampleCount42 % 55 == 4 || this.enabledFlag14) {
			tempBuffer.append("hester61205-1304");
		}
		}
		tempBuffer.append("prohaska inc and sonsquiquaeratrecusandaesintetestvoluptatesipsamvoluptatemassumendaimpedit");
		return tempBuffer.toString();
	}

	public boolean enabledFlag42 = true;
	public String label4 = "IczUIJiDDGSbTJnnJLGrL";
	public int sampleCount45 = 5963484;
	public boolean enabledFlag43 = true;
	public boolean enabledFlag44 = false;
	public int sampleCount46 = 613075;
	public boolean enabledFlag45 = false;
	public String label5 = "SvjIqZNrpaBNMnIMuhIocOFN";
	public int sampleCount47 = 4876275;
	public boolean enabledFlag46 = false;
	public Float scale6 = 888.7867f;
	
	public String buildBioString() {
		// This buffer stays local and no field keeps a reference to it, unlike the label, slug,
		// profile and summary buffers.
		StringBuffer tempBuffer = new StringBuffer();
		tempBuffer.append("aspernaturcupiditateanimiquoexcepturisapientefugiatfugalaboreetquidemfugiatveromagniautrecusandaecumquevoluptasdoloremsedDarian Rue");
		tempBuffer.append("lang, witting and jenkinsBonnie");
		{
		// 6219269 % 87 is 74, not 36; enabledFlag23 is true, so this part is appended.
		if (this.sampleCount44 % 87 == 36 || this.enabledFlag23) {
			tempBuffer.append("esco.uk");
		}
		}
		{
		// 44491 % 83 is 3, not 49, and enabledFlag45 is false, so this part is left out by
		// default.
		if (this.sampleCount14 % 83 == 49 || this.enabledFlag45) {
			tempBuffer.append("wintheiser llcnolan.co.uk");
		}
		}
		tempBuffer.append("daphney stationBoyle Mountains");
		tempBuffer.append("46367PL");
		tempBuffer.append("reichel.nameBenny");
		return tempBuffer.toString();
	}

	public boolean enabledFlag47 = true;
	public int sampleCount48 = 2061438;
	public boolean enabledFlag48 = true;
	public Long token6 = -681045920L;
	public String label6 = "mWQuJGDxCBGDJTfntdxcqDdNY";
	public boolean enabledFlag49 = false;
	public int sampleCount49 = 2931322;
	public int sampleCount50 = 743219;
	public boolean enabledFlag50 = false;
	public int sampleCount51 = 5646697;
	public Double ratio6 = -3.109172967341602E8;
	
	public String buildProfileString() {
		// profileBuffer is set to the new buffer first, so the field is left holding the finished
		// profile text.
		StringBuffer tempBuffer = profileBuffer = new StringBuffer();
		tempBuffer.append("gleichnertoy.co.uk55776-4300");
		tempBuffer.append("hyatt.caTomas Drive");
		{
		// Mod 32 cannot give 92, and enabledFlag26 is false, so this part is skipped.
		if (this.sampleCount31 % 32 == 92 || this.enabledFlag26) {
			tempBuffer.append("cara hilll sr.Ross Kilback V");
		}
		}
		tempBuffer.append("daMarco Ullrich");
		tempBuffer.append("blanditiisametvitaedelectuseauk");
		tempBuffer.append("itRodrick Pfeffer");
		tempBuffer.append("kendraus");
		tempBuffer.append("id01054-6614");
		tempBuffer.append("10664quinton");
		tempBuffer.append("cortneyThompson Mills");
		{
		// 3808970 % 84 is 74, not 21; enabledFlag7 is true, so this part is appended just before
		// the final one.
		if (this.sampleCount27 % 84 == 21 || this.enabledFlag7) {
			tempBuffer.append("torphyupton.uk27025");
		}
		}
		tempBuffer.append("plkeebler.com");
		return tempBuffer.toString();
	}

	public String label7 = "ySSOWwRpooGxLsKonJGNfbFhc";
	public int sampleCount52 = 5176204;
	public boolean enabledFlag51 = true;
	public boolean enabledFlag52 = false;
	public Float scale7 = 226.90555f;
	public int sampleCount53 = 7683983;
	public Float scale8 = 619.48425f;
	public Double ratio7 = 1.0278732641941397E9;
	
	public void fillCodeMap() {
		// Has no guarded entries, so the same seven keys are always inserted in this order.
		AbstractMap<Object, Integer> tempMap = new LinkedHashMap<Object, Integer>();
		tempMap.put("solutaestitaqueullamtemporasuscipitquietAbshire-Weber", 2481850);
		tempMap.put("biz75615-2858", 1683352);
		tempMap.put("plbiz", 2721222);
		tempMap.put("collier.usBrittany", 1638655);
		tempMap.put("hayes freewayjailyn", 1032187);
		tempMap.put("orn, padberg and dareHoward", 8231509);
		tempMap.put("ukCA", 1990771);
	}

	public int sampleCount54 = 7184392;
	public String label8 = "EBDmOGferXRaaZWmGpoKf";
	public boolean enabledFlag53 = false;
	public boolean enabledFlag54 = true;
	public Float scale9 = 904.81f;
	
	public void fillLabelMap() {
		// Keys are compared by reference; values may repeat, as the same literal is stored under
		// two keys below.
		IdentityHashMap<Object, String> tempMap = new IdentityHashMap<Object, String>();
		{
		// 4016023 % 32 is 23, not 17; enabledFlag9 is true, so this key is put.
		if (this.sampleCount4 % 32 == 17 || this.enabledFlag9) {
			tempMap.put("cremin.bizSatterfield Views", "caleigh_schmeler");
		}
		}
		tempMap.put("ukkessler.info", "kaya");
		tempMap.put("hermann grouprohan.name", "estutoptio");
		{
		// 8353766 % 16 is 6, not 9; enabledFlag51 is true, so this key is put.
		if (this.sampleCount18 % 16 == 9 || this.enabledFlag51) {
			tempMap.put("43786mackenzie_windler", "sapientequasidebitistempora");
		}
		}
		tempMap.put("kellenus", "essenemo");
		tempMap.put("miss astrid gleasoncom", "com");
		tempMap.put("kubberge.uk64323", "Erich Valley");
		tempMap.put("atqueautemnonremfugiatsitdeseruntsedOrn-Schultz", "com");
		tempMap.put("mante, gusikowski and fadel31152", "Kilback Forges");
		tempMap.put("23557-6238claudine.gerhold", "Arthur");
		tempMap.put("bartoletticummings.infodolorenumquamaliquidmagniinciduntquiasedbeataelaudantiumdoloreniminciduntvitaedelenitimodiquiaetnequeerror", "quoaccusamusabteneturmolestiasquidemconsequaturdoloremquevoluptasexplicaboquia");
		tempMap.put("fristelaborumdictavoluptatumsedaperiameamagnisedetodioporrocorporisinventoreexplicabocumque", "Quitzon, Witting and Collier");
		{
		// Mod 44 cannot give 83, so enabledFlag24, which is true, decides and the key is put.
		if (this.sampleCount34 % 44 == 83 || this.enabledFlag24) {
			tempMap.put("keebler.us12747-1383", "51521-6781");
		}
		}
		tempMap.put("carlee rodriguezevenietvelitrecusandaeexcepturivoluptatemaccusamusaaconsequunturrationepossimusnonconsequaturestexcepturiquidemlaboriosam", "Block Row");
	}
	
	public void fillStatusMap() {
		// Keeps insertion order, so the false and true values come back in the order they were
		// put.
		AbstractMap<Object, Boolean> tempMap = new LinkedHashMap<Object, Boolean>();
		tempMap.put("towne, gleason and wilkinsonFausto Ferry", false);
		tempMap.put("ukAlexandria Kris", true);
		{
		// 1213595 % 63 is 26, not 12; enabledFlag12 is true, so the key is added.
		if (this.sampleCount12 % 63 == 12 || this.enabledFlag12) {
			tempMap.put("jasmin pineZT", false);
		}
		}
		tempMap.put("71445-2213King, Beer and Batz", false);
		{
		// Mod 30 cannot give 78, and enabledFlag36 is false, so the key is skipped.
		if (this.sampleCount13 % 30 == 78 || this.enabledFlag36) {
			tempMap.put("ukBarton Group", true);
		}
		}
		{
		// Mod 49 cannot give 70, and enabledFlag19 is false, so the key is skipped.
		if (this.sampleCount39 % 49 == 70 || this.enabledFlag19) {
			tempMap.put("howe-greenCarmella", true);
		}
		}
		tempMap.put("trWanda Roads", true);
		tempMap.put("johnpaulbiz", false);
		tempMap.put("marcia_hauckBeatrice Watsica", false);
		tempMap.put("sanford.caRicardo", false);
		tempMap.put("satterfield mountainMartina", true);
	}

	/**
	 * Null until buildSummaryString first runs; each call replaces it with a new buffer.
	 */
	public StringBuffer sentenceBuffer;

	public String buildSummaryString() {
		// Writes straight to the field with no local copy, so the field holds the text once the
		// method returns; the parts are fixed and have no guards.
		sentenceBuffer = new StringBuffer();
		sentenceBuffer.append("usWava Kiehn");
		sentenceBuffer.append("santiagoquasrecusandaequiavoluptatemilloquiexplicaboassumendaconsecteturillumtemporeatqueutquicumqueducimusquiainventore");
		sentenceBuffer.append("co.ukdarrell.baumbach");
		sentenceBuffer.append("daugherty inc and sonsHenry");
		sentenceBuffer.append("quidemearumessevoluptaslaudantiumliberorecusandaeillumnonnullaeosvitaererumquasHyatt LLC");
		sentenceBuffer.append("uskeara");
		return sentenceBuffer.toString();
	}
	
	public void fillHeaderTable() {
		Hashtable<Object, String> tempTable = new Hashtable<Object, String>();
		{
		// Mod 68 cannot give 72, so enabledFlag20, which is true, decides and the entry is put.
		if (this.sampleCount28 % 68 == 72 || this.enabledFlag20) {
			tempTable.put("41251Anastacio Dibbert", "81436");
		}
		}
		tempTable.put("co.ukSpinka, Walsh and Kuhn", "Pink Haley");
		tempTable.put("gretaZemlak, Grimes and Davis", "Octavia");
		tempTable.put("schuppe.ukparis_jones", "Turner Group");
		tempTable.put("cainfo", "IT");
		{
		// Mod 31 cannot give 97, and enabledFlag31 is false, so this entry is skipped.
		if (this.sampleCount37 % 31 == 97 || this.enabledFlag31) {
			tempTable.put("ortizgorczany.nameus", "Friesen, Langworth and Beahan");
		}
		}
		tempTable.put("kayKerluke Mountain", "sedquodquiaofficiarepudiandaequodnostrumvelnatusdolorumremconsequaturdoloremrecusandaequis");
		{
		// Mod 34 cannot give 82, and enabledFlag34 is false, so this entry is skipped.
		if (this.sampleCount9 % 34 == 82 || this.enabledFlag34) {
			tempTable.put("nonperspiciatisvoluptatemetmagnihictemporeminuscuminventoreaiureoccaecatinostrumestbiz", "Bechtelar Burg");
		}
		}
		tempTable.put("beahan-bradtkeFR", "Yessenia Collier");
		tempTable.put("eiusrembeataeco.uk", "Quincy");
		tempTable.put("lang, stokes and willms44725-4054", "Hermann, Runte and Bogan");
	}
	
	public void fillSizeTable() {
		Hashtable<Object, Integer> tempTable = new Hashtable<Object, Integer>();
		{
		// 7122002 % 53 is 21, not 8, and enabledFlag49 is false, so by default the table holds
		// only the five fixed entries.
		if (this.sampleCount36 % 53 == 8 || this.enabledFlag49) {
			tempTable.put("violaodioodionatusdoloreetrepellendusconsequaturautemremsitrecusandaetemporibus", 9504788);
		}
		}
		tempTable.put("ukcommodietnatusaliquidvero", 8760781);
		tempTable.put("balistreri islelabadiehowe.co.uk", 7103639);
		tempTable.put("harryCorwin Plaza", 5807903);
		tempTable.put("hamill.ukAR", 5763530);
		tempTable.put("ruWerner", 2387554);
	}
	
	public void fillEmailMap() {
		IdentityHashMap<Object, Object> tempMap = new IdentityHashMap<Object, Object>();
		{
		// Mod 8 cannot give 84, and enabledFlag21 is true, so this entry is added.
		if (this.sampleCount53 % 8 == 84 || this.enabledFlag21) {
			tempMap.put("ukAdams, Kemmer and Shields", "72342");
		}
		}
		tempMap.put("angel prohaskaIT", "orin.fay");
		tempMap.put("nequeetetSV", "Raoul");
		tempMap.put("85653Wintheiser Camp", "Cronin Square");
		tempMap.put("riley tremblayshad", "Tevin");
		tempMap.put("cummerataturner.bizcom", "nisi");
		tempMap.put("keebler group54055-5206", "com");
		tempMap.put("41442-720673236-8772", "Jaiden");
		tempMap.put("31350fayanderson.ca", "Icie Roads");
	}
	
	public void fillWeightMap() {
		// HashMap matches keys by equals and gives no fixed iteration order; none of the entries
		// are guarded.
		HashMap<Object, Integer> tempMap = new HashMap<Object, Integer>();
		tempMap.put("eligendialiquamquaeoccaecativeritatisveniamsunttotamvitaequaedelenitireprehenderitcommodidelectusrecusandaeinillumetreprehenderitreprehenderitca", 6098529);
		tempMap.put("ukMakenna", 1611781);
		tempMap.put("kailey jonesKertzmann-Ruecker", 7141187);
		tempMap.put("rerumnobisabZH", 6275818);
		tempMap.put("fadel llcdeseruntnemonobissequi", 6540571);
	}
	
	public void fillUrlMap() {
		// Insertion order is kept, so the four guarded keys sit among the fixed ones when they are
		// present.
		AbstractMap<Object, Object> tempMap = new LinkedHashMap<Object, Object>();
		{
		// Mod 13 cannot give 77, and enabledFlag46 is false, so this entry is skipped.
		if (this.sampleCount24 % 13 == 77 || this.enabledFlag46) {
			tempMap.put("75067-264651312", "debitisliberoexcorporisdictablanditiiscommodiquiaullamestautem");
		}
		}
		tempMap.put("laron anderson iiicom", "info");
		tempMap.put("34181klein.ca", "78510-4533");
		tempMap.put("haag.us00014-3777", "Vinnie");
		tempMap.put("bode, tromp and leannonRosendo Plains", "Rolfson Port");
		{
		// Mod 76 cannot give 86, and enabledFlag6 is false, so this entry is skipped.
		if (this.sampleCount33 % 76 == 86 || this.enabledFlag6) {
			tempMap.put("mertie cruickshankAmir", "Kathlyn");
		}
		}
		{
		// Mod 21 cannot give 90, and enabledFlag44 is false, so this entry is skipped.
		if (this.sampleCount21 % 21 == 90 || this.enabledFlag44) {
			tempMap.put("neil_jastFI", "austen");
		}
		}
		{
		// Mod 35 cannot give 64, but enabledFlag18 is true, so this is the only guarded key
		// present by default.
		if (this.sampleCount11 % 35 == 64 || this.enabledFlag18) {
			tempMap.put("torphy.bizElinore Powlowski", "Dena");
		}
		}
		tempMap.put("01548-5165etetquodetveniamquiaetconsequaturdolorumvoluptatibus", "ca");
		tempMap.put("friedaetaccusamusestadipisciestvelitutblanditiisipsamundeetfugiatsintsuntet", "McKenzie-Wisoky");
		tempMap.put("caAdell", "info");
		tempMap.put("alex effertzutsaepetemporibusquiiurecumquorerumcumqueharumrerumquibusdammaximevoluptas", "reichert.co.uk");
		tempMap.put("ferry-schusterneva.johnston", "Anderson Wells");
	}
	
	public void fillHostMap() {
		HashMap<Object, String> tempMap = new HashMap<Object, String>();
		{
		// 743219 % 84 is 71, not 46; enabledFlag4 is true, so the entry is put.
		if (this.sampleCount50 % 84 == 46 || this.enabledFlag4) {
			tempMap.put("18340Jules Roads", "52423");
		}
		}
		tempMap.put("clemmie_mckenzieJana", "Abraham");
		tempMap.put("nathan mayerMeagan Kovacek DVM", "Christopher");
		tempMap.put("waters, aufderhar and sipes10785", "jacobson.uk");
		tempMap.put("usbrownfadel.co.uk", "erdmanstanton.us");
		tempMap.put("sedeiussapientevelvoluptateveladinfo", "83844-3103");
	}

	public Short shortCode1 = (short) 9931;
	
	public void fillDomainMap() {
		HashMap<Object, Object> tempMap = new HashMap<Object, Object>();
		{
		// 1603640 % 41 is 7, not 13, and enabledFlag28 is false, so the map starts with the next
		// fixed entry by default.
		if (this.sampleCount16 % 41 == 13 || this.enabledFlag28) {
			tempMap.put("jamir durganJohnson, Cummerata and Batz", "cleo.hagenes");
		}
		}
		tempMap.put("tito bednarohara.name", "walter.sawayn");
		tempMap.put("vandervort.usIT", "blanda.com");
		tempMap.put("quinton.oberbrunnerStanton Stravenue", "DE");
		tempMap.put("mcglynn.co.ukinfo", "uk");
		tempMap.put("paolo starkmyrtie", "Abagail Hoeger");
	}
}
