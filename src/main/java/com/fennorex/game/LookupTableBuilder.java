/*
 * Drives a fixed batch of table-filling work: populateAllCatalogs runs a local host table fill
 * twice and then calls each of four catalog helpers twice in an interleaved order. Every catalog
 * helper creates its own new instance and calls that instance's methods in one fixed sequence, so
 * no instance state passes between helper calls or between the two runs of the same helper. The
 * two fields only decide whether fillHostTable adds its optional entry.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class LookupTableBuilder
{
	/**
	 * Read only by the guard in fillHostTable.
	 */
	public int buildNumber = 2586454;
	public boolean debugMode = false;

	/**
	 * Builds a local insertion-ordered map of six fixed host keys to integers, plus a seventh when
	 * the guard holds.
	 */
	public void fillHostTable()   
	{
		// Declared as AbstractMap but created as a LinkedHashMap, so iteration follows put order;
		// the int values are autoboxed.
		AbstractMap hostTable = new LinkedHashMap();
		hostTable.put("jimmie stravenueemmerich.uk", 6774499);
		hostTable.put("nitzschebogisich.nameZelma", 3646743);
		hostTable.put("zhAR", 5854407);
		hostTable.put("eulajacobs.us", 4385908);
		hostTable.put("csLeuschke-Heaney", 7785538);
		hostTable.put("infoDomenica", 8686753);
		
		// With defaults, 2586454 % 75 is 4, not 81, and debugMode is false, so the seventh entry
		// is skipped; setting debugMode to true is what adds it with this buildNumber.
		if (this.buildNumber % 75 == 81 || this.debugMode)
			hostTable.put("hagenes-satterfieldca", 8185858);
	
	}   
	/**
	 * The order is fixed: host table twice, then catalogs 2, 3, 1, 2, 4, 1, 3, 4, so each helper
	 * runs exactly twice; reordering these calls changes the order in which the helpers' own
	 * methods run.
	 */
	public void populateAllCatalogs()   
	{
		fillHostTable();
		fillHostTable();
		populateCatalog2();
		populateCatalog3();
		populateCatalog1();
		populateCatalog2();
		populateCatalog4();
		populateCatalog1();
		populateCatalog3();
		populateCatalog4();
	
	}   
	/**
	 * Creates a fresh StubDataGenerator and calls its methods in the listed order on that one
	 * instance; if any of them relies on state left by an earlier one, the sequence must be kept.
	 */
	public void populateCatalog1()   
	{
		StubDataGenerator stubDataGenerator = new StubDataGenerator();
		stubDataGenerator.joinCodeParts();
		stubDataGenerator.fillCounterTable();
		stubDataGenerator.fillSortedFlags();
		stubDataGenerator.fillOrderedSwitches();
		stubDataGenerator.fillOrderedCounts();
		stubDataGenerator.fillWeightMap();
		stubDataGenerator.fillIdentityAliases();
		stubDataGenerator.fillFlagMap();
		stubDataGenerator.fillRankMap();
		stubDataGenerator.fillToggleMap();
		stubDataGenerator.fillIdentityLabels();
		stubDataGenerator.fillIdentityScores();
		stubDataGenerator.fillIndexTable();
		stubDataGenerator.buildLocationText();
		stubDataGenerator.fillLookupTable();
		stubDataGenerator.buildMessageText();
		stubDataGenerator.fillOrderedToggles();
		stubDataGenerator.joinNoteParts();
		stubDataGenerator.fillSortedAliases();
		stubDataGenerator.joinTagParts();
		stubDataGenerator.fillLabelTable();
		stubDataGenerator.joinAddressParts();
		stubDataGenerator.buildDescriptionText();
		stubDataGenerator.fillOrderedScores();
		stubDataGenerator.buildTitleText();
		stubDataGenerator.buildSignatureText();
		stubDataGenerator.fillCountMap();
		stubDataGenerator.buildHeaderText();
		stubDataGenerator.fillOrderedFlags();
		stubDataGenerator.fillAliasMap();
		stubDataGenerator.fillSortedLabels();
		stubDataGenerator.buildStatusText();
		stubDataGenerator.joinCaptionParts();
		stubDataGenerator.fillDefaultTable();
		stubDataGenerator.joinRouteParts();
		stubDataGenerator.fillSortedToggles();
		stubDataGenerator.fillScoreTable();
		stubDataGenerator.joinNameParts();
		stubDataGenerator.fillContactMap();
		stubDataGenerator.buildFooterText();
		stubDataGenerator.fillScoreMap();
		stubDataGenerator.joinLabelParts();
		stubDataGenerator.fillSortedScores();
	
	}   
	/**
	 * Same pattern with a new ContentCatalog instance, whose methods each run once in the listed
	 * order.
	 */
	public void populateCatalog2()   
	{
		ContentCatalog contentCatalog = new ContentCatalog();
		contentCatalog.populateOrderedCodes();
		contentCatalog.populateFlagMap();
		contentCatalog.populateLinkedLabels();
		contentCatalog.joinRegionList();
		contentCatalog.populateCodeHashMap();
		contentCatalog.joinNameList();
		contentCatalog.populateHostCounts();
		contentCatalog.buildTagText();
		contentCatalog.joinAddressList();
		contentCatalog.populateHostHashMap();
		contentCatalog.buildFooterText();
		contentCatalog.populateSortedFlags();
		contentCatalog.populateIdentityLabels();
		contentCatalog.joinEmailList();
		contentCatalog.populateSortedCounts();
		contentCatalog.populateOrderedLabels();
		contentCatalog.populateIdentityCounts();
		contentCatalog.joinContactList();
		contentCatalog.populateSortedEntries();
		contentCatalog.populateOrderedCounts();
		contentCatalog.populateOrderedNames();
		contentCatalog.joinCompanyList();
		contentCatalog.populateTableNames();
		contentCatalog.populateTableLabels();
		contentCatalog.populateIdentityCodes();
		contentCatalog.buildSummaryText();
		contentCatalog.populateSortedCodes();
		contentCatalog.buildDescriptionText();
		contentCatalog.buildNameText();
		contentCatalog.populateIdentityPairs();
		contentCatalog.buildAddressText();
	
	}   
	/**
	 * Same pattern with a new FakeDataCatalog3; the numbered methods are not called in numeric
	 * order, and the listed order is what runs.
	 */
	public void populateCatalog3()   
	{
		FakeDataCatalog3 fakeDataCatalog3 = new FakeDataCatalog3();
		fakeDataCatalog3.populateFlagMapSeven();
		fakeDataCatalog3.populateStringMapThree();
		fakeDataCatalog3.populateFlagMapOne();
		fakeDataCatalog3.populateStringMapFour();
		fakeDataCatalog3.populateFlagMapFive();
		fakeDataCatalog3.populateFlagMapTwo();
		fakeDataCatalog3.buildTextFour();
		fakeDataCatalog3.populateIntMapOne();
		fakeDataCatalog3.populateIntMapTwo();
		fakeDataCatalog3.joinListPartsSix();
		fakeDataCatalog3.populateIntMapFive();
		fakeDataCatalog3.joinListPartsSeven();
		fakeDataCatalog3.populateStringMapOne();
		fakeDataCatalog3.joinListPartsThree();
		fakeDataCatalog3.buildTextTwo();
		fakeDataCatalog3.joinListPartsTwo();
		fakeDataCatalog3.joinListPartsOne();
		fakeDataCatalog3.buildAddressText();
		fakeDataCatalog3.populateStringMapTwo();
		fakeDataCatalog3.buildTextOne();
		fakeDataCatalog3.buildTextFive();
		fakeDataCatalog3.populateFlagMapThree();
		fakeDataCatalog3.populateIntMapSeven();
		fakeDataCatalog3.populateIntMapSix();
		fakeDataCatalog3.joinListPartsFive();
		fakeDataCatalog3.buildTextThree();
		fakeDataCatalog3.populateHashtableTwo();
		fakeDataCatalog3.buildTextSix();
		fakeDataCatalog3.populateFlagMapSix();
		fakeDataCatalog3.populateHashtableOne();
		fakeDataCatalog3.joinListPartsFour();
		fakeDataCatalog3.populateIntMapThree();
		fakeDataCatalog3.populateIntMapEight();
		fakeDataCatalog3.populateIntMapFour();
		fakeDataCatalog3.populateFlagMapFour();
	
	}   
	/**
	 * Creates a new SeedLookupTables and fills the first table before the second.
	 */
	public void populateCatalog4()   
	{
		SeedLookupTables seedLookupTables = new SeedLookupTables();
		seedLookupTables.populateFirstTable();
		seedLookupTables.populateSecondTable();
	
	} 
}
