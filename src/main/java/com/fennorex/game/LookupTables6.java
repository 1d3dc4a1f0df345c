/*
 * Holds public fields and four methods that each fill a method-local map with fixed pairs. Some
 * pairs are added only when a guard ORing a modulo test with a boolean field passes. fillFlagMap
 * uses an insertion-ordered LinkedHashMap, fillCodeMap and fillIdMap use reference-keyed
 * IdentityHashMaps, and fillLabelMap uses a HashMap. No map is returned or stored, so the methods
 * share only read access to the fields and may be called in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LookupTables6 {

	public int alphaLimit = 2934895;

	public int betaLimit = 9259178;

	public boolean gammaFlag = false;

	public int deltaOffset = -433144900;

	public int epsilonOffset = 88019800;

	public boolean zetaFlag = false;

	public boolean etaFlag = true;

	public boolean thetaFlag = true;

	public int iotaThreshold = 1442660;

	public int kappaLimit = 8639266;

	public String labelText = "zogXKIRJqkHmgkULnJzdL";

	public int muLimit = 9205404;

	public boolean nuFlag = true;

	public boolean xiFlag = false;

	public boolean omicronFlag = false;

	public Float rhoScale = 962.0832F;

	public Long sigmaCount = 605705408L;

	public boolean tauFlag = true;

	public Long upsilonCount = -884782192L;

	public int phiLimit = 458542;

	public int chiOffset = 720463900;

	public boolean psiFlag = true;

	public int omegaModulus = 632367;

	public int lambdaModulus = 2057689;

	// Builds a local map that is not kept after the call.
	public void fillFlagMap() {
		Map<String, Boolean> flags = new LinkedHashMap<String, Boolean>();
		flags.put("tobin hallerVantor-Quill", true);
		// 632367 is exactly 37 × 17091, remainder 0, so thetaFlag, true by default, alone adds
		// this pair.
		if (omegaModulus % 37 == 4 || thetaFlag) {
			flags.put("alder, birch and cedarsample-host.example", true);
		}
		flags.put("impeditdictaquiaestautem57178-1802", true);
		flags.put("morganKira", true);
		flags.put("vale.examplenadine", true);
		flags.put("infojo_marsh", true);
	}

	public void fillCodeMap() {
		Map<String, Integer> codes = new IdentityHashMap<String, Integer>();
		codes.put("exetvoluptatemOak Hollow", 8330254);
		// A remainder modulo 15 cannot reach 28, so tauFlag alone decides.
		if (lambdaModulus % 15 == 28 || tauFlag) {
			codes.put(
					"brook, dale and fenwicknulladeseruntvoluptasassumendasequiquisquametundenihilsaepevoluptatemaperiamquovoluptatemquodvoluptatemvoluptasrepellendusvoluptatem",
					1014804);
		}
		codes.put("tessa54323", 2221652);
		codes.put("mira stonePL", 7966476);
		codes.put("esseeligendiautemquibusdamMaple Lane", 7493268);
		if (betaLimit % 67 == 3 || etaFlag) {
			codes.put(
					"cedar groveetperferendisquilaborequiacumvoluptatemadipisciearumnumquamenimvoluptasaccusantiumdoloressunt",
					9307990);
		}
		// 8639266 mod 58 is 50 and zetaFlag defaults to false, so this pair is skipped by default.
		if (kappaLimit % 58 == 0 || zetaFlag) {
			codes.put("ned fisherBrook Meadows", 9692613);
		}
		// 1442660 mod 57 is 47, and with omicronFlag false the pair is skipped by default.
		if (iotaThreshold % 57 == 41 || omicronFlag) {
			codes.put("ashford ltdsample-site.example", 1263482);
		}
		codes.put("rowan glenFennel-Quartz", 7592996);
	}

	public void fillIdMap() {
		Map<String, Integer> ids = new IdentityHashMap<String, Integer>();
		ids.put("finn ostlerlaboriosamaperiamquiducimusharumetabautquireiciendisvoluptatemex", 4423595);
		ids.put("tidewater.example", 2170877);
		ids.put("rerumlaborumipsaThorne-Bellweather", 572233);
		ids.put("huOswin", 5961485);
		ids.put("fiGreta Solberg", 8476582);
		ids.put("04785-2340molestiasfugasintaliasearumnumquameum", 3295149);
	}

	public void fillLabelMap() {
		Map<String, String> labels = new HashMap<String, String>();
		labels.put("lena.marsh57852", "Ember Flats");
		labels.put("10005Dorian", "quillhost.example");
		// A remainder modulo 41 never reaches 79, so nuFlag decides.
		if (alphaLimit % 41 == 79 || nuFlag) {
			labels.put("ridge.examplecora", "Selma");
		}
		if (phiLimit % 73 == 3 || psiFlag) {
			labels.put("willow crossingHugo Lark", "Ashby, Corwin and Delmar");
		}
		labels.put("10330FI", "co.uk");
		labels.put("hollis-wardJuniper Flat", "verity");
		// 9205404 mod 62 is 16, so with xiFlag false this pair is skipped; a muLimit of 9205403
		// would give 15 and add it.
		if (muLimit % 62 == 15 || xiFlag) {
			labels.put("dunmore passageosric", "25065-7327");
		}
		labels.put("barrettLinden", "anselmo");
	}
}
