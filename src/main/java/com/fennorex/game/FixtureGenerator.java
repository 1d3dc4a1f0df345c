/*
 * Builds throwaway fixtures: runGammaChecks calls every other method of the class in a fixed
 * sequence, and each run method creates a fresh helper object and calls its fill or build methods.
 * The populate methods put string keys into a new local map and return nothing, so their only
 * inputs are the flag and count fields, which decide whether the guarded entries go in. No state
 * is kept between calls besides those public fields.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

/**
 * Fills local maps that are discarded afterwards; which entries are added depends on the public fields.
 */
public class FixtureGenerator {

        /**
         * Each Enabled/Count pair guards one optional entry, which is added when the flag is true
         * or when the count's remainder matches a target; with these defaults only the beta,
         * epsilon and eta entries are added.
         */
        public boolean alphaEnabled = false;
        public int alphaCount = 2960184;
        public boolean betaEnabled = true;
        public int betaCount = 7703390;
        public boolean gammaEnabled = false;
        public int gammaCount = 6926914;
        public boolean deltaEnabled = false;
        public int deltaCount = 6518444;
        public boolean epsilonEnabled = true;
        public int epsilonCount = 9050205;
        public boolean zetaEnabled = false;
        public int zetaCount = 5918833;
        public boolean etaEnabled = true;
        public int etaCount = 3217226;
        public boolean thetaEnabled = false;
        public int thetaCount = 5012069;

	/**
	 * Creates one RandomDataFixtures and calls each listed method once, in this order, on that
	 * instance.
	 */
	public void runDeltaChecks() {
		RandomDataFixtures fixtures = new RandomDataFixtures();
		fixtures.fillTreeMapFour();
		fixtures.fillTreeMapOne();
		fixtures.buildBufferOne();
		fixtures.buildBufferEight();
		fixtures.buildBufferSeven();
		fixtures.fillHashtableThree();
		fixtures.buildBufferFour();
		fixtures.buildBufferSix();
		fixtures.joinListSix();
		fixtures.joinListSeven();
		fixtures.fillIdentityMapSix();
		fixtures.fillTreeMapThree();
		fixtures.buildBufferTwo();
		fixtures.fillTreeMapSix();
		fixtures.fillHashMapThree();
		fixtures.fillLinkedMapOne();
		fixtures.joinListFive();
		fixtures.fillHashMapFive();
		fixtures.joinListThree();
		fixtures.fillIdentityMapFive();
		fixtures.fillHashtableFour();
		fixtures.fillHashtableOne();
		fixtures.fillIdentityMapOne();
		fixtures.joinListOne();
		fixtures.fillTreeMapFive();
		fixtures.fillIdentityMapFour();
		fixtures.fillHashMapTwo();
		fixtures.joinListTwo();
		fixtures.fillLinkedMapTwo();
		fixtures.fillSampleBuffer();
		fixtures.fillTreeMapTwo();
		fixtures.fillIdentityMapSeven();
		fixtures.fillHashMapFour();
		fixtures.fillHashtableFive();
		fixtures.joinListEight();
		fixtures.buildBufferFive();
		fixtures.fillLinkedMapFour();
		fixtures.joinListFour();
		fixtures.fillHashtableTwo();
		fixtures.fillIdentityMapThree();
		fixtures.buildBufferThree();
		fixtures.fillLinkedMapThree();
	}

	/**
	 * Several methods repeat here, among them runDeltaChecks, runAlphaChecks, runBetaChecks and
	 * runThetaChecks, so each of those does its full fixture work twice per call.
	 */
	public void runGammaChecks() {
		runThetaChecks();
		populateHashtable();
		populateHashtable();
		runDeltaChecks();
		populateLinkedMap();
		runAlphaChecks();
		runDeltaChecks();
		populateHashMap();
		populateHashMap();
		runAlphaChecks();
		runBetaChecks();
		populateLinkedMap();
		runThetaChecks();
		runBetaChecks();
	}

	/**
	 * Uses a new LookupTables32 each time and fills the third table before the first and second.
	 */
	public void runAlphaChecks() {
		LookupTables32 tables = new LookupTables32();
		tables.fillThirdTable();
		tables.fillFirstTable();
		tables.fillSecondTable();
	}

	public void populateLinkedMap() {
		AbstractMap<String, Boolean> map = new LinkedHashMap<>();
		map.put("host1.exampleAvery Sampleton", false);
		map.put("blake.examplesonMr. Corey Testwood", true);
		map.put("utrepudiandaequisquamnobisculpaconsequatursequievenietutEN", false);
		map.put("14483-2886nemominimaconsecteturdelenitipraesentiumaccusantiumlaborumodioetdoloribusaccusantiumdignissimossiteos", false);
				// With the defaults, 2960184 % 85 is 59, not 83, and alphaEnabled is false, so
				// this entry is skipped.
				if ((alphaCount % 85 == 83 || alphaEnabled)) {
			map.put("possimusabetatpraesentiumminusfugaidpariaturmolestiaefugaDevon", false);
		}
		// Added with the defaults because betaEnabled is true.
		if ((betaCount % 55 == 58 || betaEnabled)) {
			map.put("ellis demofordAcme, Example and Sample", true);
		}
		
		// LinkedHashMap keeps insertion order, so this unconditional entry always comes last.
		map.put("finleyhost2.example", true);
	}

