/*
 * Builds a sorted map and an identity map, each fresh per call, with some entries gated by the
 * public counters and flags. A guard passes when a counter remainder equals its target or when its
 * flag is set. Fields are only read, so the two methods are independent.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds counters and flags that decide which entries the build methods put
 * into their maps.
 */
public class IdentityFixtures {

	public int firstCounter = 187414700;
	public boolean firstFlag = true;
	public boolean secondFlag = false;
	public boolean thirdFlag = false;
	public Long firstLong = -1442127808L;
	public Long secondLong = -124194592L;
	public int secondCounter = 5781615;
	public int thirdCounter = 5372401;
	public String textValue = "vxPwYIqXLhMetCFdaCfoWfrw";
	public int fourthCounter = -183645600;
	public boolean fourthFlag = false;
	public int fifthCounter = 9638144;
	public int sixthCounter = 467743700;

	/*~~~~~~~~~~----------> TREE ENTRIES <----------~~~~~~~~~~*/

	public void buildTreeEntries() {
		Map<String, Integer> idTree = new TreeMap<String, Integer>();
		idTree.put(
				"essemagniquaeratillumfacereillumvoluptaslaborumsituk",
				9208328);
		// Remainders modulo 68 and 31 never reach 95 or 75, so with default flags both guarded
		// keys are left out.
		if (thirdCounter % 68 == 95 || fourthFlag) {
			idTree.put("ivyLinden, Hazel and Aspen", 6843582);
		}
		idTree.put("sample rowjo.pryor", 6841885);
		idTree.put("usRaven LLC", 2941580);
		idTree.put("flint, slate and quartz60882", 7798952);
		if (fifthCounter % 31 == 75 || secondFlag) {
			idTree.put("jaHeron, Otter and Badger", 6342681);
		}
		idTree.put("name15383-5038", 1990385);
		idTree.put("kit yardley iPL", 7847738);
	}

	/*~~~~~~~~~~----------> IDENTITY ENTRIES <----------~~~~~~~~~~*/

	public void buildIdentityEntries() {
		// IdentityHashMap compares keys with == rather than equals, so two equal strings that are
		// distinct objects would both be kept.
		Map<String, Integer> idIdentity = new IdentityHashMap<String, Integer>();
		idIdentity.put("en25403", 5644605);
		idIdentity.put("sample meadows66661", 7532572);
		idIdentity.put("sample cresteve_marsh", 3936660);
		// secondCounter % 3 is at most 2, so firstFlag, true by default, decides this entry.
		if (secondCounter % 3 == 93 || firstFlag) {
			idIdentity.put("gus81635", 1822424);
		}
		idIdentity.put(
				"velsednamexercitationemvelitrepellatcorrupticonsequaturoditprovidentporroaspernaturquiaadprovidentrerumanimieosHal",
				2863160);
		idIdentity.put("site-b.exampleflo.kemp", 7782263);
	}
}
