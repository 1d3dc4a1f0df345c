/*
 * Holds a set of public, mutable defaults, and each populate method fills a new local map from
 * string literals. Some entries are added only when a field-based condition holds. The maps are
 * never returned or stored, so a call leaves no state behind. The only inputs are the field values
 * at the time of the call.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class FixtureData30 {
	
	/**
	 * The int codes and boolean flags are read by the insertion conditions below. Changing them
	 * can alter which entries a map receives.
	 */
	public int codeAlpha = 7192403;
	public int codeBeta = 6831259;
	public String labelAlpha = "scUeijmUXQXjgCLLFNrnBJ";
	public boolean flagAlpha = false;
	public int codeGamma = 1161028;
	public boolean flagBeta = true;
	public Long valueLong = -1778748672L;
	public int codeDelta = 3033701;
	public int codeEpsilon = 219470700;
	public boolean flagGamma = true;
	public int codeZeta = 396297900;
	public boolean flagDelta = true;
	public int codeEta = 7923944;
	public int codeTheta = 8361828;
	public boolean flagEpsilon = true;
	public Short valueShort = 6175;
	public int codeIota = 8900536;
	public String labelBeta = "nAFJpqkZEmvFpXBUuUHtziRJ";
	public boolean flagZeta = true;
	public boolean flagEta = true;

	public void populateFirstMap() {
		// The map is local, so it becomes garbage as soon as the method returns.
		HashMap<String, Integer> booleanValueClassMap = new HashMap<String, Integer>();
		booleanValueClassMap.put("expeditadoloribusMaple Row", 9261261);
		booleanValueClassMap.put("ipsumoditarchitectohostone.example", 2002604);
		booleanValueClassMap.put("user_alpha", 3453628);
		booleanValueClassMap.put("sam rivershosttwo.example", 754175);
		booleanValueClassMap.put("combiz", 9265503);
	}

	public void populateLinkedMap() {
		AbstractMap<String, Integer> booleanValueArrayMap = new LinkedHashMap<String, Integer>();
		// With the defaults, 7923944 % 59 is 8, not 37. The entry is still added because flagGamma
		// is true.
		if (codeEta % 59 == 37 || flagGamma) { booleanValueArrayMap.put("hostthree.exampleVI", 1132677); }
		booleanValueArrayMap.put("hostfour.exampleChris Lane", 4296080);
		booleanValueArrayMap.put("taylorJamie Stone", 531443);
		booleanValueArrayMap.put("morganPL", 8475242);
		booleanValueArrayMap.put("voluptatedolorvoluptatemanimiautemmaximevoluptatumquiidtenetureumipsumreiciendisnostrumnihilpossimusnecessitatibusrerumauttotameveniethicnostrumquietveniampariaturnihil", 3381137);
		booleanValueArrayMap.put("idametnisinihilamet", 9246288);
		// Here 3033701 % 24 is 5, so the flagEta default of true is what adds this entry. The
		// LinkedHashMap keeps the order in which entries go in.
		if (codeDelta % 24 == 9 || flagEta) { booleanValueArrayMap.put("hostfive.example", 280219); }
	}

	public void populateHashtable() {
		Hashtable<String, String> shortValueIndexedTreeMap = new Hashtable<String, String>();
		// Here 1161028 % 31 is 16, so the entry depends on flagBeta, which is true by default.
		// Hashtable rejects null keys and values, and every literal here is non-null.
		if (codeGamma % 31 == 30 || flagBeta) { shortValueIndexedTreeMap.put("hostsix.exampleriley", "Pat Doe Jr."); }
		shortValueIndexedTreeMap.put("autaliasisteexpeditaistesimiliqueomnisdoloraliquidseddolordignissimosmodisuntBergnaum-Dibbert", "Birch Hill");
		shortValueIndexedTreeMap.put("74601user_beta", "Dana");
		shortValueIndexedTreeMap.put("hostseven.exampleLee Parker", "Champlin-Tromp");
		// This entry is added even though flagAlpha is false, because 8361828 % 41 equals 1 (41 ×
		// 203947 = 8361827).
		if (codeTheta % 41 == 1 || flagAlpha) { shortValueIndexedTreeMap.put("ptWillow Crossing", "Jo Baker"); }
		shortValueIndexedTreeMap.put("user_gamma", "temporeevenietdoloribusquaemolestiasveroidetinventoreenimerroretnonplaceatadipisciliberonostrum");
		shortValueIndexedTreeMap.put("user_deltaMurphy-Nitzsche", "name");
		shortValueIndexedTreeMap.put("autdignissimosvoluptatemaboditetetpariaturenimpossimusaliquiderrorPine Point", "Drew Carter");
		// For a non-negative codeAlpha the remainder modulo 18 lies between 0 and 17, so it never
		// equals 95. flagZeta alone decides this entry.
		if (codeAlpha % 18 == 95 || flagZeta) { shortValueIndexedTreeMap.put("thetsaepeutpraesentiummolestiasquoea", "Kim"); }
		shortValueIndexedTreeMap.put("vellainfo", "co.uk");
		shortValueIndexedTreeMap.put("12303-3538Max Reed", "JA");
	}

	public void populateHashMap() {
		HashMap<String, String> codeValueHashMap = new HashMap<String, String>();
		// For a non-negative codeBeta the remainder modulo 9 never reaches 65, so flagEpsilon
		// alone decides this entry.
		if (codeBeta % 9 == 65 || flagEpsilon) { codeValueHashMap.put("hosteight.examplenostrumsintblanditiisautconsequaturanimivelitinventoresintdoloremquequos", "PL"); }
		codeValueHashMap.put("user.epsilonAvery", "quinn");
		codeValueHashMap.put("30125Swift, Buckridge and Block", "Dietrich, Kemmer and Harris");
		codeValueHashMap.put("blakeNoel", "nobisvoluptatelaborum");
		// Here 8900536 % 83 is 31, not 46, so the flagDelta default of true is what adds this
		// entry.
		if (codeIota % 83 == 46 || flagDelta) { codeValueHashMap.put("32354-1523hostnine.example", "reese"); }
		codeValueHashMap.put("hostten.exampleevenietenimmagnicorruptisitvelitvoluptatemmollitianesciuntquaeratiddeseruntetnulladeseruntquidemdolorem", "Rene");
		codeValueHashMap.put("harperDibbert, Wolff and Marvin", "Sky Turner");
		codeValueHashMap.put("bay shoresRunolfsson, Macejkovic and Legros", "Logan");
		codeValueHashMap.put("river bendRobin Hayes", "Harbor Quay");
		codeValueHashMap.put("consequatursolutatemporequodidquocumrerumsolutauttotamsitetoptioJesse", "hosteleven.example");
	}
}
