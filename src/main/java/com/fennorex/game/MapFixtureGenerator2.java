/*
 * Builds throwaway fixtures in the same way: runAllSuites calls each of the other methods exactly
 * twice, and each run method makes a fresh helper and calls its builders in a set order. The three
 * populate methods put string keys into a new local HashMap that is dropped on return, with the
 * alt flag and count fields deciding which guarded entries are added. Nothing is returned and the
 * fields are only read.
 */
package com.fennorex.game;

import java.util.HashMap;

/**
 * Fills local maps that are discarded afterwards; which entries are added depends on the public fields.
 */
public class MapFixtureGenerator2 {

	/**
	 * Each flag/count pair gates one optional put, which happens when the flag is true or the
	 * count's remainder hits a target; with these defaults only the delta and beta entries are
	 * added.
	 */
	public boolean altAlphaEnabled = false;
	public int altAlphaCount = 8454179;
	public boolean altBetaEnabled = true;
	public int altBetaCount = 7524010;
	public boolean altGammaEnabled = false;
	public int altGammaCount = 9929033;
	public boolean altDeltaEnabled = true;
	public int altDeltaCount = 9971115;
	public boolean altEpsilonEnabled = false;
	public int altEpsilonCount = 1581519;
	public boolean altZetaEnabled = false;
	public int altZetaCount = 8371143;

	/**
	 * All keys differ, so each put adds a new entry instead of replacing an earlier one.
	 */
	public void populateMapDelta() {
		HashMap<String, String> map = new HashMap<>();
		map.put("autquamminusquiarerummolestiaemolestiaeofficiisrepellendushost12.example", "solutaporroaut");
		// Added by default because altDeltaEnabled is true.
		if ((altDeltaCount % 18 == 6 || altDeltaEnabled)) {
			map.put("stubfordhost13.examplehost14.example", "ca");
		}

		map.put("atquequamessealiquidrerumnonassumendaoditfacilisvoluptatesexplicabonihilautistesuntinfo", "Parker Demoway");
		map.put("quinn mockwell17364-8308", "estvoluptatesearumquiquisetquialiquamsolutavoluptatumeaque");
		map.put("plReese", "name");
				// 1581519 % 80 is 79, not 40, so this pair is skipped unless altEpsilonEnabled is
				// set.
				if ((altEpsilonCount % 80 == 40 || altEpsilonEnabled)) {
			map.put("sage fieldTaylor Stubworth", "Val");
		}
		
		map.put("wrenDelta, Epsilon and Zeta", "Rowan");
		map.put("host15.examplenonconsequaturmagniestconsecteturetquidemessequasi", "exestfacilisaspernatursaepevoluptatemlaboriosamnecessitatibus");
	}

	/**
	 * Calls each listed CollectionFixtures method once, all on one instance created for this call.
	 */
	public void runGammaSuite() {
		CollectionFixtures fixtures = new CollectionFixtures();
		fixtures.populateEmailFlags();
		fixtures.populateLookupTable();
		fixtures.populateSortedNames();
		fixtures.populateBoolMap();
		fixtures.buildAddressText();
		fixtures.populateTreeScores();
		fixtures.buildListText();
		fixtures.populateIdentityMap();
		fixtures.buildSummaryText();
		fixtures.buildNameText();
		fixtures.populateSortedPairs();
		fixtures.populateCountsByKey();
		fixtures.populateTable();
		fixtures.populateHashMap();
		fixtures.buildNoteList();
		fixtures.buildListValue();
		fixtures.buildRecordText();
		fixtures.populateTreeFlags();
		fixtures.populateCodeMap();
		fixtures.buildContactLine();
		fixtures.populateMapB();
		fixtures.buildPhraseList();
		fixtures.buildDescriptionText();
		fixtures.buildShortList();
		fixtures.populateFlagMapC();
		fixtures.buildPlaceText();
		fixtures.populateRangeMap();
		fixtures.populateFlagMapD();
		fixtures.buildBioText();
		fixtures.populateTableE();
		fixtures.buildTagList();
		fixtures.populateMapC();
		fixtures.populateContactMap();
		fixtures.buildSiteList();
		fixtures.populateFlagMapE();
		fixtures.buildCompanyText();
		fixtures.populateTableD();
		fixtures.populateLinkedMap();
		fixtures.populateTableC();
		fixtures.populateTreeFlagsC();
		fixtures.populateIdentityMapB();
		fixtures.populateTableB();
		fixtures.populateTreeFlagsD();
		fixtures.populateMapD();
		fixtures.populateCountMap();
		fixtures.populateTreeFlagsB();
		fixtures.buildPartyList();
		fixtures.buildJoinedList();
	}

	/**
	 * A new SampleData5 per call, filled in int, tree, boolean, then string order.
	 */
	public void runAlphaSuite() {
		SampleData5 fixtures = new SampleData5();
		fixtures.fillIntMap();
		fixtures.fillTreeMap();
		fixtures.fillBooleanMap();
		fixtures.fillStringMap();
	}

