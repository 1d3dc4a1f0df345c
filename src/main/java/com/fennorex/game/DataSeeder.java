/*
 * Drives several seeding helpers and also builds one local string-to-integer map itself. runAll
 * fixes the order: each seed or populate method constructs a new helper object and calls its fill
 * or build methods in sequence. Which optional entries fillStringMap adds depends on the four
 * public fields.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataSeeder {

	/**
	 * Read only by fillStringMap; 0x324F18 is 3,297,048, which leaves 24 modulo 81.
	 */
	public int retryCount = 0x324F18;
	public boolean verbose = true;
	/**
	 * 0x4225ED is 4,335,085, which leaves 35 modulo 50.
	 */
	public int batchSize = 0x4225ED;
	public boolean strictMode = false;


	public void populateAll() {
		SortedLookupTables2 devsInjectWebhook = new SortedLookupTables2();
		devsInjectWebhook.fillLinkedMapWithFlags();
		devsInjectWebhook.fillIdentityMap();
		devsInjectWebhook.fillTreeMapSecond();
		devsInjectWebhook.fillTreeMap();
    }

	public void seedSecondary() {
		SampleTable devsReviewAttach = new SampleTable();
		devsReviewAttach.fillFlags();
		devsReviewAttach.fillCodes();
		devsReviewAttach.fillCounts();
    }

	public void seedTertiary() {
		LookupTables23 devsViewAttachment = new LookupTables23();
		devsViewAttachment.populateIdentityMap();
    }

	public void fillStringMap() {
		Map<String, Integer> devsFormatLog = new LinkedHashMap<>();
		// With the defaults the remainder is 24, not 79, but verbose is true, so this entry is
		// added.
		if (retryCount % 81 == 79 || verbose) {
devsFormatLog.put("eteaqueeaqueeligendicumipsautautpraesentiuminasperioresveroquiadipiscinesciuntassumendaperferendisperspiciatisliberoinquiinvoluptatemperferendisomnisnam", 2327843);
 }
 // With the defaults 35 is not 12 and strictMode is false, so this entry is skipped, leaving nine
 // entries in insertion order.
 if (batchSize % 50 == 12 || strictMode) {
devsFormatLog.put("48677-4346Murray-Lockman", 7600781);
 }
devsFormatLog.put("feil.comRoberts, Bernier and Fritsch", 537892);
devsFormatLog.put("madyson parkerKarlie", 2926793);
devsFormatLog.put("skinfo", 9966675);
devsFormatLog.put("caElbert", 7777626);
devsFormatLog.put("alizebiz", 9866459);
devsFormatLog.put("idVeum Bridge", 4983029);
devsFormatLog.put("ukZT", 39988);
devsFormatLog.put("quimeghan_donnelly", 9951826);
    }

	public void seedQuaternary() {
		ConfigDefaults devsReportLog = new ConfigDefaults();
		devsReportLog.buildLinkedStringMap();
		devsReportLog.buildHashBooleanMap();
		devsReportLog.buildIdentityBooleanMap();
		devsReportLog.buildIdentityIntegerMap();
    }

	/**
	 * Several steps repeat, and each repeat constructs a new helper instance rather than reusing
	 * the one from the earlier call.
	 */
	public void runAll() {
        seedQuaternary();
        seedTertiary();
        populateAll();
        seedQuaternary();
        fillStringMap();
        seedSecondary();
        seedSecondary();
        populateAll();
        fillStringMap();
        seedTertiary();
    }

}
