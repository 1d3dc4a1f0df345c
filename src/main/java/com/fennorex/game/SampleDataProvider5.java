/*
 * Builds fixed sample collections and strings from literal entries, plus optional entries that
 * each instance's fields decide. Every optional step uses one test: an int field's remainder
 * equals a constant, or else a boolean field is true. With the starting values each remainder lies
 * between zero and the divisor minus one, so where the constant is outside that range the boolean
 * alone decides. The string builders join their pieces with no separator, and two of them leave
 * their buffer in a public field that each call replaces. No method calls another, so call order
 * matters only through writes to the public fields.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/*
 * Fills collections with fixed values and joins fixed strings.
 * The populate methods keep nothing; the filled collections are discarded.
 */
public class SampleDataProvider5 {

	/**
	 * Null until buildJoinedListGamma runs; each call puts a fresh buffer here, so it holds only
	 * the text of the latest call.
	 */
	public StringBuffer m_textBuffer;
	/**
	 * Null until buildSecondaryText runs; each call replaces it with a new buffer, so earlier text
	 * never carries over.
	 */
	public StringBuffer m_secondaryTextBuffer;
	/**
	 * The int fields act as dividends in the remainder tests and the boolean fields as the
	 * fallback half of each test. All are public and mutable, so a write from outside changes what
	 * later calls build. Java's % keeps the dividend's sign, so a negative value gives a remainder
	 * of zero or below, and then only the boolean or a target of 0 can pass.
	 */
	public int m_activeHashtableVersion = 4825399;
	public Double m_actualHighValuePrefix = 1.599799440626791E9;
	public boolean m_activeHashtablePrefix = true;
	public int m_activeIdentityMapVersion = 8212358;
	public int m_activeHashtableVersion2 = 8022667;
	public boolean m_inactiveFeatureFlag = false;
	public boolean m_featureFlagInactive = false;
	public String m_serviceNamePrefix = "TlwLuYJgrFTIqUZfBVJN";
	public boolean m_activeLinkedHashmapPrefix = true;
	public int m_activeArrayListVersion = 1283542;
	public String m_serviceTableSuffix = "mrtIPrFHupMRNiIoUesDR";
	public boolean m_featureFlagInactive2 = false;
	public boolean m_activeLinkedHashtablePrefix = true;
	public boolean m_activeStringBufferSuffix = true;
	public int m_activeHashmapVersion = 2383308;
	public boolean m_featureFlagInactive3 = false;
	public int m_activeIdentityMapVersion2 = 7721967;
	public boolean m_inactiveFeatureFlag2 = false;
	public boolean m_activeLinkedHashtablePrefix2 = true;
	public boolean m_featureFlagInactive4 = false;
	public boolean m_activeLinkedHashtablePrefix3 = true;
	public int m_activeStringBufferVersion = 8275723;
	public boolean m_activeLinkedHashtablePrefix4 = true;
	public boolean m_featureFlagInactive5 = false;
	public int m_activeIdentityMapVersion3 = 4192563;
	public int m_activeStringBuilderVersion = 6745566;
	public boolean m_inactiveFeatureFlag3 = false;
	public Long m_actualMaxValueSuffix = 300811376L;
	public boolean m_activeStringBufferSuffix2 = true;
	public int m_activeIdentityMapVersion4 = 597199500;
	public Short m_actualHighValueSuffix = (short) 6586;
	public int m_activeLinkedHashtableVersion = 1109944;
	public Long m_actualLowValueMarker = 1735318672L;
	public boolean m_inactiveFeatureFlag4 = false;
	public boolean m_activeLinkedHashtablePrefix5 = true;
	public boolean m_featureFlagActive = true;
	public Double m_actualNegativeValuePlaceholder = -4.607756643357E8;
	public Float m_configuredMinValueId = -124.58173F;
	public int m_activeHashtableVersion3 = 1992355;
	public String m_featureLabelSuffix = "JqZBNJldHHdkXpzhIGsLzNb";
	public int m_activeHashtableVersion4 = 5863643;
	public boolean m_featureFlagActive2 = false;
	public boolean m_activeHashmapPrefix2 = false;
	public int m_activeAbstractMapVersion = 5734711;
	public int m_activeTreeMapVersion = 9649837;
	public int m_activeArrayListVersion2 = 5270458;
	public Long m_actualNegativeValueGroup = -357105664L;
	public int m_activeArrayListVersion3 = 6347183;
	public String m_featureLabelMarker = "RjDovgNsLacCBipnkgFPXBo";
	public int m_activeTreeMapVersion2 = 639385;
	public Long m_actualHighValueKey = -950550512L;
	public boolean m_inactiveFeatureFlag5 = false;
	public Float m_actualNegativeValueKey = -483.6889F;
	public int m_activeTreeMapVersion3 = 2035136;
	public int m_activeTreeMapVersion4 = 3372915;
	public boolean m_inactiveFeatureFlag6 = false;
	public boolean m_activeIdentityMapPrefix3 = true;
	public boolean m_featureFlagInactive6 = false;
	public int m_activeArrayListVersion4 = 7382658;
	public int m_activeLinkedHashtableVersion2 = 3147779;
	public int m_activeHashtableVersion5 = 589692200;
	public boolean m_featureFlagInactive7 = false;
	public int m_activeHashtableVersion6 = 7079694;
	public int m_activeIdentityMapVersion5 = 8405123;
	public int m_activeStringBufferVersion2 = 7700524;
	public boolean m_activeIdentityMapSuffix2 = true;
	public boolean m_activeHashmapSuffix4 = true;
	public int m_activeIdentityMapVersion6 = 3831983;
	public boolean m_activeIdentityMapSuffix3 = true;
	public boolean m_featureFlagInactive8 = false;
	public boolean m_inactiveFeatureFlag7 = false;
	public boolean m_featureFlagActive3 = true;
	public int m_activeArrayListVersion5 = 9831352;
	public int m_activeAbstractMapVersion2 = 2281237;
	public int m_activeHashmapVersion2 = 362033;
	public int m_activeStringBufferVersion3 = 2028296;
	public boolean m_activeHashmapPrefix4 = true;
	public int m_activeHashtableVersion7 = 4748094;
	public boolean m_inactiveFeatureFlag8 = false;
	public int m_activeIdentityMapVersion7 = 6520605;
	public boolean m_inactiveFeatureFlag9 = false;
	public Float m_actualLowValueSuffix = 806.37384F;
	public Double m_actualLowValueKey = -8.08248368515E8;
	public String m_featureLabelKey = "rSaZOjTeMdLyszDeKztmnTGq";
	public int m_activeArrayListVersion6 = 7785169;
	public int m_activeStringBufferVersion4 = 5918978;
	public Long m_actualLowValueBase = -1845585664L;
	public Short m_actualHighValueNumber = (short) 6876;
	public int m_activeHashtableVersion8 = 793948;
	public boolean m_activeAbstractMapPrefix2 = true;
	public boolean m_inactiveFeatureFlag10 = false;
	public boolean m_activeIdentityMapMarker = true;
	public boolean m_activeStringBufferSuffix3 = true;
	public int m_activeIdentityMapVersion8 = 9749114;
	public Short m_actualLowValueId = (short) -8816;
	public int m_activeIdentityMapVersion9 = 5680464;
	public int m_activeIdentityMapVersion10 = 153451;
	public boolean m_inactiveFeatureFlag11 = false;
	public boolean m_inactiveFeatureFlag12 = false;
	public boolean m_inactiveFeatureFlag13 = false;
	public boolean m_inactiveFeatureFlag14 = false;
	public int m_activeLinkedHashtableVersion3 = 5297816;
	public boolean m_featureFlagInactive9 = false;
	public boolean m_inactiveFeatureFlag15 = false;
	public Short m_actualNegativeValuePrefix = (short) -174;
	public int m_activeStringBufferVersion5 = 8601936;
	public int m_activeStringBuilderVersion2 = 1300604;
	public int m_activeHashmapVersion3 = 6053828;
	public boolean m_featureFlagInactive10 = false;
	public boolean m_inactiveFeatureFlag16 = false;
	public int m_activeLinkedHashtableVersion4 = 509102;
	public int m_activeIdentityMapVersion11 = 8493865;
	public int m_activeLinkedHashtableVersion5 = 4008169;
	public int m_activeStringBufferVersion6 = 7433372;
	public boolean m_activeHashtablePrefix2 = true;
	public boolean m_inactiveFeatureFlag17 = false;
	public int m_activeTreeMapVersion5 = 992581300;
	public int m_activeIdentityMapVersion12 = 5351758;
	public boolean m_inactiveFeatureFlag18 = false;
	public int m_activeArrayListVersion7 = 609631800;
	public int m_activeArrayListVersion8 = 3348804;
	public boolean m_inactiveFeatureFlag19 = false;
	public int m_activeArrayListVersion9 = 8498462;
	public boolean m_activeTreeMapSuffix2 = true;
	public int m_activeTreeMapVersion6 = 3202468;
	public Long m_actualHighValueAlpha = 1582979440L;
	public boolean m_activeIdentityMapSuffix4 = true;
	public int m_activeTreeMapVersion7 = 1798968;
	public boolean m_activeTreeMapMarker = true;
	public boolean m_inactiveFeatureFlag20 = false;
	public boolean m_inactiveFeatureFlag21 = false;
	public Short m_actualHighValueId = (short) 907;
	public int m_activeArrayListVersion10 = 8104826;
	public int m_activeArrayListVersion11 = 1292278;
	public int m_activeArrayListVersion12 = 672106800;
	public int m_activeStringBuilderVersion3 = 8772219;
	public boolean m_activeLinkedHashtableMarker = true;
	public int m_activeHashmapVersion4 = 2675030;
	public boolean m_inactiveFeatureFlag22 = false;
	public int m_activeLinkedHashtableVersion6 = 8979732;
	public boolean m_inactiveFeatureFlag23 = false;
	public int m_activeStringBuilderVersion4 = 5184421;
	public boolean m_inactiveFeatureFlag24 = false;
	public Long m_actualHighValueAlpha2 = 1894269440L;
	public Short m_actualMinValuePrefix = (short) 3693;
	public int m_activeStringBufferVersion7 = 6632255;
	public boolean m_activeAbstractMapSuffix2 = true;
	public boolean m_activeLinkedHashtableSuffix5 = true;
	public boolean m_inactiveFeatureFlag25 = false;
	public boolean m_featureFlagInactive11 = false;
	public int m_activeStringBuilderVersion5 = 957810;
	public boolean m_featureFlagActive4 = true;
	public int m_activeTreeMapVersion8 = 3597230;
	public int m_activeTreeMapVersion9 = 8152807;
	public boolean m_inactiveFeatureFlag26 = false;
	public Float m_configuredMaxValueKey = -272.75055F;
	public String m_featureTitleKey = "NWtGNVofuPosnBKmDlPBC";
	public int m_activeAbstractMapVersion3 = 5315625;
	public int m_activeAbstractMapVersion4 = -677491400;
	public int m_activeLinkedHashmapVersion = 9467251;
	public Double m_actualNegativeValueText = 1.524215968855148E9;
	public int m_activeIdentityMapVersion13 = 6695441;
	public boolean m_inactiveFeatureFlag27 = false;
	public int m_activeStringBuilderVersion6 = 1386992;
	public Float m_configuredHighValueText = 840.2701F;
	public boolean m_featureFlagInactive12 = false;
	public Float m_actualHighValuePrefix2 = 559.08606F;
	public int m_activeLinkedHashtableVersion7 = 1728165;
	public boolean m_activeHashtableSuffix6 = true;
	/**
	 * Unlike the other m_inactiveFeatureFlag fields, this one starts true; buildJoinedListEta
	 * reads it, so that method's guarded piece is appended by default.
	 */
	public boolean m_inactiveFeatureFlag28 = true;
	public boolean m_activeHashtableSuffix7 = true;

