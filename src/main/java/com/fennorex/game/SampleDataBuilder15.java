/*
 * Builds fixed sample strings and key/value pairs into lists, string buffers and several kinds of
 * map, including some entries only when a gate test passes. Every gate has the form `gateIntNN %
 * divisor == target || flagNN`, so the public int and boolean fields act as shared settings that
 * the builder methods read but none of them writes. Methods that return a String join their pieces
 * in insertion order with no separator. The void fill methods build a map that is local to each
 * call and return nothing. Four buffer methods also store their StringBuffer in a public field,
 * which each call replaces.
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
 * Fills collections and string buffers with fixed sample entries. Each entry
 * that sits behind a condition is added when its flag is set.
 */
public class SampleDataBuilder15 {
	
	/**
	 * The gateInt fields are read only as the left operand of a gate's modulus test. Java's
	 * remainder keeps the sign of this value and its magnitude is always below the divisor, so a
	 * target equal to or above the divisor can never match. In those gates the paired flag alone
	 * decides.
	 */
	public int gateInt01 = 3990411;
	public int gateInt02 = 1524686;
	public int gateInt03 = 3149906;
	
	/**
	 * The flag fields are the right operand of each gate's `||`. A true flag includes the entry
	 * whatever the remainder is. Because of short-circuiting, the flag is read only when the
	 * remainder test fails.
	 */
	public boolean flag01 = false;
	
	public int gateInt04 = 8238684;
	public Double sampleDouble01 = -1.83809918480287E9;
	public boolean flag02 = false;
	
	public int gateInt05 = 2712303;
	public int gateInt06 = 7604590;
	
	public boolean flag03 = true;
	public boolean flag04 = true;
	
	public int gateInt07 = 137923;
	public int gateInt08 = 7310889;
	
	public Float sampleFloat01 = 775.95105F;
	
	public boolean flag05 = true;
	public boolean flag06 = true;
	
	public int gateInt09 = 9492910;
	
	public boolean flag07 = true;
	public boolean flag08 = true;
	public boolean flag09 = false;
	public boolean flag10 = true;
	
	public int gateInt10 = 7618032;
	public int gateInt11 = 2363699;
	
	public boolean flag11 = true;
	public boolean flag12 = true;
	
	public Short sampleShort01 = (short) 1201;
	
	public int gateInt12 = 1450814;
	
	public boolean flag13 = true;
	
	public int gateInt13 = 6631751;
	public Long sampleLong01 = 1403130816L;
	
	public Float sampleFloat02 = -458.7428F;
	
	public int gateInt14 = 2446922;
	public int gateInt15 = 5422227;
	
	public Short sampleShort02 = (short) 3598;
	
	public int gateInt16 = 391560;
	
	public boolean flag14 = false;
	
	public String sampleString01 = "jLoKXkcwTLtOFJtkEEWI";
	
	public int gateInt17 = 3124251;
	public int sampleNumber01 = -764956200;
	
	public boolean flag15 = true;
	
	public String sampleString02 = "ZlSboRegCYOvKkIuKNZcHJiUF";
	
	public boolean flag16 = true;
	public boolean flag17 = true;
	
	public Float sampleFloat03 = 209.62598F;
	
	public boolean flag18 = true;
	
	public Float sampleFloat04 = 952.78F;
	
	public int gateInt18 = 6847417;
	
	public boolean flag19 = true;
	
	public Float sampleFloat05 = 633.008F;
	
	public int gateInt19 = 3824741;
	public int gateInt20 = 2413738;
	
	public boolean flag20 = false;
	public boolean flag21 = false;
	
	public int gateInt21 = 8266318;
	public String sampleString03 = "JngnZzTNACjnmDjWscDKj";
	public int gateInt22 = 5054011;
	
	public boolean flag22 = true;
	
	public int gateInt23 = 2826696;
	
	public boolean flag23 = true;
	
	public String sampleString04 = "qPHhSxKjgPUvwoZJXMfhiS";
	
	public boolean flag24 = true;
	public boolean flag25 = true;
	
	public int gateInt24 = 8301242;
	
	public boolean flag26 = false;
	
	public int sampleNumber02 = 155076800;
	public int gateInt25 = 8309679;
	public int gateInt26 = 2380054;
	public int gateInt27 = 9224520;
	public int sampleNumber03 = 864107900;
	public int sampleNumber04 = -404797200;
	
	public boolean flag27 = false;
	
	public int gateInt28 = 1499871;
	
	public boolean flag28 = true;
	public boolean flag29 = false;
	
	public int gateInt29 = 3354971;
	public String sampleString05 = "TtjveDifmYtMrRcGJyhjVRC";
	
	public boolean flag30 = true;
	
	public int gateInt30 = 599194;
	
	public boolean flag31 = false;
	
	public int gateInt31 = 107780;
	
	public boolean flag32 = false;
	
	public int sampleNumber05 = 999568000;
	
	public boolean flag33 = true;
	
	public int gateInt32 = 6229785;
	public String sampleString06 = "GhOVTBtXYHYhhGjDkloiTwh";
	public int gateInt33 = 9636999;
	public int gateInt34 = 5985139;
	
	public boolean flag34 = true;
	
	public int gateInt35 = 8437072;
	public int gateInt36 = 5772621;
	public int sampleNumber06 = 18392200;
	
	public boolean flag35 = false;
	public boolean flag36 = false;
	public boolean flag37 = false;
	public boolean flag38 = true;
	
	public int gateInt37 = 8731126;
	
	public boolean flag39 = true;
	public boolean flag40 = false;
	
	public Float sampleFloat06 = 125.45014F;
	
	public boolean flag41 = true;
	public boolean flag42 = false;
	
	public int gateInt38 = 9647517;
	
	public boolean flag43 = true;
	
	public int gateInt39 = 1099798;
	public int gateInt40 = 8884000;
	public int sampleNumber07 = 894505100;
	
	public boolean flag44 = true;
	public boolean flag45 = true;
	
	public Float sampleFloat07 = 598.5062F;
	
	public boolean flag46 = false;
	public boolean flag47 = false;
	
	public int gateInt41 = 2951140;
	public int gateInt42 = 6737303;
	public int gateInt43 = 3755580;
	public int gateInt44 = 8161497;
	
	public Double sampleDouble02 = -2.14517780893764E9;
	public Double sampleDouble03 = -6.89820816034E8;
	
