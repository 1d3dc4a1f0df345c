/*
 * Fills three collections with constant string keys. Some entries are added only when a seed field
 * passes a remainder test or its paired flag is set. The seed and flag fields are public and
 * mutable, so a caller can change which conditional entries appear before calling a populate
 * method. Each method builds its map within the call and writes no field.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class ExtraSettingsTables {

	public int seedH = 1893625;
	public boolean flagH = false;

	public boolean flagI = false;
	public int seedI = 1254852;

	public boolean flagJ = false;
	public int seedJ = 9563674;

	public int seedK = 6473196;
	public int seedL = 938704600;
	public int seedM = 6395256;
	public boolean flagK = true;
	public boolean flagL = false;
	public boolean flagM = false;

	public int seedN = 1807794;
	public int seedO = 6672973;
	public int seedP = 9356484;
	public Double ratioA = 941116224.70234;
	public Float ratioB = 668.10486f;
	public boolean flagN = false;

	public String labelA = "mGmwFsCBUFevwHwUSZRuXW";
	public String labelB = "igbOFoDWgsCPwSCLVJDTJlb";

	public boolean flagO = true;
	public boolean flagP = false;

	public int seedQ = 4953757;
	public boolean flagQ = false;

	public int seedR = 3879671;
	public Double ratioC = 931874080.12354;
	public boolean flagR = true;

	public void populateCodeMap() {
		Hashtable codeMap = new Hashtable<>();

		codeMap.put("43272Carolyn Sawayn II", 7843503);

		codeMap.put("adolfKarley Villages", 5074791);

		codeMap.put("leschfeeney.infoca", 5667731);
		codeMap.put("co.ukuk", 735126);

		// With the defaults, 9563674 % 80 is 74, not 51, and flagI is false, so this entry is
		// skipped.
		if( seedJ % 80 == 51 || flagI) {
			codeMap.put("comashlynn_roberts", 6382037);
		}

		if( seedM % 67 == 1 || flagO) {
			codeMap.put("alba islandCollier Group", 9139623);
		}

		if( seedO % 25 == 19 || flagN) {
			codeMap.put("swift islandsKerluke, Moen and Rowe", 6613691);
		}

		// A remainder mod 29 stays under 29 in magnitude and can never equal 42, so only flagR
		// decides; its default of true adds the entry.
		if( seedK % 29 == 42 || flagR) {
			codeMap.put("fatima schusterWolf Curve", 1168425);
		}
	}

	public void populateFlagTree() {
		// TreeMap orders keys by String natural order, whatever the put order.
		TreeMap flagTree = new TreeMap<>();

		flagTree.put("greenfelder-metzbiz",true);

		flagTree.put("purdy-mosciskiofficiissed",true);

		if( seedP % 80 == 60 || flagM) {
			flagTree.put("weissnat.usArvid Inlet",false);
		}

		flagTree.put("prince kling sr.Agnes",false);
		flagTree.put("ortizmcglynn.infoMurazik Inc and Sons",false);

		flagTree.put("mortonrogahnmurray.name",true);

		flagTree.put("kirlin, gorczany and hayesLillian Langworth",false);

		// With the defaults, 1807794 % 78 is 66, not 18, but flagK is true, so the key is added.
		if( seedN % 78 == 18 || flagK) {
			flagTree.put("co.ukAlejandra",false);
		}

		if( seedI % 57 == 37 || flagP) {
			flagTree.put("37076-1108Brennan Ferry",false);
		}

		flagTree.put("08405-7461ZH",true);

	}

	public void populateStateMap() {
		Hashtable stateMap = new Hashtable<>();

		stateMap.put("kuhn.ukJacobi Meadow",false);

		stateMap.put("ellis.uptonAshleigh",true);
		// seedQ % 9 here and seedH % 29 below can never reach 63 or 65, so these two puts depend
		// only on flagQ and flagH, both false by default.
		if( seedQ % 9 == 63 || flagQ) {
			stateMap.put("mertz-kuhicmayer.info",true);
		}

		if( seedH % 29 == 65 || flagH) {
			stateMap.put("lafayette.carterdictaautemautemaliasquitemporibussaepeidoccaecatisintrepellatconsequaturnecessitatibustemporelaboreaut",true);
		}
		stateMap.put("10885-0757Keebler LLC", true);

		stateMap.put("83536-0730jenkins.uk",false);

		stateMap.put("thgodfrey",true);

		if( seedR % 99 == 39 || flagJ) {
			stateMap.put("mertz.usDelpha O'Hara",false);
		}

		stateMap.put("culpamolestiaequianonutnatuseumsintetpraesentiuminciduntatrecusandaeofficiaquosintvoluptatibusCiara",true);

		stateMap.put("crooks inc and sonsKathryn Deckow",true);

		stateMap.put("weimann llcEd Rolfson",true);

	}
}