	/**
	 * Makes one TestDataGenerator and calls its builders once each in the listed order.
	 */
	public void runBetaChecks() {
		TestDataGenerator fixtures = new TestDataGenerator();
		fixtures.buildSummary();
		fixtures.populateNameCounts();
		fixtures.buildDescription();
		fixtures.populateTableFlags();
		fixtures.buildNameList();
		fixtures.populateDomainCodes();
		fixtures.buildInfoText();
		fixtures.buildNoteText();
		fixtures.populateTagFlags();
		fixtures.buildLongText();
		fixtures.populateIdentityFlags();
		fixtures.populateBoolMap();
		fixtures.populateEmailFlags();
		fixtures.populateLabelCounts();
		fixtures.buildPersonList();
		fixtures.buildAddressBlock();
		fixtures.populateSortedFlags();
		fixtures.populateAccountFlags();
		fixtures.populateCityCounts();
		fixtures.buildAddressText();
		fixtures.populateHostCounts();
		fixtures.populateHostFlags();
		fixtures.populateDomainMap();
		fixtures.populateFlagMap();
		fixtures.populateIdCounts();
		fixtures.populateNameMap();
		fixtures.buildEmailText();
		fixtures.populateMiscFlags();
		fixtures.populateStatusFlags();
		fixtures.populateIdentityCounts();
		fixtures.buildHostList();
		fixtures.buildContactList();
		fixtures.populateUserFlags();
		fixtures.populateNameFlags();
	}

	public void populateHashMap() {
		HashMap<String, Integer> map = new HashMap<>();
				// 6926914 % 21 is 1, so with gammaEnabled false this key is left out.
				if ((gammaCount % 21 == 4 || gammaEnabled)) {
			map.put("grayHarley Fakeman", 2999636);
		}
		if ((deltaCount % 14 == 15 || deltaEnabled)) {
			map.put("81036-7634host3.example", 8486879);
		}
		// Included by default since epsilonEnabled is true.
		if ((epsilonCount % 68 == 71 || epsilonEnabled)) {
			map.put("indigoDemo, Mock and Stub", 8947065);
		}
		
		map.put("illumcumofficiismollitiasitsolutainfo", 2572923);
		map.put("juleshost4.example", 1405236);
		// 5918833 % 46 is 13, not 9, so this key is added only if zetaEnabled is set.
		if ((zetaCount % 46 == 9 || zetaEnabled)) {
			map.put("quux, corge and graultJA", 7436413);
		}
	}

	/**
	 * Each call starts from a new EntryFixtures, so no entries carry over between runs.
	 */
	public void runThetaChecks() {
		EntryFixtures fixtures = new EntryFixtures();
		fixtures.fillIdentityEntries();
		fixtures.fillHashEntries();
		fixtures.fillNumericEntries();
	}

	public void populateHashtable() {
		// Hashtable rejects null keys and values; every pair here is built from string literals.
		Hashtable<String, String> table = new Hashtable<>();
		table.put("stubbinshost5.exampleplaceatutporroreiciendismolestiaesed", "72548-7170");
		table.put("ovaquameteiussaepecorruptiautestnihilodioetquosminimautlaborefacilisatque", "etdignissimossequietvoluptate");
		table.put("sample-demoMorgan Voidly", "velreiciendisinnumquametdoloresestquisintcorruptiatmaximerepudiandaesitetvoluptassapientesitdoloremque");
		table.put("uteiusutullamabessedebitisminusautemrerumutperspiciatistemporaZT", "Alpha, Beta and Gamma");
				// Included by default through etaEnabled.
				if ((etaCount % 12 == 91 || etaEnabled)) {
			table.put("kaiesseofficiaquidolorumexplicabomagnirepellat", "lane");
		}
		
		table.put("host6.exampleES", "host7.example");
		// 5012069 % 99 is 95, so by default this pair is omitted unless thetaEnabled is true.
		if ((thetaCount % 99 == 32 || thetaEnabled)) {
			table.put("noel64703", "utvelitminimaearumetsaepedoloredoloresinventoreutundequodrerumlaborum");
		}
		
		table.put("comhost8.example", "quidemqui");
		table.put("ukhost9.example", "host10.example");
		table.put("oakleyca", "host11.example");
	}
}