	public int gateInt45 = 7487529;
	public int gateInt46 = 316179;
	public int gateInt47 = 9570702;
	
	public boolean flag48 = true;
	
	public int gateInt48 = 8263709;
	public Short sampleShort03 = (short) 5330;
	public int gateInt49 = 3675291;
	
	public boolean flag49 = true;
	public boolean flag50 = false;
	
	public int gateInt50 = 8477038;
	public int gateInt51 = 9536412;
	public int gateInt52 = 4472563;
	
	public boolean flag51 = false;
	
	public int gateInt53 = 4615000;
	
	public boolean flag52 = false;
	
	public int gateInt54 = 8567829;
	public int gateInt55 = 8364589;
	public int gateInt56 = 3547528;
	public int gateInt57 = 7174657;
	public int gateInt58 = 3142216;
	public int gateInt59 = 2551935;
	public int gateInt60 = 7037365;
	
	public boolean flag53 = true;
	
	public Short sampleShort04 = (short) 3706;
	public Double sampleDouble04 = 8.16681072394E8;
	
	public int gateInt61 = 9542627;
	
	public boolean flag54 = false;
	
	public int gateInt62 = 6055101;
	public int sampleNumber08 = 710453700;
	
	public boolean flag55 = true;
	
	public int gateInt63 = 6248696;
	
	public boolean flag56 = false;
	public boolean flag57 = true;
	public boolean flag58 = true;
	
	public Long sampleLong02 = -1832562144L;
	public Float sampleFloat08 = 172.47392F;
	
	public boolean flag59 = false;
	
	public int gateInt64 = 6497400;
	
	public boolean flag60 = true;
	public boolean flag61 = true;
	
	public int gateInt65 = 1910446;
	
	public boolean flag62 = false;
	
	public int gateInt66 = 3316162;
	
	public boolean flag63 = false;
	
	public Double sampleDouble05 = 1.35997974429637E9;
	public Long sampleLong03 = -1765559184L;
	public Long sampleLong04 = -331710256L;
	
	public boolean flag64 = false;
	
	public int gateInt67 = 4053559;
	
	public boolean flag65 = true;
	public boolean flag66 = false;
	public boolean flag67 = true;
	
	public int gateInt68 = 7628568;
	public int gateInt69 = 5602476;
	public int sampleNumber09 = 988669000;
	public int gateInt70 = 5746366;
	
	public boolean flag68 = true;
	
	public Long sampleLong05 = -616873264L;
	public int gateInt71 = 6541363;
	public int gateInt72 = 507533;
	public int gateInt73 = 7445527;
	
	public boolean flag69 = true;
	public boolean flag70 = false;
	
	public int gateInt74 = 5547047;
	public int gateInt75 = 1755732;
	
	public boolean flag71 = false;
	
	public int gateInt76 = 8941698;
	
	public boolean flag72 = true;
	
	public int gateInt77 = 7304629;
	public int gateInt78 = 6335028;
	
	public boolean flag73 = false;
	public boolean flag74 = true;
	public boolean flag75 = true;
	public boolean flag76 = false;
	public boolean flag77 = false;
	
	public int gateInt79 = 9425682;
	
	public boolean flag78 = true;
	
	public int gateInt80 = 4113345;
	public Double sampleDouble06 = -1.965252144749E9;
	
	public boolean flag79 = true;
	
	public Short sampleShort05 = (short) -1806;
	public Long sampleLong06 = 1689931376L;
	
	public boolean flag80 = false;
	public boolean flag81 = true;
	public boolean flag82 = true;
	public boolean flag83 = true;
	public boolean flag84 = true;
	
	public Short sampleShort06 = (short) 4811;
	
	public boolean flag85 = true;
	public boolean flag86 = false;
	
	public Short sampleShort07 = (short) 5745;
	
	public boolean flag87 = true;
	
	public int sampleNumber10 = -179083300;
	
	public boolean flag88 = true;
	
	public int gateInt81 = 1014365;
	
	public boolean flag89 = false;
	
	public int gateInt82 = 2493931;
	
	public boolean flag90 = true;
	
	public int gateInt83 = 988058;

	/**
	 * IdentityHashMap compares keys by reference, not by equals. Java interns string literals, so
	 * repeating a literal key would still hit the same slot and replace its value. With the
	 * initial field values only the flag55 gate passes: the three others have targets above their
	 * divisors and false flags. The map ends with four entries.
	 */
	public void fillIdentityBooleanMap() {

		final IdentityHashMap<String, Boolean> map = new IdentityHashMap<String, Boolean>();

		map.put("graham pinesus", false);

		if (gateInt08 % 11 == 81  || flag59) {
			map.put("miss lavonne zboncakNL", false);
		}

		if (gateInt52 % 78 == 83  || flag80) {
			map.put("savanna wolffElfrieda Lowe", false);
		}

		// Worked case: 8884000 % 37 = 4, which is not 18, so this entry is added only because
		// flag55 starts true.
		if (gateInt40 % 37 == 18  || flag55) {
			map.put("greenfelder, dooley and buckridgeZH", true);
		}

		if (gateInt79 % 91 == 94  || flag71) {
			map.put("marcelo flatdoloresnondolorestrerumanimiexrecusandaedoloressedtemporibusauteosetcorruptimodidolorvoluptasrerum", false);
		}

		map.put("schowalter llccom", false);
		map.put("praesentiumamaximeerroreiusincumquedeseruntvoluptatumeaquecumqueremametquiestquiaaspernaturetillorolfsondickens.info", false);

		return ;
	}

	/**
	 * Each append returns the same buffer, so the literals join in written order with no
	 * separator. The result does not depend on any field.
	 */
	public String buildChainedString() {
		return new StringBuffer().append("lawsonVI").append("ztmannabshire.com").append("danial57423").append("zhMiles Schmeler").append("bode-cummerataHeathcote Highway").append("co.ukJaniya Gerhold").append("usAR").toString();
	}

	/**
	 * Holds the buffer from the most recent buildAddressString call. It is null until the first
	 * call. Each call replaces it with a fresh buffer, so text does not pile up across calls.
	 */
	public StringBuffer addressBuffer;