	/**
	 * Puts eight fixed keys into a Hashtable and guards four more with field tests. With the
	 * starting values exactly one guarded key goes in, the one behind the m_activeTreeMapVersion
	 * test.
	 */
	public void populateHashtableAlpha() {
		Hashtable<String, Integer> table = new Hashtable<>();
		table.put("myrticeBoyle, Leannon and Jerde", 4608287);
		table.put("laboriosameiusinlaborumminusquislaboriosamipsumvoluptatematquenamfacilis", 881563);
		table.put("bonita howell45881-1064", 4489512);
		// 957810 % 61 is 49, not 18, and m_featureFlagInactive11 starts false, so by default this
		// key is skipped.
		if (m_activeStringBuilderVersion5 % 61 == 18 || m_featureFlagInactive11) {
			table.put("name05183-1307", 3980816);
		}
		table.put("hackett, hyatt and o'connelllaney.raynor", 9157231);
		table.put("daughertycorkery.bizRetta Forest", 7081899);
		// A remainder modulo 3 is at most 2 for a non-negative field, so this entry depends only
		// on m_featureFlagInactive6, which starts false.
		if (m_activeArrayListVersion5 % 3 == 93 || m_featureFlagInactive6) {
			table.put("ptMr. Kamron Farrell", 5583588);
		}
		table.put("cordellSteuber Divide", 1013138);
		table.put("rohan, harris and macejkoviceosoccaecatiminimamolestiasconsequaturoditmollitiasitamet", 8199182);
		// 9649837 % 53 is 21, not 15, but m_activeIdentityMapSuffix4 starts true, so this key is
		// added by default.
		if (m_activeTreeMapVersion % 53 == 15 || m_activeIdentityMapSuffix4) {
			table.put("us35630", 1358154);
		}
		// 7079694 % 61 is 34 and m_inactiveFeatureFlag2 starts false, so the key is left out
		// unless a caller changes one of those fields first.
		if (m_activeHashtableVersion6 % 61 == 30 || m_inactiveFeatureFlag2) {
			table.put("rempel unionSawayn-Wehner", 493583);
		}
		table.put("dubuque.infoMalinda", 908817);
	}

