/*
 * Runs a fixed sequence of table-filling steps. runAll calls four helper groups and three
 * map-populate methods. Each group creates a new helper object and calls its fill methods in
 * order. The public seed and flag pairs are read only by populateHostMap and populateFlagMap,
 * where an entry is added when seed % divisor hits a target or the flag is true.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class SettingsTables5 {

	public int seedA = 5303382;
	public boolean flagA = false;

	public int seedB = 5966300;
	public boolean flagB = false;

	public int seedC = 6741362;
	public boolean flagC = true;

	public int seedD = 9720193;
	public boolean flagD = false;

	public int seedE = 3623872;
	public boolean flagE = true;

	public int seedF = 763055;
	public boolean flagF = true;

	public int seedG = 5050419;
	public boolean flagG = false;

	/**
	 * A new FixtureMapTables2 is created on every call, and its four fill methods run in the order
	 * shown.
	 */
	public void runGroupOne() {
		FixtureMapTables2 thisFixtureMapTables2 = new FixtureMapTables2();
		thisFixtureMapTables2.fillPriorityFlags();
		thisFixtureMapTables2.fillTreeCounts();
		thisFixtureMapTables2.fillHashFlags();
		thisFixtureMapTables2.fillLinkedCounts();

	}

	public void runGroupTwo() {

		FixtureBuilder thisFixtureBuilder = new FixtureBuilder();

		thisFixtureBuilder.fillAddressMap();
		thisFixtureBuilder.fillNoteMap();
		thisFixtureBuilder.fillCountryMap();
		thisFixtureBuilder.fillStatusMap();

	}

	public void populateHostMap() {
		Hashtable hostMap = new Hashtable<>();

		hostMap.put("deParisian Group", "Predovic Key");
		hostMap.put("bechtelar.co.ukPT", "33066-4230");

		// With the defaults, 5966300 % 68 is 48, not 28, and flagB is false, so this entry is
		// skipped.
		if( seedB % 68 == 28 || flagB) {
			hostMap.put("infoPL", "Braulio Lodge");
		}

		// With the defaults, 6741362 % 51 is 29, not 41, yet flagC is true, so the entry is added.
		if( seedC % 51 == 41 || flagC) {
			hostMap.put("carmel will18102-8236", "Beier Burgs");
		}

		// seedD % 5 and seedG % 5 stay under 5 and seedF % 8 under 8, so they can never reach 65,
		// 9 or 37; these three puts hinge on flagD, flagG and flagF alone.
		if( seedD % 5 == 65 || flagD) {
			hostMap.put("nameWilbert Little", "30822-8834");
		}
		hostMap.put("price shieldsDE", "Everette Ford");
		hostMap.put("peytonEN", "suscipitipsam");

		if( seedE % 86 == 43 || flagE) {
			hostMap.put("comRoderick Estate", "quirepellendus");
		}
		if( seedF % 8 == 37 || flagF) {
			hostMap.put("enolaantonette", "Clementina");
		}

		if( seedG % 5 == 9 || flagG) {
			hostMap.put("ptus", "48588");
		}

	}



	public void runGroupThree() {

		KeyValueTableSampler thisKeyValueTableSampler = new KeyValueTableSampler();

		thisKeyValueTableSampler.fillIdentityMapSample();
		thisKeyValueTableSampler.fillHashtableSample();

	}

	public void runGroupFour() {

		SampleDataHolder2 thisSampleDataHolder2 = new SampleDataHolder2();

		thisSampleDataHolder2.populateSampleMapA();
		thisSampleDataHolder2.populateSampleCounts();
		thisSampleDataHolder2.populateSampleTable();

	}

	/**
	 * Each of the seven steps runs twice; the second round calls populateScoreMap before
	 * runGroupFour and ends with populateHostMap.
	 */
	public void runAll() {

		runGroupOne();
		runGroupThree();
		populateFlagMap();

		runGroupTwo();
		runGroupFour();

		populateHostMap();
		populateScoreMap();

		runGroupOne();
		runGroupThree();
		populateFlagMap();

		runGroupTwo();
		populateScoreMap();

		runGroupFour();
		populateHostMap();
	}

	public void populateScoreMap() {
		// Every put is unconditional with a distinct key, so the table always ends with eleven
		// entries.
		Hashtable scoreMap = new Hashtable<>();



		scoreMap.put("mccullough, dietrich and reillykris.us", 4116490);

		scoreMap.put("dubuque, hintz and lubowitzco.uk", 1497121);
		scoreMap.put("jaGeovany Predovic", 9055405);



		scoreMap.put("mckenzie-lang74673", 2191781);
		scoreMap.put("aubree55001-6760", 4212133);

		scoreMap.put("ruarchitectosintvoluptatesutmaximevoluptatemquiaminusautemquiasitveniamquoexcepturimaximeperspiciatismolestiae", 5275265);

		scoreMap.put("0483426113-3346", 2515428);
		scoreMap.put("franco osinskiIT", 5867975);
		scoreMap.put("ptZH", 8501748);
		scoreMap.put("keaton bergstrom40470", 8314050);
		scoreMap.put("lelaTalon", 5609203);

	}

	public void populateFlagMap() {
		// LinkedHashMap keeps insertion order, so andersonCA, when it is added, comes first.
		AbstractMap<String, Boolean> flagMap = new LinkedHashMap<>();


		// With the defaults, 5303382 % 49 is 14, not 47, and flagA is false, so andersonCA is left
		// out.
		if( seedA % 49 == 47 || flagA) {
			flagMap.put("andersonCA",false);
		}



		flagMap.put("minimapraesentiumplaceatnamquibusdamtemporaipsumnamdignissimosaccusantiumestarchitectoetasperiorescommodiesseomnisquasmollitiaMr. Arch Weimann",true);
		flagMap.put("sarahLaisha Valleys",false);



		flagMap.put("samara_schroeder60885-6643",true);

		flagMap.put("ztMaximilian",true);

		flagMap.put("mayer.nameculpaistenihilconsequunturarchitectosimiliqueautetvoluptatessedoccaecatidebitisoptioquiaenimenim",true);

		flagMap.put("pinkieinfo",true);

		flagMap.put("numquametipsampariaturexplicaboquirepellendusautrepellendusmagnitemporeducimuspariaturcommodietreiciendisauteasequiidKennedi",false);
	}
}
