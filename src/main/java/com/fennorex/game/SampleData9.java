/*
 * Fills local collections with fixed string keys paired with string, integer or boolean values,
 * and calls into other sample classes that do the same. The int and boolean fields feed guards
 * that decide whether an extra entry is added. runAllGroups calls the group and populate methods
 * in a fixed sequence, some more than once, and each run* call builds a new holder before calling
 * its fill methods.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class SampleData9 {
	public int primaryCode = 7064450;
	public boolean primaryFlag = true;
	public int secondaryCode = 7551027;
	public boolean secondaryFlag = false;
	public int tertiaryCode = 9586195;
	public boolean tertiaryFlag = false;

	public void runFirstGroup() {
		MapSampleTwo samples = new MapSampleTwo();
		samples.fillIdentityMap();
		samples.fillMixedMap();
		samples.fillTable();
	}

	public void populateTable() {
		Hashtable<String, String> table = new Hashtable<String, String>();
		// primaryFlag starts true, so this entry goes in unless the field is changed first.
		if (primaryCode % 40 == 13 || primaryFlag) {
			table.put("mann.namesatterfield.name", "Jenkins Group");
		}
		table.put("marvinJacobi-Yundt", "");
		table.put("dietrich-stammStanton, Gislason and Witting", "name");
		table.put("kenyaTressie", "zola.brekke");
		table.put("", "");
		table.put("purdy dividevelitearumexplicabopariaturplaceatmagnidelectuscorporisdolorummaioresutmollitiapariaturquia", "Tania");
		table.put("desiree farrell phdjones.com", "");
	}

	public void runSecondGroup() {
		DataFixtures3 fixtures = new DataFixtures3();
		fixtures.fillOrderedPairs();
		fixtures.fillSortedNames();
		fixtures.fillSortedCodes();
		fixtures.fillOrderedAddresses();
	}

	public void runThirdGroup() {
		SampleDataHolder14 holder = new SampleDataHolder14();
		holder.fillFlagTable();
		holder.fillNameMap();
		holder.fillCountTable();
		holder.fillAddressMap();
	}

	public void runFourthGroup() {
		SampleEntries entries = new SampleEntries();
		entries.fillOrderedFlags();
		entries.fillIdentityFlags();
	}

	public void populateIdMap() {
		// IdentityHashMap compares keys by reference, and the literals here are all different, so
		// no entry replaces another.
		final IdentityHashMap<String, Integer> idMap = new IdentityHashMap<String, Integer>();
		if (secondaryCode % 19 == 50 || secondaryFlag) {
			idMap.put("robertCarleton", 4001063);
		}
		if (tertiaryCode % 100 == 14 || tertiaryFlag) {
			idMap.put("judd corwinbiz", 7798034);
		}
		idMap.put("erdman, paucek and hanewilhelm_jacobi", 4309293);
		idMap.put("kaliJaqueline", 6068794);
		idMap.put("nonvoluptatumquamquidemidquisPhyllis", 6159945);
		idMap.put("", 1710515);
		idMap.put("hertasusanna.ankunding", 5552142);

	}

	/**
	 * Each call builds its collections afresh, so a repeated call adds nothing to what an earlier
	 * call built.
	 */
	public void runAllGroups() {
		runFourthGroup();
		populateSortedMap();
		runThirdGroup();
		runThirdGroup();
		populateTable();
		runFirstGroup();
		runSecondGroup();
		populateSortedMap();
		runSecondGroup();
		runFourthGroup();
		populateIdMap();
		populateTable();
		runFirstGroup();
		populateIdMap();
	}

	public void populateSortedMap() {
		// TreeMap keeps keys in natural order; with an Object key type, only mutually comparable
		// keys such as these strings can be added without a ClassCastException.
		final TreeMap<Object, String> sortedMap = new TreeMap<Object, String>();
		sortedMap.put(
				"larueemardrunte.ca",
				"Kuvalis Mill");
		sortedMap.put("tromp.bizMadelyn Adams", "");
		sortedMap.put("auer.comProhaska, Heathcote and Jones",
				"");
		sortedMap.put("schultz.ca54373", "");
		sortedMap.put("piper squaresLowe-Lehner",
				"quasietdolorvitaevitaedoloresvoluptatemvoluptatemvelitcorruptirecusandaesuntutsuntenimdoloresequivoluptasuteos");
		sortedMap.put("30604-2303Damian", "name");
		sortedMap.put("kirkGregg", "");
		sortedMap.put(
				"",
				"Franecki, Ritchie and Reynolds");
		sortedMap.put("corwin pinesRobyn", "");
	}

}