	/**
	 * Appends unconditional and gated pieces in a fixed order and returns the text. With the
	 * default fields only the first gate fails: its divisor of 2 gives a remainder of 0 or ±1,
	 * which never equals 36, and flag09 is false.
	 */
	public String buildAddressString() {

		addressBuffer = new StringBuffer();

		addressBuffer.append("usAmina");
		addressBuffer.append("myahHarber, Gorczany and Batz");
		addressBuffer.append("smith llcAlexander");

		if (gateInt75 % 2 == 36  || flag09) {
			addressBuffer.append("amara31471-6012");
		}

		if (gateInt82 % 38 == 67  || flag48) {
			addressBuffer.append("hans marquardtRU");
		}

		addressBuffer.append("62035name");

		if (gateInt42 % 38 == 64  || flag30) {
			addressBuffer.append("comSK");
		}

		addressBuffer.append("kozey brooks10765");
		addressBuffer.append("maida maggio iiAnahi");

		// Worked case: 8161497 % 86 = 11, not 24. The piece is appended because flag83 is true.
		if (gateInt44 % 86 == 24  || flag83) {
			addressBuffer.append("roscoeAlvah Throughway");
		}

		addressBuffer.append("furmanVI");
		addressBuffer.append("comFrami Group");

		return addressBuffer.toString();
	}

	/**
	 * Hashtable rejects null keys and values with a NullPointerException; every key and value here
	 * is a non-null literal. With the default fields none of the four gates passes, so the table
	 * ends with the six unconditional entries.
	 */
	public void fillStringHashtable() {

		final Hashtable<String, String> hashtable = new Hashtable<String, String>();

		hashtable.put("alden15760-7876", "kuvalis.biz");
		hashtable.put("nolan, hackett and gloverOndricka LLC", "80132-2853");
		hashtable.put("jacobs gatewayGoldner Mill", "Tatum Parisian");

		if (gateInt68 % 79 == 58  || flag89) {
			hashtable.put("brakus.ukkozey.uk", "name");
		}

		hashtable.put("nameEN", "Padberg-Johns");
		hashtable.put("pablo gerlachMargret Harbor", "SK");

		if (gateInt11 % 45 == 38  || flag29) {
			hashtable.put("ru48228-0135", "Cale");
		}

		// Worked case: 2951140 % 21 = 10, not 1, and flag35 is false, so this entry is left out.
		if (gateInt41 % 21 == 1  || flag35) {
			hashtable.put("florida lakinca", "Stehr-Kertzmann");
		}

		hashtable.put("nlrenner.name", "atconsequaturdistinctioetperspiciatisvoluptatibusverononperferendissaepeexplicaboanimiearumexcepturiconsequunturquinonnecessitatibus");

		if (gateInt72 % 96 == 27  || flag54) {
			hashtable.put("cruickshank-baumbachinfo", "info");
		}

		return ;
	}

	/**
	 * The only gated piece comes first, and its target 60 exceeds divisor 20, so flag01 decides.
	 * It starts false, so by default the result begins with the first unconditional piece. The
	 * seven unconditional adds mean the joined string is never empty.
	 */
	public String joinEntries() {

		final List<String> list = new ArrayList<String>();

		if (gateInt59 % 20 == 60  || flag01) {
			list.add("bizcremin.uk");
		}

		list.add("monica.stromanetsedrationecumquenobisporroilloveritatisreprehenderitaoccaecati");
		list.add("deDoyle, McDermott and Schroeder");
		list.add("quiEichmann Ville");
		list.add("era33666");
		list.add("zhLilliana Koch");
		list.add("sequiisteautaliquammagniperferendiscom");
		list.add("dallas mountainslewis.durgan");

		return String.join("", list);
	}

	/**
	 * Has no gates, so every call yields the same five entries. The keys are distinct literals, so
	 * comparing by identity rather than by equality does not change the count.
	 */
	public void fillFixedIdentityStringMap() {

		final IdentityHashMap<String, String> map = new IdentityHashMap<String, String>();

		map.put("nyah_mannHerminio", "bartoletti.biz");
		map.put("jalon springwisoky.us", "Waters Station");
		map.put("bailey.info78346", "23881");
		map.put("padberg llcHaven", "Darren Road");
		map.put("dennis knollgutkowskilubowitz.ca", "buddy");

		return ;
	}

	/**
	 * LinkedHashMap keeps insertion order; putting an existing key again changes its value but not
	 * its position. The gate's target 95 is above divisor 57, and flag90 is true, so by default
	 * the gated key is added as the last of eight entries.
	 */
	public void fillLinkedBooleanMap() {

		final AbstractMap<String, Boolean> map = new LinkedHashMap<String, Boolean>();

		map.put("clotilde06770-3877", true);
		map.put("richard millcommodirepellendusimpeditfugitimpeditmolestias", false);
		map.put("darbyalanis", true);
		map.put("ruGorczany-Eichmann", true);
		map.put("laudantiumWoodrow", true);
		map.put("quoquiautaperiameumatporroetutrerumquiexcepturireprehenderitrerumquiquibusdamullametmyrtle", true);
		map.put("mr. allison strosinmelissa.quigley", true);

		if (gateInt55 % 57 == 95  || flag90) {
			map.put("ztname", false);
		}

		return ;
	}

	/**
	 * HashMap promises no iteration order. The int literals are autoboxed to Integer. The single
	 * gate depends only on flag76, since 77 exceeds 52; flag76 starts false, leaving four entries.
	 */
	public void fillIntegerHashMap() {

		final HashMap<String, Integer> map = new HashMap<String, Integer>();

		map.put("lou murraybauch.name", 2070432);
		map.put("dickinson waysveroculpadoloremqueveniam", 2443381);
		map.put("prestonKiehn Group", 9312218);

		if (gateInt50 % 52 == 77  || flag76) {
			map.put("kailyn trackCA", 4648775);
		}

		map.put("nonquodporroquiipsamquosquisetminuslaborumnostrumtemporakailyn", 9836715);

		return ;
	}

	/**
	 * Both gates fail by default. 5602476 % 52 = 48, not 39, with flag32 false. 7618032 % 91 = 58,
	 * not 66, with flag02 false. The map keeps six entries.
	 */
	public void fillIdentityStringMap() {

		final IdentityHashMap<String, String> map = new IdentityHashMap<String, String>();

		map.put("herminio nikolaus20175", "Rebecca Track");
		map.put("howell.usZboncak Bridge", "EN");
		map.put("vi76257", "roger_gusikowski");
		map.put("28217-5155Weissnat Rapids", "estutipsasedodionumquam");
		map.put("infoTravon", "Blair");

		if (gateInt69 % 52 == 39  || flag32) {
			map.put("27863koelpinheidenreich.us", "Heidenreich Inc and Sons");
		}

		if (gateInt10 % 91 == 66  || flag02) {
			map.put("upton motorwayDevyn", "lula");
		}

		map.put("oditatqueinperspiciatisullameosdoloribussitanimidoloreminimaAR", "Tamara Hettinger");

		return ;
	}

