/*
 * Builds three maps with string keys, each a fresh local map that lives only for one call. Some
 * entries are added only when a guard passes: a public counter modulo a constant equals a target,
 * or a flag is set. Callers can steer the contents by setting fields first. The methods only read
 * fields, so they can run in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds counters and flags that decide which entries the build methods put
 * into their maps.
 */
public class BooleanFixtures {

	public Double ratioValue = -1.7463710726462688E9;
	public boolean firstFlag = false;
	public boolean secondFlag = false;
	public Short shortValueA = (short) 2916;
	public int alphaCounter = 8186824;
	public int betaCounter = 2262530;
	public Short shortValueB = (short) 4108;
	public boolean thirdFlag = true;
	public Short shortValueC = (short) -2965;
	public int gammaCounter = 6755601;
	public int deltaCounter = 374966000;
	public boolean fourthFlag = true;
	public boolean fifthFlag = false;
	public int epsilonCounter = 6547722;
	public boolean sixthFlag = false;
	public int zetaCounter = 4370499;
	public boolean seventhFlag = false;
	public int etaCounter = 7521832;
	public int thetaCounter = 9949293;
	public int iotaCounter = 650719;
	public String textValueB = "rXlmQBCfMsjAynltJwlYXuwWt";
	public boolean eighthFlag = false;
	public boolean ninthFlag = false;

	public void buildBooleanMapA() {
		Map<String, Boolean> cabbageMapA = new TreeMap<String, Boolean>();
		// With defaults, 7521832 % 24 is 16 and firstFlag is false, so this key, trailing space
		// included, is left out.
		if (etaCounter % 24 == 11 || firstFlag) {
			cabbageMapA.put("finleyHarper ", true);
		}
		cabbageMapA.put("haydenindy", false);
		cabbageMapA.put("gray56018-6406", false);
		cabbageMapA.put("deDE", false);
		// A remainder modulo 55 lies between -54 and 54, so it never equals 78, and only
		// secondFlag can add this entry.
		if (epsilonCounter % 55 == 78 || secondFlag) {
			cabbageMapA.put("maple, heron and quailLark-Dale",
					true);
		}
		cabbageMapA.put("jules brookinfo", false);
		cabbageMapA.put("kendallLogan", false);
	}

	public void buildIntMap() {
		Map<String, Integer> cabbageMapB = new Hashtable<String, Integer>();
		cabbageMapB.put("marley penncrane", 5703337);
		cabbageMapB.put("holm-tarnSid Quarry PhD", 5980136);
		if (zetaCounter % 27 == 78 || seventhFlag) {
			cabbageMapB.put("82072JA", 5233545);
		}
		cabbageMapB.put("acme.exampleNL", 9653130);
		cabbageMapB.put(
				"eumodionemosimiliquemollitiamolestiasomnisrepellendusquicumqueaspernaturvoluptasNico",
				1274644);
		cabbageMapB.put("oakley reedaut", 521111);
		cabbageMapB.put("5550102016", 8709181);
		// With defaults, 6755601 % 99 is 39, not 93, but fourthFlag is true, so this entry is
		// added.
		if (gammaCounter % 99 == 93 || fourthFlag) {
			cabbageMapB.put("site-w.exampleKestrel Inc and Sons", 2694344);
		}
	}

	public void buildLinkedMap() {
		Map<String, Integer> cabbageMapC = new LinkedHashMap<String, Integer>();
		cabbageMapC.put("japerry_wells", 4617555);
		if (iotaCounter % 23 == 69 || fifthFlag) {
			cabbageMapC.put("viremy", 4193319);
		}
		cabbageMapC.put("site-s.exampleca", 1796215);
		// 2262530 % 95 is 10, not 64, so with ninthFlag false this entry is left out.
		if (betaCounter % 95 == 64 || ninthFlag) {
			cabbageMapC.put("shay_frostomnisiurenostrum",
					1102036);
		}
		if (thetaCounter % 63 == 79 || eighthFlag) {
			cabbageMapC
					.put("cumrepudiandaeconsequaturnesciuntexnihildeseruntautvoluptateporrorepudiandaelaboriosamsitinveletautveniamsitut61415",
							232484);
		}
		cabbageMapC.put("sample fallscom", 6703159);
		// A remainder modulo 12 never reaches 94, so thirdFlag, true by default, alone adds this
		// entry.
		if (alphaCounter % 12 == 94 || thirdFlag) {
			cabbageMapC.put("co.ukTess Morrow", 4229805);
		}
		cabbageMapC.put("jaTad", 447774);
		cabbageMapC.put("ridge-laneZH", 7902698);
		cabbageMapC.put("caBramble-Thistle", 7504298);
	}
}
