/*
 * Builds three local maps per call: a hash map with fixed entries, an insertion-ordered map of
 * integers and an insertion-ordered map of strings. The last two have entries gated by the public
 * counters and flags. A guard passes when a counter remainder equals its target or when its flag
 * is set. Fields are only read, so the methods can run in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds counters and flags that decide which entries the build methods put
 * into their maps.
 */
public class MapFixtures {

	public int firstCounter = 1523445;
	public int secondCounter = -27331800;
	public boolean firstFlag = false;
	public Double ratioValue = -5.158478081553839E8;
	public boolean secondFlag = false;
	public boolean thirdFlag = true;
	public Float floatValue = 678.915f;
	public boolean fourthFlag = true;
	public boolean fifthFlag = true;
	public int thirdCounter = 4558339;
	public boolean sixthFlag = false;
	public Double ratioValueB = -1.59260780843E9;
	public int fourthCounter = 7082522;

	/*~~~~~~~~~~----------> HASH ENTRIES <----------~~~~~~~~~~*/

	public void buildHashEntries() {
		// All ten puts run unconditionally, but HashMap gives no iteration order, so only which
		// keys are present is fixed.
		Map<String, Integer> entryHash = new HashMap<String, Integer>();
		entryHash.put("uri fenwick mdsite-p.example", 9782577);
		entryHash.put("val.archer41148", 6277372);
		entryHash.put("sample groveminimaipsamexquodnequeautodioex",
				490404);
		entryHash.put("site-q.exampleWes", 1985670);
		entryHash.put("zanestone.example", 4160163);
		entryHash.put(
				"etquiavelnonullameaipsaullamundeaututexpeditaFI",
				5666061);
		entryHash.put("beasite-t.example", 935173);
		entryHash.put("cal ashbyDot Wilde III", 3787519);
		entryHash.put("70124ca", 6925734);
		entryHash.put("67387-0316Lou", 264103);
	}

	/*~~~~~~~~~~----------> LINKED ENTRIES <----------~~~~~~~~~~*/

	public void buildLinkedEntries() {
		Map<String, Integer> entryLinked = new java.util.LinkedHashMap<String, Integer>();
		// 1523445 % 68 is 41, not 28, but fourthFlag is true, so with defaults this key is added
		// and comes first in iteration order.
		if (firstCounter % 68 == 28 || fourthFlag) {
			entryLinked.put("ms. mae harlownell", 3988609);
		}
		entryLinked.put("uslaudantiumsaepeetveritatisquiaquiest",
				8848332);
		entryLinked.put(
				"eiuscumquererumquireiciendisvitaedoloremquelaborefugiatcorruptietdolorumaliaserroromnisconsequaturetOpal Finch",
				9871378);
		entryLinked.put("sample squarePia Gale", 6142434);
		entryLinked.put(
				"raydoloremvoluptatumsuntbeataeutquoeligendiilloipsamexercitationemconsequatureaquenequeaccusamusdeseruntidrepellatdeserunt",
				3694070);
		entryLinked.put("sol brandtdictaharumconsequatur",
				2578639);
		entryLinked.put("ty.noelOsprey Inc and Sons",
				7068580);
		entryLinked.put("sample ford38621", 3784311);
	}

	/*~~~~~~~~~~----------> LINKED TEXT ENTRIES <----------~~~~~~~~~~*/

	public void buildLinkedTextEntries() {
		Map<String, String> entryLinkedText = new java.util.LinkedHashMap<String, String>();
		entryLinkedText.put("accusamusdoloresquosVic Dunn PhD",
				"ca");
		entryLinkedText
				.put("wrenveldistinctioetoptiodignissimosvitaevoluptasquiautquiimpeditblanditiisreiciendis",
						"site-c.example");
		// A remainder modulo 76 never equals 93, so only secondFlag, false by default, can add
		// this key.
		if (fourthCounter % 76 == 93 || secondFlag) {
			entryLinkedText.put("idAbe Rowe", "Bo Knox");
		}
		entryLinkedText.put("cySV", "35468-7470");
		// 4558339 % 79 is 39, not 37, but thirdFlag, true by default, still adds this key, so it
		// follows cySV in iteration order.
		if (thirdCounter % 79 == 37 || thirdFlag) {
			entryLinkedText.put("42828-4616Holm-Swift", "Dee");
		}
		entryLinkedText
				.put("maioreseteiusvelitPine, Ash and Yew",
						"laboriosamautconsequaturaccusantiumcorruptiutnonharumporroconsecteturestmolestiaenequeliberomolestiasdelenitidoloreautporrovoluptatibus");
		entryLinkedText.put("dunn inc and sonsuk", "name");
	}
}