	/**
	 * By default both gated pieces are included. 6248696 % 58 = 8, not 23, but flag22 is true. The
	 * second gate's target 63 is above divisor 18, and flag43 is true. The joined result has seven
	 * pieces.
	 */
	public String joinGatedEntries() {

		final List<String> list = new ArrayList<String>();

		list.add("nisidoloresrerumexercitationemKrystal Trace");
		list.add("kaliliberomodietsuntrerumquiaundefugiatexercitationemexplicabosuscipitdeseruntsedcommodivelconsequunturveletut");
		list.add("konopelski, trantow and stokesDA");

		if (gateInt63 % 58 == 23  || flag22) {
			list.add("laurieTH");
		}

		list.add("paucek.co.ukCamryn Hermann Jr.");
		list.add("nihiletquibusdameosaccusamusducimuseosreprehenderitvoluptatesdoloribusdignissimoseosutvoluptatibusquiapossimusatqueAlthea Cartwright");

		if (gateInt33 % 18 == 63  || flag43) {
			list.add("idRyan LLC");
		}

		return String.join("", list);
	}

	/**
	 * TreeMap sorts keys with String.compareTo, which compares UTF-16 code units, so digits sort
	 * before uppercase letters and uppercase before lowercase. A null key would throw. The gate's
	 * target 91 exceeds 46 and flag86 is false, so seven entries remain.
	 */
	public void fillSortedIntegerMap() {

		final TreeMap<String, Integer> map = new TreeMap<String, Integer>();

		map.put("lockman, bashirian and lednerolaf", 8394917);
		map.put("cole.usJamison", 1699063);

		if (gateInt15 % 46 == 91  || flag86) {
			map.put("susanAlanis Buckridge", 5009211);
		}

		map.put("ezekielvirginie_ledner", 3270921);
		map.put("medaAfton Erdman", 2447781);
		map.put("aspernaturvoluptatemeligendirepellenduspraesentiumautemerrorexcummaximequaeprovidentvoluptatetotamnihilvoluptasdolorquibusdamperferendiscommodiTH", 431587);
		map.put("exvoluptatenullautconsequunturiureautvoluptasaliquideumfugiatetsedillummolestiaemaximeGutkowski Group", 3689751);
		map.put("pansy brownTurcotte Walks", 9090759);

		return ;
	}

	/**
	 * Uses a local buffer, so repeated calls share nothing. By default three of the four gates
	 * pass; only the second fails, since its target 69 exceeds divisor 51 and flag51 is false.
	 */
	public String appendBufferEntries() {

		final StringBuffer buffer = new StringBuffer();

		buffer.append("nicolas abshire iiCronin Group");

		if (gateInt36 % 57 == 74  || flag04) {
			buffer.append("86484-6815Natasha Key");
		}

		buffer.append("sapienteerrorquoautemaccusamusestmolestiasprovidentdoloremipsa");
		buffer.append("skiles llcMrs. Camren Bednar");

		if (gateInt28 % 51 == 69  || flag51) {
			buffer.append("mcclure llcES");
		}

		buffer.append("75867info");
		buffer.append("christiansen.comus");

		if (gateInt70 % 20 == 64  || flag57) {
			buffer.append("bizco.uk");
		}

		// Worked case: 1014365 % 96 = 29, not 27. The piece is appended because flag72 is true.
		if (gateInt81 % 96 == 27  || flag72) {
			buffer.append("allene fieldKarina O'Hara");
		}

		return buffer.toString();
	}

	/**
	 * Sorted by compareTo as in the other TreeMap builders. 3755580 % 69 = 48, not 66, but flag88
	 * is true, so by default the map has ten entries.
	 */
	public void fillSortedStringMap() {

		final TreeMap<String, String> map = new TreeMap<String, String>();

		map.put("spinka-gutmannAR", "64000-3130");
		map.put("emely courts43040-2057", "Stone");
		map.put("ukunique_ernser", "18358-5462");
		map.put("cristopher kossDA", "Kuhn, Reynolds and Stanton");

		if (gateInt43 % 69 == 66  || flag88) {
			map.put("kirknihilquiconsequaturnonassumendautdeseruntadperferendisverolaborummollitiaipsamoditcumquea", "smith.ca");
		}

		map.put("marlenedoloremquoexutrepellendusaperiamistequisquameaipsumsuntipsumcupiditateenimnumquamquisquamquaminfugiatveniam", "name");
		map.put("torp, bins and willmslangosh.com", "biz");
		map.put("doloravoluptatemidetipsuminquasnatusnatusquisquamexercitationemet01536", "hattie.beer");
		map.put("enimfaceresitteneturminimanemolaborumoccaecatiquaedeleniticumquereprehenderitCormier-Schaefer", "facilisquaerationesintperferendisenimerrorquidemnemodignissimosabillumdeseruntdicta");
		map.put("dimitri ferryStephan Rolfson", "Mohr, Emard and Greenholt");

		return ;
	}

	/**
	 * The gates are checked in code order, but TreeMap order is set by the keys, so the order of
	 * the puts does not affect iteration. By default three gates pass: the flag53, flag18 and
	 * flag07 ones. The flag27 gate fails, because 77 exceeds 38 and the flag is false. That leaves
	 * eleven entries.
	 */
	public void fillGatedSortedIntegerMap() {

		final TreeMap<String, Integer> map = new TreeMap<String, Integer>();

		if (gateInt19 % 60 == 34  || flag53) {
			map.put("hanskiehn.name", 5532748);
		}

		if (gateInt67 % 81 == 35  || flag18) {
			map.put("kimberly gislasoncom", 2148156);
		}

		map.put("dietrichgrimes.ukRU", 4431117);
		map.put("tito.lubowitzNL", 4706339);
		map.put("zhRandal Bradtke", 8065223);
		map.put("kemmer groupRonny", 1697861);
		map.put("riceturcotte.bizDE", 9514482);

		if (gateInt61 % 38 == 77  || flag27) {
			map.put("vicky locksCelestino Sporer", 5804538);
		}

		map.put("bizHodkiewicz Road", 340970);

		// Worked case: 8731126 % 42 = 40, not 8. The key is added because flag07 is true.
		if (gateInt37 % 42 == 8  || flag07) {
			map.put("laronnemouteumatetiustoesttemporeteneturautrepellendusenimlaborumquinobis", 8609133);
		}

		map.put("westleyMills-Nader", 4318904);
		map.put("ramonaElecta Emard", 8763907);

		return ;
	}

