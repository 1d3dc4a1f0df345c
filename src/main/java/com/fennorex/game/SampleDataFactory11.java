/*
 * Builds sample collections and strings from fixed literal data, with some entries added only when
 * a guard passes. Each guard has the form `intField % divisor == target || booleanField`, so the
 * public fields declared below decide which optional entries go in. The `fill` methods build a
 * collection that is local to the call and return nothing. The `join` and `build` methods return
 * the concatenated text. Only `buildCityText` and `buildPhoneText` write shared state, the
 * `cityBuffer` and `phoneBuffer` fields, and no method reads another's result, so no call order is
 * required.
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
 * The `int` and `boolean` fields are public and mutable, and each `if` in the methods reads one of
 * each. Changing a field at runtime changes which optional entries later calls produce. The worked
 * remainders in the comments below use the initial values.
 */
public class SampleDataFactory11 {
	/**
	 * Each `limitInt` field is used only as the left operand of a `%` test. Because all of them
	 * start non-negative, Java's remainder, which keeps the dividend's sign, falls in
	 * `0..divisor-1` for these initial values.
	 */
	public int limitIntA = 9353832;
	public boolean enableFlagA = true;
	public int limitIntB = 4010046;
	public boolean enableFlagB = true;
	public boolean enableFlagC = true;
	public int limitIntC = 6183011;
	public boolean disableFlagA = false;
	public boolean disableFlagB = false;
	public boolean enableFlagD = true;
	public int limitIntD = 7786095;
	public int limitIntE = 4610680;
	public Short shortValueA = -8487;
	public int limitIntF = 2056820;
	public int limitIntG = 5590009;
	public int limitIntH = 2251639;
	public int limitIntI = 105390400;
	public String labelStringA = "VtbOpIDrcoKCtwUvhGYYkMNg";
	public int limitIntJ = 1863701;
	/**
	 * Stays `null` until `buildPhoneText` assigns a fresh buffer. Each call to that method
	 * replaces it, so the field holds only the most recent build.
	 */
	public StringBuffer phoneBuffer;
	public boolean enableFlagE = true;
	public boolean disableFlagC = false;
	public boolean disableFlagD = false;
	public int limitIntK = 1468663;
	public int limitIntL = 6014907;
	public boolean disableFlagE = false;
	public int limitIntM = -468646200;
	public Double doubleValueA = -4.942018885081848E8;
	public boolean disableFlagF = false;
	public int limitIntN = 8063934;
	public int limitIntO = 2825458;
	public boolean disableFlagG = false;
	public String labelStringB = "ySCQMkHUCgTrvHizvYUjBsxf";
	public String labelStringC = "QXbfGNaljbpxQxmkVmFSvoK";
	public boolean enableFlagF = true;
	public int limitIntP = 5809518;
	public boolean enableFlagG = true;
	public int limitIntQ = 2915927;
	public boolean disableFlagH = false;
	public boolean disableFlagI = false;
	public boolean enableFlagH = true;
	public Long enableTableLabels = -613397040L;
	public boolean disableFlagJ = false;
	/**
	 * Stays `null` until `buildCityText` runs. Each call replaces it with a new buffer, so its
	 * contents always match the last string returned.
	 */
	public StringBuffer cityBuffer;
	public int limitIntCH = 8408700;
	public boolean disableFlagK = false;
	public int limitIntS = 275288700;
	public boolean enableFlagI = true;
	public Double doubleValueB = -1.312943776284737E9;
	public Double doubleValueC = -4.470632162218789E8;
	public int limitIntT = 3258781;
	public int limitIntU = 8613114;
	public int limitIntV = 7255455;
	public int limitIntW = 9911929;
	public int limitIntCI = 3499219;
	public int limitIntY = 9577316;
	public int limitIntZ = 881404800;
	public boolean disableFlagL = false;
	public int limitIntAA = 163440;
	public int limitIntCJ = 9678745;
	public boolean disableFlagM = false;
	public boolean enableFlagJ = true;
	public Long seedLong = 1387085968L;
	public boolean flagExtraOne = false;
	public boolean enableFlagK = true;
	public int limitIntAC = 1041390;
	public int limitIntAD = 7656412;
	public int limitIntAE = 9127002;
	public boolean enableFlagL = true;
	public int limitIntAF = 618515;
	public boolean disableFlagO = false;
	public int limitIntAG = 6450274;
	public int limitIntAH = 7773757;
	public boolean disableFlagP = false;
	public boolean disableFlagQ = false;
	public Float floatValueA = -228.174F;
	public boolean enableFlagBA = true;
	public boolean enableFlagN = true;
	public int limitIntAI = 7074926;
	public int limitIntAJ = 9915479;
	public boolean enableFlagO = true;
	public int limitIntAK = 3119339;
	public Double doubleValueD = 7.76238112781E8;
	public boolean enableFlagP = true;
	public String labelStringD = "QVlnOCZLhsBWdzbPhPfXqbm";
	public boolean enableFlagQ = true;
	public boolean enableFlagR = true;
	public boolean enableFlagS = true;
	public boolean enableFlagT = true;
	public Float floatValueB = 174.181F;
	public int limitIntAL = 4940670;
	public boolean enableFlagU = true;
	public boolean disableFlagR = false;
	public int limitIntAM = 2201438;
	public boolean enableFlagBB = false;
	public int limitIntAN = 8158319;
	public boolean enableFlagV = true;
	public boolean disableFlagT = false;
	public boolean disableFlagU = false;
	public Float floatValueC = 655.524F;
	public int limitIntAO = 2919276;
	public int limitIntAP = 7126946;
	public int limitIntAQ = 8301848;
	public boolean disableFlagV = false;
	public int limitIntAR = 2547711;
	public int limitIntAS = 6743921;
	public int limitIntAT = 4485936;
	public String labelStringE = "NbkbeaiyilwTBjkeRfjOu";
	public boolean disableFlagW = false;
	public boolean disableFlagX = false;
	public int limitIntAU = 9261941;
	public int limitIntAV = -288126700;
	public int limitIntAW = 6522143;
	public Long longValueB = -311009488L;
	public int limitIntAX = 8676778;
	public Float floatValueD = 321.52267F;
	public int limitIntAY = 4145591;
	public boolean enableFlagW = true;
	public int limitIntAZ = 8442561;
	public boolean enableFlagX = true;
	public int limitIntBA = 2496704;
	public boolean enableFlagY = true;
	public int limitIntBB = 9059445;
	public Double doubleValueE = 1.655962245868999E8;
	public int limitIntBC = 4801623;
	public String labelStringF = "sMkCskeuZBMrALRxPXSSl";
	public int limitIntBD = 1677845;
	public int limitIntBE = 3762449;
	public int limitIntBF = 609706;
	public int limitIntBG = 1606071;
	public boolean enableFlagZ = true;
	public boolean enableFlagBC = false;
	public Float floatValueE = -419.4882F;
	public Short shortValueB = 6386;
	public boolean enableFlagAA = true;
	public Long longValueC = -1538074848L;
	public boolean disableFlagZ = false;
	public Short shortValueC = -407;
	public boolean enableFlagAB = true;
	public Short shortValueD = 6110;
	public boolean disableFlagAA = false;
	public int limitIntBH = 1568282;
	public int limitIntBI = 7598738;
	public boolean enableFlagAC = true;
	public int limitIntBJ = 9904069;
	public boolean disableFlagAB = false;
	public int limitIntBK = -94921900;
	public boolean enableFlagAD = true;
	public boolean disableFlagAC = false;
	public boolean disableFlagAD = false;
	public Float floatValueF = -218.67581F;
	public boolean enableFlagBE = true;
	public Float floatValueG = 741.2599F;
	public Float floatValueH = 97.934F;
	public boolean enableFlagBH = true;
	public int limitIntBL = 5932847;
	public int limitIntBM = 29433;
	public boolean enableFlagAG = true;
	public int limitIntBN = 9647795;
	public int limitIntBO = 3463357;
	public Float floatValueI = 404.1594F;
	public int limitIntCK = 432340;
	public Short shortValueE = 8311;
	public int limitIntBQ = 268324;
	public int limitIntBR = 6548614;
	public Short shortValueF = 5900;
	public Float floatValueJ = 892.2843F;
	public String labelStringG = "DgLznDcSzfbHPmNmrxAoKHEn";
	public boolean enableFlagAH = true;
	public boolean disableFlagAE = false;
	public boolean disableFlagAF = false;
	public boolean disableFlagAG = false;
	public Double doubleValueF = -1.99765484856059E9;
	public boolean enableFlagAI = true;
	public boolean enableFlagAJ = true;
	public Double doubleValueG = -2.585575528086595E8;
	public Short shortValueG = 7844;
	public boolean disableFlagAH = false;
	public boolean disableFlagAI = false;
	public boolean disableFlagAJ = false;
	public int limitIntBS = 3910320;
	public int limitIntBT = 2080279;
	public int limitIntCL = 1210165;
	public boolean enableFlagAK = true;
	public boolean enableFlagAL = true;
	public boolean disableFlagAK = false;
	public boolean enableFlagAM = true;
	public int limitIntBV = 8313899;
	public boolean disableFlagAL = false;
	public int limitIntBW = 8572129;
	public int limitIntBX = 7517963;
	public boolean enableFlagAN = true;
	public Float floatValueK = 892.24365F;
	public boolean enableFlagAO = true;
	public int limitIntBY = 4904372;
	public Float floatValueL = 604.73535F;
	public Long longValueD = -1763083520L;
	public boolean disableFlagAM = false;
	public boolean disableFlagAN = false;
	public int limitIntBZ = 8242845;
	public int limitIntCA = 7323616;
	public int limitIntCB = 9736600;
	public int limitIntCC = 609363800;
	public boolean enableFlagAP = true;
	public boolean enableFlagAQ = true;
	public String labelStringH = "xpFtdvGqxeOHyRVcMGBqY";
	public Long longValueE = -741695664L;
	public boolean disableFlagAO = false;
	public String labelStringI = "rrXDZfFtKusDFJdWGLqQb";
	public int limitIntCD = 1202562;
	public boolean disableFlagAP = false;
	public boolean enableFlagBI = false;
	public int limitIntCE = 5413740;
	public int limitIntCF = 4586711;
	public boolean disableFlagAR = false;
	public int limitIntCG = 6376317;

