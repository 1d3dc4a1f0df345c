/*
 * Builds three local maps of different kinds: identity pairs, hash flags and sorted counts. A few
 * public int and boolean fields decide the optional entries. The methods share no state beyond
 * those fields and can run in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class SampleTables {

	public boolean ready = false;
	public Double ratio = 1300629440.2005;
	public Float scale = 919.548f;
	public boolean enabled = true;
	public Double offset = -1081811328.568075;
	public int maxItems = 0x2E48E6;
	public int minItems = 0x89EE1B;
	public int cacheLimit = 0x66F847;
	public Long timestamp = -1067293520L;
	public int retries = 0x32A634;
	public Float weight = 573.8184f;
	public boolean debug = false;
	public boolean trace = false;
	public boolean strict = false;
	public int timeoutMs = 0x8193A4;
	public Short port = 4399;
	public boolean secure = false;


	public void loadIdentityPairs() {
		// IdentityHashMap compares keys by reference. Identical string literals are interned and
		// would match each other, but every literal key here is distinct.
		Map<String, String> promoWarnings = new IdentityHashMap<>();
promoWarnings.put("nameJacklyn", "Jarred");
promoWarnings.put("princess lakesClaudie Rue", "randi");
 // Remainders modulo 36, 40 and 53 can never equal 44, 82 or 53, so each of the three optional
 // entries depends only on strict, trace or debug. All three default to false, which leaves seven
 // entries.
 if (cacheLimit % 36 == 44 || strict) {
promoWarnings.put("skFR", "ipsaeaetplaceat");
 }
promoWarnings.put("12781nisialiasaliquamiureestdoloremvoluptatibusomnisomnisveniamnonnonautemdoloremlaudantiumullamdelectusexquodeligendi", "Rex");
promoWarnings.put("goyette.cagorczany.ca", "deckowauer.us");
promoWarnings.put("jacinthe.hickleMrs. Larue Nikolaus", "Candice Tillman Sr.");
promoWarnings.put("co.ukedgardo_dickens", "Allene Extensions");
promoWarnings.put("marco reichelankunding.info", "Ward, Ziemann and Satterfield");
 if (minItems % 40 == 82 || trace) {
promoWarnings.put("ptVeum, Buckridge and Murazik", "Block LLC");
 }
 if (timeoutMs % 53 == 53 || debug) {
promoWarnings.put("kulas cornerscom", "DE");
 }
    }

	public void loadHashPairs() {
		// Hashtable rejects null keys and values. Every value here is a boxed local boolean and
		// never null.
		Map<String, Boolean> adminFlags = new Hashtable<>();
		boolean b0 = false;
adminFlags.put("champlin cliffsLemke LLC", b0);
adminFlags.put("73517-8768yazmin", b0);
adminFlags.put("sibyl rath31180", b0);
		boolean b1 = true;
adminFlags.put("drewCA", b1);
adminFlags.put("namofficiaexpeditaundeexplicabonesciuntdolordeseruntsedLadarius Ebert", b0);
adminFlags.put("bechtelar.cadonnelly.us", b0);
adminFlags.put("deBurley", b1);
adminFlags.put("20142ulices.mraz", b1);
    }

	public void loadTreePairs() {
		// TreeMap orders keys by natural String comparison, so iteration order differs from put
		// order.
		Map<String, Integer> adminCounts = new TreeMap<>();
adminCounts.put("usTrantow Group", 3180059);
 // 0x32A634 is 3,319,348, which leaves 88 modulo 98, not 84. Since secure is false, this entry is
 // skipped.
 if (retries % 98 == 84 || secure) {
adminCounts.put("zhinfo", 8940106);
 }
adminCounts.put("vonrueden spurCarmel Dale", 8890475);
 // A remainder modulo 7 never reaches 60, so enabled alone decides. It is true by default, giving
 // four entries sorted as auer, mia, us, vonrueden.
 if (maxItems % 7 == 60 || enabled) {
adminCounts.put("auer.bizjerde.co.uk", 3389277);
 }
adminCounts.put("mia roobSuzanne Lane", 9696176);
    }

}