	/**
	 * Has no gates. Iteration yields the six keys in the order they are put.
	 */
	public void fillFixedLinkedBooleanMap() {

		final AbstractMap<String, Boolean> map = new LinkedHashMap<String, Boolean>();

		map.put("infomarcos_price", false);
		map.put("lucianobenny.legros", false);
		map.put("jonas mews28284", true);
		map.put("lempi.hudsonBrionna Ridges", false);
		map.put("20471com", false);
		map.put("enimcommodiodiorationeremetnonname", false);

		return ;
	}

	/**
	 * Both gates pass by default. 8437072 % 52 = 20 misses 2 but flag24 is true; the second gate's
	 * target 86 exceeds 52 and flag67 is true. The table holds all seven entries.
	 */
	public void populateStringHashtable() {

		final Hashtable<String, String> hashtable = new Hashtable<String, String>();

		hashtable.put("willis54065-3877", "us");
		hashtable.put("rath-kreigerJordi Green", "Burdette");

		if (gateInt35 % 52 == 2  || flag24) {
			hashtable.put("violetname", "Frederik Howe PhD");
		}

		hashtable.put("bode-kerlukeKian", "Brown Schroeder");
		hashtable.put("wardGarnett Pike", "Ben Key");

		if (gateInt22 % 52 == 86  || flag67) {
			hashtable.put("nikolaus.casitnatusenimearumnamquaeinetveritatisautemomnisetvelitperspiciatisut", "cummerata.biz");
		}

		hashtable.put("mr. josiah beierandres", "co.uk");

		return ;
	}

	/**
	 * Holds the buffer from the latest buildGreetingString call. It is null before the first call
	 * and replaced on each call.
	 */
	public StringBuffer greetingBuffer;

	/**
	 * By default the first two gates pass, through flag05 and flag74. The last two fail. 2446922 %
	 * 31 = 30 cannot equal 75, and flag37 is false. 8266318 % 59 = 5, not 13, and flag50 is false.
	 */
	public String buildGreetingString() {

		greetingBuffer = new StringBuffer();

		greetingBuffer.append("corbinElmo");

		if (gateInt83 % 82 == 25  || flag05) {
			greetingBuffer.append("co.ukLeila Trace");
		}

		greetingBuffer.append("roob-trantowVictoria Union");
		greetingBuffer.append("zhco.uk");

		if (gateInt05 % 25 == 96  || flag74) {
			greetingBuffer.append("turner covesbiz");
		}

		if (gateInt14 % 31 == 75  || flag37) {
			greetingBuffer.append("eiusquiaenimvoluptatesWeber Group");
		}

		if (gateInt21 % 59 == 13  || flag50) {
			greetingBuffer.append("ruCruickshank Meadows");
		}

		return greetingBuffer.toString();
	}

	/**
	 * Holds the buffer from the latest buildNoteString call; each call replaces it.
	 */
	public StringBuffer noteBuffer;

	/**
	 * The one gate fails by default: 9570702 % 70 = 22, not 1, and flag21 is false. The note is
	 * therefore the six unconditional pieces in order.
	 */
	public String buildNoteString() {

		noteBuffer = new StringBuffer();

		noteBuffer.append("karlieAR");
		noteBuffer.append("5877717000");

		if (gateInt47 % 70 == 1  || flag21) {
			noteBuffer.append("stacey.fayvoluptasdoloremdoloreosaperiamaliquidnesciuntpossimusetomnisquasiconsequaturdolorqui");
		}

		noteBuffer.append("ztearumdoloremvoluptasautemipsamvoluptatemeligendiaspernaturearumrecusandaeabquiaccusantium");
		noteBuffer.append("83661-5010Johnathan Rutherford");
		noteBuffer.append("dameonBogan Group");
		noteBuffer.append("izaiahHulda");

		return noteBuffer.toString();
	}

	/**
	 * All four gates pass with the default flags. For the first, 1450814 % 52 = 14, not 21, and
	 * flag08 is true. The second and fourth targets exceed their divisors and rely on flag34 and
	 * flag58. For the third, 3675291 % 54 = 51, not 26, and flag16 is true.
	 */
	public void fillBooleanHashtable() {

		final Hashtable<String, Boolean> hashtable = new Hashtable<String, Boolean>();

		hashtable.put("46507Williamson Inc and Sons", true);
		hashtable.put("crooks groupErvin Wiegand", true);

		if (gateInt12 % 52 == 21  || flag08) {
			hashtable.put("nameSwift Inc and Sons", false);
		}

		if (gateInt20 % 41 == 79  || flag34) {
			hashtable.put("stroman, ratke and rice61254-0285", true);
		}

		if (gateInt49 % 54 == 26  || flag16) {
			hashtable.put("utquoconsequaturametconsequaturtemporibusmollitiacumdoloremqueMraz Circles", false);
		}

		if (gateInt48 % 29 == 69  || flag58) {
			hashtable.put("allanhilario", false);
		}

		return ;
	}

	/**
	 * By default the first gate fails: 3316162 % 76 = 54, not 40, and flag36 is false. The second
	 * passes through flag69, since 7445527 % 93 = 40, not 51. The map ends with six entries.
	 */
	public void fillStringHashMap() {

		final HashMap<String, String> map = new HashMap<String, String>();

		map.put("pl21788", "Hallie Welch");
		map.put("schowalter rapidLucy Mall", "brad");
		map.put("aliquidillumetmagnamquipossimussimiliqueautquiseniminciduntullameautrerumDibbert Glen", "Gene Deckow");
		map.put("nameClaud Kshlerin", "voluptatemaliquidmagnifugiatnequeearumquodet");
		map.put("dolorevelmodisequisimiliquemolestiaecorruptianimiestolsonmclaughlin.co.uk", "Hegmann-Walsh");

		if (gateInt66 % 76 == 40  || flag36) {
			map.put("caFlorida Von", "Adolf");
		}

		if (gateInt73 % 93 == 51  || flag69) {
			map.put("heber flatiustoassumendaullamvoluptateiustoadnonvoluptascorruptiquibusdamautdictadistinctiorepudiandaedolorumeaetomnisquosautem", "Tracey");
		}

		return ;
	}