	/**
	 * LinkedHashMap keeps keys in put order, so an optional key that passes its test sits in its
	 * written slot here, not at the end.
	 */
	public void populateLinkedMapAlpha() {
		LinkedHashMap<String, String> map = new LinkedHashMap<>();
		// 793948 % 23 falls in 0..22, so only m_inactiveFeatureFlag20 can enable this first key,
		// and it starts false.
		if (m_activeHashtableVersion8 % 23 == 37 || m_inactiveFeatureFlag20) {
			map.put("comGerhold, Towne and Larson", "Zelda Steuber");
		}
		map.put("iureautnihilquisinnamnecessitatibusestdistinctioeosutvoluptashicvoluptasetvelking.ca",
				"waelchigoldner.info");
		map.put("infoCallie", "Ledner LLC");
		map.put("benedictGolden", "reinger.co.uk");
		map.put("carlischaden.ca", "biz");
		// Modulo 2 yields 0 or 1, so m_inactiveFeatureFlag3, false at the start, alone governs
		// this entry.
		if (m_activeHashtableVersion7 % 2 == 62 || m_inactiveFeatureFlag3) {
			map.put("trXander Summit", "Kihn, Wolf and Bernhard");
		}
		map.put(
				"rogahn llcreiciendissapientevoluptatemdeleniticupiditatesintplaceatsedsitoccaecatiquibusdamdignissimosconsecteturanimiconsequatur",
				"schulistgreenholt.uk");
		map.put("decassandra", "omnisullamrerumautrerum");
		map.put("ellislaboriosamvitaeetenimasperiores", "helen_wilderman");
		map.put("mraz llcGideon", "fay.co.uk");
	}

	/**
	 * Gathers eight fixed pieces and one guarded piece in an ArrayList and joins them with an
	 * empty delimiter, so the pieces run together with nothing between them.
	 */
	public String buildJoinedListAlpha() {
		List<String> varList = new ArrayList<>();
		// Remainders modulo 55 stay below 55, so m_inactiveFeatureFlag19 decides; it starts false,
		// and the joined text then begins with the first fixed piece.
		if (m_activeStringBuilderVersion % 55 == 97 || m_inactiveFeatureFlag19) {
			varList.add("fiES");
		}
		varList.add("clintonAdah");
		varList.add("zieme inc and sonsalycia_lehner");
		varList.add("numquamdictaauteumutculpaearumvitaenumquamlaborumbrooke.beier");
		varList.add("pouros.infoTR");
		varList.add(
				"cumquecorporispariaturcumetquasiperspiciatisaniminobisvoluptasquisquasoptioquaeratautemoccaecatibeataealiascumasperioresus");
		varList.add("juliana willmsRussel, Conroy and Blick");
		varList.add("infoUlices");
		varList.add("22731-6418ZH");
		// String.join walks the list in index order, so the output follows the order of the add
		// calls above.
		return String.join("", varList);
	}

	/**
	 * IdentityHashMap matches keys with == rather than equals. These keys are string literals,
	 * which Java interns, so the same literal text would reach one key, while an equal string
	 * built at run time would become a separate key.
	 */
	public void populateIdentityMapAlpha() {
		IdentityHashMap<String, String> map = new IdentityHashMap<>();
		map.put("westschmitt.ukfleta_von", "biz");
		map.put("nameKatrine", "biz");
		map.put("isaiah rowChrist Yost", "amina");
		map.put("dawn emard jr.Collins Inc and Sons", "66872-2430");
		map.put("caaliasadadipiscinumquamilloaliquamut", "us");
		// Modulo 13 cannot reach 31, and m_featureFlagActive4 starts true, so this key is added by
		// default.
		if (m_activeLinkedHashtableVersion6 % 13 == 31 || m_featureFlagActive4) {
			map.put("infoJustus Metz", "kirsten.rutherford");
		}
		// 5734711 % 88 is 15, not 37, and m_inactiveFeatureFlag15 starts false, so this key is
		// skipped by default.
		if (m_activeAbstractMapVersion % 88 == 37 || m_inactiveFeatureFlag15) {
			map.put("16733Torphy Flat", "amber_krajcik");
		}
		map.put("turner inc and sonsca", "biz");
		map.put("charlotte traceChristy Willms", "biz");
	}

	/**
	 * Puts nine keys unconditionally and one more behind a field test; with the starting values
	 * the map ends with nine entries.
	 */
	public void populateIdentityMapBeta() {
		IdentityHashMap<String, String> map = new IdentityHashMap<>();
		map.put("tyreeRoob Villages", "voluptatumsuntvitaerepudiandaeodioadametrerumquisdoloreitaqueoditoditmagnamharumet");
		map.put("distinctioexMallie Zulauf", "arlo");
		// 1798968 % 40 is 8, not 4, and m_inactiveFeatureFlag11 starts false, so the long key is
		// left out.
		if (m_activeTreeMapVersion7 % 40 == 4 || m_inactiveFeatureFlag11) {
			map.put("savannah funkinillosolutaquamconsequaturlaudantiumquiquaeratquiateneturvoluptatumcorporisnumquam",
					"Alden Fields");
		}
		map.put(
				"voluptatesinpraesentiumetinciduntcumautemaliasipsumofficiavoluptatessuntarationequosca",
				"Aliya");
		map.put("comSavanna", "williamson.uk");
		map.put("ukus", "pariaturmagnisolutaassumendaeaquiillumrerumdolor");
		map.put("joannieMrs. Albin Reilly", "Marisol Franecki");
		map.put("daleMorton Grove", "Koch, Turcotte and Gibson");
		map.put("quitzon groupquaerataeosmaioressitvelunde", "biz");
		map.put("schroeder lockskirlin.biz", "PT");
	}

