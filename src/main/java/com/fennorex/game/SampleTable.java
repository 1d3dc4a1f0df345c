/*
 * Each fill method builds a map local to the call, puts in fixed entries, adds some others only
 * when a test on the int and boolean fields passes, then drops the map, so calls leave no state
 * and can run in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

/**
 * Table of seeded fields; each fill method builds a local map whose optional entries depend on them.
 */
public class SampleTable {
	
	public String nameA = "XGxNruFqSTIJPCapsYEedzvU";
	public int countA = 4003654;
	public Float ratioA = 543.97955F;
	public int countB = 3577636;
	public boolean flagA = false;
	public int countC = 3853606;
	public boolean flagB = false;
	public Short shortA = 2956;
	public String nameB = "pjbuMaBuwagsfCEyQhzwisZid";
	public int countD = 1834861;
	public boolean flagC = false;
	public int countE = 8992339;
	public boolean flagD = true;
	public Float ratioB = 215.17458F;
	public Short shortB = 5205;
	public boolean flagE = true;

	public void fillCodes() {
		final IdentityHashMap<String, String> map = new IdentityHashMap();
		map.put("torpondricka.bizLevi", "47831");
		map.put("itca", "37027-0084");
		map.put("travonSV", "64357-6161");
		// A remainder modulo 33 is at most 32, so this entry depends only on flagD, which is true
		// by default.
		if (this.countB % 33 == 54 || this.flagD) {
			map.put("carlo cruickshankfacilistemporanesciuntdolorumutistesequioccaecatiofficiisimpeditquaeverodoloremsed", "Farrell-Wunsch");
		}
		map.put("30888-0678TR", "Dickens Landing");
		map.put("41540estetautemquisexessequibusdamipsadelenitimolestiasfacerevoluptasveniamdoloribusquisquam", "stephania.eichmann");
		map.put("goldner-bergstromgiuseppe_ullrich", "Ismael Jones");
	}

	public void fillCounts() {
		// LinkedHashMap keeps insertion order, so any optional entry sits right after the fixed
		// entry put before it.
		final AbstractMap<String, Number> map = new LinkedHashMap();
		map.put("stammgreen.bizHalie", 1948813);
		map.put("jerdebergstrom.bizcarlotta_mante", 5482941);
		if (this.countC % 34 == 91 || this.flagC) {
			map.put("fay.cruickshankBrandi Union", 9856993);
		}
		map.put("plquashicanimi", 1465679);
		// By default flagC is false and flagE is true, so only this optional entry is added.
		if (this.countA % 43 == 89 || this.flagE) {
			map.put("zemlak, fisher and starkdylan_dooley", 1457906);
		}
		map.put("metz inc and sonsmohr.info", 6027794);
		map.put("rippin meadowRU", 3517816);
		map.put("frSelena", 5903796);
	}

	public void fillFlags() {
		final HashMap<String, Boolean> map = new HashMap();
		map.put("magnus d'amoreMrs. Kaley Lockman", false);
		map.put("becker.comLeola Forks", true);
		// This test can pass: 1834861 % 31 is 2, not 26, and flagA is false, so by default the
		// entry is skipped.
		if (this.countD % 31 == 26 || this.flagA) {
			map.put("blairMakayla", false);
		}
		map.put("clyde_runolfsdottir03765-5374", false);
		map.put("heidenreich plainsstanton.name", false);
		map.put("daD'Amore Plain", true);
		map.put("jazmyne_kleinjade", true);
		map.put("goldner-tromp16585-6258", true);
		// A remainder modulo 87 is at most 86, so only flagB decides, and it is false by default.
		if (this.countE % 87 == 94 || this.flagB) {
			map.put("jolie franeckiCornell", false);
		}
	}
}