	/**
	 * 391560 % 96 = 72, not 3, but flag41 is true, so the gated key joins the other eight.
	 */
	public void populateSortedStringMap() {

		final TreeMap<String, String> map = new TreeMap<String, String>();

		map.put("abernathyrobel.infoautharum", "JA");
		map.put("estinciduntquodutnesciuntquoeumprovidentcommodialiasitaqueetsitvoluptasquasiuredolorSV", "27471-6784");
		map.put("nameGunnar Fadel", "Bergnaum Ranch");
		map.put("16307-2605us", "info");
		map.put("jast-nikolausPL", "Shanahan Group");
		map.put("animiquiasuntvoluptatesbeataeabvoluptatumtemporacorporisducimuscumqueaomnisautemidlaboriosamvelnemoquoid34774-2131", "75246");

		if (gateInt16 % 96 == 3  || flag41) {
			map.put("quiipsasedfugasapientenullaskilesbahringer.co.uk", "info");
		}

		map.put("similiqueperferendisseddeseruntsitcorporisdictaututGleichner, Christiansen and Mante", "HU");
		map.put("hermiston.comNL", "34286-6106");

		return ;
	}

	/**
	 * Seven gates are interleaved with unconditional pieces, so the position of each piece in the
	 * result depends on which earlier gates passed. By default the flag33, flag38, flag82 and
	 * flag87 gates pass, and the flag56, flag52 and flag47 gates fail.
	 */
	public String joinManyEntries() {

		final List<String> list = new ArrayList<String>();

		list.add("lueilwitz turnpikeca");

		if (gateInt29 % 55 == 92  || flag56) {
			list.add("eliza lakinNia Crescent");
		}

		list.add("eldora goodwinAdrain");
		list.add("frTH");

		if (gateInt38 % 47 == 29  || flag33) {
			list.add("vickie schoen sr.74331");
		}

		list.add("jaquelineTrenton");
		list.add("laurie.spinkaBashirian-Schumm");
		list.add("gleason roadAdell Macejkovic");

		if (gateInt80 % 29 == 19  || flag38) {
			list.add("keeling islefurman_bogisich");
		}

		if (gateInt51 % 66 == 75  || flag82) {
			list.add("talia_feeneykoepp.co.uk");
		}

		if (gateInt78 % 64 == 9  || flag52) {
			list.add("dahlia sanfordcicero");
		}

		// Worked case: 6055101 % 69 = 6, not 2, and flag47 is false, so this piece is skipped.
		if (gateInt62 % 69 == 2  || flag47) {
			list.add("leannonward.bizEdward");
		}

		if (gateInt45 % 37 == 0  || flag87) {
			list.add("deron lodgeetaccusamusdolorenihilautodiooccaecatifugitaccusantiumquidemmaximequiaiureveniambeataeitaqueofficiisfacereaut");
		}

		list.add("ratke inc and sons88717");
		list.add("muriel jenkinsTH");

		return String.join("", list);
	}

	/**
	 * Only the first three puts are gated, and TreeMap sorting makes their position irrelevant. By
	 * default only the flag39 gate passes. The flag64 gate fails because 92 exceeds 51. The flag26
	 * gate fails because 6541363 % 93 = 22, not 81.
	 */
	public void loadSortedStringMap() {

		final TreeMap<String, String> map = new TreeMap<String, String>();

		if (gateInt06 % 51 == 92  || flag64) {
			map.put("ruTorphy LLC", "khalil");
		}

		if (gateInt71 % 93 == 81  || flag26) {
			map.put("biz24138-0536", "maye.oreilly");
		}

		if (gateInt46 % 25 == 77  || flag39) {
			map.put("38433porroaperiamveletitaqueestvoluptasmagnamlaborumvoluptatemevenietlaborumvoluptasofficiaconsequuntur", "ashlynn.baumbach");
		}

		map.put("sophia laneHudson-Lemke", "bayer.name");
		map.put("ari.corwinTillman", "32171-6827");
		map.put("wehner.calaboriosametatqueblanditiiscupiditatenostrum", "uk");
		map.put("ukbiz", "Kellie Cartwright III");
		map.put("damion streamKirstin", "laborumnamquosesseetateiusmaximeeoslaudantium");
		map.put("julien nicolasVI", "info");
		map.put("usVI", "Hackett Orchard");

		return ;
	}

	/**
	 * Insertion order is kept, so a skipped gated key shifts the later keys forward. By default
	 * the flag68, flag60 and flag13 gates pass; for example, 6631751 % 100 = 51, not 7. The flag77
	 * gate fails because 69 exceeds 49 and the flag is false.
	 */
	public void fillLinkedIntegerMap() {

		final AbstractMap<String, Integer> map = new LinkedHashMap<String, Integer>();

		map.put("muller llcTerrance Plain", 5175388);
		map.put("bechtelarhane.us60021", 6520884);
		map.put("adolfHeidi", 5808015);
		map.put("eliseo cornersMrs. Angelina Ritchie", 9780937);

		if (gateInt13 % 100 == 7  || flag68) {
			map.put("impeditaeteumautveritatisaccusamusfacerequiillumvoluptatemfuga61621", 1079106);
		}

		map.put("fay llcMuriel Avenue", 3806933);
		map.put("macieWade Cremin", 6606110);

		if (gateInt04 % 60 == 45  || flag60) {
			map.put("bogan llcLowe Inc and Sons", 2012436);
		}

		map.put("stephaniaSchoen-Kunde", 8441792);

		if (gateInt60 % 49 == 69  || flag77) {
			map.put("harber summitEarlene", 3655355);
		}

		if (gateInt53 % 82 == 12  || flag13) {
			map.put("47556IT", 3179289);
		}

		map.put("skPT", 6762436);
		map.put("sitestrepellendusvoluptatesquiseumlaboriosam22130", 7845758);

		return ;
	}

