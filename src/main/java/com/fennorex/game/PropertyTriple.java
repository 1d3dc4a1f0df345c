/*
 * Fills three local maps of different kinds from fixed string literals and keeps nothing after
 * return. Each optional entry is put when a number field's remainder by a fixed divisor equals a
 * fixed value or a flag field is true. The number and flag that govern a test are not always the
 * ones whose names match the map, so each test's governing fields are given below. With the
 * default field values, the identity map gets five entries, the Hashtable eleven and the tree map
 * five.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class PropertyTriple {

	public boolean treeMapFlag = true;
	public int identityMapLimit = 384142800;
	public int hashtableLimit = 5120346;
	public boolean hashtableFlag = true;
	public boolean identityMapFlag = false;
	public int hashtableSeed = 6129991;
	public Short shortSetting = 2673;
	public Float floatSetting = 321.7776f;
	public Short shortOffset = 2449;
	public Long longSetting = 2035580816L;
	public int hashtableOffset = 701752;
	public int identityOffset = 2540230;
	public int identityModulus = 3526931;
	public boolean hashtableEnabled = true;
	public String labelText = "GNtxtZewCamyfWMjZTdPsU";
	public boolean hashtableAltFlag = true;
	public int identityMapModulus = 2155301;
	public int treeMapModulus = 8971208;
	public boolean hashtableSecondFlag = true;
	public boolean treeMapSecondFlag = false;
	public boolean treeMapAltFlag = false;
	public int treeMapOffset = 1231065;
	public String treeMapLabel = "GEwPexDzFUYStgwqbodrenP";
	public boolean hashtableThirdFlag = false;
	public int treeMapLimit = 4988128;

	public void fillIdentityMap() {
		Map<String, String> map1 = new IdentityHashMap<>();
		// A remainder by 5 is at most 4, never 7, so identityMapFlag alone decides; its default of
		// false leaves this key out.
		if (identityMapModulus % 5 == 7 || identityMapFlag) {
		    String key = "quisquamodioautnullaetsuntminimahictemporareprehenderiteaqueconsequaturrepellendusvelfacilisdoloremsolutaSample, Tester and Demo";
		    map1.put(key, "avery");
		}
		map1.put("usBlake", "Casey Doe");
		map1.put("fi17153-2187", "13005");
		map1.put("demo llcus", "Example-Fixture");
		map1.put("drewasperioressapientesuntnamut", "Emery");
		map1.put("dummy llcalpha.example", "beta.example");
	}

	public void fillHashtable() {
		// Hashtable throws NullPointerException on a null key or value; every key and value put
		// here is a non-null literal.
		Map<String, String> map2 = new Hashtable<>();
		map2.put("finley38660", "Mock-Stub");
		// This test uses identityModulus and hashtableFlag: 3526931 % 71 is 6, not 21, so the
		// flag, true by default, puts the entry.
		if (identityModulus % 71 == 21 || hashtableFlag) {
		    String key = "gamma.exampleTest Row";
		    map2.put(key, "Placeholder, Specimen and Prototype");
		}
		map2.put("bizHarper", "Jordan Model");
		// A remainder by 38 is below 40, so hashtableThirdFlag decides; it is false by default and
		// the key is skipped.
		if (hashtableOffset % 38 == 40 || hashtableThirdFlag) {
		    String key = "specimen rowDraft Group";
		    map2.put(key, "delta.example");
		}
		// A remainder by 60 cannot be 87, so hashtableAltFlag, true by default, puts this key.
		if (hashtableLimit % 60 == 87 || hashtableAltFlag) {
		    String key = "epsilon.exampleKendall";
		    map2.put(key, "uk");
		}
		map2.put("36145-0843Mrs. Logan Pattern", "DA");
		// identityOffset 2540230 is exactly 55 * 46186, so the remainder is 0, not 47, and
		// hashtableSecondFlag, true by default, puts the key.
		if (identityOffset % 55 == 47 || hashtableSecondFlag) {
		    String key = "morgan_sketch02624";
		    map2.put(key, "Sawyer Quay");
		}
		// A remainder by 28 cannot be 69, so hashtableEnabled, true by default, decides.
		if (hashtableSeed % 28 == 69 || hashtableEnabled) {
		    String key = "zeta.exampleFR";
		    map2.put(key, "43825-5403");
		}
		map2.put("blueprint llcMr. Quinn Template", "74867");
		map2.put("reeseexplicaboetlaborumeligendienimautlaborumteneturnamquisautemtemporesapienteullamtenetur",
                "Variant Inc and Sons");
		map2.put("rowan replicaEN", "epsilon.example");
	}

	public void fillTreeMap() {
		// TreeMap keeps keys sorted by String comparison, not by put order; the local key variable
		// is reused for each put below.
		Map<String, Boolean> map3 = new TreeMap<>();
		// A remainder by 35 cannot reach 59, and treeMapAltFlag is false, so this key is absent by
		// default.
		if (treeMapModulus % 35 == 59 || treeMapAltFlag) {
		    String key = "zhbiz";
		    map3.put(key, Boolean.TRUE);
		}
		String key = "taylorinfo";
        map3.put(key, Boolean.FALSE);
		key = "facsimile squareProxy Club";
        map3.put(key, Boolean.TRUE);
        key = "surrogate-tokenveronamdoloresenim";
        map3.put(key, Boolean.FALSE);
		// A remainder by 52 cannot reach 61, and treeMapSecondFlag is false, so this key is
		// skipped by default.
		if (treeMapLimit % 52 == 61 || treeMapSecondFlag) {
		    key = "skylerSK";
            map3.put(key, Boolean.TRUE);
		}
		key = "comdakota";
        map3.put(key, Boolean.TRUE);
		// 1231065 % 74 is 1, not 23, so treeMapFlag, true by default, puts this key.
		if (treeMapOffset % 74 == 23 || treeMapFlag) {
		    key = "ukJamie Circuit";
            map3.put(key, Boolean.TRUE);
		}
	}
}
