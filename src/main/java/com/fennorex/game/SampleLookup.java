/*
 * Builds three local maps of fixed string keys. Some entries are guarded by a modulus test on an
 * int field or by a boolean flag, either of which admits the entry.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class SampleLookup {
	public int countA = 7195499;
	public int countB = 530734;
	public boolean enabledA = true;
	public int countC = 7753608;
	public int countD = 7782222;
	public String labelText = "";
	public boolean enabledB = false;
	public boolean enabledC = false;
	public boolean enabledD = true;
	public boolean enabledE = true;
	public Double ratioA = 1.3465570401925E9;
	public int countE = 1746848;
	public boolean enabledF = false;
	public boolean enabledG = false;
	public boolean enabledH = true;
	public String labelOther = "";
	public Double ratioB = 4.2451632395E7;

	public void populateMixedMap() {
		final AbstractMap<String, Boolean> mixedMap = new LinkedHashMap<String, Boolean>();
		// enabledC starts false, so this entry depends on the modulus test.
		if (countC % 35 == 53 || enabledC) {
			mixedMap.put("sandrine parkgay", false);
		}
		mixedMap.put("armani_weberMosciski-Rempel", false);
		mixedMap.put("arWuckert Path", true);
		mixedMap.put("prosacco.ukvoluptatibusomnis", true);
		mixedMap.put(
				"athena.auerParisian Stravenue",
				true);
		mixedMap.put(
				"suntautemaliquidexplicabotemporaexplicaboet57708-0150",
				true);
		mixedMap.put(
				"inilloeumverosapientehicautestpossimusconsecteturAbby",
				false);
	}

	public void populateHashtable() {
		final Hashtable<String, String> table = new Hashtable<String, String>();
		table.put(
				"ptautautadipiscialiasminusvelitesterrorvoluptatibusconsequaturconsequatureaquecommodienimnon",
				"Kris");
		table.put("lawrenceSK", "");
		table.put("misty.hammesRebekah Gottlieb", "Jordyn Shores");
		table.put("blanca28063", "doyle.info");
		table.put("kellie ford70865-2016", "");
	}

	public void populateLinkedMap() {
		// LinkedHashMap keeps insertion order, so entries iterate in the order they are written
		// here.
		final AbstractMap<String, String> linkedMap = new LinkedHashMap<String, String>();
		linkedMap.put("stefan ullrich87540", "Koby Spurs");
		linkedMap.put("brendanjohnston.us", "Sallie Kilback");
		linkedMap.put("73444Laurel", "");
		if (enabledG || countE % 72 == 86) {
			linkedMap.put("", "Kyleigh Inlet");
		}
		if (countB % 74 == 52 || enabledB) {
			linkedMap.put("ztRogelio Mann", "charles.nicolas");
		}
		linkedMap.put("dillanJanelle Anderson", "60483");
		if (countA % 63 == 35 || enabledF) {
			linkedMap.put("consequaturmaioresquibusdamsintquisquamremquinonBerniece Gardens",
					"Meta");
		}
		// This key is put again at the end, which replaces its value but keeps this first
		// position; if the guarded put above is taken, it claims that position earlier.
		linkedMap.put("", "53804");
		// enabledD starts true, so this entry is added unless the field is changed first.
		if (countD % 69 == 59 || enabledD) {
			linkedMap.put("wilmaLowe-Lemke", "Yasmeen Inlet");
		}
		linkedMap.put("yasmineWhite-Balistreri", "Rowan");
		linkedMap.put("frco.uk", "60273");
		linkedMap.put("", "Marvin Green");
	}
}