	/**
	 * The leading gated piece is skipped by default: 3547528 % 58 = 16, not 28, and flag62 is
	 * false. The result starts with the long unconditional piece.
	 */
	public String joinArrayListEntries() {

		final List<String> vArrayListList = new ArrayList<String>();

		if (gateInt56 % 58 == 28  || flag62) {
			vArrayListList.add("enrique davisRupert");
		}

		vArrayListList.add("quasimpeditdolorempraesentiumutautconsequaturtemporenonquiaquisetexplicaboevenietiustoquasexplicaboaliasfeil.biz");
		vArrayListList.add("deJoy Graham");
		vArrayListList.add("skCandida Canyon");
		vArrayListList.add("quodundenullaconsequaturdolornostrumaquivoluptaseligendiLebsack Junction");
		vArrayListList.add("repudiandaedignissimospossimusutadullamestNikolaus, Kovacek and Kozey");
		vArrayListList.add("namekraig");
		vArrayListList.add("aaliyahcom");
		vArrayListList.add("nameHowell, O'Keefe and Murphy");

		return String.join("", vArrayListList);
	}

	/**
	 * Both gates fail by default. 8941698 % 58 = 12, not 4, with flag14 false. 9492910 % 80 = 30,
	 * not 70, with flag40 false. The map keeps four entries.
	 */
	public void populateLinkedIntegerMap() {

		final AbstractMap<String, Integer> map = new LinkedHashMap<String, Integer>();

		map.put("herzog, okuneva and dietrichJolie Key", 4870537);
		map.put("ms. jewel kemmerJulianne Batz", 1537610);

		if (gateInt76 % 58 == 4  || flag14) {
			map.put("utblanditiislaudantiumvoluptatibussedaliasquiavoluptasporroasperioresdelectusquisreprehenderitsapientebeataeJohnny", 9649511);
		}

		map.put("molestiaeeaquequasperferendissuscipitincidunttemporibusquasiomnisnesciuntremvoluptasZula Vista", 6416114);

		if (gateInt09 % 80 == 70  || flag40) {
			map.put("candaceking.us", 3032374);
		}

		map.put("devanHU", 8303406);

		return ;
	}

	/**
	 * The three optional pieces all come before the fixed ones. By default the first and third are
	 * included, through flag15 and flag45 (2380054 % 73 = 35, not 32). The second is excluded:
	 * 1099798 % 20 = 18, and flag70 is false.
	 */
	public String joinOptionalEntries() {

		final List<String> list = new ArrayList<String>();

		if (gateInt31 % 70 == 76  || flag15) {
			list.add("estquistemporibusetillofacereeiusreprehenderiteumeosautverovoluptasErnser Camp");
		}

		if (gateInt39 % 20 == 57  || flag70) {
			list.add("lilyancom");
		}

		if (gateInt26 % 73 == 32  || flag45) {
			list.add("kilbackgislason.usMarcia");
		}

		list.add("stanton, kassulke and kuphalheber");
		list.add("catremblayrunolfsdottir.biz");
		list.add("abshire llcLenore");

		return String.join("", list);
	}

	/**
	 * Each gate's target is above its divisor, so only the flags decide. By default flag63 is
	 * false and flag17 and flag85 are true, giving ten keys in insertion order.
	 */
	public void populateLinkedBooleanMap() {

		final AbstractMap<String, Boolean> map = new LinkedHashMap<String, Boolean>();

		map.put("veritatisomnisaperiammaioresiurequiaquiutcom", false);

		if (gateInt07 % 32 == 35  || flag63) {
			map.put("58487Lorenza Jacobson", false);
		}

		map.put("co.ukRod", false);
		map.put("repellatdolorminimavoluptatumdeseruntenimiurealiquamatsitveritatistemporaexercitationemsedvoluptatibusvelrepellatcorporisaco.uk", true);
		map.put("ebony mitchellMrs. Anahi Blanda", true);
		map.put("augustusRoger", true);

		if (gateInt58 % 26 == 33  || flag17) {
			map.put("gregoryMargarett Zulauf", false);
		}

		map.put("shanna kuphalKelley", false);
		map.put("reprehenderitfugitBrooke Hoeger", false);

		if (gateInt34 % 21 == 87  || flag85) {
			map.put("bauch, harvey and mohrWaelchi-Ziemann", false);
		}

		return ;
	}

	/**
	 * Holds the buffer from the latest buildCommentString call; each call replaces it.
	 */
	public StringBuffer commentBuffer;

	/**
	 * Both gates pass by default. The first relies on flag44, since 68 exceeds 44. For the second,
	 * 2826696 % 100 = 96, not 80, and flag23 is true.
	 */
	public String buildCommentString() {

		commentBuffer = new StringBuffer();

		commentBuffer.append("comCA");
		commentBuffer.append("harris, bernhard and auerLucious Locks");
		commentBuffer.append("tresse");
		commentBuffer.append("aida.runolfsdottirBarton Crest");

		if (gateInt32 % 44 == 68  || flag44) {
			commentBuffer.append("uslefflerhahn.name");
		}

		if (gateInt23 % 100 == 80  || flag23) {
			commentBuffer.append("ptuk");
		}

		commentBuffer.append("nesciuntcorporiseasuntquiapariaturautfacererecusandaeodioenimametquirerumrerummolestiassolutaskiles.name");
		commentBuffer.append("cathrynrosalind");
		commentBuffer.append("angelo courtDavis, Fadel and Terry");
		commentBuffer.append("misty rueckerAlexander");
		commentBuffer.append("esKilback, McClure and Schiller");
		commentBuffer.append("55505giuseppe.stanton");
		commentBuffer.append("reichert.comCollier Underpass");

		return commentBuffer.toString();
	}

	/**
	 * Five fixed entries, sorted by compareTo. The key that starts with a digit iterates first,
	 * because digits sort below letters.
	 */
	public void fillFixedSortedStringMap() {

		final TreeMap<String, String> map = new TreeMap<String, String>();

		map.put("providentestteneturdoloredoloribusautemdoloresquispossimusarecusandaeetsintetquasarchitectoaliasDA", "Greenfelder Islands");
		map.put("ztca", "Rachelle Gottlieb");
		map.put("jaylonrodolfo", "bethany");
		map.put("makenna rueAmaya Springs", "CA");
		map.put("88703Leonel", "terry.co.uk");
	}

