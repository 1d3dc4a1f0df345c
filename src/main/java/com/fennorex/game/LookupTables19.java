/*
 * Builds four maps of string keys from fixed entries plus optional ones, using an IdentityHashMap,
 * two LinkedHashMaps and a Hashtable. An optional entry goes in when its int seed modulo a
 * constant equals a set residue, or when a paired boolean flag is true. The public fields
 * therefore decide the final contents. The methods share only those fields and need no call order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class LookupTables19 {

	/**
	 * These seeds and flags are public and non-final, so a caller can change them before a fill
	 * method runs and alter which optional entries are added. The outcomes noted below are for the
	 * initial values.
	 */
	public int modulusSeedA = 1845637;
	public int modulusSeedB = 7280322;
	public int modulusSeedC = 591655100;
	public boolean flagSeedA = true;
	public int modulusSeedD = 8748992;
	public int modulusSeedE = 8625193;
	public int modulusSeedF = 9054481;
	public Short shortSeed = (short) -9633;
	public boolean flagSeedB = false;
	public String stringSeedA = "cAFrxjgnPpshSMbZYyvROOHpD";
	public Double doubleSeed = -450212144.4243;
	public boolean flagSeedC = false;
	public boolean flagSeedD = false;
	public int modulusSeedG = 6028533;
	public int modulusSeedH = 6825614;
	public int offsetSeedA = -231873400;
	public Long longSeed = -767977040L;
	public int modulusSeedI = 1625074;
	public boolean flagSeedE = true;
	public int modulusSeedJ = 4793144;
	public boolean flagSeedF = false;
	public boolean flagSeedG = false;
	public int modulusSeedK = 8218339;
	public int modulusSeedL = 4756933;
	public boolean flagSeedH = false;
	public boolean flagSeedI = true;
	public boolean flagSeedJ = true;
	public boolean flagSeedK = true;
	public String stringSeedB = "gERlrLcuAsukrsZsgQIDGvq";
	public int modulusSeedM = 230215200;
	public boolean flagSeedL = true;

	public void fillIdentityMap() {
		// IdentityHashMap matches keys by reference, not equals. Identical string literals are
		// interned, so a repeated literal would still replace the earlier entry.
		IdentityHashMap<String, Boolean> flags = new IdentityHashMap<>();
		flags.put("ptkellan.morrow", false);
		flags.put("dorian fenwick63860-8510", false);
		flags.put("brackenholt.exampleQuill, Ashby and Marlowe", true);
		// With the initial values, 9054481 % 50 = 31, not 37, and flagSeedG is false, so this
		// entry is skipped.
		if (modulusSeedF % 50 == 37 || flagSeedG)
			flags.put("maribel.corvin72001-4522", true);
		// A remainder mod 39 lies between -38 and 38 and can never equal 71. Only flagSeedE
		// decides, and it starts true, so this entry is added.
		if (modulusSeedD % 39 == 71 || flagSeedE)
			flags.put("corinne ravensdaledolorumnobisculpanobisaliquidvoluptasnostrumoditdolorsuscipitenimsimiliquea",
					false);
		if (modulusSeedG % 48 == 36 || flagSeedF)
			flags.put("brentlee.halloranesseexercitationemquiaadipiscimagnisedidsuntmaioresquisquamdolorsimilique",
					true);
		flags.put("thornbury, welling and oakesrosalind_vance", true);
		flags.put("aldermoor.exampleTavish-Morland", true);
		flags.put("vancehollins.examplecrestfall.example", false);
		flags.put("galloway.example30143", true);
	}

	public void fillLinkedMap() {
		// LinkedHashMap keeps insertion order, so iteration follows the put order below even
		// though the variable is typed as AbstractMap.
		AbstractMap<String, String> codes = new LinkedHashMap<>();
		codes.put("ashcombe.exampleElsie", "us");
		if (modulusSeedK % 14 == 32 || flagSeedD)
			codes.put("vitessa_quarrie", "alexandria");
		if (modulusSeedL % 88 == 15 || flagSeedC)
			codes.put("brynn.calderMr. Odette Varga", "ledgewood.example");
		// 4793144 % 92 = 36, not 83, but flagSeedL starts true, so this entry is added.
		if (modulusSeedJ % 92 == 83 || flagSeedL)
			codes.put("ivoLinnea Prescott", "Greta");
		codes.put("minusharlowmere.example", "Marisol");
		codes.put("thaddeusuk", "Perrin");
		if (modulusSeedE % 58 == 55 || flagSeedJ)
			codes.put("frIsolde", "Wexley Forges");
		if (modulusSeedI % 82 == 58 || flagSeedK)
			codes.put("name75677-0514", "CA");
		codes.put("23635Ambrose, Kettle and Farrow", "Dunmore, Halvard and Pike");
	}

	public void fillHashtable() {
		// Hashtable rejects null keys and values with a NullPointerException, so every entry here
		// must be non-null.
		Hashtable<String, String> roster = new Hashtable<>();
		if (modulusSeedB % 31 == 97 || flagSeedB)
			roster.put("ansel merriweatherVera Tamsin", "24348");
		roster.put("co.ukco.uk",
				"blanditiisveritatiscumquedolorhicesseettemporaautdoloremquevitaeoditfugadelectusidautetetsit");
		roster.put("fairley, dunstan and oakridgeKestrel Expressway", "17813");
		roster.put("odalys brennickharrowgate.example", "Woolcott-Brannagh");
		// 1845637 % 80 = 37, not 30, and flagSeedA starts true, so the entry is added.
		if (modulusSeedA % 80 == 30 || flagSeedA)
			roster.put("laboredeseruntquius", "HU");
		roster.put("co.uk33682-2643", "co.uk");
	}

	public void fillLinkedMapPairs() {
		AbstractMap<String, String> pairs = new LinkedHashMap<>();
		pairs.put("penhale-thornburyametindoloremperspiciatisaccusamusaliquid", "ilse_marchetti");
		// 6825614 % 99 = 59, not 77, so the initially true flagSeedI is what adds this pair.
		if (modulusSeedH % 99 == 77 || flagSeedI)
			pairs.put("itmirela.dunholm", "RU");
		pairs.put("46307-3128name", "wrenfield.example");
		pairs.put("40587-4813cyrus", "larkspur.example");
		pairs.put("27116CA", "ca");
	}

}