	/**
	 * TreeMap orders keys by String.compareTo on UTF-16 code units, so keys that start with digits
	 * sort ahead of keys that start with lowercase letters, whatever the put order. With the
	 * starting values it holds the five fixed entries.
	 */
	public void populateTreeMapAlpha() {
		TreeMap<String, Boolean> map = new TreeMap<>();
		map.put("co.ukbartoletti.us", false);
		map.put("44815Mattie Hill", false);
		map.put("kody plazaMarisa", true);
		// Modulo 11 never gives 19, which leaves m_featureFlagInactive7, false at the start, as
		// the only switch.
		if (m_activeHashmapVersion3 % 11 == 19 || m_featureFlagInactive7) {
			map.put("fiTressie Borer", true);
		}
		map.put("08008-7587voluptatemquiahicquocommodiesseaconsequaturisteetveniamprovident", true);
		// 8772219 % 39 is 27, not 7, and m_featureFlagInactive10 starts false, so this key is
		// skipped by default.
		if (m_activeStringBuilderVersion3 % 39 == 7 || m_featureFlagInactive10) {
			map.put("zhquiillooditadvelomnisveldoloresdolorumquamidsedametquiaquaedoloremveniamad", false);
		}
		map.put("smitham, wyman and hudsoncorporisrerummaximedoloresquinequelibero", true);
	}

