/*
 * Builds a TreeMap and two HashMaps of string keys. Each holds fixed entries plus entries gated by
 * a count seed and a boolean flag. A gated entry is added when the seed modulo a constant hits a
 * given residue or the flag is true. Several residues are at least as large as their modulus, and
 * there only the flag matters. The methods depend on nothing but these public fields and can run
 * in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class MapPopulator3 {

	public int countSeedA = 2783010;
	public boolean flagSeedA = false;
	public int countSeedB = 3746963;
	public boolean flagSeedB = true;
	public boolean flagSeedC = true;
	public boolean flagSeedD = false;
	public int countSeedC = 3050446;
	public boolean flagSeedE = false;
	public boolean flagSeedF = false;
	public Double doubleSeedA = -1934028368.108745;
	public boolean flagSeedG = false;
	public Double doubleSeedB = -311999184.11885;
	public int countSeedD = 1135905;
	public int countSeedE = 3042684;
	public boolean flagSeedH = false;
	public boolean flagSeedI = true;
	public int countSeedF = 6692543;
	public boolean flagSeedJ = true;
	public int countSeedG = 2759578;
	public int countSeedH = 5149291;
	public Float floatSeedA = 882.341F;
	public int countSeedI = 9215045;
	public boolean flagSeedK = true;
	public boolean flagSeedL = false;
	public Float floatSeedB = 466.2034F;

	public void fillTreeMap() {
		// TreeMap orders keys by String natural order, comparing UTF-16 units, so uppercase
		// letters and digits sort before lowercase. The order of the puts does not affect
		// iteration.
		TreeMap<String, Boolean> booleanMap = new TreeMap<>();
		if (countSeedI % 38 == 58 || flagSeedG)
			booleanMap.put("west unionsname", false);
		booleanMap.put("co.ukkilbarron.example", true);
		// 3746963 % 68 = 27, not 19, but flagSeedB starts true, so this key is added.
		if (countSeedB % 68 == 19 || flagSeedB)
			booleanMap.put("lennoxcom", true);
		booleanMap.put("stanwickrowe.example12221", true);
		booleanMap.put("36263-3140AR", true);
		booleanMap.put("annika stromeRowan", false);
		// A remainder mod 54 can never reach 88, so the initially true flagSeedK alone adds this
		// key.
		if (countSeedD % 54 == 88 || flagSeedK)
			booleanMap.put("ukBarrett", false);
		booleanMap.put("nyla summit83133", true);
		booleanMap.put("larkspur, holbrook and varenneFinch LLC", true);
		booleanMap.put(
				"commodiquidemquasofficiavelitestquiamaximelaboredistinctioquisnesciuntofficiaperferendismaioresadipiscidoloribusetipsamlaborevoluptateutvoluptatemexercitationemnumquameaearum",
				true);
		// 6692543 % 56 = 39, not 46, and flagSeedF is false, so this key is skipped initially.
		if (countSeedF % 56 == 46 || flagSeedF)
			booleanMap.put("infoashgrovemere.example", true);
		booleanMap.put("info04676", true);
	}

	public void fillHashMapInts() {
		// With the initial values none of the four gated puts below passes, so the map ends with
		// its seven fixed entries.
		HashMap<String, Integer> counts = new HashMap<>();
		counts.put("rubiz", 2545044);
		counts.put("henriettaFR", 1153762);
		// 3042684 % 44 = 40, not 28, and flagSeedL is false.
		if (countSeedE % 44 == 28 || flagSeedL)
			counts.put("clarion.dempseyravenhillambrose.example", 1171397);
		// A remainder mod 12 never equals 42, so this put depends only on flagSeedH, which starts
		// false.
		if (countSeedA % 12 == 42 || flagSeedH)
			counts.put("61636Grayford Terrace", 4405915);
		counts.put("caTobiah", 4706372);
		counts.put("caAldermoor-Brisco", 8950177);
		if (countSeedC % 51 == 43 || flagSeedA)
			counts.put("harumnobisdeseruntasperioresasperioresnamrerumisteNoor", 1260580);
		counts.put("infoperpetua_ashdown", 4084257);
		counts.put("sabineuk", 461783);
		if (countSeedG % 35 == 66 || flagSeedD)
			counts.put("ondinefenton_castell", 489561);
		counts.put("comAlden Sterne", 887644);
	}

	public void fillHashMapBools() {
		HashMap<String, Boolean> booleanStore = new HashMap<>();
		booleanStore.put("estelle moorcroftTilbury Group", true);
		booleanStore.put("fitzMirela Larkspur", true);
		booleanStore.put("bastien_prescottametut", false);
		booleanStore.put("rurik62064-0254", true);
		// A remainder mod 10 stays below 10 and cannot equal 92. The initially true flagSeedC adds
		// this key, giving eight entries.
		if (countSeedH % 10 == 92 || flagSeedC)
			booleanStore.put("arch harwick37608", true);
		booleanStore.put("leopold ashcroftWhitlock Spurs", false);
		booleanStore.put("csMerrow Group", true);
		booleanStore.put("gideoniustoplaceateteum", true);
	}

}
