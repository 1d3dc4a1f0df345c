/*
 * Keeps a large set of preset public fields (ints, flags, boxed numbers, strings) and a series of
 * methods that either join fixed text into a String or load fixed key/value pairs into a java.util
 * map. Some entries are conditional: each guard checks an int field modulo a constant against a
 * target, or else a boolean field, so results depend on the current field values, which any caller
 * may change. Three text builders store their StringBuffer in a field and replace it on each call;
 * the other methods keep their working state local. No method calls another, so they can run in
 * any order.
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
 * Each method reads the preset fields below only inside its guards, in the form field % n == k ||
 * flag. Java's remainder keeps the sign of the dividend, so the remainder always has magnitude
 * below n. Whenever k is n or more, the test is false for any int value and only the flag decides.
 */
public class RecordTables3 {

	/**
	 * Null until buildHostPath runs; each call to that method replaces it with a new buffer, so it
	 * holds only the latest path text.
	 */
	public StringBuffer hostBuffer;
	/**
	 * Null until buildAddressText runs, then replaced on every call to that method.
	 */
	public StringBuffer contactBuffer;
	/**
	 * Null until buildLaneText runs, then replaced on every call to that method.
	 */
	public StringBuffer laneBuffer;

	/**
	 * Preset values: ints and flags here feed the guards in the methods below, and fields that no
	 * guard names are plain stored values. Changing any guard field changes which optional entries
	 * the methods add.
	 */
	public Short shortValue1 = (short) 9422;
	public int intValue1 = 3372530;
	public int intValue2 = 3590217;
	public boolean boolFlag1 = false;
	public int intValue3 = -132396900;
	public int intValue4 = 6388721;
	public boolean boolFlag2 = false;
	public boolean boolFlag3 = true;
	public boolean boolFlag4 = false;
	public int intValue5 = 4934012;
	public boolean boolFlag5 = true;
	public boolean boolFlag6 = false;
	public int intValue6 = 67573600;
	public boolean boolFlag7 = true;
	public int intValue7 = 4953368;
	public int intValue8 = 4326532;
	public Short shortValue2 = (short) 7595;
	public boolean boolFlag8 = false;
	public boolean boolFlag9 = false;
	public boolean boolFlag10 = true;
	public int intValue9 = 7987728;
	public Double doubleValue1 = 751990560.3088945D;
	public boolean boolFlag11 = true;
	public int intValue10 = -758921500;
	public Double doubleValue2 = -409691376.57561;
	public int intValue11 = 9487715;
	public Long longValue1 = 1374820000L;
	public Long longValue2 = -1229127296L;
	public int intValue12 = 9897394;
	public int intValue13 = 4988508;
	public boolean boolFlag12 = true;
	public int intValue14 = 588629400;
	public int intValue15 = 827729;
	public boolean boolFlag13 = false;
	public Float floatValue1 = 459.394F;
	public int intValue16 = 7490923;
	public int intValue17 = 4477200;
	public Double doubleValue3 = 1737304080.9500322D;
	public int intValue18 = 2563821;
	public int intValue19 = 827933;
	public int intValue20 = 9554302;
	public Float floatValue2 = 188.48924F;
	public boolean boolFlag14 = true;
	public boolean boolFlag15 = false;
	public int intValue21 = 4104698;
	public int intValue22 = 2304501;
	public int intValue23 = 2915044;
	public boolean boolFlag16 = true;
	public int intValue24 = 6200713;
	public boolean boolFlag17 = true;
	public int intValue25 = 1712919;
	public boolean boolFlag18 = true;
	public int intValue26 = 162226800;
	public boolean boolFlag19 = false;
	public int intValue27 = 816336100;
	public int intValue28 = 9726410;
	public boolean boolFlag20 = true;
	public int intValue29 = 5746643;
	public boolean boolFlag21 = false;
	public Short shortValue3 = (short) 7918;
	public int intValue30 = 8506440;
	public int intValue31 = 7989731;
	public boolean boolFlag22 = false;
	public boolean boolFlag23 = true;
	public int intValue32 = 7066881;
	public boolean boolFlag24 = false;
	public int intValue33 = 2612442;
	public int intValue34 = 3985020;
	public int intValue35 = 847850;
	public boolean boolFlag25 = true;
	public int intValue36 = 6516250;
	public boolean boolFlag26 = false;
	public boolean boolFlag27 = true;
	public Float floatValue3 = 169.66832F;
	public boolean boolFlag28 = false;
	public boolean boolFlag29 = false;
	public boolean boolFlag30 = true;
	public boolean boolFlag31 = false;
	public boolean boolFlag32 = true;
	public int intValue37 = 9212298;
	public int intValue38 = 8392433;
	public boolean boolFlag33 = false;
	public int intValue39 = 6369216;
	public Float floatValue4 = 12.64492F;
	public int intValue40 = 1872672;
	public boolean boolFlag34 = true;
	public boolean boolFlag35 = false;
	public boolean boolFlag36 = true;
	public int intValue41 = 8191776;
	public boolean boolFlag37 = false;
	public int intValue42 = 283011500;
	public boolean boolFlag38 = true;
	public boolean boolFlag39 = true;
	public int intValue43 = 1883839;
	public int intValue44 = 6333423;
	public boolean boolFlag40 = true;
	public boolean boolFlag41 = true;
	public int intValue45 = 8195969;
	public int intValue46 = 4608202;
	public boolean boolFlag42 = false;
	public Double doubleValue4 = 1164393520.757;
	public int intValue47 = 3817408;
	public int intValue48 = 3508073;
	public Short shortValue4 = (short) -3338;
	public int intValue49 = 854439;
	public boolean boolFlag43 = true;
	public boolean boolFlag44 = false;
	public int intValue50 = 5483220;
	public boolean boolFlag45 = false;
	public int intValue51 = 1222878;
	public boolean boolFlag46 = true;
	public boolean boolFlag47 = false;
	public String stringValue1 = "voJfbPtsDtBfAtSYgALb";
	public boolean boolFlag48 = true;
	public boolean boolFlag49 = true;
	public boolean boolFlag50 = true;
	public boolean boolFlag51 = false;
	public int intValue52 = 6618917;
	public int intValue53 = 2205972;
	public boolean boolFlag52 = true;
	public Long longValue3 = -2025431072L;
	public int intValue54 = 8752755;
	public int intValue55 = 9643992;
	public int intValue56 = 3247145;
	public String stringValue2 = "aaUMJkRkfQaMRgvseEdiRq";
	public String stringValue3 = "UwusaSaPjwEivcwHnkOeYkjTy";
	public Short shortValue5 = (short) 6772;
	public boolean boolFlag53 = true;
	public String stringValue4 = "cNQAWlEXeNlOfSKRFzleHrdVt";
	public int intValue57 = 9992477;
	public int intValue58 = 290650;
	public int intValue59 = 3150221;
	public String stringValue5 = "fLbyhQlQcwlPMzMUYCoZofk";
	public int intValue60 = 2130599;
	public Short shortValue6 = (short) 1978;
	public Double doubleValue5 = -1784528928.5740364D;
	public int intValue61 = 6712056;
	public boolean boolFlag54 = false;
	public boolean boolFlag55 = true;
	public boolean boolFlag56 = true;
	public boolean boolFlag57 = true;
	public boolean boolFlag58 = true;
	public boolean boolFlag59 = false;
	public int intValue62 = 4873513;
	public int intValue63 = 7419123;
	public boolean boolFlag60 = true;
	public boolean boolFlag61 = false;
	public int intValue64 = 8532648;
	public boolean boolFlag62 = true;
	public int intValue65 = 2781415;
	public int intValue66 = 2946831;
	public boolean boolFlag63 = true;
	public int intValue67 = 7728747;
	public int intValue68 = 201260;
	public boolean boolFlag64 = false;
	public int intValue69 = 9573755;
	public int intValue70 = 5207980;
	public int intValue71 = 817400;
	public Long longValue4 = -1132640512L;
	public boolean boolFlag65 = false;
	public boolean boolFlag66 = false;
	public int intValue72 = 4476129;
	public int intValue73 = 7030883;
	public Double doubleValue6 = -1451183216.8192D;
	public int intValue74 = 8678669;
	public int intValue75 = 2514864;
	public boolean boolFlag67 = true;
	public int intValue76 = 743596800;
	public boolean boolFlag68 = false;
	public boolean boolFlag69 = false;
	public boolean boolFlag70 = true;
	public int intValue77 = 8329361;
	public int intValue78 = 5767351;
	public int intValue79 = 4796822;
	public boolean boolFlag71 = true;
	public boolean boolFlag72 = true;
	public boolean boolFlag73 = false;
	public Long longValue5 = -1407542144L;
	public int intValue80 = 9632525;
	public int intValue81 = 8223588;
	public int intValue82 = 3464377;
	public boolean boolFlag74 = false;
	public boolean boolFlag75 = true;
	public boolean boolFlag76 = false;
	public int intValue83 = 3160685;