	/**
	 * Puts string keys with integer values into a `Hashtable`, which rejects `null` keys or values
	 * with a `NullPointerException`. All literals here are non-null.
	 */
	public void fillScoreTable() {
		Hashtable<String, Integer> hashtable = new Hashtable<String, Integer>();
		hashtable.put("caHayden", 303670);
		hashtable.put("rosenbaum forgeChaya", 1013561);
		hashtable.put("praesentiumvoluptasvoluptatemnobisiuremolestiaealiasnullavoluptatemdistinctioquiAR", 9721332);
		hashtable.put("28718-784434136-3587", 123160);
		// `9261941 % 2` is 1, not 96, so the entry depends only on `disableFlagF`. That flag
		// starts false, so the entry is skipped by default.
		if (this.limitIntAU % 2 == 96 || this.disableFlagF) {
			hashtable.put("kylee toylabadiegreen.uk", 3057422);
		}
		hashtable.put("idolson.uk", 5205041);
	}

	/**
	 * Fills a `HashMap` with fixed entries plus three guarded ones. A repeated key would replace
	 * the earlier value, but every key here is distinct.
	 */
	public void fillScoreMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("marquardt roadsFR", 4051115);
		// `1863701 % 11` is 4, so `disableFlagAH` alone decides. It starts false, so the entry is
		// skipped.
		if (this.limitIntJ % 11 == 99 || this.disableFlagAH) {
			map.put("55823name", 6768085);
		}
		// `2547711 % 88` is 23, not 27, but `enableFlagC` starts true, so the entry is added by
		// default.
		if (this.limitIntAR % 88 == 27 || this.enableFlagC) {
			map.put("cyrilleta", 2627417);
		}
		map.put("deRoger Boyle I", 1178962);
		// `2915927 % 6` is 5, and `enableFlagB` starts true, so the entry is added.
		if (this.limitIntQ % 6 == 20 || this.enableFlagB) {
			map.put("svbiz", 9424078);
		}
		map.put("nlDoyle Group", 7246039);
		map.put(
				"21781molestiaslaboriosamvoluptatesitnameumrerumsintvoluptatemautperferendisconsecteturomnisquodperspiciatis",
				9827724);
	}

	/**
	 * Builds a `String`-to-`String` `Hashtable`, with one guarded entry among eight fixed ones.
	 */
	public void fillContactTable() {
		Hashtable<String, String> hashtable = new Hashtable<String, String>();
		hashtable.put("kaitlyn connashlee.pagac", "Otho");
		hashtable.put("infomilo", "Parisian, VonRueden and Beer");
		hashtable.put("83557com", "Arnulfo Kiehn");
		hashtable.put("thAR", "Dietrich-Wyman");
		hashtable.put("skWeldon", "Alfonzo Turcotte");
		// `8301848 % 14` is 2, not 74. `enableFlagAG` starts true, so the long key is inserted.
		if (this.limitIntAQ % 14 == 74 || this.enableFlagAG) {
			hashtable.put(
					"placeatdictadignissimosveniamquiacupiditatequibusdamexercitationemututitaquesednamvoluptatemestestnisivoluptatemenimeumdoloredeseruntfugiatinciduntcumillo",
					"Jayde");
		}
		hashtable.put(
				"barrows-pourosconsequaturducimusvoluptatemillumasperioresdeseruntvoluptatumomnisetremestsuscipit",
				"PL");
		hashtable.put("oberbrunnergaylord.usCartwright Turnpike", "58115");
		hashtable.put("fritsch.cavoluptatemipsanostrumvoluptatemadmolestiaecorruptiexcepturipariaturvoluptasaspernatur",
				"58718");
	}

	/**
	 * Builds another `String`-to-`String` `Hashtable`. Only the entry under the guard below is
	 * optional.
	 */
	public void fillAddressTable() {
		Hashtable<String, String> hashtable = new Hashtable<String, String>();
		hashtable.put("harris fieldankundingcorkery.info", "ca");
		// `268324 % 94` is 48, and `disableFlagM` starts false, so the entry is skipped with
		// initial values.
		if (this.limitIntBQ % 94 == 94 || this.disableFlagM) {
			hashtable.put("michaelabiz", "Senger Field");
		}
		hashtable.put("houstonBode Tunnel", "kleincummerata.uk");
		hashtable.put("usJalen",
				"iustodelectuslaboriosamidnisieosvoluptatequilaboriosamrepellendusadipiscivoluptasearumdebitishicquiesse");
		hashtable.put("reginald predovicReagan", "56033-2060");
		hashtable.put("wolff.co.ukCollier, Frami and Mueller", "10006");
		hashtable.put("huAndrew", "Watsica Inc and Sons");
	}

	/**
	 * Appends literals in order to a local `StringBuffer` and returns the result. The final
	 * `append` returns the same buffer, which allows the chained `toString`.
	 */
	public String buildAddressText() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("frlittel.uk");
		stringBuffer.append("eriberto forks38864-4533");
		stringBuffer.append("svJosie");
		stringBuffer.append("perferendisnecessitatibusmagnienimutlaborequiasedetfugitetvelerrorexplicabonullablanditiisvitaeca");
		stringBuffer.append("pldemario_sipes");
		// `3499219 % 51` is 7, not 80, and `flagExtraOne` starts false. The piece is skipped, so
		// the result is the other six literals joined end to end.
		if (this.limitIntCI % 51 == 80 || this.flagExtraOne) {
			stringBuffer.append("ana_millsMetz Forges");
		}
		return stringBuffer.append("43503co.uk").toString();
	}

	/**
	 * Fills a `Hashtable` whose first entry is guarded. The remaining eight entries are always
	 * put.
	 */
	public void fillCompanyTable() {
		Hashtable<String, String> hashtable = new Hashtable<String, String>();
		// `6548614 % 39` is exactly 7, because 39 × 167913 = 6548607. The remainder clause is
		// therefore true with the initial value, and the entry goes in even though `disableFlagG`
		// is false.
		if (this.limitIntBR % 39 == 7 || this.disableFlagG) {
			hashtable.put("herzog.infoco.uk", "15063");
		}
		hashtable.put("krajcik, bailey and howellOva Motorway", "Moen Ports");
		hashtable.put("raina mewsEmmerich, Ryan and Hegmann", "name");
		hashtable.put("shanematt.maggio", "Zoila Miller IV");
		hashtable.put("cummingspfeffer.comrippin.co.uk", "co.uk");
		hashtable.put("brittanyfurman_wilderman", "Cassandra Hane");
		hashtable.put("infoJeanie", "Dr. Simone Koch");
		hashtable.put("miller fieldsquasiestquirepudiandaeatreprehenderitperferendiscorporisofficiisinciduntsint",
				"Jannie");
		hashtable.put("idSV", "08715");
	}

	/**
	 * Uses an `IdentityHashMap`, which compares keys by reference rather than `equals`. String
	 * literals with the same text are interned to one instance, so repeating a literal key would
	 * still replace the earlier value.
	 */
	public void fillIdentityScoreMap() {
		IdentityHashMap<String, Integer> identityHashMap = new IdentityHashMap<String, Integer>();
		identityHashMap.put("curtis walksLucinda", 8335548);
		// `2919276 % 70` is 66, not 34, but `enableFlagO` starts true, so the entry is added.
		if (this.limitIntAO % 70 == 34 || this.enableFlagO) {
			identityHashMap.put("kaelyn hirthe18056-7736", 1710784);
		}
		// `6522143 % 16` is 15. `enableFlagX` starts true, so the entry is added.
		if (this.limitIntAW % 16 == 32 || this.enableFlagX) {
			identityHashMap.put("gibson-kertzmannAlphonso", 8233866);
		}
		// `9911929 % 26` is 1, and `disableFlagAD` starts false, so this entry is skipped by
		// default.
		if (this.limitIntW % 26 == 58 || this.disableFlagAD) {
			identityHashMap.put("enAliza Quigley", 1830276);
		}
		// `9904069 % 21` is 7, not 56. `enableFlagAH` starts true, so the long key is inserted.
		if (this.limitIntBJ % 21 == 56 || this.enableFlagAH) {
			identityHashMap.put(
					"daniel, o'conner and luettgenconsequaturfacererecusandaeautperferendisomnisnobisautemilloenimautquostotamnobismodilaudantiumetestitaque",
					6616132);
		}
		identityHashMap.put("82040Justen Greenholt", 7103235);
		identityHashMap.put("domenica romaguera iiiSchuppe, Corwin and Jenkins", 2139523);
		identityHashMap.put("84108-3476JA", 9635654);
	}

	/**
	 * Collects nine fixed strings and joins them with an empty delimiter. The result is their
	 * direct concatenation in insertion order, with nothing between the pieces.
	 */
	public String joinNameList() {
		List<String> list = new ArrayList<String>();
		list.add("quintencom");
		list.add("domenica hillsES");
		list.add("mekhi18278");
		list.add("viHuel Inc and Sons");
		list.add("olgaoditrerumdolorearumarchitectonihilmaximeveritatis");
		list.add("kirkus");
		list.add("magdalena fort46732-2882");
		list.add("quintenLexi Garden");
		list.add("61635PL");
		return String.join("", list);
	}

	/**
	 * Unlike the other `build` methods, stores its buffer in the `cityBuffer` field. After the
	 * call, the field holds the same text that was returned.
	 */
	public String buildCityText() {
		this.cityBuffer = new StringBuffer();
		this.cityBuffer.append("mrs. margot o'konNedra Hayes");
		this.cityBuffer.append("lloyd walksuk");
		this.cityBuffer.append("herman pathhenriette_dicki");
		this.cityBuffer.append("85251-3555FI");
		// `4940670 % 71` is 64, not 55, and `enableFlagBB` starts false, so this piece is left
		// out.
		if (this.limitIntAL % 71 == 55 || this.enableFlagBB) {
			this.cityBuffer.append("bizHackett-Dicki");
		}
		// `8063934 % 82` is 54, not 33, but `enableFlagA` starts true. The long piece is appended
		// last with initial values.
		if (this.limitIntN % 82 == 33 || this.enableFlagA) {
			this.cityBuffer.append("gavinmolestiaequofacereexplicabovoluptatemautdolornihil");
		}
		return this.cityBuffer.toString();
	}

	/**
	 * Fills a `HashMap` with five fixed and four guarded entries. Three of the guarded entries
	 * pass by default.
	 */
	public void fillCodeMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("laura_dubuqueBernier-Maggio", 5201946);
		map.put("reyJasper", 3713979);
		map.put("russel wisokyHelmer Port", 1907268);
		// `7323616 % 89` is 73, and `disableFlagAK` starts false, so the entry is skipped.
		if (this.limitIntCA % 89 == 3 || this.disableFlagAK) {
			map.put("08365uk", 7258913);
		}
		// `4801623 % 16` is 7, not 4. `enableFlagS` starts true, so the entry is put.
		if (this.limitIntBC % 16 == 4 || this.enableFlagS) {
			map.put(
					"eosfacilisquifugitautcorporisaperiamaspernaturcumaautdictasaepeidsuntdoloremqueporroodiosedChester Forge",
					3099716);
		}
		// `609706 % 69` is 22, not 70, and `enableFlagI` starts true, so the entry is added.
		if (this.limitIntBF % 69 == 70 || this.enableFlagI) {
			map.put("mikestroman.info", 329392);
		}
		// `3258781 % 89` is 46. `enableFlagH` starts true, so the entry is added.
		if (this.limitIntT % 89 == 74 || this.enableFlagH) {
			map.put("04552TH", 1873929);
		}
		map.put("klein highwayca", 4862424);
		map.put("dibbert-gerlachGenevieve Greens", 2061343);
	}

	/**
	 * Builds a `Hashtable` of string pairs with one guarded entry before the last three fixed
	 * ones.
	 */
	public void fillRegionTable() {
		Hashtable<String, String> hashtable = new Hashtable<String, String>();
		hashtable.put("88807-4888Dereck McClure", "ZT");
		hashtable.put("deuk", "Kameron");
		hashtable.put("marquardt groupnitzschekemmer.ca", "Leon");
		hashtable.put("adams.name61322-0176", "ca");
		// `6376317 % 32` is 29, and `disableFlagW` starts false, so the entry is skipped by
		// default.
		if (this.limitIntCG % 32 == 88 || this.disableFlagW) {
			hashtable.put("koss.infoEN", "DA");
		}
		hashtable.put("cakyla", "biz");
		hashtable.put("vincent74618-1208", "martin");
		hashtable.put("hane-emmerichVirgie Wisoky", "hintz.us");
	}

	/**
	 * Maps literal keys to boxed booleans in an `IdentityHashMap`. `Boolean.valueOf` returns the
	 * shared `TRUE` and `FALSE` instances rather than new objects.
	 */
	public void fillIdentityFlagMap() {
		IdentityHashMap<String, Boolean> identityHashMap = new IdentityHashMap<String, Boolean>();
		identityHashMap.put("becker portsmelany", Boolean.valueOf(true));
		identityHashMap.put(
				"odioipsameumsitmaximedoloresodiositmolestiaeenimistevoluptatemIsai Lights",
				Boolean.valueOf(false));
		identityHashMap.put(
				"ptarecusandaeinomnisdebitisautquioccaecatimaioresinciduntprovidentdistinctiolaudantiumipsumimpedit",
				Boolean.valueOf(false));
		identityHashMap.put("jordi kilback ibiz", Boolean.valueOf(true));
		// `7786095 % 20` is 15, and `disableFlagAE` starts false, so the entry is skipped.
		if (this.limitIntD % 20 == 86 || this.disableFlagAE) {
			identityHashMap.put("idjohnathon", Boolean.valueOf(false));
		}
		identityHashMap.put("mcdermott-d'amoreTyrique", Boolean.valueOf(false));
		// `7656412 % 38` is exactly 20, because 38 × 201484 = 7656392. The remainder test passes
		// on its own, even though `disableFlagO` is false.
		if (this.limitIntAD % 38 == 20 || this.disableFlagO) {
			identityHashMap.put("landen beahanMatteo Lebsack", Boolean.valueOf(false));
		}
		identityHashMap.put("mrs. kyra loweboylelegros.biz", Boolean.valueOf(false));
	}

	/**
	 * Fills another identity map of boolean values. With initial values, none of its three guarded
	 * entries is added.
	 */
	public void fillIdentityStatusMap() {
		IdentityHashMap<String, Boolean> identityHashMap = new IdentityHashMap<String, Boolean>();
		identityHashMap.put("ephraim portErnestine", Boolean.valueOf(true));
		identityHashMap.put("padberg groupRaphaelle Zieme", Boolean.valueOf(false));
		identityHashMap.put("frca", Boolean.valueOf(true));
		identityHashMap.put("nameID", Boolean.valueOf(true));
		identityHashMap.put("77434-1445Marge Flat", Boolean.valueOf(true));
		// `5932847 % 40` is 7, and `disableFlagL` starts false, so the entry is skipped.
		if (this.limitIntBL % 40 == 90 || this.disableFlagL) {
			identityHashMap.put("terry llcYasmine Hettinger", Boolean.valueOf(false));
		}
		// `1468663 % 20` is 3, and `disableFlagP` starts false, so the entry is skipped.
		if (this.limitIntK % 20 == 12 || this.disableFlagP) {
			identityHashMap.put("aufderhar, schuster and blandaKyla", Boolean.valueOf(false));
		}
		identityHashMap.put("junius gerlachDarrin", Boolean.valueOf(true));
		// `3463357 % 85` is 32, and `disableFlagX` starts false, so the entry is skipped.
		if (this.limitIntBO % 85 == 91 || this.disableFlagX) {
			identityHashMap.put("bergnaum-marvinThomas Skyway", Boolean.valueOf(true));
		}
	}

	/**
	 * Builds a list that mixes fixed and guarded items, then joins it with no separator. Each
	 * guard that fails removes its piece from the middle of the result rather than leaving a gap.
	 */
	public String joinPlaceList() {
		List<String> list = new ArrayList<String>();
		list.add("willms flatsMichele");
		// `8313899 % 39` is 35, not 50. `enableFlagBE` starts true, so the item is added.
		if (this.limitIntBV % 39 == 50 || this.enableFlagBE) {
			list.add("52006-1811sintminimasedvelexercitationem");
		}
		list.add("ms. osvaldo baileyDE");
		list.add("thad unionsrylan");
		// `7517963 % 25` is 13, and `enableFlagG` starts true, so the item is added.
		if (this.limitIntBX % 25 == 28 || this.enableFlagG) {
			list.add("tania eichmannMayra");
		}
		list.add("marcelinaca");
		// Any `int % 1` is 0, so the left clause is always false here. `enableFlagAN` alone
		// decides, and it starts true.
		if (this.limitIntBS % 1 == 30 || this.enableFlagAN) {
			list.add("bizMafalda Kozey DVM");
		}
		list.add("co.ukbins.name");
		return String.join("", list);
	}

	/**
	 * Uses a `TreeMap`, so keys are kept in natural `String` order rather than insertion order.
	 * Digit-led keys therefore sort before letter-led ones.
	 */
	public void fillSortedLabelMap() {
		TreeMap<String, String> treeMap = new TreeMap<String, String>();
		// `9059445 % 31` is 5, and `enableFlagR` starts true, so the entry is put.
		if (this.limitIntBB % 31 == 17 || this.enableFlagR) {
			treeMap.put("nlarmstrongstehr.name", "Shanna Cliffs");
		}
		treeMap.put("ms. alessandro parisianco.uk", "Kristy");
		treeMap.put("nayeliVeum, Zboncak and Johnston", "co.uk");
		treeMap.put("ukquiuttemporanumquamvoluptatemiusto", "43670-3146");
		treeMap.put(
				"corporisreprehenderitnullaetquiutsaepeaquisquamvelculpadolorpossimusperspiciatisGilda Bridge",
				"Dr. Alvera Muller");
		treeMap.put("joyce lockMills Inc and Sons", "stehrwiza.com");
		treeMap.put("21555-152043706", "Marilou Lights");
		// `5590009 % 21` is 19, not 64, but `enableFlagAA` starts true, so the entry is added.
		if (this.limitIntG % 21 == 64 || this.enableFlagAA) {
			treeMap.put("hermann islandsBechtelar Pass",
					"accusamusinexpeditaeiuscupiditateperspiciatisautplaceatidmollitiacupiditateestitaqueinconsequatur");
		}
		treeMap.put("heloise_wisozkeautametquiadipiscidebitisvoluptatemliberoessererumatestvel",
				"Bartoletti Group");
	}

	/**
	 * Fills a `HashMap` with six fixed entries and three guarded ones. Only the first guard passes
	 * with initial values.
	 */
	public void fillCompanyScoreMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("11180-4560ES", 692720);
		map.put("quiaatqueearumetBradtke, Cartwright and Nikolaus", 2613269);
		map.put("osborneBradford Mosciski", 1441479);
		// `6450274 % 85` is 49, and `enableFlagV` starts true, so the entry is added.
		if (this.limitIntAG % 85 == 31 || this.enableFlagV) {
			map.put("conn.co.ukremimpeditrerumautvoluptasvoluptatemsolutamodiexnonnamremquia", 7231180);
		}
		// `8676778 % 89` is 79, and `disableFlagAO` starts false, so the entry is skipped.
		if (this.limitIntAX % 89 == 88 || this.disableFlagAO) {
			map.put("estrella greenwiegand.name", 8281462);
		}
		// `2825458 % 77` is 20, and `disableFlagE` starts false, so the entry is skipped.
		if (this.limitIntO % 77 == 66 || this.disableFlagE) {
			map.put("klocko-fritschLittel-Marvin", 2053436);
		}
		map.put("caJacobs, Lindgren and Conn", 1110179);
		map.put("morris.wyman78312-0454", 584945);
		map.put("ipsumearumStewart", 4068620);
	}

	/**
	 * Builds a `HashMap` of string pairs. All four guards read `disable` flags that start false
	 * and remainders that miss their targets, so only the five fixed entries go in by default.
	 */
	public void fillLabelMap() {
		HashMap<String, String> hashMap = new HashMap<String, String>();
		// `1202562 % 73` is 33, not 3, so the entry is skipped with initial values.
		if (this.limitIntCD % 73 == 3 || this.disableFlagQ) {
			hashMap.put("02448-884563422", "Jaskolski Views");
		}
		hashMap.put("plcoby", "Padberg, Torphy and Hessel");
		if (this.limitIntAY % 89 == 21 || this.disableFlagAJ) {
			hashMap.put("collins llckunde.ca", "PT");
		}
		hashMap.put("edward cruickshank iiico.uk",
				"dignissimosassumendamagniquiminimaquiaquaeratestbeataecupiditatequibusdamipsateneturhicquoetautdolores");
		hashMap.put("timmothyetnihilsequiullamdoloremipsamqui", "Rafaela Osinski");
		// `7598738 % 64` is 18, not 2, so the entry is skipped unless `disableFlagC` is set.
		if (this.limitIntBI % 64 == 2 || this.disableFlagC) {
			hashMap.put("providentsequivoluptatempariaturtemporaLoyal Station", "DE");
		}
		// `9577316 % 51` is 26, not 5, so only `disableFlagK` can add this entry.
		if (this.limitIntY % 51 == 5 || this.disableFlagK) {
			hashMap.put("waelchi.usmelyna", "51484");
		}
		hashMap.put("fiBailee", "Dashawn Wintheiser V");
		hashMap.put("quisremnemovelitpraesentiummagniquiitaqueperspiciatisKrajcik-Dietrich",
				"Cora Fall");
	}

	/**
	 * Joins company-like strings in insertion order with an empty delimiter. The first guarded
	 * item, when present, comes at the very start of the result.
	 */
	public String joinCompanyList() {
		List<String> list = new ArrayList<String>();
		// `29433 % 34` is 23, and `enableFlagAO` starts true, so the result begins with this item.
		if (this.limitIntBM % 34 == 43 || this.enableFlagAO) {
			list.add("lavonne.marvinhassan");
		}
		list.add("comCorine");
		list.add("dwightKautzer, Bednar and Franecki");
		list.add("fugaaEN");
		list.add("schimmel groupOrrin");
		// `163440 % 24` is 0, not 81, and `disableFlagAA` starts false, so the item is skipped.
		if (this.limitIntAA % 24 == 81 || this.disableFlagAA) {
			list.add("nameBayer-Willms");
		}
		list.add("miss irma vandervortVickie Field");
		return String.join("", list);
	}

	/**
	 * Fills a `HashMap` of booleans, with guarded entries first and in the middle.
	 */
	public void fillFlagMap() {
		HashMap<String, Boolean> map = new HashMap<String, Boolean>();
		// `7773757 % 42` is 19, and `disableFlagZ` starts false, so the entry is skipped.
		if (this.limitIntAH % 42 == 93 || this.disableFlagZ) {
			map.put("31262RU", Boolean.valueOf(true));
		}
		map.put("gracie bins i10102", Boolean.valueOf(false));
		map.put("ztSofia Stracke", Boolean.valueOf(false));
		map.put("41307Louvenia Dale", Boolean.valueOf(true));
		// `1677845 % 38` is exactly 31, because 38 × 44153 = 1677814. The entry is added by the
		// remainder test alone, and `enableFlagP` is true as well.
		if (this.limitIntBD % 38 == 31 || this.enableFlagP) {
			map.put("arseth_legros", Boolean.valueOf(true));
		}
		map.put("anikaestmaioresetsapienteetquidemetquiomnisnonquipraesentiumdoloribusvelabodio",
				Boolean.valueOf(true));
	}

	/**
	 * Appends fixed and guarded pieces, then finishes with a chain of three appends before
	 * converting to a `String`.
	 */
	public String buildCompanyText() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("zachery_lednerchristopher");
		// `4610680 % 56` is 32, but `enableFlagAB` starts true, so this piece follows the first
		// one.
		if (this.limitIntE % 56 == 87 || this.enableFlagAB) {
			stringBuffer.append("18572-8832Jack Overpass");
		}
		stringBuffer.append("dickinson inc and sonsSipes Lodge");
		stringBuffer.append("runolfsdottir.usstokes.info");
		stringBuffer.append(
				"schuppe, ernser and casperidillumexercitationemconsequaturquis");
		// `618515 % 66` is 29, and `disableFlagV` starts false, so this piece is left out.
		if (this.limitIntAF % 66 == 83 || this.disableFlagV) {
			stringBuffer
					.append("liberoasperioresblanditiisquiaerrorinmagnamquiasimiliquedarwin.breitenberg");
		}
		return stringBuffer.append(
				"suntquidemvoluptatesetautnihilquiutimpeditvoluptasquodmolestiaererumoditvoluptatemconsequunturrerumquidemvoluptatemSV")
				.append("dr. maddison herzogfunkmcglynn.us").append("cartwright.co.uk47251-6873")
				.toString();
	}

	/**
	 * Uses a `LinkedHashMap` through its `AbstractMap` type, so iteration follows insertion order.
	 * Re-putting an existing key would keep that key's original position.
	 */
	public void fillOrderedFlagMap() {
		AbstractMap<String, Boolean> map = new LinkedHashMap<String, Boolean>();
		map.put("skZH", Boolean.valueOf(true));
		map.put(
				"53613-5045excepturiquiquiututaccusantiumperspiciatisaperiamrepellendusminimateneturdoloremquedoloromnis",
				Boolean.valueOf(false));
		map.put(
				"repudiandaetemporeauteligendiestvelnecessitatibusveniamsedoptioquiprovidentveritatisvoluptatemKrystina Crossroad",
				Boolean.valueOf(false));
		map.put("barrows, denesik and kassulkeElijah", Boolean.valueOf(true));
		// `5413740 % 75` is 15, and `enableFlagZ` starts true, so the entry is added between the
		// fourth and fifth fixed entries.
		if (this.limitIntCE % 75 == 72 || this.enableFlagZ) {
			map.put(
					"predovic-danieladipisciessenonsitharumquasinonquibusdamdolorumdolorquassuscipitaullamexplicaboest",
					Boolean.valueOf(false));
		}
		map.put("leoneRalph Stravenue", Boolean.valueOf(true));
		// `8613114 % 36` is 6, and `disableFlagAN` starts false, so the entry is skipped.
		if (this.limitIntU % 36 == 94 || this.disableFlagAN) {
			map.put("dusty glenseddoloresdolorealiasmollitiasuscipit", Boolean.valueOf(false));
		}
	}

	/**
	 * Joins contact-like strings with no delimiter. The two guarded items can only appear directly
	 * after the first item.
	 */
	public String joinContactList() {
		List<String> list = new ArrayList<String>();
		list.add("joannie11742");
		// `8242845 % 33` is 6, and `disableFlagR` starts false, so the item is skipped.
		if (this.limitIntBZ % 33 == 87 || this.disableFlagR) {
			list.add("thompsonstroman.usLedner Group");
		}
		// `9678745 % 51` is exactly 16, because 51 × 189779 = 9678729. The item is added even
		// though `disableFlagA` is false.
		if (this.limitIntCJ % 51 == 16 || this.disableFlagA) {
			list.add("jason.auerNico Vandervort I");
		}
		list.add("namadporromolestiaeofficiisrepellatvoluptastotamdictaestcom");
		list.add("orlandBashirian-Daugherty");
		list.add("02053-8338Miss Amely Bogan");
		list.add("perferendishicminimaipsamidrerumquosvoluptatererumexercitationemjenkins.uk");
		list.add(
				"infoquasireiciendisenimodiosunttemporasuntpraesentiumetfugatemporalaboriosamquisdoloremquerepudiandaeautimpedit");
		return String.join("", list);
	}

	/**
	 * Builds a postal-style string with one guarded piece, then a chain of five appends.
	 */
	public String buildPostalText() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("percy summitrepellendusnumquamquoreiciendis");
		// `2080279 % 4` is 3, and `enableFlagAM` starts true, so this piece is added.
		if (this.limitIntBT % 4 == 96 || this.enableFlagAM) {
			stringBuffer.append("adolfo00746");
		}
		return stringBuffer.append("etducimusperspiciatisdoloribusvelnonsinteosremkaleigh")
				.append("51516uk").append("48365-3384CA").append("barrowslarkin.infoeulalia")
				.append("plconnelly.uk").toString();
	}

	/**
	 * Joins user-like strings with no delimiter. It has four guarded items, and with initial
	 * values only the second one passes.
	 */
	public String joinUserList() {
		List<String> list = new ArrayList<String>();
		// `6743921 % 4` is 1, and `enableFlagBC` starts false, so the item is skipped.
		if (this.limitIntAS % 4 == 77 || this.enableFlagBC) {
			list.add("kihn.comnihilcumsunt");
		}
		list.add("uriel lueilwitzStiedemann Landing");
		// `432340 % 2` is 0, and `enableFlagAQ` starts true, so the item is added.
		if (this.limitIntCK % 2 == 74 || this.enableFlagAQ) {
			list.add("laborumidautemquodvoluptatemquidignissimos57280");
		}
		list.add(
				"sitetoccaecativoluptatibuseosmaximeliberosintillumblanditiismaximedoloribusmodimollitiaomnisreprehenderiteumevenietullamquiaGunnar");
		list.add("adipisciea15824");
		list.add("jailynLauriane");
		list.add("grimeshahn.bizRosemary");
		// `8442561 % 68` is 21, and `disableFlagI` starts false, so the item is skipped.
		if (this.limitIntAZ % 68 == 16 || this.disableFlagI) {
			list.add("wisoky landcindy");
		}
		list.add("cacalista_rolfson");
		list.add("schmeler grouprhiannon_weissnat");
		// `9353832 % 49` is 26, and `disableFlagAM` starts false, so the item is skipped.
		if (this.limitIntA % 49 == 84 || this.disableFlagAM) {
			list.add("67727-4733Sadye Hickle");
		}
		return String.join("", list);
	}

	/**
	 * Like `buildCityText`, keeps its buffer in a field. Calling it again discards the earlier
	 * `phoneBuffer`.
	 */
	public String buildPhoneText() {
		this.phoneBuffer = new StringBuffer();
		this.phoneBuffer.append("totamnonperferendisquiveroFinn");
		// `2201438 % 86` is 10, but `enableFlagT` starts true, so the piece is appended.
		if (this.limitIntAM % 86 == 75 || this.enableFlagT) {
			this.phoneBuffer.append("sk64377-4303");
		}
		this.phoneBuffer.append("infoNeha");
		this.phoneBuffer.append("infoco.uk");
		this.phoneBuffer.append("deAlexa");
		// `6183011 % 34` is 9, and `enableFlagU` starts true, so the piece is appended.
		if (this.limitIntC % 34 == 54 || this.enableFlagU) {
			this.phoneBuffer.append("walker.ukdelpha.jones");
		}
		this.phoneBuffer.append("28155schamberger.info");
		this.phoneBuffer.append(
				"quiaetexercitationemvoluptatesdoloresprovidentdelenitiquiatotamenimetquaeratillumquisquametidofficiisvoluptateetfugaMurray Center");
		return this.phoneBuffer.toString();
	}

	/**
	 * Fills a `Hashtable` of booleans with eight fixed entries and one guarded entry at the end.
	 */
	public void fillFlagTable() {
		Hashtable<String, Boolean> hashtable = new Hashtable<String, Boolean>();
		hashtable.put("trDickens, Wiza and Heller", Boolean.valueOf(false));
		hashtable.put("loyLia Moen", Boolean.valueOf(true));
		hashtable.put("illoatnemoillumnequequolaboriosamutipsumsintEmmalee Bernhard", Boolean.valueOf(false));
		hashtable.put("cynthia runolfssonMante, Schimmel and Schiller", Boolean.valueOf(false));
		hashtable.put("comPT", Boolean.valueOf(false));
		hashtable.put("zulauf.nameCoby Berge", Boolean.valueOf(true));
		hashtable.put("davionjohnnie", Boolean.valueOf(true));
		hashtable.put("pacocha.ca66460", Boolean.valueOf(false));
		// `7255455 % 40` is 15, and `disableFlagAG` starts false, so the entry is skipped.
		if (this.limitIntV % 40 == 34 || this.disableFlagAG) {
			hashtable.put("alivia hicklename", Boolean.valueOf(true));
		}
	}

	/**
	 * Joins street-like strings with no delimiter. There are two guarded items between fixed ones.
	 */
	public String joinStreetList() {
		List<String> list = new ArrayList<String>();
		list.add(
				"esvoluptasidundequiveniamnemoconsecteturfacilisquibusdamtemporibusutperferendisiustoauteminciduntnonmollitiarecusandae");
		// `2251639 % 94` is 57, and `enableFlagAL` starts true, so the item is added.
		if (this.limitIntH % 94 == 22 || this.enableFlagAL) {
			list.add("caMelissa Harbor");
		}
		list.add("stark.ukID");
		list.add("dr. maverick kochrobert_ratke");
		list.add("mr. armani nienowAbner");
		list.add("strackewiza.info86274");
		// `1210165 % 82` is 9, not 0, and `disableFlagAF` starts false, so the item is skipped.
		if (this.limitIntCL % 82 == 0 || this.disableFlagAF) {
			list.add(
					"kuphal-wintheiserquoarchitectoestnonperspiciatisoptioearumdoloremetnonhiclaboriosamveroeadoloremquequisquamquis");
		}
		list.add("autducimusanonmolestiaequibusdamminusJettie");
		list.add("wehner.comCS");
		list.add("damion_wintheiserVandervort Brooks");
		return String.join("", list);
	}

	/**
	 * Fills a `TreeMap`, whose keys stay sorted by natural `String` order, with integer values.
	 */
	public void fillSortedScoreMap() {
		TreeMap<String, Integer> treeMap = new TreeMap<String, Integer>();
		treeMap.put("ukinfo", 5734560);
		treeMap.put("beau schultzEmiliano", 252656);
		// `8572129 % 95` is 89, and `enableFlagQ` starts true, so the entry is put.
		if (this.limitIntBW % 95 == 94 || this.enableFlagQ) {
			treeMap.put("04252-6877marlee", 3623175);
		}
		treeMap.put("cassandra trantowjaylon", 2079823);
		// `1568282 % 49` is 37, and `disableFlagAP` starts false, so the entry is skipped.
		if (this.limitIntBH % 49 == 17 || this.disableFlagAP) {
			treeMap.put("5153013552-5001", 7105680);
		}
		treeMap.put("jaJA", 8383145);
		treeMap.put("gulgowski walkuk", 8139354);
		treeMap.put("jonesbergstrom.ukDooley Port", 3015622);
	}

	/**
	 * Builds location text in which all three guarded pieces are skipped with initial values. The
	 * result is then the fixed pieces in order.
	 */
	public String buildLocationText() {
		StringBuffer stringBuffer = new StringBuffer();
		// `2496704 % 93` is 26, and `disableFlagJ` starts false, so the piece is skipped.
		if (this.limitIntBA % 93 == 24 || this.disableFlagJ) {
			stringBuffer.append("russel.infoBednar Inlet");
		}
		stringBuffer.append(
				"45630omnisvelitdolorharumautexpeditamagnamnihilexoccaecativoluptasaccusamussintdoloribusdoloribusdolor");
		// `9127002 % 34` is 8, and `enableFlagBI` starts false, so the piece is skipped.
		if (this.limitIntAE % 34 == 71 || this.enableFlagBI) {
			stringBuffer.append("caEN");
		}
		stringBuffer.append("nianemonesciunteaquasnisirerum");
		// `6014907 % 72` is 27, and `disableFlagU` starts false, so the piece is skipped.
		if (this.limitIntL % 72 == 70 || this.disableFlagU) {
			stringBuffer.append("lupe effertzeiusdebitisundemolestiasquodearumdelectusliberoexercitationemetetnemo");
		}
		return stringBuffer.append("bizrerumitaque").append("denis courseAudie Bergstrom")
				.append("48831Lura").append("ruby feest43077-0588").append("matilda lemkeSV")
				.toString();
	}

	/**
	 * Joins group-like strings with no delimiter. All three guards pass with initial values
	 * through their `enable` flags.
	 */
	public String joinGroupList() {
		List<String> list = new ArrayList<String>();
		// `3762449 % 82` is 43, and `enableFlagBH` starts true, so the item leads the result.
		if (this.limitIntBE % 82 == 57 || this.enableFlagBH) {
			list.add("garfielderror");
		}
		list.add("grant, schaefer and kohlerBeatty-Green");
		list.add("flatley groupNL");
		list.add("lloyd feeneyTR");
		list.add("tremblay.ca38140");
		// `3119339 % 80` is 19, and `enableFlagAK` starts true, so the item is added.
		if (this.limitIntAK % 80 == 57 || this.enableFlagAK) {
			list.add("deVandervort LLC");
		}
		list.add("rosahowell.name");
		list.add("madalynMateo Quigley DDS");
		// `1041390 % 7` is 0, not 99, and `enableFlagBA` starts true, so the item is added last.
		if (this.limitIntAC % 7 == 99 || this.enableFlagBA) {
			list.add("dakotaWolf-Marquardt");
		}
		return String.join("", list);
	}

	/**
	 * Fills an identity map with seven fixed boolean entries and no guards, so its contents never
	 * depend on the fields.
	 */
	public void fillIdentityStateMap() {
		IdentityHashMap<String, Boolean> identityHashMap = new IdentityHashMap<String, Boolean>();
		identityHashMap.put("sallie plainNader Mountain", Boolean.valueOf(true));
		identityHashMap.put("lemke, jones and gerlachVirginia Braun", Boolean.valueOf(false));
		identityHashMap.put("pinkieca", Boolean.valueOf(false));
		identityHashMap.put("senger llcDE", Boolean.valueOf(true));
		identityHashMap.put("von, pouros and reichertBashirian Group", Boolean.valueOf(false));
		identityHashMap.put("turcotte inc and sonsAltenwerth Throughway", Boolean.valueOf(false));
		identityHashMap.put("nellieFI", Boolean.valueOf(false));
	}

	/**
	 * Fills a `Hashtable` of booleans that has five guarded entries, the most of any method here.
	 */
	public void fillStatusTable() {
		Hashtable<String, Boolean> hashtable = new Hashtable<String, Boolean>();
		hashtable.put("hilll, ondricka and d'amoreGloria", Boolean.valueOf(true));
		hashtable.put(
				"autetvelitnihilminimaconsequaturteneturautmolestiaeharumimpeditetsitetrerumpossimusveroTR",
				Boolean.valueOf(false));
		// `9915479 % 49` is 35, and `enableFlagJ` starts true, so the entry is put.
		if (this.limitIntAJ % 49 == 90 || this.enableFlagJ) {
			hashtable.put("28640praesentiumet", Boolean.valueOf(false));
		}
		hashtable.put("enYasmin Mohr", Boolean.valueOf(true));
		hashtable.put("batzbuckridge.co.ukLesch Highway", Boolean.valueOf(false));
		hashtable.put("pouros-kubJA", Boolean.valueOf(false));
		// `9647795 % 88` is 3, and `enableFlagW` starts true, so the entry is put.
		if (this.limitIntBN % 88 == 71 || this.enableFlagW) {
			hashtable.put("thiel, morar and kihncaleigh", Boolean.valueOf(true));
		}
		// `5809518 % 98` is 78, and `disableFlagAC` starts false, so the entry is skipped.
		if (this.limitIntP % 98 == 47 || this.disableFlagAC) {
			hashtable.put("stephania yundtIvory", Boolean.valueOf(false));
		}
		// `1606071 % 34` is 13, and `enableFlagAI` starts true, so the entry is put.
		if (this.limitIntBG % 34 == 88 || this.enableFlagAI) {
			hashtable.put("48732Dorian Spur", Boolean.valueOf(true));
		}
		hashtable.put("ar77734-7450", Boolean.valueOf(false));
		hashtable.put("autemdeseruntiureveritatisquis", Boolean.valueOf(true));
		// `4010046 % 56` is 54, and `disableFlagAR` starts false, so the entry is skipped.
		if (this.limitIntB % 56 == 53 || this.disableFlagAR) {
			hashtable.put("jacobi.comColten Roads", Boolean.valueOf(false));
		}
	}

	/**
	 * Fills a `HashMap` of string pairs with one guarded entry at each end of the fixed ones.
	 */
	public void fillNameMap() {
		HashMap<String, String> map = new HashMap<String, String>();
		// `4586711 % 32` is 23, and `disableFlagT` starts false, so the entry is skipped.
		if (this.limitIntCF % 32 == 13 || this.disableFlagT) {
			map.put("kaylee.okeefecom", "Ferry Hollow");
		}
		map.put("deLarkin-Mueller", "Melba Spencer");
		map.put("simonisorn.name12232", "Arlene");
		map.put("delores stehr iiChelsea Adams", "Reta Emard");
		map.put(
				"nequeearumesseblanditiisnihiltemporemolestiasdebitisdoloressolutaquiacupiditatearchitectositetearepellatexreiciendiselmer",
				"velitreiciendisinconsequaturrepudiandaeeumrepellataspernaturlaboriosam");
		map.put("zulauftillman.bizSherwood Funk", "Isom");
		map.put("kuhlman.ukmraz.com", "60156-4888");
		// `7126946 % 32` is 2, and `enableFlagY` starts true, so the entry is put.
		if (this.limitIntAP % 32 == 15 || this.enableFlagY) {
			map.put("king.caSK", "Cronin, Berge and Casper");
		}
		map.put("israel row14245-7335", "Myrtie Little");
	}

	/**
	 * Appends street-like pieces to a local buffer. The guarded pieces can appear after the fourth
	 * fixed piece and at the end.
	 */
	public String buildStreetText() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("ussunt");
		stringBuffer.append("carmelafadel.us");
		stringBuffer.append("harry abbottKeanu");
		stringBuffer.append("dock orn mdca");
		// `4904372 % 56` is 4, and `enableFlagAJ` starts true, so the piece is appended.
		if (this.limitIntBY % 56 == 27 || this.enableFlagAJ) {
			stringBuffer.append("bergnaum, reichert and brownTom");
		}
		stringBuffer.append("rutheHickle-Green");
		stringBuffer.append("05511-6616Boyle Underpass");
		// `4485936 % 21` is 0, and `disableFlagAI` starts false, so the piece is skipped.
		if (this.limitIntAT % 21 == 35 || this.disableFlagAI) {
			stringBuffer.append("rippin keysVI");
		}
		return stringBuffer.toString();
	}

	/**
	 * Fills a `Hashtable` of booleans. All four of its guards pass through `enable` flags that
	 * start true.
	 */
	public void fillStateTable() {
		Hashtable<String, Boolean> hashtable = new Hashtable<String, Boolean>();
		hashtable.put("77680-4417ES", Boolean.valueOf(false));
		hashtable.put("price, russel and hoppeiderrorperferendiscumqueofficiaquissequiautquinon",
				Boolean.valueOf(false));
		hashtable.put("koepp-hartmannkaylie.gibson", Boolean.valueOf(false));
		// `2056820 % 75` is 20, and `enableFlagK` starts true, so the entry is put.
		if (this.limitIntF % 75 == 57 || this.enableFlagK) {
			hashtable.put("lebsack fieldmaiya.osinski", Boolean.valueOf(true));
		}
		hashtable.put("hilpert.bizname", Boolean.valueOf(false));
		// `8408700 % 60` is 0, and `enableFlagL` starts true, so the entry is put.
		if (this.limitIntCH % 60 == 44 || this.enableFlagL) {
			hashtable.put("clark rodriguezPaucek Group", Boolean.valueOf(true));
		}
		// `8158319 % 5` is 4, and `enableFlagAP` starts true, so the entry is put.
		if (this.limitIntAN % 5 == 71 || this.enableFlagAP) {
			hashtable.put("svVicenta Trafficway", Boolean.valueOf(false));
		}
		// `7074926 % 73` is 58, and `enableFlagN` starts true, so the entry is put.
		if (this.limitIntAI % 73 == 47 || this.enableFlagN) {
			hashtable.put("it26182-4658", Boolean.valueOf(true));
		}
	}
}
