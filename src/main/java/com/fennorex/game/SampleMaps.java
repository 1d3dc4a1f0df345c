/*
 * Runs a fixed sequence of loading phases. Some phases create a new helper object and call its
 * fill, build and join methods in order. loadFlagMap and loadLinkedPairs instead build local maps
 * whose optional entries are decided by this class's public int and boolean fields. Each optional
 * entry is guarded by a modulus test OR-ed with a flag, so with the default field values the
 * outcome is fixed by the traces below.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SampleMaps {

	public int width = 1351165;
	public boolean visible = false;
	public int height = 2989817;
	public boolean active = true;
	public int depth = 1511424;
	public boolean hidden = false;
	public int padding = 5413930;
	public boolean locked = true;
	public int delay = 4403461;
	public boolean loop = true;
	public int volume = 7185841;
	public boolean muted = false;
	public int priority = 2781353;
	public boolean sorted = true;
	public int limit = 8290332;
	public boolean compact = false;
	public int quota = 9344984;
	public boolean reversed = false;


	/**
	 * The two locals b1 and b2 are reused as the values of later entries, so each entry maps to
	 * either true or false.
	 */
	public void loadFlagMap() {
		Map<String, Boolean> pairs = new HashMap<>();
 // 4403461 leaves 21 modulo 80, not 2, but loop is true, so this entry is added.
 if (delay % 80 == 2 || loop) {
pairs.put("vi48516", false);
 }
		boolean b1 = true;
pairs.put("zhFranecki, Gibson and Langosh", b1);
		boolean b2 = false;
pairs.put("moore.namepraesentiumalias", b2);
 // A remainder modulo 79 is at most 78 and never equals 93, so only muted can admit this entry,
 // and it defaults to false.
 if (volume % 79 == 93 || muted) {
pairs.put("sonny collierKeanu", b1);
 }
 // 2781353 leaves 25 modulo 44, not 32, but sorted is true, so this entry is added.
 if (priority % 44 == 32 || sorted) {
pairs.put("nicolas, deckow and sanfordname", b2);
 }
pairs.put("allan islandSauer LLC", b2);
 // A remainder modulo 5 is at most 4, so only compact decides here, and it is false by default.
 if (limit % 5 == 82 || compact) {
pairs.put("rollin crossroadReichert, Nader and Upton", b2);
 }
 // A remainder modulo 48 never reaches 59, so only reversed decides. With the defaults it is
 // false, and the map ends with five entries.
 if (quota % 48 == 59 || reversed) {
pairs.put("mitchell, moen and hilllJeremie", b1);
 }
    }

	/**
	 * Each chain appears twice and loadFlagMap also runs twice. Every chain call constructs its
	 * own helper, so the second run of a chain starts from a new object.
	 */
	public void runPhases() {
        loadIuChain();
        loadUnChain();
        loadFlagMap();
        loadWidgetChain();
        loadFlagMap();
        loadUcChain();
        loadWidgetChain();
        loadLinkedPairs();
        loadIuChain();
        loadUcChain();
        loadLinkedPairs();
        loadUnChain();
    }

	/**
	 * All calls go to one new instance, in exactly the listed order.
	 */
	public void loadWidgetChain() {
		SampleDataCatalog18 alertsLoadHistory = new SampleDataCatalog18();
		alertsLoadHistory.joinWithSecondOptional();
		alertsLoadHistory.fillFlagTreeMap();
		alertsLoadHistory.buildLocalText();
		alertsLoadHistory.fillFixedStringLinkedMap();
		alertsLoadHistory.fillEnabledFlagHashMap();
		alertsLoadHistory.fillDisabledFlagHashMap();
		alertsLoadHistory.joinWithLastOptional();
		alertsLoadHistory.fillEnabledFlagTreeMap();
		alertsLoadHistory.fillFixedIntHashtable();
		alertsLoadHistory.fillFlagIdentityMap();
		alertsLoadHistory.joinWithThreeOptional();
		alertsLoadHistory.fillPlainStringLinkedMap();
		alertsLoadHistory.joinWithFirstAndFourthOptional();
		alertsLoadHistory.fillDisabledFlagHashtable();
		alertsLoadHistory.fillIntIdentityMap();
		alertsLoadHistory.joinWithThirdOptional();
		alertsLoadHistory.fillShortIntIdentityMap();
		alertsLoadHistory.fillConditionalIntLinkedMap();
		alertsLoadHistory.buildPhraseText();
		alertsLoadHistory.fillIntTreeMap();
		alertsLoadHistory.fillStringHashtable();
		alertsLoadHistory.joinWithFirstOptional();
		alertsLoadHistory.fillConditionalFlagTreeMap();
		alertsLoadHistory.fillEnabledFlagHashtable();
		alertsLoadHistory.buildCommentText();
		alertsLoadHistory.joinWithAlternateOptional();
		alertsLoadHistory.fillFlagLinkedMap();
		alertsLoadHistory.fillStringHashMap();
		alertsLoadHistory.fillIntLinkedMap();
		alertsLoadHistory.buildText();
		alertsLoadHistory.fillMixedFlagIdentityMap();
		alertsLoadHistory.buildSourceText();
		alertsLoadHistory.fillFlagHashMap();
		alertsLoadHistory.fillLongStringLinkedMap();
		alertsLoadHistory.buildContactText();
		alertsLoadHistory.fillFlagHashtable();
		alertsLoadHistory.fillMixedFlagTreeMap();
		alertsLoadHistory.fillIntHashtable();
		alertsLoadHistory.buildNameText();
		alertsLoadHistory.fillEnabledFlagLinkedMap();
		alertsLoadHistory.buildAddressText();
		alertsLoadHistory.fillShortStringHashtable();
		alertsLoadHistory.fillConditionalFlagHashtable();
		alertsLoadHistory.fillStringLinkedMap();
		alertsLoadHistory.buildTokenText();
		alertsLoadHistory.fillConditionalStringLinkedMap();
		alertsLoadHistory.joinFixedList();
		alertsLoadHistory.joinWithTwoLastOptional();
    }

	public void loadUcChain() {
		SampleDataFactory8 buildReportMetrics = new SampleDataFactory8();
		buildReportMetrics.buildOptionalText();
		buildReportMetrics.fillBooleanHashMap();
		buildReportMetrics.joinNameList();
		buildReportMetrics.joinWordList();
		buildReportMetrics.buildConcatenatedText();
		buildReportMetrics.buildSharedText();
		buildReportMetrics.fillStringHashtable();
		buildReportMetrics.buildAppendedText();
		buildReportMetrics.fillHashtableRecords();
		buildReportMetrics.fillSortedTreeMap();
		buildReportMetrics.fillIdentityIntegerMap();
		buildReportMetrics.fillIdentityBooleanMap();
		buildReportMetrics.joinSegmentList();
		buildReportMetrics.fillIntegerHashMap();
		buildReportMetrics.fillHashtableMixed();
		buildReportMetrics.fillIdentityMap();
		buildReportMetrics.fillLinkedIntegerMap();
		buildReportMetrics.fillHashtableEntries();
    }

	public void loadUnChain() {
		MixedLookupTables2 enforcePolicyUpdate = new MixedLookupTables2();
		enforcePolicyUpdate.populateHashMapEntries();
		enforcePolicyUpdate.populateHashtableEntries();
    }

	public void loadLinkedPairs() {
		// LinkedHashMap keeps the entries in the order they are put.
		Map<String, String> userSettings = new LinkedHashMap<>();
userSettings.put("ztGriffin", "Jacobs Club");
userSettings.put("conroy, stiedemann and boyerHeber Courts", "Arden Ports");
userSettings.put("04860Vandervort Locks", "lynch.biz");
userSettings.put("weimannmertz.comCartwright-Brekke", "biz");
 // A remainder modulo 16 never reaches 36, so only visible decides, and it defaults to false.
 if (width % 16 == 36 || visible) {
userSettings.put("corwin.bizKellen", "56404");
 }
 // A remainder modulo 80 never reaches 84, so this entry depends on active alone, which is true by
 // default.
 if (height % 80 == 84 || active) {
userSettings.put("mckenzie fieldAlize Doyle", "com");
 }
 // A remainder modulo 44 never reaches 72, and hidden defaults to false, so this entry is skipped
 // by default.
 if (depth % 44 == 72 || hidden) {
userSettings.put("fikuhn.ca", "Aaliyah");
 }
userSettings.put("billy ortizCS", "retha_jaskolski");
userSettings.put("karianne key33048-2614", "AR");
userSettings.put("powlowskicormier.comlubowitzadams.us", "56454");
 // 5413930 leaves 70 modulo 90, not 23, but locked is true. With the defaults the map therefore
 // ends with nine entries.
 if (padding % 90 == 23 || locked) {
userSettings.put("35085Little-Lockman", "ES");
 }
    }

	public void loadIuChain() {
		FixtureData30 loadReviewWork = new FixtureData30();
		loadReviewWork.populateHashtable();
		loadReviewWork.populateHashMap();
		loadReviewWork.populateLinkedMap();
		loadReviewWork.populateFirstMap();
    }


}