	/**
	 * Fills a TreeMap with String keys mapped to boxed Integers. TreeMap keeps keys in natural
	 * String order, so iteration order is alphabetical, not insertion order, and a repeated key
	 * would overwrite the earlier value.
	 */
	public void fillScoreTable() {
		TreeMap map = new TreeMap();
		map.put("jerde-weber00862", 9282516);
		map.put("agustinaHU", 4648316);
		map.put("zita_thielBraun-Lowe", 5992534);
		map.put("tamarastarkshields.biz", 6355787);
		map.put("schamberger-stantonFanny Schaefer", 5271947);
		// Worked example with the presets: 6388721 % 44 is 9, not 1, and boolFlag28 is false, so
		// this entry is skipped unless a caller changes either field.
		if (this.intValue4 % 44 == 1 || this.boolFlag28) {
			map.put("deutenimvoluptatemnesciuntcommodiomnisfugitducimusfugiatquasiquisvoluptasquoharumvoluptas",
					6437363);
		}
		map.put("lynnname", 3317482);
		map.put("44201-1256eumundenondoloresmollitiautperferendismaximenatusquosequiquiaetexpeditaporroetfuga",
				4383928);
	}

	/**
	 * Builds text in a local StringBuffer, unlike buildHostPath, so hostBuffer is left as it was.
	 * The pieces are joined with no separator, so the boundaries between them are lost in the
	 * result.
	 */
	public String buildHostText() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("auer.caGoldner LLC");
		buffer.append("pariaturducimusautpossimusetetnemoconsequaturutnecessitatibuseumSK");
		buffer.append("damonmargarette.kreiger");
		buffer.append("ari orchardsapiente");
		// A remainder mod 32 lies between -31 and 31, so it can never equal 51; only boolFlag55
		// decides, and it is true by default, so this piece is appended.
		if (this.intValue70 % 32 == 51 || this.boolFlag55) {
			buffer.append("junior31371-4122");
		}
		buffer.append(
				"sabina spinka phdnumquameaminimavoluptatesuscipitconsequaturlaboretemporaquiquosuscipitplaceatautemvelutestquiquosnemo");
		// With the presets, 7987728 % 40 is 8, not 1, and boolFlag76 is false, so this piece is
		// skipped.
		if (this.intValue9 % 40 == 1 || this.boolFlag76) {
			buffer.append("edd bartellEmelia Ford");
		}
		buffer.append("reva starkEN");
		buffer.append("co.ukfraneckihettinger.name");
		buffer.append("graham, cartwright and ratke15237-3007");
		// A remainder mod 18 can never reach 28, so boolFlag72 alone decides; it is true by
		// default.
		if (this.intValue50 % 18 == 28 || this.boolFlag72) {
			buffer.append("lessie neckludie_waters");
		}
		return buffer.toString();
	}

	/**
	 * Loads a HashMap of String to Boolean. HashMap keeps no order, and a repeated key replaces
	 * the earlier value, so the map size counts distinct keys only.
	 */
	public void fillFlagMap() {
		HashMap map = new HashMap();
		// The remainder mod 16 can never be 63, so boolFlag52 decides this entry; it is true by
		// default, so the entry is present.
		if (this.intValue44 % 16 == 63 || this.boolFlag52) {
			map.put("25101-2767bernhard_kris", Boolean.valueOf(true));
		}
		map.put("nameMark Hoppe", Boolean.valueOf(true));
		map.put("utcolumbus.koch", Boolean.valueOf(true));
		map.put(
				"etaspernaturquidemaspernaturquiadeseruntvelitetbeataeaperiamarchitectoaliquamquialiasnostrumenimnumquamestutbiz",
				Boolean.valueOf(false));
		map.put(
				"laborumdolornonnonminusfugiatevenietquiaaccusantiumnecessitatibusdelectusimpeditdolorvoluptasquiaspernaturAlvena Brakus",
				Boolean.valueOf(true));
		// With the presets, 9487715 % 66 is 17, not 19, and boolFlag69 is false, so this key is
		// left out.
		if (this.intValue11 % 66 == 19 || this.boolFlag69) {
			map.put("usKaia Langworth", Boolean.valueOf(true));
		}
		map.put("arSmitham Inc and Sons", Boolean.valueOf(false));
	}

	/**
	 * Collects pieces in an ArrayList and joins them with String.join using an empty delimiter, so
	 * the result is the pieces back to back in insertion order. The list always gets its
	 * unconditional entries, so the result is never empty.
	 */
	public String joinNameList() {
		List list = new ArrayList();
		// The remainder mod 68 can never equal 81, so boolFlag57 decides; it is true by default,
		// so this piece comes first in the result.
		if (this.intValue2 % 68 == 81 || this.boolFlag57) {
			list.add("unaMcDermott-Medhurst");
		}
		list.add("86384stokes.info");
		list.add("francis carrollca");
		list.add("strosinhomenick.cahalvorson.com");
		list.add("21511Forest Rohan");
		// With the presets, 3247145 % 74 is 25, not 29, and boolFlag15 is false, so this piece is
		// skipped.
		if (this.intValue56 % 74 == 29 || this.boolFlag15) {
			list.add(
					"esterrorinventoreametdelectuscumdoloribusnisirepellendusblanditiiseosidvoluptatemundeCristian");
		}
		// With the presets, 2612442 % 87 is 6, not 29, and boolFlag1 is false, so this piece is
		// skipped.
		if (this.intValue33 % 87 == 29 || this.boolFlag1) {
			list.add("russel.ca52423-0521");
		}
		list.add(
				"cumquedoloresutmolestiasdoloribusfacereomnisquiquisetimpeditofficiaestprovidentvelillumTrycia Reichert");
		list.add("garth.kubjamar");
		list.add("hartmann cliffsHU");
		list.add("nola strosinPadberg Inc and Sons");
		return String.join("", list);
	}

	/**
	 * Appends fixed pieces to a local StringBuffer and returns the text; at most one piece here is
	 * optional.
	 */
	public String buildMailText() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("sv34606");
		buffer.append("barton.bizJon Walk");
		buffer.append("co.ukEulah");
		buffer.append(
				"avoluptassedutestmaximecupiditatedoloremperferendisdignissimosconsequaturdoloremquisdolorumminusessequoautmagnam53137");
		buffer.append(
				"voluptatemquibusdamfacereitaquenobisquisquamquipariaturexplicaboimpeditetdoloremquesuntdoloreSteve Hoppe");
		// 8506440 % 41 is 6, not 3, but boolFlag46 is true, so the piece is appended under the
		// default values.
		if (this.intValue30 % 41 == 3 || this.boolFlag46) {
			buffer.append("53061-0224Missouri");
		}
		buffer.append("eaquemosciski.ca");

		return buffer.toString();
	}

	/**
	 * Joins its pieces with no separator, as joinNameList does; three of the pieces are guarded.
	 */
	public String joinAddressList() {
		List list = new ArrayList();
		// 1712919 % 72 is 39, not 42, yet boolFlag5 is true, so the first piece is added by
		// default.
		if (this.intValue25 % 72 == 42 || this.boolFlag5) {
			list.add("denesikjacobi.name04318");
		}
		list.add(
				"wizasipes.canonquamautdolorminimaimpeditdolorumearumvelitcupiditatequiavoluptatempraesentiumsequilaboredoloresquoidvel");
		list.add("camylle cornersbiz");
		list.add("kunde.nameTorp Vista");
		list.add("doloresmagnamtemporaquiadipiscierrorsitcommodihackett.name");
		list.add("balistreri, mcclure and hoppecom");
		// boolFlag10 is true by default, so this piece is added whatever intValue69 holds.
		if (this.intValue69 % 92 == 10 || this.boolFlag10) {
			list.add(
					"berenice stoltenbergnequepariaturblanditiismolestiaeoptiotemporaveniamautetquisquamtemporibusipsamistearchitectoevenietutperferendisipsa");
		}
		// A remainder mod 18 never equals 40, so only boolFlag19 decides; it is false by default,
		// so this piece is left out.
		if (this.intValue59 % 18 == 40 || this.boolFlag19) {
			list.add("rebekah forestMaria Manor");
		}

		return String.join("", list);
	}

	/**
	 * IdentityHashMap compares keys with == rather than equals. Equal string literals are interned
	 * to one object, so repeating a literal key would still replace the value, but an equal String
	 * built at run time would form a separate entry.
	 */
	public void fillCountryMap() {
		IdentityHashMap map = new IdentityHashMap();
		map.put("com73408-5001", "FR");
		map.put("deshawn schaeferIsai Steuber", "murl.hagenes");
		map.put("ca80578-8005", "Hayes-Hermann");
		map.put("nigel.huelus", "NL");
		map.put("bizeichmann.info", "schambergertorp.name");
	}

	/**
	 * Loads a HashMap of String to String with two optional entries.
	 */
	public void fillCodeMap() {
		HashMap map = new HashMap();
		map.put("medhurst squaresterry.us", "ca");
		map.put("wolff hillsbaumbach.info", "Jordyn");
		map.put("wellington brooksjett", "schmidt.com");
		map.put("jast-effertzGutmann-Carroll", "JA");
		map.put("usBeer-Ferry", "EN");
		// Any int % 1 is 0, so the left test is never true; this entry depends only on boolFlag64,
		// which is false by default.
		if (this.intValue79 % 1 == 86 || this.boolFlag64) {
			map.put("estrella murphyrunolfsson.ca", "Tyrique");
		}
		map.put("roob, turcotte and runolfssonAlda", "clinton_koch");
		// A remainder mod 7 never reaches 49, so boolFlag25 decides; it is true by default, so
		// this key is added.
		if (this.intValue12 % 7 == 49 || this.boolFlag25) {
			map.put("co.ukkautzer.biz", "41877-0381");
		}
		map.put("etdolorquiavoluptatemquaeratautemiureundeat35510", "Lebsack Group");
	}

	/**
	 * Joins the pieces with no separator; the two guarded pieces, if added, come before the fixed
	 * ones.
	 */
	public String joinCityList() {
		List list = new ArrayList();
		// 4953368 % 77 is 35, not 12, and boolFlag51 is false, so this piece is skipped with the
		// presets.
		if (this.intValue7 % 77 == 12 || this.boolFlag51) {
			list.add("borer, spinka and ratkeMaryse");
		}
		// 4873513 % 14 is 1, not 7, but boolFlag34 is true, so the piece is added by default.
		if (this.intValue62 % 14 == 7 || this.boolFlag34) {
			list.add("2651528564-1822");
		}
		list.add("infous");
		list.add("herzog.us24655-5435");
		list.add("ar26438");
		list.add("bizMarjorie Ebert III");

		return String.join("", list);
	}

	/**
	 * TreeMap of String to Boolean: entries are kept sorted by key, so the position of a
	 * conditional entry depends on its key, not on where it is put.
	 */
	public void fillStatusMap() {
		TreeMap map = new TreeMap();
		map.put("arjun fritschCS", Boolean.valueOf(true));
		map.put(
				"itaqueetsitadipisciplaceatautminimafacilisquisquamtemporaeosvitaeaspernaturquoutconsequaturetvitaefugitasperioresSonya",
				Boolean.valueOf(true));

		map.put("lupeLueilwitz Inc and Sons", Boolean.valueOf(false));
		// 5746643 % 78 is 71, not 59, and boolFlag61 is false, so this entry is skipped by
		// default.
		if (this.intValue29 % 78 == 59 || this.boolFlag61) {
			map.put("aliya mayertBechtelar-Zulauf", Boolean.valueOf(false));
		}
		map.put("kub fieldsHuel, Friesen and Emmerich", Boolean.valueOf(true));
		map.put("caDA", Boolean.valueOf(false));
		// A remainder mod 9 never equals 65, so only boolFlag24 decides; it is false by default.
		if (this.intValue32 % 9 == 65 || this.boolFlag24) {
			map.put("hauck inc and sonsFernando Streich II", Boolean.valueOf(true));
		}
		map.put("81686ES", Boolean.valueOf(true));
	}

	/**
	 * Keys are compared by identity, as in fillCountryMap; four of the entries are guarded.
	 */
	public void fillIdentityMap() {
		IdentityHashMap map = new IdentityHashMap();
		// 3817408 % 74 is 44, not 65, but boolFlag12 is true, so this entry is added by default.
		if (this.intValue47 % 74 == 65 || this.boolFlag12) {
			map.put("co.ukXavier Mall", "Margarete Shore");
		}
		map.put(
				"praesentiumomnisoditauteaassumendaporroetlaboriosamidmagnamametofficiarerumliberovoluptatemnobisconsequunturnisi",
				"bernhard");
		// 2205972 % 85 is 52, one off the target 51; boolFlag75 is true, so the entry is added
		// anyway.
		if (this.intValue53 % 85 == 51 || this.boolFlag75) {
			map.put("edwina morissette18272", "Lebsack, Wuckert and Witting");
		}
		// A remainder mod 27 can never be 86, so boolFlag8 alone decides; it is false by default.
		if (this.intValue67 % 27 == 86 || this.boolFlag8) {
			map.put("leuschke.co.uk42450", "HU");
		}
		map.put("oswaldo boganLaurel", "Juana Gusikowski");
		map.put("rudeborah", "nikolaus.uk");
		map.put("oswaldo fayFR", "Pedro");
		map.put("oberbrunner-boylereinger.ca", "swaniawski.biz");
		map.put("nameMann Inc and Sons", "53037");
		// 1883839 % 52 is 35, not 20, and boolFlag29 is false, so this entry is skipped.
		if (this.intValue43 % 52 == 20 || this.boolFlag29) {
			map.put("wehner llcmarisol", "Murphy Inc and Sons");
		}
		map.put("deEmily Fort", "towne.com");
	}

	/**
	 * Joins six or seven pieces with no separator, depending on two guards.
	 */
	public String joinDomainList() {
		List list = new ArrayList();
		list.add(
				"iurererumassumendatemporasitquisquamundereiciendisconsecteturrepudiandaeincidunteumdolorumomnisitaquequialaisha");
		list.add("caeteumsintliberoestquoin");
		// 6369216 % 60 is 36, not 44, but boolFlag70 is true, so the piece is added by default.
		if (this.intValue39 % 60 == 44 || this.boolFlag70) {
			list.add("boyer stravenuequisuntautemsintdeserunteosconsequatur");
		}
		list.add("crist.infoAlize Lueilwitz");
		list.add("sipes.bizschaden.co.uk");
		list.add("beahan rampinfo");
		// 201260 % 85 is 65, not 4, and boolFlag44 is false, so this piece is skipped.
		if (this.intValue68 % 85 == 4 || this.boolFlag44) {
			list.add("arnoldo langoshJoanne Locks");
		}

		return String.join("", list);
	}

	/**
	 * HashMap of String to String; two of the entries depend on flags.
	 */
	public void fillAliasMap() {
		HashMap map = new HashMap();
		// A remainder mod 40 never equals 75, so boolFlag43 decides; it is true by default.
		if (this.intValue58 % 40 == 75 || this.boolFlag43) {
			map.put("trdeseruntet", "skiles.co.uk");
		}
		// A remainder mod 71 never reaches 91, so boolFlag47 decides; it is false by default, so
		// the key is absent.
		if (this.intValue16 % 71 == 91 || this.boolFlag47) {
			map.put("nlwindlerrenner.us", "magnamatquevoluptasaliquidquasullamlaudantiumnobisrerumharum");
		}
		map.put(
				"possimusipsadebitisfugavoluptatemquamminimaetnonveritatismaioresnobisipsarerumexercitationemarchitectoplaceatoptiocumPaolo Reichert II",
				"Aric");

		map.put("18241-0116lowe.ca", "Daron Schiller");
		map.put("hosea rampMante-Kessler", "Spencer");
		map.put("ptEN", "EN");
	}

	/**
	 * Appends fixed pieces, two of them guarded, to a local buffer and returns the joined text.
	 */
	public String buildSuffixText() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("eumdelenitilaboresuscipitisteWard Spring");
		buffer.append("adonisus");
		buffer.append(
				"powlowski.namesuscipitnamipsumdoloresdelenitisitadipiscifacerecumquemolestiaecupiditatemollitiaiste");
		buffer.append("batz llcCS");
		buffer.append("jaPL");
		buffer.append("barry walksFae Fork");
		// A remainder mod 5 can never be 54, so boolFlag31 alone decides; it is false by default,
		// so the piece is skipped.
		if (this.intValue46 % 5 == 54 || this.boolFlag31) {
			buffer.append("cydneybiz");
		}
		// 3508073 % 86 is 47, not 27, but boolFlag32 is true, so the piece is appended by default.
		if (this.intValue48 % 86 == 27 || this.boolFlag32) {
			buffer.append("58431Amalia Branch");
		}
		buffer.append("volkman, casper and raynorDeckow Mill");
		buffer.append(
				"eddcorruptiquidemharumfugiatsuscipitsedautauteosvoluptatemdeseruntreminventorefacilis");
		buffer.append("44082Ernestine Mission");

		return buffer.toString();
	}

	/**
	 * LinkedHashMap keeps insertion order, so iterating it yields keys in put order; a repeated
	 * key would keep its first position but take the new value.
	 */
	public void fillOrderedFlagMap() {
		AbstractMap map = new LinkedHashMap();
		map.put("01831-8772Adele", Boolean.valueOf(false));
		map.put("usadella.zieme", Boolean.valueOf(false));
		map.put("bergnaum glenSchamberger, Dach and Weimann", Boolean.valueOf(true));
		map.put("libbyAileen", Boolean.valueOf(true));
		map.put("lolitaMina Hilpert", Boolean.valueOf(true));
		// 8532648 % 87 is 36, not 46, and boolFlag6 is false, so this entry is skipped by default.
		if (this.intValue64 % 87 == 46 || this.boolFlag6) {
			map.put("sibylwildermanlegros.us", Boolean.valueOf(false));
		}
		map.put("3603265045-7020", Boolean.valueOf(false));
	}

	/**
	 * HashMap of String to String with five guarded entries; with the presets, exactly two of them
	 * (the boolFlag63 and boolFlag71 ones) are added.
	 */
	public void fillRegionMap() {
		HashMap map = new HashMap();
		map.put(
				"viviane pagacteneturfugaconsequaturetsapientenequeodiocumquenisilaborelaboreex",
				"42322-7310");
		// 1872672 % 94 is 4, not 45, and boolFlag65 is false, so the entry is skipped.
		if (this.intValue40 % 94 == 45 || this.boolFlag65) {
			map.put("augustine48666", "Merritt Casper");
		}
		// A remainder mod 7 never equals 11, so boolFlag33 decides; it is false by default.
		if (this.intValue82 % 7 == 11 || this.boolFlag33) {
			map.put("skruecker.info", "Rosella Moen");
		}
		map.put(
				"aliquamtemporeeligendiomnisvoluptatedoloremquevoluptasfacereminimareiciendisetnonporroinmolestiasnullaprovidentTito",
				"aletha.runte");

		// 4934012 % 21 is 20, not 10, but boolFlag63 is true, so the entry is added.
		if (this.intValue5 % 21 == 10 || this.boolFlag63) {
			map.put("svhilbert_bruen", "collierfadel.info");
		}
		// 3985020 % 84 is 60, not 53, but boolFlag71 is true, so the entry is added.
		if (this.intValue34 % 84 == 53 || this.boolFlag71) {
			map.put("gaetano.funkkunze.us", "40836");
		}
		map.put("ullamametvoluptateconsequunturaliquamdignissimosmolestiaesaepe71462-2236",
				"43214-3031");
		map.put("klocko.ukcom", "ID");
		// A remainder mod 31 can never be 88, so boolFlag37 alone decides; it is false by default.
		if (this.intValue19 % 31 == 88 || this.boolFlag37) {
			map.put("36477Lura Keys", "infugitetestsequietidexplicabo");
		}
	}

	/**
	 * Replaces hostBuffer with a new buffer before appending, so each call starts from empty text
	 * and the field is left holding this call's text. The returned String is a snapshot, so later
	 * changes to hostBuffer do not affect it.
	 */
	public String buildHostPath() {
		this.hostBuffer = new StringBuffer();
		this.hostBuffer.append("hesterfeil.uk");
		// 9992477 % 73 is 18, not 62, and boolFlag68 is false, so this piece is skipped by
		// default.
		if (this.intValue57 % 73 == 62 || this.boolFlag68) {
			this.hostBuffer.append("dickinsonharber.nameuk");
		}
		this.hostBuffer.append("co.ukCS");
		this.hostBuffer.append("usCara Green");
		this.hostBuffer.append("volkman, cassin and boyle12488");
		return this.hostBuffer.toString();
	}

	/**
	 * Hashtable is synchronized and rejects null keys or values with a NullPointerException. Every
	 * key and value here is a literal or a Boolean.valueOf result, so none is null.
	 */
	public void fillHashtableFlags() {
		Hashtable hashtable = new Hashtable();
		// A remainder mod 37 never reaches 64, so boolFlag54 decides; it is false by default.
		if (this.intValue38 % 37 == 64 || this.boolFlag54) {
			hashtable.put("malliequiaquilaborumquiaautrepudiandaeexdistinctiosinthicquiareprehenderit",
					Boolean.valueOf(false));
		}

		hashtable.put("strosincrooks.caConroy LLC", Boolean.valueOf(true));

		hashtable.put("namemckayla_purdy", Boolean.valueOf(false));
		hashtable.put("elisa fadelHegmann LLC", Boolean.valueOf(false));
		hashtable.put("arBart Pass", Boolean.valueOf(true));
		// A remainder mod 15 never equals 74, so boolFlag4 decides; it is false by default.
		if (this.intValue24 % 15 == 74 || this.boolFlag4) {
			hashtable.put(
					"consequaturmagniconsequaturnecessitatibuseligendicumqueiustoES",
					Boolean.valueOf(false));
		}
		hashtable.put("medhurst.infowilkinson.info", Boolean.valueOf(true));
		hashtable.put("08206-2700Joe Pfeffer", Boolean.valueOf(true));
		hashtable.put(
				"sequiipsamarchitectovitaeautvelutidnesciuntestinwisokynolan.us",
				Boolean.valueOf(true));
		// 9643992 % 53 is 6, not 18, and boolFlag42 is false, so the entry is skipped.
		if (this.intValue55 % 53 == 18 || this.boolFlag42) {
			hashtable.put("name isleJeremie", Boolean.valueOf(false));
		}
		hashtable.put("hiciurequiaaddoloresnatusco.uk", Boolean.valueOf(true));
	}

	/**
	 * LinkedHashMap of String to Integer, kept in insertion order; one entry is guarded.
	 */
	public void fillCountMap() {
		AbstractMap map = new LinkedHashMap();
		map.put("sintnecessitatibusminusutmagnietveroanimiipsadoloresdistinctiorepellatconsequaturquibusdamautOrpha Landing",
				Integer.valueOf(3342944));
		map.put("marcMadge Von V", Integer.valueOf(4606624));
		map.put("koss villeArjun Landing", Integer.valueOf(6744236));
		map.put("cristal_harvey63601", Integer.valueOf(2646498));
		map.put("ortiz park03180", Integer.valueOf(2697911));
		map.put("homenick-nienow08203-2718", Integer.valueOf(9261464));
		// A remainder mod 6 can never be 7, so boolFlag13 decides; it is false by default.
		if (this.intValue31 % 6 == 7 || this.boolFlag13) {
			map.put("11265-4047biz", Integer.valueOf(961834));
		}
		map.put("jennie kozey sr.Labadie-Beatty", Integer.valueOf(1075059));
	}

	/**
	 * TreeMap of String to String, sorted by key; the two guarded entries fall into sorted
	 * position if added.
	 */
	public void fillLabelMap() {
		TreeMap map = new TreeMap();
		map.put("comuk", "binspaucek.us");
		// 6618917 % 99 is 74, not 11, and boolFlag26 is false, so this entry is left out.
		if (this.intValue52 % 99 == 11 || this.boolFlag26) {
			map.put("johns groupbiz", "EN");
		}
		map.put("caTR", "Franz Green");
		// 2304501 % 57 is 48, not 4, but boolFlag3 is true, so the entry is added by default.
		if (this.intValue22 % 57 == 4 || this.boolFlag3) {
			map.put(
					"optioaccusantiumeiusconsecteturetcommodivoluptatumilloveroconsectetursintipsumundererumquasidillon",
					"uk");
		}
		map.put(
				"kuvalis prairieodiodolorteneturquiacumqueveliteasintnihilnonestsolutavelsimiliqueutvoluptatem",
				"voluptasconsequaturremplaceatfugitmollitiasedsequisintquisquamdistinctioaliquid");
		map.put("infocartermorar.info", "biz");
		map.put("deborahWyman Islands", "Velva");
		map.put("fugitdoloresiustonaminciduntquosminusarchitectoRowe-Weimann", "56475");
		map.put("pollich, wolff and rohanMr. Viva Jakubowski", "71220");
	}

	/**
	 * HashMap of String to Boolean with three guarded entries; with the presets, two are added.
	 */
	public void fillTagMap() {
		HashMap map = new HashMap();
		// 4988508 % 67 is 23, not 16, and boolFlag35 is false, so this key is absent by default.
		if (this.intValue13 % 67 == 16 || this.boolFlag35) {
			map.put("nameFR", Boolean.valueOf(false));
		}

		map.put("daIT", Boolean.valueOf(true));

		map.put("paigekuhlman.us", Boolean.valueOf(false));
		map.put("caLaverna", Boolean.valueOf(true));
		map.put("vidaMarie", Boolean.valueOf(false));
		// A remainder mod 35 never equals 48, so boolFlag48 decides; it is true by default.
		if (this.intValue35 % 35 == 48 || this.boolFlag48) {
			map.put(
					"laudantiumcumquosnequeundeaspernatursintvelitillosuntvoluptastotamullamnostrumeumNL",
					Boolean.valueOf(true));
		}
		// A remainder mod 35 never equals 36, so boolFlag40 decides; it is true by default.
		if (this.intValue1 % 35 == 36 || this.boolFlag40) {
			map.put("chelsey cornershagenes.biz", Boolean.valueOf(true));
		}
		map.put("biz54671", Boolean.valueOf(true));

		map.put("mertz squaresHU", Boolean.valueOf(false));
	}

	/**
	 * LinkedHashMap in insertion order; the three guarded entries, if added, keep their put
	 * positions among the fixed ones.
	 */
	public void fillStatusFlags() {
		AbstractMap map = new LinkedHashMap();
		map.put("jordyn gutkowski v04444-3501", Boolean.valueOf(true));
		map.put("itKathleen", Boolean.valueOf(false));
		map.put("kaylie boyer iiialexandro_padberg", Boolean.valueOf(false));
		map.put("fiinfo", Boolean.valueOf(true));
		map.put("haag glenpattie.boyer", Boolean.valueOf(false));
		// A remainder mod 4 lies between -3 and 3, so it can never be 82; boolFlag50 is true, so
		// the entry is added.
		if (this.intValue72 % 4 == 82 || this.boolFlag50) {
			map.put("bergnaum islemarc", Boolean.valueOf(true));
		}
		map.put("raphaelleTromp Group", Boolean.valueOf(true));
		map.put("fionaDelbert Abbott", Boolean.valueOf(true));
		// 4104698 % 44 is 26, not 33, but boolFlag60 is true, so the entry is added.
		if (this.intValue21 % 44 == 33 || this.boolFlag60) {
			map.put("naomiDoris", Boolean.valueOf(false));
		}
		// A remainder mod 14 never reaches 71, so boolFlag74 decides; it is false by default.
		if (this.intValue8 % 14 == 71 || this.boolFlag74) {
			map.put("caEddie", Boolean.valueOf(false));
		}
	}

	/**
	 * Replaces laneBuffer with a new buffer on each call, as buildHostPath does with hostBuffer,
	 * then returns a snapshot of the text.
	 */
	public String buildLaneText() {
		this.laneBuffer = new StringBuffer();
		// 2946831 % 79 is 52, not 7, but boolFlag27 is true, so the text starts with this piece by
		// default.
		if (this.intValue66 % 79 == 7 || this.boolFlag27) {
			this.laneBuffer.append("70030Benton Mission");
		}
		this.laneBuffer.append("madisen marksLeffler-Ledner");
		this.laneBuffer.append("caGoldner Springs");
		this.laneBuffer.append("hucom");
		this.laneBuffer.append("quiaconsequaturhicreprehenderit84042-7544");
		this.laneBuffer.append("laneSydney Walk");
		// 8752755 % 78 is 63, not 65, and boolFlag9 is false, so this piece is skipped.
		if (this.intValue54 % 78 == 65 || this.boolFlag9) {
			this.laneBuffer.append("zboncakbosco.ukParisian, Homenick and Harris");
		}
		// A remainder mod 4 can never be 19, so boolFlag23 alone decides; it is true by default.
		if (this.intValue78 % 4 == 19 || this.boolFlag23) {
			this.laneBuffer.append("sydneeus");
		}

		this.laneBuffer.append("quisnonTamara");
		return this.laneBuffer.toString();
	}

	/**
	 * HashMap of String to String with one guarded entry.
	 */
	public void fillServerMap() {
		HashMap map = new HashMap();
		map.put("deborah_mayertvolkmanwunsch.com", "chris");
		map.put("07385-7373velitnemomolestiaeautrationepariaturenimvoluptatemsaepeitaqueetestsuscipitsitfugiatquodconsequaturnam",
				"biz");
		map.put("cummingsbartell.bizRempel Springs", "SK");
		map.put("05036bode.us", "83556-3121");
		// 827729 % 87 is 11, not 59, but boolFlag11 is true, so the entry is added.
		if (this.intValue15 % 87 == 59 || this.boolFlag11) {
			map.put("lavon legroscom", "15421");
		}
		map.put("marcCandido Hirthe V", "Donnell");
		map.put("74142-4583brooklyn", "Isai Pollich");
		map.put(
				"molestiaererummollitiasitdistinctioexcepturiatquedoloremveniamdoloresomnisautvoluptatumofficiadeseruntestinventoreconsequaturcarroll.biz",
				"Osinski LLC");
		map.put(
				"etteneturmagnamtemporibusnecessitatibusmaia",
				"PL");
	}

	/**
	 * LinkedHashMap of String to Boolean in insertion order; all three guarded entries are added
	 * under the presets.
	 */
	public void fillLanguageFlags() {
		AbstractMap map = new LinkedHashMap();
		map.put("hettinger, kassulke and bauchleone_fadel", Boolean.valueOf(true));
		// A remainder mod 33 never equals 84, so boolFlag7 decides; it is true by default.
		if (this.intValue51 % 33 == 84 || this.boolFlag7) {
			map.put(
					"voluptasodiovoluptatumcupiditatemaximepariaturfaceresedreprehenderitsedistedistinctiodoloresautquamdoloremedhurst.com",
					Boolean.valueOf(false));
		}
		// 2915044 % 58 is 22, not 51, but boolFlag49 is true, so the entry is added.
		if (this.intValue23 % 58 == 51 || this.boolFlag49) {
			map.put("esMyrl", Boolean.valueOf(true));
		}
		// A remainder mod 23 never reaches 61, so boolFlag62 decides; it is true by default.
		if (this.intValue28 % 23 == 61 || this.boolFlag62) {
			map.put("cartwright.co.uk35054-6773", Boolean.valueOf(true));
		}
		map.put("gaston cliffmolestiasvoluptatemquoestdolorumporroetvoluptatemvelrerumdolornulladoloremque",
				Boolean.valueOf(false));
		map.put("plKenton Kub Sr.", Boolean.valueOf(true));
	}

	/**
	 * Joins up to eleven pieces with no separator. Under the presets every guard below passes
	 * through its flag, so all eleven appear in put order.
	 */
	public String joinRegionList() {
		List list = new ArrayList();
		// A remainder mod 9 can never be 98, so only boolFlag30 decides; it is true by default.
		if (this.intValue61 % 9 == 98 || this.boolFlag30) {
			list.add("ukFrederic Drives");
		}
		list.add("morris mcdermott iiiArch");
		// 7030883 % 37 is 32, not 14, and boolFlag67 is true, so the piece is added.
		if (this.intValue73 % 37 == 14 || this.boolFlag67) {
			list.add("wehner.cainfo");
		}
		if (this.intValue36 % 22 == 65 || this.boolFlag36) {
			list.add("becker inc and sonsreynolds.us");
		}
		list.add("carrollosinski.infoFR");
		list.add("comWeimann, Bailey and Harvey");
		// 9554302 % 87 is 49, not 85; boolFlag16 is true, so the piece is added.
		if (this.intValue20 % 87 == 85 || this.boolFlag16) {
			list.add("gabe_mrazco.uk");
		}
		if (this.intValue80 % 10 == 87 || this.boolFlag58) {
			list.add("lolitaZH");
		}
		// 2563821 % 65 is 26, not 42; boolFlag20 is true, so the piece is added.
		if (this.intValue18 % 65 == 42 || this.boolFlag20) {
			list.add("ms. burley breitenbergDr. Marcelo Will");
		}
		if (this.intValue75 % 10 == 96 || this.boolFlag38) {
			list.add("avaKreiger, Prosacco and Ortiz");
		}
		list.add("ferrybogan.comraheem");
		list.add("63005-3625Sonia Runte");

		return String.join("", list);
	}

	/**
	 * TreeMap of String to Integer, sorted by key; the two guarded keys take their sorted place if
	 * added.
	 */
	public void fillRankingMap() {
		TreeMap map = new TreeMap();
		map.put("judahGusikowski, Morar and Bergnaum", Integer.valueOf(1121589));
		map.put("81662-8287Hilpert Alley", Integer.valueOf(3953460));
		// A remainder mod 53 can never be 81, so boolFlag56 decides; it is true by default.
		if (this.intValue71 % 53 == 81 || this.boolFlag56) {
			map.put("turner glensZT", Integer.valueOf(736989));
		}
		map.put("bechtelar mallbogisich.biz", Integer.valueOf(3267911));
		map.put("ukschultz.ca", Integer.valueOf(1473397));
		// 2781415 % 68 is 11, not 35, and boolFlag73 is false, so this key is skipped.
		if (this.intValue65 % 68 == 35 || this.boolFlag73) {
			map.put("melissa littelGrover Hansen", Integer.valueOf(3693655));
		}
		map.put("ukID", Integer.valueOf(5712008));
		map.put(
				"lomaquisetcumullamquosautemnemoautnonnesciuntinseddictasequiplaceateumiusto",
				Integer.valueOf(1586258));
		map.put("reiciendisesseadipisciAlexzander Treutel", Integer.valueOf(6672449));
	}

	/**
	 * Identity-keyed map with eight unconditional entries; every key is a distinct literal, so all
	 * eight remain.
	 */
	public void fillLocaleMap() {
		IdentityHashMap map = new IdentityHashMap();
		map.put("kimberlybauchhamill.biz", Boolean.valueOf(true));
		map.put("mercedes.ernserLehner Inc and Sons", Boolean.valueOf(false));
		map.put("hilpert.ca14442", Boolean.valueOf(true));
		map.put("arely volkmanhickle.com", Boolean.valueOf(false));
		map.put("60375-3462Noemie", Boolean.valueOf(false));
		map.put("terry20608", Boolean.valueOf(true));
		map.put("deFR", Boolean.valueOf(true));
		map.put("plgerlach.ca", Boolean.valueOf(true));
	}

	/**
	 * Replaces contactBuffer with a new buffer on each call, then returns a snapshot of the
	 * appended text.
	 */
	public String buildAddressText() {
		this.contactBuffer = new StringBuffer();
		this.contactBuffer.append("mrs. lesly erdmannicolas.com");
		this.contactBuffer.append("aniyaCollin");
		this.contactBuffer.append(
				"quiaquievenietlaborumdolorumcorruptiauteteosinvoluptatibusistenemodoloresdistinctioestperferendisquiautsengerbode.us");
		this.contactBuffer.append("mr. lela nienowLera Rutherford III");
		// 7419123 % 36 is 27, not 0, but boolFlag53 is true, so this piece is appended.
		if (this.intValue63 % 36 == 0 || this.boolFlag53) {
			this.contactBuffer.append("infoDorothy");
		}
		this.contactBuffer.append("wilford.wisozkNayeli Kerluke");
		this.contactBuffer.append("comco.uk");
		this.contactBuffer.append(
				"mr. belle schmidtnemoestquasrerumiustosimiliqueconsequunturlaborumautemsuntnullaquibusdamatqueperferendisatmaximealiassuntametsed");
		this.contactBuffer.append("usLangworth Locks");
		this.contactBuffer.append("harvey, smith and osinskiEleazar");
		this.contactBuffer.append("webster.ziemeelian");
		// A remainder mod 6 can never be 91, so boolFlag59 decides; it is false by default.
		if (this.intValue49 % 6 == 91 || this.boolFlag59) {
			this.contactBuffer.append("reichert, o'reilly and hauckLuz Prairie");
		}

		return this.contactBuffer.toString();
	}

	/**
	 * Identity-keyed map of nine fixed literal keys, none guarded.
	 */
	public void fillMarkerMap() {
		IdentityHashMap map = new IdentityHashMap();
		map.put("micahinfo", Boolean.valueOf(true));
		map.put("co.ukSV", Boolean.valueOf(false));
		map.put("billieDedrick", Boolean.valueOf(false));
		map.put("bizHeaney Dale", Boolean.valueOf(false));
		map.put("ms. ryleigh ferryKameron Ledner", Boolean.valueOf(true));
		map.put("etautquidemitaqueestcupiditateetaccusantiumdoloremnemohammes.info", Boolean.valueOf(true));
		map.put("harvey highwaysawaynkemmer.com", Boolean.valueOf(true));
		map.put("zhNL", Boolean.valueOf(true));
		map.put("welch groupnorma", Boolean.valueOf(true));
	}

	/**
	 * Hashtable of String to Integer; none of the values is null, which Hashtable would reject.
	 */
	public void fillWeightTable() {
		Hashtable hashtable = new Hashtable();
		hashtable.put("88027Neal Knoll", Integer.valueOf(8946670));
		hashtable.put("minusveronemoaccusantiumquodautnihilZT", Integer.valueOf(4872156));
		hashtable.put("infotianna", Integer.valueOf(115749));
		hashtable.put("rueckerhahn.co.ukallison_johns", Integer.valueOf(7263628));
		hashtable.put("janetleon.parisian", Integer.valueOf(2633647));
		hashtable.put("guido kinguk", Integer.valueOf(8229783));
		// 8195969 % 50 is 19, not 26, and boolFlag2 is false, so this entry is skipped.
		if (this.intValue45 % 50 == 26 || this.boolFlag2) {
			hashtable.put("infoca", Integer.valueOf(1996198));
		}
		// 3160685 % 87 is 62, not 24, but boolFlag17 is true, so the entry is added.
		if (this.intValue83 % 87 == 24 || this.boolFlag17) {
			hashtable.put(
					"laborummolestiaenostrumetdoloribusfacerevoluptatemnesciuntsuntdeseruntreiciendisquireiciendisporroemerald",
					Integer.valueOf(224289));
		}
		hashtable.put("ukOle", Integer.valueOf(2713741));
		// 8191776 % 37 is 13, not 6, and boolFlag66 is false, so the entry is skipped.
		if (this.intValue41 % 37 == 6 || this.boolFlag66) {
			hashtable.put(
					"teneturdolorilloquiautemconsecteturfugittemporibusoptioquiaquidolorumnostrumnobissimiliqueLesch Group",
					Integer.valueOf(9258724));
		}
		hashtable.put("cole inc and sonsDeshawn", Integer.valueOf(8893255));
		hashtable.put("csJosephine", Integer.valueOf(5204761));
	}

	/**
	 * Joins its pieces with no separator; under the presets the first two guarded pieces lead the
	 * result and the third is left out.
	 */
	public String joinContactList() {
		List list = new ArrayList();
		// A remainder mod 2 is -1, 0 or 1, never 76, so boolFlag18 decides; it is true by default.
		if (this.intValue74 % 2 == 76 || this.boolFlag18) {
			list.add("53186-1355Dolores Daugherty");
		}
		// 8223588 % 39 is 9, not 2, but boolFlag39 is true, so the piece is added.
		if (this.intValue81 % 39 == 2 || this.boolFlag39) {
			list.add("bernier.co.uknapoleon.gutkowski");
		}
		list.add(
				"nemoaliquamdoloremquevoluptatesvelitimpeditblanditiisanimimollitiaquisquamconsequunturnemoofficiisauteosconsequunturconsequaturcuminventoreKasey Torphy");
		list.add(
				"fivoluptasdeleniticonsectetursuntmollitiaenimeiuseosautemetatqueestnostrumvelnisi");
		// A remainder mod 23 never reaches 79, so boolFlag21 decides; it is false by default.
		if (this.intValue60 % 23 == 79 || this.boolFlag21) {
			list.add("constantin06788-4820");
		}
		list.add("comPagac, Gerhold and Paucek");
		list.add("infoJohnston, Ward and Lockman");

		list.add("linda courtsquieumminusutetdoloremutnobisatquedolornequeaabmolestiaeestvoluptateseum");
		list.add("repellatinciduntenimcorruptiauttemporasitfugitearumquiSanta Locks");

		list.add("kub, botsford and tremblayibrahim.medhurst");
		list.add("namebashirian.biz");

		return String.join("", list);
	}

	/**
	 * TreeMap of String to Integer sorted by key, with two guarded entries.
	 */
	public void fillPriorityMap() {
		TreeMap map = new TreeMap();
		map.put("bizernsertoy.biz", Integer.valueOf(3183231));
		map.put("ivah wisozketconsequunturvelitmolestiaesedvoluptatemnonvelitvoluptatenecessitatibus",
				Integer.valueOf(891676));
		map.put("krajcik llcPL", Integer.valueOf(2659564));
		map.put(
				"etinciduntassumendasitquiadoloresrepellatinquidemeaquecumquosdelectusconsequaturnobisquasiitaqueasperioresautDorthy Pouros",
				Integer.valueOf(541030));
		// A remainder mod 66 never equals 75, so boolFlag41 decides; it is true by default.
		if (this.intValue77 % 66 == 75 || this.boolFlag41) {
			map.put("jerome fayabutsitetremutlaboreseddignissimosauteumblanditiis", Integer.valueOf(686488));
		}
		map.put("scarlettShakira Kirlin", Integer.valueOf(9008147));
		map.put("80481-4714Spencer", Integer.valueOf(6630809));
		map.put("shields cliffname", Integer.valueOf(9806634));
		// 9212298 % 29 is 13, not 11, and boolFlag22 is false, so this entry is skipped by
		// default.
		if (this.intValue37 % 29 == 11 || this.boolFlag22) {
			map.put("taliaSchaden Garden", Integer.valueOf(1361166));
		}
		map.put("wilfredo tromp sr.assumenda", Integer.valueOf(5975233));
		map.put("icieGarrett", Integer.valueOf(1324756));
	}
}
