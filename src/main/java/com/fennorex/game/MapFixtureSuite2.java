/*
 * Exercises a group of fixture classes and fills short-lived string maps in a fixed order.
 * runAllBatches is the entry point. It interleaves two kinds of method: the fill methods put
 * literal keys into a new local Hashtable, LinkedHashMap or HashMap, and the check methods create
 * a fresh fixture object and call its populate and build methods in a set sequence. The public
 * batch fields are the only state shared across methods. Each pairing of a limit with a flag
 * guards one optional put.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapFixtureSuite2 {

	/**
	 * Each limit is tested with a modulus in one fill method, and the flag that follows it is ORed
	 * into that test, so setting a flag to true forces the optional key in.
	 */
	public int batchOneLimit = 878961;
	public boolean batchTwoEnabled = false;
	public int batchThreeLimit = 5411314;
	public boolean batchFourEnabled = false;
	public int batchFiveLimit = 7804975;
	public boolean batchSixEnabled = true;
	public int batchSevenLimit = 8432899;
	public boolean batchEightEnabled = false;
	public int batchNineLimit = 2640650;
	public boolean batchTenEnabled = false;
	public int batchElevenLimit = 7066315;
	public boolean batchTwelveEnabled = false;


	/**
	 * Runs the fill and check methods in this fixed order, some of them more than once; each call
	 * builds its maps or fixture object anew, so a repeat does not reuse the objects of an earlier
	 * call.
	 */
	public void runAllBatches() {
		fillHashtableEntries();
		runKeyChecks();

		fillHashtableEntries();
		runValueChecks();

		runSmallChecks();
		runKeyChecks();

		runSmallChecks();
		runValueChecks();
		fillLinkedEntries();
		runTailChecks();

		runTailChecks();
		fillHashMapEntries();

		fillLinkedEntries();
		fillHashMapEntries();
	}

	public void runValueChecks() {
		SampleDataProvider5 fixture = new SampleDataProvider5();
		fixture.populateIdentityMapAlpha();
	    fixture.populateLinkedMapAlpha();
	    fixture.populateIdentityMapBeta();
	    fixture.populateLinkedMapDelta();
	    fixture.populateIdentityMapDelta();
	    fixture.buildJoinedListAlpha();
	    fixture.populateIdentityMapGamma();
	    fixture.buildJoinedListDelta();
	    fixture.populateHashMapBeta();
	    fixture.populateHashtableAlpha();
	    fixture.populateHashMapGamma();
	    fixture.populateHashMapAlpha();
	    fixture.populateHashtableGamma();
	    fixture.buildStringBeta();
	    fixture.buildSecondaryText();
	    fixture.buildStringAlpha();
	    fixture.populateTreeMapAlpha();
	    fixture.populateIdentityMapEta();
	    fixture.buildJoinedListZeta();
	    fixture.populateLinkedMapGamma();
	    fixture.populateHashtableBeta();
	    fixture.populateIdentityMapEpsilon();
	    fixture.buildStringGamma();
	    fixture.buildJoinedListEta();
	    fixture.populateIdentityMapZeta();
	    fixture.buildJoinedListBeta();
	    fixture.buildJoinedListGamma();
	    fixture.populateLinkedMapBeta();
	    fixture.buildJoinedListEpsilon();
	    fixture.buildJoinedListTheta();
	}

	public void fillHashtableEntries() {
		Map<String, String> map1 = new Hashtable<>();
		// The remainder of a division by 47 is always below 47, so with the flag at its default of
		// false this key is skipped.
		if (batchNineLimit % 47 == 76 || batchTenEnabled) {
		    String key = "ardenFiller Highway";
		    map1.put(key, "84185-1810");
		}
		map1.put("36071-0421Marker-Quill", "Ledger Bend");
		map1.put("vellum covepeyton.folio", "28518");
		map1.put("hayden quireellis.parchment", "eta.example");
		map1.put("margin ridgeRemy", "theta.example");
		// 7066315 % 99 is 91, not 2, and the flag defaults to false, so by default "43531AR" is
		// not added.
		if (batchElevenLimit % 99 == 2 || batchTwelveEnabled) {
		    String key = "43531AR";
		    map1.put(key, "iota.example");
		}
		map1.put("shayKai", "Marlo Gazette");
	}

	public void runKeyChecks() {
		SampleDataBuilder9 fixture = new SampleDataBuilder9();
		fixture.populateIdentityMapA();
	    fixture.populateLinkedMapC();
	    fixture.buildNeomainText();
	    fixture.buildExpeditaText();
	    fixture.populateLinkedMapD();
	    fixture.buildGustaveText();
	    fixture.populateBooleanMap();
	    fixture.buildLeonardText();
	    fixture.populateLinkedMapB();
	    fixture.populateIdentityMapB();
	    fixture.populateLinkedMap();
	    fixture.populateIdentityMapC();
	    fixture.buildInfoText();
	    fixture.buildMckennaText();
	}

	public void fillLinkedEntries() {
		// A LinkedHashMap keeps its keys in insertion order, so iterating it would follow the
		// order of these puts, including the optional ones in their place.
		Map<String, String> map2 = new LinkedHashMap<>();
		map2.put("sktatum_scroll", "Tablet LLC");
		map2.put("blairuk", "CA");
		map2.put("commodiestestquicupiditateetidsuscipitetestrecusandaererumquaeratquiearumnihilquodtotam85885", "necessitatibusquodquiaatquenoninciduntquaeporrorationefugiatincidunt");
		map2.put("corey fieldskappa.example", "VI");
		map2.put("devon slate68157", "lambda.example");
		map2.put("18741-1351Nova", "wren");
		// The remainder of a division by 28 is always below 28, so with batchTwoEnabled false this
		// key is skipped.
		if (batchOneLimit % 28 == 75 || batchTwoEnabled) {
		    String key = "velitvoluptatemiustomaximevoluptatibusfacilisarchitectoIndigo";
		    map2.put(key, "co.uk");
		}
		// 5411314 % 23 is 12, not 3, so with batchFourEnabled false this key is left out.
		if (batchThreeLimit % 23 == 3 || batchFourEnabled) {
		    String key = "ztOakley";
		    map2.put(key, "Ember Ink");
		}
		map2.put("milo o'pageQuarto Inc and Sons", "Binder Inc and Sons");
		map2.put("molestiaequisearumdolorummagniconsequaturquoenimveronecessitatibus36811-3364", "53305-1647");
		map2.put("cover glencom", "Spine-Index");
	}

	public void runSmallChecks() {
		FixtureDefaults fixture = new FixtureDefaults();
		fixture.populateBooleanMap();
		fixture.populateIntegerMap();
		fixture.populateIdentityMap();
		fixture.populateLookupTable();
	}

	public void fillHashMapEntries() {
		Map<String, Boolean> map3 = new HashMap<>();
		String key = "atlas wayJuno Codex V";
	    map3.put(key, Boolean.TRUE);
		map3.put("glossezra", Boolean.TRUE);
	    // 7804975 % 91 is 87, not 15, but batchSixEnabled defaults to true, so this key is put.
	    if (batchFiveLimit % 91 == 15 || batchSixEnabled) {
	        // key is reassigned rather than redeclared because the same variable already holds the
	        // first key in this method's scope.
	        key = "40062Ivy Verso";
			map3.put(key, Boolean.TRUE);
	    }
		map3.put("rhett54287-0447", Boolean.FALSE);
		map3.put("rerummolestiasbeataenemoconsequaturnecessitatibusabvoluptasvoluptatesasperioresmu.example", Boolean.FALSE);
		map3.put("deluna", Boolean.TRUE);
	    // 8432899 % 93 is 31, not 74, and batchEightEnabled is false, so this put is skipped by
	    // default.
	    if (batchSevenLimit % 93 == 74 || batchEightEnabled) {
	        key = "zara d'rectoco.uk";
			map3.put(key, Boolean.TRUE);
	    }
	}

	public void runTailChecks() {
		ConfigFixtures2 fixture = new ConfigFixtures2();
		fixture.fillSecondHashMap();
		fixture.fillLinkedMap();
		fixture.fillIdentityMap();
	}
}