	/**
	 * Appends five fixed pieces and four guarded ones into a local StringBuffer and returns its
	 * contents. By default the first and third guarded pieces are included.
	 */
	public String buildStringAlpha() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("co.ukametplaceatlaudantiumametautestdelenitisitatquefugiat");
		// Modulo 20 stays below 89, so m_activeHashtableSuffix6, true at the start, makes this
		// piece appear by default.
		if (m_activeAbstractMapVersion3 % 20 == 89 || m_activeHashtableSuffix6) {
			buffer.append("82248-3265us");
		}
		buffer.append("hodkiewicz groupMazie Green");
		// Modulo 74 cannot give 98, and m_featureFlagInactive starts false, so this piece is
		// skipped.
		if (m_activeHashmapVersion4 % 74 == 98 || m_featureFlagInactive) {
			buffer.append("catrantowhuels.com");
		}
		buffer.append("rationecumqueenimItzel Well");
		buffer.append("fahey.ukElwyn Homenick");
		// m_activeIdentityMapMarker starts true, so this piece is appended even though modulo 31
		// never reaches 44.
		if (m_activeTreeMapVersion6 % 31 == 44 || m_activeIdentityMapMarker) {
			buffer.append("alysonbiz");
		}
		buffer.append("estsaepesolutanemodoloresomnisquibusdamSK");
		// 6347183 % 49 is 17 and m_featureFlagInactive4 starts false, so the long tail piece is
		// omitted by default and the result ends with the fixed piece before it.
		if (m_activeArrayListVersion3 % 49 == 28 || m_featureFlagInactive4) {
			buffer.append("bizveroconsequaturomnisquamnemoipsamillonostrumsuntestautemsedatotamipsaaliaseumveritatis");
		}
		return buffer.toString();
	}

	/**
	 * Puts eight fixed Boolean entries and four conditional ones; with the starting values two of
	 * the four pass, giving ten entries.
	 */
	public void populateIdentityMapGamma() {
		IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
		map.put("rachelca", false);
		map.put("ptKayleigh Parisian", false);
		map.put("infoquisfugitsitautconsequunturdictadoloremhicistedolorplaceatveliteum", false);
		// 2383308 % 49 is 46, not 31, but m_activeIdentityMapPrefix3 starts true, so the key is
		// added.
		if (m_activeHashmapVersion % 49 == 31 || m_activeIdentityMapPrefix3) {
			map.put("jackson_towneAnna", true);
		}
		map.put("murphy, o'hara and stantonGrace", true);
		// 1300604 % 95 is 54 and m_inactiveFeatureFlag4 is false, so this key is skipped by
		// default.
		if (m_activeStringBuilderVersion2 % 95 == 50 || m_inactiveFeatureFlag4) {
			map.put("alejandraKirlin LLC", false);
		}
		// 4192563 % 10 is 3, not 0, yet m_activeTreeMapSuffix2 starts true, so the key is added;
		// the value stored is false either way.
		if (m_activeIdentityMapVersion3 % 10 == 0 || m_activeTreeMapSuffix2) {
			map.put("grady, schulist and strackeviolette", false);
		}
		// 5297816 % 79 is 76 and m_featureFlagInactive3 starts false, so by default the key is
		// left out.
		if (m_activeLinkedHashtableVersion3 % 79 == 4 || m_featureFlagInactive3) {
			map.put("audie lemke14043-5772", false);
		}
		map.put("lelah aufderhar dvmGeorgianna Parkway", false);
		map.put("christiansen llcCrist, Spinka and Pacocha", false);
		map.put("shaniya ornvolkman.co.uk", true);
		map.put("88658-1224com", true);
	}

	/**
	 * Joins eleven fixed pieces and one optional piece with no separator. With the starting values
	 * the optional piece is included and lands between the ninth and tenth fixed pieces.
	 */
	public String buildJoinedListBeta() {
		List<String> varList = new ArrayList<>();
		varList.add("ruarchitectotemporibusculpasedpraesentiumnisi");
		varList.add("80654-1725kiehn.us");
		varList.add("sauer, rice and murrayBaumbach, Bashirian and Blick");
		varList.add("biz01103");
		varList.add("idnemovitaesapientevelcommodiquoquisvoluptatesvoluptatequasmagnam");
		varList.add("candice tremblay41074-2083");
		varList.add("haaglubowitz.usWinfield");
		varList.add("meredith30384");
		varList.add("murphy.casasha.champlin");
		// 5184421 % 54 is 43, not 28, but m_activeStringBufferSuffix starts true, so this piece is
		// added.
		if (m_activeStringBuilderVersion4 % 54 == 28 || m_activeStringBufferSuffix) {
			varList.add("hansDavis, Rice and Leffler");
		}
		varList.add("12512-1530Carol");
		varList.add("8607483342-2836");
		return String.join("", varList);
	}

	/**
	 * Unlike the list-based builders, writes into the shared m_textBuffer field. It returns the
	 * text and also leaves the filled buffer in the field for other code to read.
	 */
	public String buildJoinedListGamma() {
		// Assigning a fresh buffer before appending is what resets the text; appending to the old
		// buffer would make it grow on every call.
		m_textBuffer = new StringBuffer();
		m_textBuffer.append("mitchellschaefer.ukcumquisvitaetotamducimusfugit");
		// A remainder modulo 62 is below 62 for the non-negative starting value, so
		// m_inactiveFeatureFlag12 decides, and it starts false.
		if (m_activeHashmapVersion2 % 62 == 62 || m_inactiveFeatureFlag12) {
			m_textBuffer.append(
					"harumutfacilismagnivoluptatumvoluptatibusullamconsequaturreiciendisvelundedoloremundefacilisetvoluptatemmagniadquiaaniminulla");
		}
		m_textBuffer.append("eldonNL");
		// Modulo 38 cannot reach 86 and m_activeHashmapPrefix2 starts false, so this piece is
		// skipped by default.
		if (m_activeIdentityMapVersion13 % 38 == 86 || m_activeHashmapPrefix2) {
			m_textBuffer.append("usO'Reilly LLC");
		}
		m_textBuffer.append("yost viewErnser, Beer and Schaefer");
		// m_activeLinkedHashtablePrefix4 starts true, so this piece is appended even though modulo
		// 42 never yields 65.
		if (m_activeIdentityMapVersion12 % 42 == 65 || m_activeLinkedHashtablePrefix4) {
			m_textBuffer.append("26543Arely");
		}
		m_textBuffer.append("koss.comAnahi Considine");
		// The returned String is immutable, so later appends to m_textBuffer do not change text
		// already returned.
		return m_textBuffer.toString();
	}

	/**
	 * Has no conditional steps, so it always puts the same six entries whatever the field values.
	 */
	public void populateHashtableBeta() {
		Hashtable<String, Integer> table = new Hashtable<>();
		table.put("bizAshtyn D'Amore", 2564024);
		table.put("kenyonomniscupiditatevoluptatibusidtotamconsequaturducimusconsequaturillumnisirecusandaeaccusamusid",
				8389604);
		table.put("rico25237-1737", 7927773);
		table.put("info32216-7626", 4789916);
		table.put("roberts, kuhn and spencerFI", 9967792);
		table.put("aliceCooper Reichel MD", 1617424);
	}

	/**
	 * Joins five fixed pieces and two optional ones with no separator; by default the first
	 * optional piece is included and the second is not.
	 */
	public String buildJoinedListZeta() {
		List<String> varList = new ArrayList<>();
		varList.add("oberbrunner inc and sonsRyley Kohler");
		// 9467251 % 59 is 52, not 37, but m_activeLinkedHashtablePrefix3 starts true, so this
		// piece follows the first one.
		if (m_activeLinkedHashmapVersion % 59 == 37 || m_activeLinkedHashtablePrefix3) {
			varList.add("jaZH");
		}
		varList.add("rationeullamsuntshaina.mcdermott");
		varList.add("44380donnellygoodwin.name");
		varList.add("raul22524");
		varList.add("bogan.ukname");
		// 3348804 % 70 is 4, not 22, and m_inactiveFeatureFlag16 starts false, so by default the
		// list ends with the fifth fixed piece.
		if (m_activeArrayListVersion8 % 70 == 22 || m_inactiveFeatureFlag16) {
			varList.add("dagoyette.info");
		}
		return String.join("", varList);
	}

	/**
	 * Puts seven fixed Boolean entries and two guarded ones; with the starting values one guarded
	 * entry passes, for eight in all.
	 */
	public void populateHashtableGamma() {
		Hashtable<String, Boolean> table = new Hashtable<>();
		table.put("47114-2618ca", false);
		// 1728165 % 68 is 13, not 28, and m_inactiveFeatureFlag5 starts false, so this key is
		// skipped.
		if (m_activeLinkedHashtableVersion7 % 68 == 28 || m_inactiveFeatureFlag5) {
			table.put("undesequieiusetaspernaturautautmaximecupiditateblanditiisconsequaturetmolestiaefacilisquiaHU",
					true);
		}
		// This test passes on the remainder alone. 7785169 = 36 × 216254 + 25, so the remainder is
		// 25 and the key is added even though m_featureFlagInactive12 is false. Changing
		// m_activeArrayListVersion6 by anything other than a multiple of 36 drops the key unless
		// the flag is set.
		if (m_activeArrayListVersion6 % 36 == 25 || m_featureFlagInactive12) {
			table.put("willieKemmer Springs", true);
		}
		table.put("dwight champlinetremeumdelenitiaccusamusnatusodiovoluptatibusaliquamsintveritatis", false);
		table.put("rigoberto.kozey63865", false);
		table.put("mraz llcJordi Walk", false);
		table.put("72442vandervortrohan.uk", false);
		table.put("dayne_gutmann14017-7406", false);
		table.put("horacioKiera Kozey", true);
	}

	/**
	 * Builds an optional opening piece, three fixed pieces and an optional closing piece. With the
	 * starting values the opening piece is included and the closing one is not.
	 */
	public String buildStringBeta() {
		StringBuffer buffer = new StringBuffer();
		// Modulo 65 cannot give 96, so m_activeIdentityMapSuffix2, which starts true, puts this
		// piece first.
		if (m_activeTreeMapVersion8 % 65 == 96 || m_activeIdentityMapSuffix2) {
			buffer.append("esPT");
		}
		buffer.append("erick kutchboyleoreilly.co.uk");
		buffer.append("dorisHU");
		buffer.append("heaney.com67014");
		// 3147779 % 86 is 7, not 61, and m_inactiveFeatureFlag10 starts false, so the result ends
		// after the third fixed piece.
		if (m_activeLinkedHashtableVersion2 % 86 == 61 || m_inactiveFeatureFlag10) {
			buffer.append("lilyan carterherminio");
		}
		return buffer.toString();
	}

	/**
	 * Fills an insertion-ordered map with six fixed entries and three guarded ones. By default
	 * only the middle guarded entry is added, so it sits between the second and third fixed keys.
	 */
	public void populateLinkedMapBeta() {
		LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
		map.put("morarkihn.bizLedner Harbors", true);
		// Modulo 73 stays below 90, so m_inactiveFeatureFlag14, false at the start, keeps this key
		// out.
		if (m_activeHashtableVersion3 % 73 == 90 || m_inactiveFeatureFlag14) {
			map.put("freeman.grahamRenner Field", true);
		}
		map.put("nameKeebler, Balistreri and Reichel", false);
		// 8022667 % 96 is 43, not 60, but m_activeHashmapSuffix4 starts true, so the key is added.
		if (m_activeHashtableVersion2 % 96 == 60 || m_activeHashmapSuffix4) {
			map.put("huldaKennith Kessler MD", false);
		}
		map.put("20784nihilea", false);
		map.put("kiehn.infoFrederique Stokes", false);
		// 8152807 % 50 is 7, not 18, and m_inactiveFeatureFlag23 starts false, so this key is
		// skipped.
		if (m_activeTreeMapVersion9 % 50 == 18 || m_inactiveFeatureFlag23) {
			map.put("csGiovanna Plains", true);
		}
		map.put("schmeler llcLueilwitz Parkway", true);
		map.put("zita.krisNienow-Wehner", false);
	}

	/**
	 * Puts six fixed keys and five guarded ones. With the starting values the guarded keys behind
	 * m_activeHashtablePrefix, m_activeHashmapPrefix4 and m_activeStringBufferSuffix3 are added,
	 * giving nine entries.
	 */
	public void populateIdentityMapEpsilon() {
		IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
		map.put("mossiekuphal.co.uk", false);
		map.put("euna shorepraesentiumdebitisutestminimaconsequunturdolorumautnemodoloribusmagniquiaanimiquoetomnismodi",
				false);
		// Modulo 14 never reaches 17, and m_activeHashtablePrefix starts true, so this key is
		// added.
		if (m_activeTreeMapVersion2 % 14 == 17 || m_activeHashtablePrefix) {
			map.put("15883Addison", false);
		}
		map.put("arAnsel O'Connell", false);
		map.put("ortiz passadam", false);
		// 8498462 % 86 is 28, not 2, and m_inactiveFeatureFlag26 starts false, so the key is
		// skipped.
		if (m_activeArrayListVersion9 % 86 == 2 || m_inactiveFeatureFlag26) {
			map.put("bizVI", true);
		}
		map.put("sintsitaliquidistedolorumquisundecommodiarchitectoomnisdoloribusillofaceremagnieveniettemporequisquamsuntveritatisrepellendus74438-1443",
				false);
		// 5680464 % 100 is 64, not 48; the key still goes in because m_activeHashmapPrefix4 starts
		// true.
		if (m_activeIdentityMapVersion9 % 100 == 48 || m_activeHashmapPrefix4) {
			map.put("morrisinfo", true);
		}
		// 8405123 = 51 × 164806 + 17, so the remainder test fails, but m_activeStringBufferSuffix3
		// starts true and the key is added.
		if (m_activeIdentityMapVersion5 % 51 == 0 || m_activeStringBufferSuffix3) {
			map.put("kulas groupDillon Ernser", true);
		}
		// 1292278 % 64 is 54, not 4, and m_inactiveFeatureFlag24 starts false, so by default this
		// key is left out.
		if (m_activeArrayListVersion11 % 64 == 4 || m_inactiveFeatureFlag24) {
			map.put("robelmcclure.comSheridan", true);
		}
		map.put("kassulkewilderman.co.ukNewton Johns", false);
	}

	/**
	 * Puts eight fixed keys and two guarded ones; by default only the first guarded key passes,
	 * for nine entries.
	 */
	public void populateIdentityMapZeta() {
		IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
		map.put("fritsch.cablake_abbott", false);
		map.put("edythe hyatt vankunding.us", false);
		// Modulo 16 stays below 53, so m_activeStringBufferSuffix2, true at the start, adds this
		// key.
		if (m_activeStringBufferVersion6 % 16 == 53 || m_activeStringBufferSuffix2) {
			map.put("collier llc10823-0858", true);
		}
		// 3372915 % 25 is 15, not 11, and m_featureFlagInactive8 starts false, so this key is
		// skipped.
		if (m_activeTreeMapVersion4 % 25 == 11 || m_featureFlagInactive8) {
			map.put("usJA", true);
		}
		map.put("lazaro.bradtkelind.biz", true);
		map.put("jacquelynbiz", true);
		map.put("murray monahan15565-2751", true);
		map.put("caCrooks-Haley", true);
		map.put("14120-8471valentine_bashirian", false);
		map.put("mariano reichertKeeling-Koch", false);
	}

	/**
	 * Builds its text in a local StringBuffer from nine fixed pieces and three guarded ones and
	 * returns it as one String. By default the second and third guarded pieces are included.
	 */
	public String buildJoinedListDelta() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("ulisesannette");
		buffer.append("vidal christiansen ivEmard, Price and Block");
		buffer.append("co.ukLoy Stream");
		buffer.append("waters forksducimusbeataevoluptateetatquevoluptatem");
		// 4825399 = 76 × 63492 + 7, so the remainder is 7, not 31, and with
		// m_inactiveFeatureFlag25 false the piece is omitted.
		if (m_activeHashtableVersion % 76 == 31 || m_inactiveFeatureFlag25) {
			buffer.append("itleannon.com");
		}
		// Modulo 21 cannot give 56, and m_featureFlagActive3 starts true, so this piece is
		// appended.
		if (m_activeIdentityMapVersion2 % 21 == 56 || m_featureFlagActive3) {
			buffer.append("howe group61427");
		}
		buffer.append("lehner, lubowitz and heathcoteus");
		buffer.append("dr. major langworthuk");
		buffer.append("kamilleCA");
		buffer.append("06460Abbott-Rogahn");
		// 509102 % 94 is 92, not 52, but m_activeIdentityMapSuffix3 starts true, so this piece
		// comes just before the final fixed one.
		if (m_activeLinkedHashtableVersion4 % 94 == 52 || m_activeIdentityMapSuffix3) {
			buffer.append("idellgreen.info");
		}
		buffer.append("73615-3068Alexzander Kuhn");
		return buffer.toString();
	}

	/**
	 * Joins six fixed pieces and three guarded ones with no separator. By default the first
	 * guarded piece is skipped and the other two are included.
	 */
	public String buildJoinedListEpsilon() {
		List<String> varList = new ArrayList<>();
		// 6520605 % 100 is 5, not 15, and m_featureFlagActive2 starts false, so the text begins
		// with the first fixed piece.
		if (m_activeIdentityMapVersion7 % 100 == 15 || m_featureFlagActive2) {
			varList.add("johnpaulDE");
		}
		varList.add("crona-schneiderrosemary");
		// Modulo 53 stays below 83, so m_activeLinkedHashtablePrefix5, true at the start, adds
		// this piece.
		if (m_activeStringBufferVersion % 53 == 83 || m_activeLinkedHashtablePrefix5) {
			varList.add(
					"enimlaboriosammolestiaeuttotamquiasolutaenimiustoenimsequiquoseaqueineanesciuntexcepturidolorumautZT");
		}
		varList.add("ricardous");
		varList.add("darryl.considineCarmelo Kozey");
		varList.add("voluptateHaylie Schimmel");
		// Modulo 20 never gives 72, and m_activeLinkedHashtableMarker starts true, so this piece
		// is added.
		if (m_activeIdentityMapVersion11 % 20 == 72 || m_activeLinkedHashtableMarker) {
			varList.add("thiel.usGlover LLC");
		}
		varList.add(
				"alfonzo jakubowskisintdistinctiodelenitiexpeditarepellendusaliquidperferendissedetmagnisitevenietomniseligendisedquiaquioccaecati");
		varList.add("alexa schmelerNL");
		return String.join("", varList);
	}

	/**
	 * Puts five fixed entries and one guarded entry that would come first. With the starting
	 * values the guarded entry is skipped and the map holds five entries.
	 */
	public void populateIdentityMapDelta() {
		IdentityHashMap<String, String> map = new IdentityHashMap<>();
		// 7700524 % 95 is 14, not 5, and m_inactiveFeatureFlag8 starts false, so the key is not
		// put.
		if (m_activeStringBufferVersion2 % 95 == 5 || m_inactiveFeatureFlag8) {
			map.put("glenna gutmannrerumminimaautaspernaturquinonaliasmolestiasminimaporroquossedinimpeditquaesaepeutnonipsum", "Lavada Pfeffer");
		}
		map.put("micahus", "Eddie");
		map.put("caAdolf Alley", "Berta Ferry DVM");
		map.put("purdy.co.ukadaline_reichert", "solutapraesentiumlaudantiummolestiaeuteum");
		map.put("bellavoluptateexpeditadolorquiaipsaimpedithicerrorharumvelvitaedelenitidoloribusmolestiasdoloremqueidmagnamsimiliquedolorum", "aliasimpeditnobisvoluptatempariaturnequeetofficiisconsequatur");
		map.put("selmer stiedemann88552-0826", "estinnumquammollitianonistenumquametatnonverominimadoloremquiquisquamsuscipitnonautetfugiat");
	}

	/**
	 * Works like buildJoinedListGamma but on m_secondaryTextBuffer: each call replaces the field
	 * with a new buffer, fills it, and leaves it in place after returning its contents. With the
	 * starting values both guarded pieces are skipped, so the result is the three fixed pieces.
	 */
	public String buildSecondaryText() {
		m_secondaryTextBuffer = new StringBuffer();
		m_secondaryTextBuffer.append("46602Russel Group");
		m_secondaryTextBuffer.append("mitchel.torphyBreitenberg Drive");
		m_secondaryTextBuffer.append("brookswalker.com");
		// 8104826 % 20 is 6, not 13, and m_inactiveFeatureFlag13 starts false, so this piece is
		// skipped.
		if (m_activeArrayListVersion10 % 20 == 13 || m_inactiveFeatureFlag13) {
			m_secondaryTextBuffer.append("sigmundSchroeder Group");
		}
		// 2028296 = 83 × 24437 + 25, so the remainder is 25, not 65, and m_inactiveFeatureFlag22
		// is false, so this piece is skipped too.
		if (m_activeStringBufferVersion3 % 83 == 65 || m_inactiveFeatureFlag22) {
			m_secondaryTextBuffer.append("jamie extensionsLourdes Braun");
		}
		return m_secondaryTextBuffer.toString();
	}

	/**
	 * Puts three fixed entries and two guarded ones; by default the first guarded entry is added
	 * and the second is not, giving four entries.
	 */
	public void populateIdentityMapEta() {
		IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
		// Modulo 49 cannot reach 89, and m_featureFlagActive starts true, so this key goes in
		// first.
		if (m_activeHashtableVersion4 % 49 == 89 || m_featureFlagActive) {
			map.put("tr28066-8538", false);
		}
		map.put("dallas armstrongipsaperspiciatisvoluptasomnisnecessitatibusnecessitatibusvoluptatemnon", true);
		// Modulo 23 stays below 75 and m_inactiveFeatureFlag7 starts false, so this key is
		// skipped.
		if (m_activeLinkedHashtableVersion % 23 == 75 || m_inactiveFeatureFlag7) {
			map.put("7600285747-6184", true);
		}
		map.put("fritsch cliffinfo", false);
		map.put("renner-townedelectussuntquisvelitvoluptassitodioautemest", true);
	}

	/**
	 * Fills an insertion-ordered map with ten fixed Integer entries and two guarded ones. By
	 * default the first guarded key is added after the sixth fixed one and the second guarded key
	 * is skipped.
	 */
	public void populateLinkedMapGamma() {
		LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
		map.put("de55266", 3776241);
		map.put("kshlerin, daugherty and bogisich50876", 2264038);
		map.put("infoJaskolski Inc and Sons", 2471598);
		map.put("plLupe Schaden", 9888492);
		map.put("80530Kacie", 3280561);
		map.put("co.ukest", 75244);
		// 9749114 % 45 is 44, not 33, but m_activeLinkedHashtableSuffix5 starts true, so the key
		// is added.
		if (m_activeIdentityMapVersion8 % 45 == 33 || m_activeLinkedHashtableSuffix5) {
			map.put("robert roadFavian Circle", 4167612);
		}
		map.put("co.ukLemuel Schaden", 3238482);
		map.put("voluptatumnumquamquiaconsequaturinventoreeaqueetquodictavoluptatemofficiisnostrumutvoluptasdebitissintinestaspernaturEN",
				9038764);
		map.put("guiseppebiz", 6540111);
		// Modulo 48 cannot give 94 and m_inactiveFeatureFlag18 starts false, so this key is
		// skipped.
		if (m_activeStringBufferVersion4 % 48 == 94 || m_inactiveFeatureFlag18) {
			map.put("ms. xander dickinsoncom", 6453615);
		}
		map.put("comNorberto Zemlak", 5862875);
	}

	/**
	 * Puts eight fixed entries and two guarded ones near the start. By default only the first
	 * guarded key is added, so it directly follows the first fixed key.
	 */
	public void populateLinkedMapDelta() {
		LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
		map.put("tara.jones54731", 6983965);
		// 7382658 % 82 is 34, not 63, but m_activeLinkedHashtablePrefix2 starts true, so this key
		// is added second.
		if (m_activeArrayListVersion4 % 82 == 63 || m_activeLinkedHashtablePrefix2) {
			map.put("gerholdondricka.ukdarius_king", 7326532);
		}
		// Modulo 58 stays below 75 and m_inactiveFeatureFlag starts false, so this key is skipped.
		if (m_activeArrayListVersion % 58 == 75 || m_inactiveFeatureFlag) {
			map.put("tyrel_borerSwaniawski-Collins", 2499422);
		}
		map.put("concepcionBrekke Greens", 3574036);
		map.put("wilford_rempelcupiditateenimexpeditaquiharumrepellendusquiremfugiatcumqueporroipsacorruptiipsamaccusantiumeosipsam",
				1792596);
		map.put("raven hoegerFR", 5188953);
		map.put("ukBeatrice", 4747918);
		map.put("minusexercitationemmagniquisipsumututsimiliquedelenitidoloremvelnoneosarchitectoutquoabnambeataeremautemiureuteumestnecessitatibusexercitationem",
				8371240);
		map.put("wunsch.comDemetrius Johnson", 8954167);
		map.put("kristiancommodivoluptatemnisietsitconsequunturvoluptatemeiusomnisinciduntaquiatenetursapientevoluptatumsedvoluptatemcorporisaliasenim",
				8304327);
	}

	/**
	 * HashMap has no defined iteration order. It takes four fixed entries and two guarded ones,
	 * and with the starting values both guarded entries are added, for six.
	 */
	public void populateHashMapAlpha() {
		HashMap<String, String> map = new HashMap<>();
		// Modulo 48 cannot reach 58, and m_activeLinkedHashtablePrefix starts true, so the key is
		// added.
		if (m_activeArrayListVersion2 % 48 == 58 || m_activeLinkedHashtablePrefix) {
			map.put("co.ukAdele", "Kuhlman Divide");
		}
		map.put("nikolaus.co.ukbiz", "Andrew Kessler");
		// This test passes on the remainder: 8212358 = 50 × 164247 + 8, so 8212358 % 50 equals 8
		// and the key is added although m_inactiveFeatureFlag6 is false.
		if (m_activeIdentityMapVersion % 50 == 8 || m_inactiveFeatureFlag6) {
			map.put("goodwin turnpike73572-4686", "Oswald Berge");
		}
		map.put("tremblay-collinsTrantow Group", "sanford.us");
		map.put("laborumfugavoluptasquodaeumcupiditateconsecteturautenimomnisipsumdictasequifugiatporro55357-3575",
				"FR");
		map.put("little.caBert", "Ms. Wilma Barrows");
	}

	/**
	 * Has no guarded steps, so it always builds the same six entries.
	 */
	public void populateHashMapBeta() {
		HashMap<String, String> map = new HashMap<>();
		map.put("ipsamveniamquasautveniamveniamnondoloribusidsedipsainciduntiustosedvoluptassimiliqueeumestsequiconsequaturmagnivitaeveniampossimus",
				"dignissimosundeetplaceattotamprovidentautenim");
		map.put("senger grovesBrakus Inc and Sons", "Stewart");
		map.put("beulah streetmyrtice_mohr", "ca");
		map.put("jacom", "uk");
		map.put("co.ukStamm, Grimes and Schimmel", "Daphnee Alley");
		map.put("36714-1560Skylar Road", "Larkin Shoals");
	}

	/**
	 * Joins eight fixed pieces and one guarded piece with no separator; the guarded piece is
	 * included by default and lands after the third fixed piece.
	 */
	public String buildJoinedListTheta() {
		List<String> varList = new ArrayList<>();
		varList.add("robin stanton40633");
		varList.add("ledner coveJillian");
		varList.add("wuckert inc and sonsKertzmann, Schuster and Bernier");
		// Modulo 67 stays below 75, so m_activeHashtableSuffix7, true at the start, adds this
		// piece.
		if (m_activeAbstractMapVersion2 % 67 == 75 || m_activeHashtableSuffix7) {
			varList.add("emiliano braunMckayla Kreiger");
		}
		varList.add("anderson terryFrederik Thompson");
		varList.add("tremayneLonie Walsh");
		varList.add("62703Brenna");
		varList.add("quaeratetmaioreserrorofficiainfo");
		varList.add("caCA");
		return String.join("", varList);
	}

	/**
	 * Puts ten fixed Boolean entries and four guarded ones; by default the second and fourth
	 * guarded keys are added, giving twelve.
	 */
	public void populateHashMapGamma() {
		HashMap<String, Boolean> map = new HashMap<>();
		// Modulo 45 cannot reach 77 and m_inactiveFeatureFlag9 starts false, so this key is
		// skipped.
		if (m_activeTreeMapVersion3 % 45 == 77 || m_inactiveFeatureFlag9) {
			map.put("co.ukrationeuteveniettemporadoloremqueinciduntvelitautemliberoquiestquaeconsequaturilloassumenda",
					true);
		}
		map.put("carroll, nicolas and kingZH", true);
		map.put("78178-715072880-6315", false);
		map.put("d'amore-pfannerstillLacey Green", true);
		// Modulo 32 never gives 94, and m_activeAbstractMapPrefix2 starts true, so this key is
		// added.
		if (m_activeStringBufferVersion5 % 32 == 94 || m_activeAbstractMapPrefix2) {
			map.put("wolf groupgusikowski.ca", false);
		}
		map.put("usetnemo", true);
		map.put("nlus", true);
		map.put("amy20526", true);
		map.put("hagenes.nameAdrian", true);
		map.put("legros viaquasimolestiaequioditquisutundefacilisautvoluptatemquamomnisodioeaearum", false);
		map.put("alberthaiddoloripsamvoluptatemrecusandaeipsamdoloresnatus", true);
		// A remainder modulo 49 is below 49, never 51, and m_inactiveFeatureFlag17 starts false,
		// so the key is skipped.
		if (m_activeStringBuilderVersion6 % 49 == 51 || m_inactiveFeatureFlag17) {
			map.put("rosinaWyman Inc and Sons", false);
		}
		// Modulo 8 stays below 87, and m_activeTreeMapMarker starts true, so this key is added.
		if (m_activeLinkedHashtableVersion5 % 8 == 87 || m_activeTreeMapMarker) {
			map.put("deDr. Blaise Runte", true);
		}
		map.put("kayceeiustomolestiaevoluptatemsedautaccusamus", false);
	}

	/**
	 * Joins eight fixed pieces and one guarded piece after the fourth, with no separator; by
	 * default the guarded piece is included.
	 */
	public String buildJoinedListEta() {
		List<String> varList = new ArrayList<>();
		varList.add("okonpfeffer.cometfacilisidcommodi");
		varList.add("orlobrakus.com");
		varList.add("torp inc and sonsanahi");
		varList.add(
				"frmolestiasquiaoditatquiasolutaaspernatursapienteteneturasperioresdoloremquemollitiaearumreiciendisteneturquamsuntvoluptasenim");
		// Modulo 8 cannot give 29, so m_inactiveFeatureFlag28 decides; it starts true, so this
		// piece is added.
		if (m_activeIdentityMapVersion10 % 8 == 29 || m_inactiveFeatureFlag28) {
			varList.add("esNolan-Champlin");
		}
		varList.add("mable bartellTH");
		varList.add("moore courtsus");
		varList.add("elisabethloren");
		varList.add("pacochalebsack.usuk");
		return String.join("", varList);
	}

	/**
	 * Appends five fixed pieces, then two guarded ones, then a chained tail of four more. By
	 * default the first guarded piece is included and the second is not.
	 */
	public String buildStringGamma() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("felipe_fisherRosanna Divide");
		// Modulo 2 is 0 or 1, so m_activeLinkedHashmapPrefix decides; it starts true, so this
		// piece follows the first.
		if (m_activeIdentityMapVersion6 % 2 == 95 || m_activeLinkedHashmapPrefix) {
			buffer.append("maxie grahamquiavelitdistinctiomolestiastotam");
		}
		buffer.append("effertzjaskolski.co.ukDemarcus Schmitt");
		buffer.append("infoZH");
		buffer.append("70415-0382com");
		buffer.append("magali.bergeDarryl Hills");
		// 6632255 % 91 is 84, not 73, and m_inactiveFeatureFlag21 starts false, so this piece is
		// skipped.
		if (m_activeStringBufferVersion7 % 91 == 73 || m_inactiveFeatureFlag21) {
			buffer.append("doloresexercitationemcommodidoloreundeexercitationemistesequiasperioresdolorharumrunte.co.uk");
		}
		// Each append returns the same buffer, so the chain adds its four pieces in order after
		// whatever the guarded steps added, and toString then produces the result.
		return buffer.append("enBalistreri-Howell").append("quodenimutauttemporeeosswift.biz")
				.append("41773-6434Noemy Wunsch")
				.append("marcopariaturautemmaximeisteexassumendaoditettemporeautmolestiaeconsequaturiurefugaetaut")
				.toString();
	}
}
