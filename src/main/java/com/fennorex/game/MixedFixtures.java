/*
 * Builds a sorted map of booleans and an insertion-ordered map of integers, each fresh per call,
 * with one guarded entry each. A guard passes when a counter remainder equals its target or when
 * its flag is set. The methods only read fields, so call order does not matter.
 */
package com.fennorex.game;

import java.util.Map;
import java.util.TreeMap;

/**
 * Holds counters and flags that decide which entries the build methods put
 * into their maps.
 */
public class MixedFixtures {

	public int firstCounter = 5834035;
	public Short shortValue = (short) 4116;
	public int secondCounter = 3783657;
	public int thirdCounter = 8944856;
	public Double doubleValue = 1.481999744628E9;
	public boolean firstFlag = false;
	public boolean secondFlag = false;
	public boolean thirdFlag = true;
	public int fourthCounter = 2483294;
	public String textValue = "hNPmNnrMlDnrcutSBgTkjmNZ";
	public int fifthCounter = 4905647;
	public int sixthCounter = 7686229;
	public Long longValue = 917628368L;
	public int seventhCounter = 3439686;
	public boolean fourthFlag = false;
	public boolean fifthFlag = false;
	public String textValueB = "YyeGUakYNGzQcEqbvKwrfA";
	public Short shortValueB = (short) 8977;
	public boolean sixthFlag = false;
	public boolean seventhFlag = true;
	public boolean eighthFlag = true;

	/*~~~~~~~~~~----------> TREE BOOLEANS <----------~~~~~~~~~~*/

	public void buildTreeBooleans() {
		// TreeMap orders keys by String compareTo, so iteration follows character codes rather
		// than insertion.
		Map<String, Boolean> pwrTreeBools = new TreeMap<String, Boolean>();
		pwrTreeBools.put(
				"etasperioresoptioperspiciatisaliasveroetquosnonreprehenderitperspiciatistotamistesit",
				true);
		pwrTreeBools.put("summit groupVI", false);
		pwrTreeBools.put("site-g.exampleSample Road", true);
		// 4905647 % 57 is 56, not 1, and fifthFlag is false, so with defaults this key is left
		// out.
		if (fifthCounter % 57 == 1 || fifthFlag) {
			pwrTreeBools.put("site-k.exampleRaven Pass", false);
		}
		pwrTreeBools.put("valley group46021-7054", false);
		pwrTreeBools.put("nameAshby Inc and Sons", false);
	}

	/*~~~~~~~~~~----------> LINKED MIXED ENTRIES <----------~~~~~~~~~~*/

	public void buildLinkedMixedEntries() {
		Map<String, Integer> pwrLinkedMixed = new java.util.LinkedHashMap<String, Integer>();
		pwrLinkedMixed.put("delta-thorneLen", 9552633);
		pwrLinkedMixed.put("site-v.exampleMeg", 5370480);
		pwrLinkedMixed.put("site-h.exampleNan Pryce", 4737358);
		pwrLinkedMixed.put("comet, nova and orbitora.vale",
				2952857);
		// 2483294 % 83 is 17, not 80, but eighthFlag is true, so with defaults this key is added
		// fifth in iteration order.
		if (fourthCounter % 83 == 80 || eighthFlag) {
			pwrLinkedMixed
					.put("pat merrowetconsequaturinculpamaioressedconsequaturasperioresquitotamoptio",
							5956782);
		}
		pwrLinkedMixed.put("inforae.hale", 1692239);
		pwrLinkedMixed
				.put("praesentiumvoluptaseiusminimacumquelaboreexcepturiearumdoloremquevoluptassimiliquecumquereprehenderithicquoquosomnisdoloresmaioresdeseruntdeseruntdolorhicsedconsecteturpariaturistein",
						1983373);
	}
}
