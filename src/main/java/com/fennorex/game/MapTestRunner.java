/*
 * Runs a set of map-filling routines. Three of its own methods build two Hashtables and a TreeMap,
 * and two of them add seed-gated optional entries. Four runner methods each create a new helper
 * object and call its fill and build methods in a fixed order. runAllSeeders calls all seven of
 * these methods, each exactly twice. Within this class the only state is the public seed and flag
 * fields.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class MapTestRunner {

	/**
	 * Each countSeed pairs with the flag of the same letter in exactly one gated put, split
	 * between fillHashtableInts and fillTreeMapBools.
	 */
	public int countSeedA = 7874675;
	public boolean flagSeedA = false;
	public int countSeedB = 5177429;
	public boolean flagSeedB = false;
	public int countSeedC = 579616;
	public boolean flagSeedC = true;
	public int countSeedD = 2958546;
	public boolean flagSeedD = false;
	public int countSeedE = 9551438;
	public boolean flagSeedE = false;
	public int countSeedF = 8272708;
	public boolean flagSeedF = false;

	public void fillHashtableInts() {
		Hashtable<String, Integer> sources = new Hashtable<>();
		sources.put("rosamund rowHartigan LLC", 7633262);
		sources.put("co.uk44775", 7432421);
		// 86 is out of reach for a remainder mod 66, and 64 for one mod 61. Both flags start
		// false, so initially the table holds only its five fixed entries.
		if (countSeedA % 66 == 86 || flagSeedA)
			sources.put("seraphine.delacroixIngrid Greaves", 7617899);
		if (countSeedB % 61 == 64 || flagSeedB)
			sources.put("itbellweather.example", 1704346);
		sources.put("arinfo", 8633969);
		sources.put("ysoldeCorriedale Shoal", 1205114);
		sources.put("evanderWhitmore Inlet", 218318);
	}

	public void fillTreeMapBools() {
		TreeMap<String, Boolean> boolMap = new TreeMap<>();
		// 579616 % 94 = 12, not 87, but flagSeedC starts true, so this key is added.
		if (countSeedC % 94 == 87 || flagSeedC)
			boolMap.put("esBalthazar", true);
		boolMap.put("pendle shoresgreymantle.example", false);
		boolMap.put("00458-5666oswin", true);
		if (countSeedD % 39 == 99 || flagSeedD)
			boolMap.put("thistledown.exampleES", false);
		boolMap.put(
				"etatquenihilquivoluptatemidexlaboreillumsedquisaspernaturquiaearumquiacupiditatequasaliquam67246",
				true);
		// 9551438 % 79 = 22, not 1, and flagSeedE is false, so this key is skipped initially.
		if (countSeedE % 79 == 1 || flagSeedE)
			boolMap.put("lysander62888", true);
		boolMap.put("opheliamarchbank", false);
		if (countSeedF % 19 == 32 || flagSeedF)
			boolMap.put(
					"wilhelmina_corbetvoluptatemquoveleligendibeataeculpautnonestcupiditaterepellenduslaboriosam",
					true);
		boolMap.put("cuthbert dufresne mdTR", true);
	}

	public void runValueChecks() {
		// A new SampleCatalog is created on every call, so its instance fields start fresh on each
		// of the two runs from runAllSeeders.
		SampleCatalog catalogB = new SampleCatalog();
		catalogB.fillIdentityEntries();
		catalogB.fillLinkedEntries();
		catalogB.fillHashtableEntries();
		catalogB.fillTreeEntries();
		catalogB.fillMapA();
		catalogB.fillIdentityFlags();
		catalogB.fillLinkedFlags();
		catalogB.fillHashtableFlags();
		catalogB.fillTreeFlags();
		catalogB.fillHashFlags();
		catalogB.fillIdentityCounts();
		catalogB.fillLinkedCounts();
		catalogB.fillHashtableCounts();
		catalogB.fillTreeCounts();
		catalogB.fillMapB();
		catalogB.fillIdentityLabels();
		catalogB.fillLinkedLabels();
		catalogB.fillHashtableLabels();
		catalogB.fillTreeLabels();
		catalogB.fillHashLabels();
		catalogB.buildSummaryText();
		catalogB.buildHeaderText();
		catalogB.buildFooterText();
	}

	/**
	 * Every helper named here is called twice. The local fill methods build new maps on each call,
	 * and the runners build new helper objects. The second pass therefore starts over rather than
	 * adding to what the first pass built.
	 */
	public void runAllSeeders() {
		fillHashtableBools();
		fillHashtableInts();
		runHashtableSeeder();
		fillTreeMapBools();
		runMapSeeder();
		runValueChecks();
		fillHashtableBools();
		fillHashtableInts();
		runValueChecks();
		runFlagChecks();
		runFlagChecks();
		runMapSeeder();
		runHashtableSeeder();
		fillTreeMapBools();
	}

	public void runHashtableSeeder() {
		// A new TreeSamples2 is made per call, and its two fill methods run in the order shown.
		TreeSamples2 sampleTrees = new TreeSamples2();
		sampleTrees.fillFirstTable();
		sampleTrees.fillSortedMap();
	}

	public void runFlagChecks() {
		// The calls below run on one new FakeDataCatalog2, in the order written.
		FakeDataCatalog2 catalogA = new FakeDataCatalog2();
		catalogA.buildNameText();
		catalogA.fillLinkedFlagMap();
		catalogA.buildHowardText();
		catalogA.fillLinkedSampleTwo();
		catalogA.fillSortedFlagMap();
		catalogA.fillIdentityFlagMap();
		catalogA.fillHashtableSample();
		catalogA.buildSampleAddress();
		catalogA.buildStokesText();
		catalogA.fillHashMapSample();
		catalogA.buildAdrienText();
		catalogA.fillIdentityIntMap();
		catalogA.buildEnukText();
		catalogA.fillHashtableSampleTwo();
		catalogA.fillLinkedSample();
		catalogA.fillSortedSample();
	}

	public void fillHashtableBools() {
		// All seven puts are unconditional, so this method ignores the seed and flag fields.
		Hashtable<String, Boolean> booleanEntries = new Hashtable<>();
		booleanEntries.put("aruk", true);
		booleanEntries.put("wickham, trevane and osterLionel Galloway", false);
		booleanEntries.put("ptMeredith", false);
		booleanEntries.put(
				"leander trafficwayautdoloribuspraesentiumquaesedvelitvoluptatemreiciendismaioreslaborumblanditiisnequeeum",
				false);
		booleanEntries.put("co.ukBramwell LLC", true);
		booleanEntries.put("caRadford, Pell and Osgood", false);
		booleanEntries.put("holt-larkspurname", true);
	}

	public void runMapSeeder() {
		// A new SampleLookup is made on each call, and its three populate methods run on that one
		// instance.
		SampleLookup sampleRunner = new SampleLookup();
		sampleRunner.populateHashtable();
		sampleRunner.populateLinkedMap();
		sampleRunner.populateMixedMap();
	}

}