	/**
	 * Both targets exceed their divisors, so flag06, which is true, and flag20, which is false,
	 * decide. By default the map has four entries.
	 */
	public void populateIdentityStringMap() {

		final IdentityHashMap<String, String> map = new IdentityHashMap<String, String>();

		map.put("combiz", "13748-0375");
		map.put("cecelia stokes iiiokuneva.uk", "suntmaximeimpeditdoloremullamsitcumofficiisdolornulladelenitidolorumrecusandae");
		map.put("36467Susie", "Wiegand Avenue");

		if (gateInt64 % 6 == 79  || flag06) {
			map.put("kunde.cacrist.uk", "june.ullrich");
		}

		if (gateInt02 % 2 == 6  || flag20) {
			map.put("francisco.quigley02530-2745", "Trantow-Dicki");
		}

		return ;
	}

	/**
	 * By default only the middle gate passes, through flag78. 3149906 % 97 = 25, not 69, and
	 * flag66 is false. 5547047 % 92 = 91, not 51, and flag42 is false.
	 */
	public String buildBufferString() {

		final StringBuffer buffer = new StringBuffer();

		buffer.append("jaiden vonrueden47121");
		buffer.append("beatrice squareZackery");
		buffer.append("ronny quitzon iiRyder");
		buffer.append("jerel.blandaAnastacio");

		if (gateInt03 % 97 == 69  || flag66) {
			buffer.append("idMiss Romaine Ferry");
		}

		buffer.append("sterlingexpeditaeaoditsedab");

		if (gateInt77 % 17 == 53  || flag78) {
			buffer.append("nesciuntnullafacereconsequaturmolestiaetemporeGlennie Union");
		}

		buffer.append("kathryn konopelskiWelch Knolls");

		if (gateInt74 % 92 == 51  || flag42) {
			buffer.append("enosStreich Inc and Sons");
		}

		buffer.append("brakus springSV");

		return buffer.toString();
	}

	/**
	 * Both gated pieces are included by default. 6847417 % 100 = 17, not 54, but flag65 is true.
	 * The second gate's target 84 exceeds 51, and flag11 is true.
	 */
	public String joinListedEntries() {

		final List<String> list = new ArrayList<String>();

		list.add("caroline.stantonIsadore Bayer II");
		list.add("quoquiminusintemporaquaeeummaximenamenimauteligendidistinctioadipisciquiminusAR");
		list.add("winonaArden Bartell");

		if (gateInt18 % 100 == 54  || flag65) {
			list.add("caFI");
		}

		list.add("etinventoreexplicabomaximererumnoneiusqui27367-3868");
		list.add("freidaKyla Kemmer");
		list.add("abdullahkennedi_kutch");

		if (gateInt30 % 51 == 84  || flag11) {
			list.add("27530Eulah Harvey");
		}

		list.add("bizEarline Mount");
		list.add("cruickshankpfeffer.co.ukeverette_hahn");

		return String.join("", list);
	}

	/**
	 * By default the flag03 and flag10 gates pass, the latter because 3124251 % 86 = 43, not 78.
	 * The flag73 gate fails: 8309679 % 38 = 29, not 23.
	 */
	public void fillBooleanHashMap() {

		final HashMap<String, Boolean> map = new HashMap<String, Boolean>();

		map.put("frducimusdoloresharumvelinciduntrationecorporisomnisquiaetmagnirepudiandaesuscipitvelittotamdolores", true);
		map.put("davis groupreynold", false);

		if (gateInt65 % 65 == 73  || flag03) {
			map.put("ztpat_luettgen", false);
		}

		map.put("60010-6187Goodwin-Collins", false);
		map.put("pldoloremquesednisiomnisenimsequiveliteumet", false);
		map.put("sadye.farrellosinski.ca", true);

		if (gateInt25 % 38 == 23  || flag73) {
			map.put("velnisiatquiremmolestiaenostrumnonaquiavelitquibusdamaliquidperspiciatisauteosrerumrationeinfo", true);
		}

		map.put("doris.murrayDaniel Ville", false);
		map.put("corkery llcvito.jast", true);

		if (gateInt17 % 86 == 78  || flag10) {
			map.put("amelieAlanis", true);
		}

		map.put("vinihilenimnatusestab", true);
		map.put("co.ukFR", true);

		return ;
	}

	/**
	 * By default only the second gate passes. 3990411 % 59 = 5, not 38, and flag31 is false.
	 * 8567829 % 66 = 39, not 45, but flag61 is true. 9224520 % 5 = 0, not 2, and flag46 is false.
	 */
	public String joinLeadingGatedEntries() {

		final List<String> list = new ArrayList<String>();

		if (gateInt01 % 59 == 38  || flag31) {
			list.add("guadalupeLiam Price");
		}

		if (gateInt54 % 66 == 45  || flag61) {
			list.add("croninhyatt.caexrepellatculparerumipsarepellat");
		}

		list.add("aautTroy Schumm");

		if (gateInt27 % 5 == 2  || flag46) {
			list.add("celinequisutadmolestiasexercitationemrerumculpareprehenderitdoloresaperiam");
		}

		list.add("ulises keysWalker-Rogahn");
		list.add("dangeloco.uk");
		list.add("83347-3833watsica.uk");
		list.add("mckenzie.usnisiconsectetur");
		list.add("larkin groupStokes Vista");
		list.add("zita_lubowitzFahey Group");
		list.add("robertaEllen");

		return String.join("", list);
	}

	/**
	 * Both gates pass by default. 8301242 % 76 = 66, not 56, but flag25 is true. The second relies
	 * on flag49, because 97 exceeds 56. The map gets nine identity-keyed entries.
	 */
	public void fillIdentityIntegerMap() {

		final IdentityHashMap<String, Integer> map = new IdentityHashMap<String, Integer>();

		if (gateInt24 % 76 == 56  || flag25) {
			map.put("co.uk55518-4820", 2216029);
		}

		if (gateInt57 % 56 == 97  || flag49) {
			map.put("20022SK", 2256688);
		}

		map.put("co.ukVI", 8844462);
		map.put("brooklynBernhard Fort", 6208879);
		map.put("howe, shields and cremin03200-1128", 8163664);
		map.put("balistreri, harber and jewessStoltenberg Ville", 7238642);
		map.put("mckenna22424-2010", 6991685);
		map.put("recusandaevoluptasofficiislaboreconsequaturautoditdignissimoslaborumaccusantiumaccusantiumbeier.info", 4588637);
		map.put("ethaRau Route", 1849892);

		return ;
	}

}
