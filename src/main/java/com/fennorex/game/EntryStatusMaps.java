/*
 * Holds public tuning fields and two methods that each fill a method-local map with fixed string
 * pairs. Some pairs are added only when a guard on those fields passes. Each guard ORs a modulo
 * test with a boolean field, so the field alone decides whenever the remainder cannot match.
 * Neither map is returned or stored, so a call only reads fields and the methods may run in any
 * order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class EntryStatusMaps {

	public int sampleLimit = 2841831;

	public String labelName = "QKHdehfQvQhNUvtNnjKSKyVO";

	public int batchSize = 7859863;

	public int retryCount = 5852908;

	public boolean verboseFlag = true;

	public boolean strictFlag = false;

	public String prefixText = "JmcHdkZBkwBVxTaXumStXN";

	public boolean cacheFlag = true;

	public boolean trimFlag = true;

	public Long expiryMillis = -1387836784L;

	public boolean debugFlag = false;

	public int maxAttempts = 6821663;

	public boolean legacyFlag = true;

	public int limitCount = 7319251;

	public int windowSize = 5176232;

	public boolean enabledFlag = true;

	// Builds a local map that is not kept after the call.
	public void fillEntryMap() {
		Map<String, String> entries = new HashMap<String, String>();
		entries.put("78761Hawthorn Causeway", "milo_trent");
		entries.put("rosalindThornbury Partners", "brackenhost.example");
		entries.put("orchard.examplemeadow.example", "Silas");
		// A remainder modulo 72 lies within -71 to 71, so it never equals 94; strictFlag alone
		// decides, and its default of false skips this pair.
		if (limitCount % 72 == 94 || strictFlag) {
			entries.put("lindenfall.exampleHarrow Crossing", "fernmoor.example");
		}
		if (sampleLimit % 22 == 35 || legacyFlag) {
			entries.put("possimusmolestiaeautsinttemporesimiliqueexcepturiMarisol", "75667-6356");
		}
		entries.put("opal.wrenhicrerumundedoloremnonerrorassumendaadipisciin", "40514-5252");
		if (retryCount % 93 == 95 || enabledFlag) {
			entries.put("mr. ivo larkDelphine Terrace", "73542");
		}
		entries.put("aster, birchwood and calloHazel Point", "tamarind.example");
		entries.put("otis landing vGideon Marsh", "nostrummaioresnemorepellatquiaquiaaliasvoluptatemperferendis");
		entries.put("stoneleigh partnersinfo", "11013");
		entries.put("bizWrenfield-Ostby", "quaeratveroeafacerevoluptatemsaepeaet");
	}

	public void fillStatusMap() {
		// Keys here are compared by reference, and interned literals make each distinct literal
		// its own key.
		Map<String, Boolean> statuses = new IdentityHashMap<String, Boolean>();
		statuses.put("saltmarsh.exampleCorbin Holdings", false);
		statuses.put("ardent-vellumtobias", true);
		if (windowSize % 36 == 54 || verboseFlag) {
			statuses.put("ivyMarisa Coves", true);
		}
		statuses.put(
				"doris pennestsitsequiestnonetaliasmagniuttemporeculpaveritatisbeataesintprovidentipsa", true);
		statuses.put(
				"voluptatesnisirepellendusutesttotamnumquamtemporavelitutdoloresfacerecorporisetdoloresperferendisautuk",
				true);
		if (batchSize % 16 == 73 || cacheFlag) {
			statuses.put("nametallow.example", true);
		}
		statuses.put("lottie crandallinfo", true);
		statuses.put("nell harrowAldergate Partners", false);
		statuses.put("5550100128", false);
		statuses.put("abel fairleyQuinn Tarrant", true);
		statuses.put("bizrupert.vance", true);
		// With the default 6821663, 47 × 145141 = 6821627 leaves 36, so this pair is added even
		// though debugFlag is false.
		if (maxAttempts % 47 == 36 || debugFlag) {
			statuses.put("infoBramble Reach", false);
		}
		statuses.put("hilda moranEzra", true);
	}
}
