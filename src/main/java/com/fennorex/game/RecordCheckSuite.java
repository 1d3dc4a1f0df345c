/*
 * Fills one local Hashtable with fixed string pairs, four of them optional. Each optional pair is
 * put when a limit field's remainder by a fixed divisor equals a fixed value or when a flag field
 * is true. With the default values the table holds eleven entries when the method returns; it is
 * then dropped.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.Map;

public class RecordCheckSuite {

	public boolean extraFlagOne = false;
	public int extraLimitTwo = 5175988;
	public Short extraShortThree = -6046;
	public Float extraFloatFour = -802.754f;
	public int extraLimitFive = 653371600;
	public int extraLimitSix = 1649052;
	public Float extraFloatSeven = 553.57495f;
	public int extraLimitEight = 6951553;
	public int extraLimitNine = 8823652;
	public boolean extraFlagTen = false;
	public Double extraDoubleEleven = 2.0164270403319788E9;
	public Float extraFloatTwelve = 924.8572f;
	public int extraLimitThirteen = 503563100;
	public boolean extraFlagFourteen = true;
	public int extraLimitFifteen = 6104734;
	public boolean extraFlagSixteen = true;
	public int extraLimitSeventeen = 882753100;
	public int extraLimitEighteen = 9299265;
	public boolean extraFlagNineteen = false;
	public boolean extraFlagTwenty = false;
	public boolean extraFlagTwentyOne = false;

	public void fillExtraEntries() {
		// Hashtable rejects null keys and values with NullPointerException; every put here uses
		// non-null literals.
		Map<String, String> extras = new Hashtable<>();
		extras.put("nu.examplefacilisvelnoneasedvoluptasminusquiadolorcumque", "Easel Road");
		extras.put("fiorion_lathe", "Anvil, Chisel and Rivet");
		extras.put("nameSloane Gauge", "Briar");
		// A remainder by 60 cannot be 73, so only extraFlagTen could add this pair, and it is
		// false by default.
		if (extraLimitSix % 60 == 73 || extraFlagTen) {
		    final String k = "co.ukHU";
		    extras.put(k, "Celeste");
		}
		extras.put("dexi.example", "omicron.example");
		extras.put("pi.exampleTrowel-Sketch", "Felix Terrace");
		extras.put("rho.exampleJasper Circuit", "66348");
		// 8823652 % 70 is 12, not 34, so extraFlagSixteen, true by default, adds the pair.
		if (extraLimitNine % 70 == 34 || extraFlagSixteen) {
		    final String k = "sigma.exampleLeo";
		    extras.put(k, "Hugo Gauge");
		}
		extras.put("bevel, plane and awltau.example", "Nell");
		// 6951553 % 75 is 28, not 12, and extraFlagTwentyOne is false, so this pair is skipped by
		// default.
		if (extraLimitEight % 75 == 12 || extraFlagTwentyOne) {
		    final String k = "upsilon.exampleAbel";
		    extras.put(k, "enimporroaliquid");
		}
		extras.put("otto_malletSilas", "co.uk");
		// 9299265 % 68 is 61, not 27, and extraFlagTwenty is false, so this pair is skipped by
		// default.
		if (extraLimitEighteen % 68 == 27 || extraFlagTwenty) {
		    final String k = "ruler inc and sonsullametquistenetureaquearchitectodoloremvoluptasblanditiiset";
		    extras.put(k, "Compass Inc and Sons");
		}
		extras.put("maren easelDale Brook", "Greta Placeholder");
		extras.put("eumeacumitaqueLevel, Square and Plumb", "EN");
	}
}