	/**
	 * Fills a fresh FixtureDataAlpha in linked, identity, then hash order.
	 */
	public void runGammaBatch() {
		FixtureDataAlpha fixtures = new FixtureDataAlpha();
		fixtures.populateLinkedMap();
		fixtures.populateIdentityMap();
		fixtures.populateHashMap();
	}

	/**
	 * One LookupTables40 per call, with each of its methods run once in this order.
	 */
	public void runBetaSuite() {
		LookupTables40 fixtures = new LookupTables40();
		fixtures.buildPhraseList();
		fixtures.fillHashtablePairs();
		fixtures.fillLinkedFlags();
		fixtures.buildLabelString();
		fixtures.fillLinkedCodeMap();
		fixtures.fillSortedCodes();
		fixtures.fillHashCodeMap();
		fixtures.buildLocationText();
		fixtures.fillIdentityFlagMap();
		fixtures.buildContactList();
		fixtures.fillHashFlags();
		fixtures.buildSummaryText();
		fixtures.buildNameList();
		fixtures.buildTokenList();
		fixtures.fillHashFlagMap();
		fixtures.fillSortedFlags();
		fixtures.fillHashtableValues();
		fixtures.fillLinkedIntMap();
		fixtures.fillHashIdMap();
		fixtures.fillLinkedFlagMap();
		fixtures.fillIdentityFlags();
		fixtures.fillSortedCodeMap();
		fixtures.joinedNameList();
		fixtures.fillSortedStringMap();
		fixtures.fillLinkedStringMap();
		fixtures.fillSortedIntMap();
		fixtures.buildDescriptionText();
		fixtures.fillLinkedIntValues();
		fixtures.buildRecordList();
		fixtures.fillHashtableCodes();
		fixtures.buildTitleList();
		fixtures.buildTextString();
		fixtures.fillIdentityIdMap();
		fixtures.fillFlagTable();
		fixtures.buildAddressText();
		fixtures.buildHeaderString();
		fixtures.fillSortedFlagMap();
		fixtures.fillIdentityCodes();
		fixtures.fillHashtableFlags();
	}

	public void populateMapZeta() {
		HashMap<String, Integer> map = new HashMap<>();
		map.put("skylerDE", 6011290);
		map.put("61476sapientereprehenderitetquiarationenonquovoluptateuteumrepellatplaceateiusconsequaturvitaetemporetemporibusmodiadipiscivoluptate", 7717794);
		map.put("75575tatum.sample", 2549434);
		map.put("sample llcco.uk", 9176766);
		map.put("remyPlaceholder Way", 6856799);
		// Skipped with the defaults because altZetaEnabled is false.
		if ((altZetaCount % 44 == 55 || altZetaEnabled)) {
			map.put("eta, theta and iotaetaccusantiumdeseruntliberolaborererummolestiasmaioressinteaautemremfugitminus", 404800);
		}
		
		map.put("emery stubbsJordan Trialson", 3070039);
	}

	public void populateHashMapDelta() {
		HashMap<String, String> map = new HashMap<>();
		map.put("77565Kappa, Lambda and Mu", "61478");
				// 8454179 % 60 is 59, so with altAlphaEnabled false this key is left out.
				if ((altAlphaCount % 60 == 40 || altAlphaEnabled)) {
			map.put("demo llcquianimidebitissitnonexplicaboinciduntporro", "80830-0067");
		}
		
		map.put("mockhost16.exampleSample Group", "marlowe");
		map.put("infovelquinonblanditiisfacerenequeprovidentrecusandaeadvelevenietcorruptipraesentiumaccusamuseaqueestearumnemo", "Nu, Xi and Omicron");
		// Added by default through altBetaEnabled.
		if ((altBetaCount % 81 == 96 || altBetaEnabled)) {
			map.put("nico.cahost17.example", "Test Island");
		}
		
		// 9929033 % 68 is 13, not 4, and altGammaEnabled is false, so this entry is absent by
		// default.
		if ((altGammaCount % 68 == 4 || altGammaEnabled)) {
			map.put("peyton demowaySloane Mockford", "07780-4735");
		}
		
		map.put("51563-2672stubbshost18.example", "impeditauttemporeaspernaturdelectusidexpeditaautemeosnambeataeveritatisrerumenimnemonon");
		map.put("85544-6154ari", "Sample Turnpike");
	}

	/**
	 * Interleaves the seven other methods so that each runs exactly twice, meaning every helper
	 * object and every local map is built twice per call.
	 */
	public void runAllSuites() {
		runAlphaSuite();
		runGammaBatch();
		populateMapDelta();
		runGammaSuite();
		runAlphaSuite();
		populateMapZeta();
		populateHashMapDelta();
		populateMapZeta();
		runBetaSuite();
		populateMapDelta();
		populateHashMapDelta();
		runGammaSuite();
		runGammaBatch();
		runBetaSuite();
	}
}
