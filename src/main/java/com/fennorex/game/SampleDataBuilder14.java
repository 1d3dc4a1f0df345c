/*
 * Builds fixed sets of string-keyed sample entries into maps, lists and string buffers, adding
 * some entries only when a guard on the public fields holds. Each guard has the form field % n ==
 * k || flag, so whether an entry goes in depends on that remainder and on the named boolean field.
 * The fill methods put their entries into a map created inside the method, while the build methods
 * concatenate their pieces in insertion order and return the resulting String. The public fields
 * are the only state shared across calls: the guards read them, and buildTextBuffer replaces
 * textBuffer on each call. No method needs another to have run first.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public class SampleDataBuilder14 {

	/**
	 * Stays null until buildTextBuffer runs; each call then points it at a fresh buffer holding
	 * that call's text, so it always reflects the most recent build.
	 */
	public StringBuffer textBuffer;
	/**
	 * These public fields supply the operands of the guards below, so changing one before a call
	 * changes which optional entries that call adds.
	 */
	public int codeOne = 9923415;
	public boolean flagOne = false;
	public int codeTwo = 7430910;
	public boolean flagTwo = false;
	public boolean flagThree = false;
	public boolean flagFour = false;
	public int countOne = 326050200;
	public Float ratioOne = 175.86969f;
	public int countTwo = 8265290;
	public int countThree = 5987610;
	public boolean flagFive = true;
	public boolean flagSix = true;
	public Long longOne = -1924408624L;
	public int countFour = 513753;
	public int countFive = 1856566;
	public boolean flagSeven = true;
	public int countSix = 330432;
	public boolean flagEight = true;
	public Long longTwo = 713406224L;
	public int countSeven = 686933;
	public boolean flagNine = false;
	public boolean flagTen = true;
	public boolean flagEleven = false;
	public boolean flagTwelve = false;
	public Double ratioTwo = 1.86232642688066e7;
	public int countEight = 6583207;
	public int countNine = 6559585;
	public int countTen = 297058400;
	public int countEleven = 2905962;
	public boolean flagThirteen = false;
	public boolean flagFourteen = false;
	public boolean flagFifteen = false;
	public Double ratioThree = -3.208313281848e8;
	public boolean flagSixteen = true;
	public boolean flagSeventeen = false;
	public int countTwelve = 138393000;
	public int countThirteen = 9295053;
	public boolean flagEighteen = false;
	public boolean flagNineteen = true;
	public int countFourteen = 8976008;
	public int countFifteen = 2174613;
	public Long longThree = -1541057296L;
	public String textOne = "FlPCVxQJwPtiRGqYETONwrz";
	public Long longFour = 1470064336L;
	public int countSixteen = 4876334;
	public int countSeventeen = 2030636;
	public boolean flagTwenty = true;
	public boolean flagTwentyOne = false;
	public boolean flagTwentyTwo = false;
	public int countEighteen = 9859648;
	public boolean flagTwentyThree = false;
	public int countNineteen = 450569200;
	public boolean flagTwentyFour = true;
	public boolean flagTwentyFive = true;
	public Long longFive = 537551632L;
	public Long longSix = 2046131376L;
	public int countTwenty = 9860413;
	public boolean flagTwentySix = false;
	public int countTwentyOne = 763218200;
	public int countTwentyTwo = 1911790;
	public boolean flagTwentySeven = true;
	public Long longSeven = -828429184L;
	public boolean flagTwentyEight = true;
	public int countTwentyThree = 8707516;
	public boolean flagTwentyNine = false;
	public Float ratioFour = 691.8921f;
	public int countTwentyFour = 3452722;
	public Long longEight = -624796480L;
	public boolean flagThirty = false;
	public boolean flagThirtyOne = true;
	public int countTwentyFive = 801977;
	public int countTwentySix = 4205114;
	public boolean flagThirtyTwo = false;
	public int countTwentySeven = 9962117;
	public String textTwo = "FbXYagMUmrtUcNdtbOCgXyu";
	public boolean flagThirtyThree = false;
	public Double ratioFive = 1.22351056074106e9;
	public boolean flagThirtyFour = true;
	public int countTwentyEight = 6850102;
	public int countTwentyNine = 5528826;
	public int countThirty = 614023;
	public int countThirtyOne = 2713024;
	public boolean flagThirtyFive = true;
	public int countThirtyTwo = 4880118;
	public int countThirtyThree = 998424;
	public int countThirtyFour = 5672610;
	public Float ratioSix = 149.051f;
	public Float ratioSeven = 564.87134f;
	public boolean flagThirtySix = false;
	public int countThirtyFive2 = 9744337;
	public int countThirtySix = 56354;
	public int countThirtySeven = 5187398;
	public boolean flagThirtySeven = false;
	public int countThirtyEight = 5116495;
	public boolean flagThirtyEight = false;
	public int countThirtyNine = 6595477;
	public boolean flagThirtyNine = true;
	public boolean flagForty = false;
	public boolean flagFortyOne = false;
	public int countForty = 394129800;
	public int countFortyOne = 5925418;
	public boolean flagFortyTwo = false;
	public int countFortyTwo = 847231200;
	public int countFortyThree = 29674800;
	public int countFortyFour = 344723;
	public int countFortyFive = 2408211;
	public boolean flagFortyThree = true;
	public int countFortySix = 1313177;
	public int countFortySeven = 5296698;
	public Long longNine = -631445664L;
	public int countFortyEight = 3344093;
	public Double ratioEight = -2.53579488233373e8;
	public boolean flagFortyFour = false;
	public boolean flagFortyFive = false;
	public int countFortyNine = 7777454;
	public int countFifty = 3539439;
	public boolean flagFortySix = true;
	public Double ratioNine = 1.58656244819315e9;
	public boolean flagFortySeven = true;
	public boolean flagFortyEight = true;
	public int countFiftyOne = 7558427;
	public int countFiftyTwo = 8998976;
	public int countFiftyThree = 6402221;
	public boolean flagFortyNine = true;
	public String textThree = "eBwcLeufNhozNeqYJBsi";
	public int countFiftyFour = 3571842;
	public boolean flagFifty = false;
	public int countFiftyFive = 1227350;
	public int countFiftySix = 4277972;
	public boolean flagFiftyOne = true;
	public Double ratioTen = 1.045915968043612e9;
	public boolean flagFiftyTwo = false;
	public int countFiftySeven = 502568;
	public int countFiftyEight = 6175352;
	public int countFiftyNine = 2814007;
	public int countSixty = 4106863;
	public boolean flagFiftyThree = false;
	public Long longTen = 1900248112L;
	public Short shortOne = -4995;
	public int countSixtyOne = 6077545;
	public boolean flagFiftyFour = true;
	public int countSixtyTwo = 2526525;
	public int countSixtyThree = 4609407;
	public int countSixtyFour = 3199932;
	public int countSixtyFive = 740698800;
	public boolean flagFiftyFive = false;
	public boolean flagFiftySix = false;
	public boolean flagFiftySeven = false;
	public Short shortTwo = 3808;
	public Double ratioEleven = 2.826232649880569e8;
	public Long longEleven = 581081632L;
	public boolean flagFiftyEight = true;
	public int countSixtySix = 6354529;
	public Short shortThree = 6700;
	public boolean flagFiftyNine = false;
	public String textFour = "RbMQsBFrzLKvrLJdyaiopRv";
	public int countSixtySeven = 5334990;
	public String textFive = "vFCjoCKLkuPYJCbNmiXP";
	public boolean flagSixty = true;
	public int countSixtyEight = 5701240;
	public boolean flagSixtyOne = true;
	public int countSixtyNine = 7779606;
	public Float ratioTwelve = 809.335f;
	public boolean flagSixtyTwo = false;
	public int countSeventy = 9188741;
	public boolean flagSixtyThree = false;
	public boolean flagSixtyFour = true;
	public int countSeventyOne = 6864323;
	public Float ratioThirteen = 405.47607f;
	public int countSeventyTwo = 3678582;
	public boolean flagSixtySix = true;
	public boolean flagSixtySeven = false;
	public int countSeventyThree = 8260963;
	public boolean flagSixtyEight = false;
	public int countSeventyFour = 352731;
	public int countSeventyFive = 1847557;
	public Short shortFour = 8103;
	public int countSeventySix = 3499788;
	public boolean flagSixtyNine = false;
	public boolean flagSeventy = true;
	public boolean flagSeventyOne = false;
	public int countSeventySeven = 3280365;
	public Float ratioFourteen = 492.668f;
	public int countSeventyEight = 1848277;
	public boolean flagSeventyTwo = true;
	public boolean flagSeventyThree = false;
	public int countSeventyNine = 7503609;
	public boolean flagSeventyFour = true;
	public boolean flagSeventyFive = false;
	public int countEighty = 1249717;
	public int countEightyOne = 444277;
	public boolean flagSeventySix = false;
	public boolean flagSeventySeven = true;
	public Double ratioFifteen = -1.439205920235e9;
	public int countEightyTwo = 6605908;
	public int countEightyThree = 76818900;
	public boolean flagSeventyEight = false;
	public boolean flagSeventyNine = true;
	public boolean flagEighty = true;
	public boolean flagEightyOne = false;
	public int countEightyFour = 2123316;
	public int countEightyFive = 7849089;
	public boolean flagEightyTwo = true;
	public boolean flagEightyThree = true;
	public boolean flagEightyFour = true;
	public boolean flagEightyFive = false;
	public int countEightySix = 1016798;
	public int countEightySeven = 504380;
	public boolean flagEightySix = true;
	public boolean flagEightySeven = false;
	public int countEightyEight = 699732;

	/**
	 * Fills a synchronized Hashtable with eight fixed entries plus up to three guarded ones.
	 */
	public void fillHashtableOne() {
		Hashtable<String, Boolean> tableFour1 = new Hashtable<>();
		// countSeven % 6 is 5 with the default values, so the test on the left fails and the entry
		// is added only because flagSixtyFour is true.
		if (countSeven % 6 == 11 || flagSixtyFour) {
		tableFour1.put("65174-4644douglasnolan.us", true);
		}
		// countFifteen % 78 is 51, so flagNineteen (true) is what lets this entry in.
		if (countFifteen % 78 == 93 || flagNineteen) {
		tableFour1.put("usPhyllis", false);
		}
		tableFour1.put("sitconsequaturvoluptatumetomnisevenietipsaomnisquiainciduntnonFI", true);
		tableFour1.put("giaquasirecusandaenamquiaeumpraesentiumtotam", false);
		tableFour1.put("molestiaeaccusamusvoluptatesquisvelexcepturiaccusamusaut86333-6358", true);
		tableFour1.put("svuk", true);
		tableFour1.put("walterokeefe.infokaylee_carter", true);
		tableFour1.put("47131-8383Ondricka-Brakus", false);
		// 444277 % 57 is 19, not 25, and flagTwentySix is false, so with the defaults this entry
		// is skipped.
		if (countEightyOne % 57 == 25 || flagTwentySix) {
		tableFour1.put("augustine cronaRussell", true);
		}
	}

	/**
	 * Fills an insertion-ordered map, so iterating it would return the pairs in the order of the
	 * put calls, with skipped guarded entries leaving no gap.
	 */
	public void fillLinkedMapOne() {
		final LinkedHashMap<String, String> linkedMap = new LinkedHashMap<>();
		// countThirtySeven % 30 is 8 and flagFiftySix is false, so by default this first entry is
		// left out and the map starts with the next key.
		if (countThirtySeven % 30 == 42 || flagFiftySix) {
		linkedMap.put("corruptidoloremdolordoloremquevoluptatemperspiciatisetmolestiaeconsequaturautsedBatz Views", "robert.denesik");
		}
		linkedMap.put("adexplicaboquibusdamuteiusducimusvoluptatibusdoloremsapientebeataeinciduntschmidtskiles.uk", "Kub, Renner and Schmeler");
		linkedMap.put("freemanWinnifred", "Predovic, Abernathy and Effertz");
		// 6850102 % 3 is 1 (digit sum 22), and flagForty is false, so this entry is skipped by
		// default.
		if (countTwentyEight % 3 == 61 || flagForty) {
		linkedMap.put("bernardo torphyPascale Simonis", "kuphal.co.uk");
		}
		linkedMap.put("quiidminusquaequosculpadoloribusadipisciconsequaturquianihilassumendaetducimusaliasaperiamcorporisillumquisquisaspernaturnisi", "autvitae");
		linkedMap.put("trisha manorJacobs Ports", "ankunding.name");
	}

	/**
	 * TreeMap keeps keys in natural String order, so "53783TR" sorts ahead of the lowercase keys
	 * because digits come before letters, whatever the order of the put calls.
	 */
	public void fillTreeMapOne() {
		SortedMap<String, Boolean> tree;
		tree = new TreeMap<>();
		tree.put("halvorson groupRohan, Kutch and Breitenberg", true);
		tree.put("rowe llcbelle.krajcik", false);
		tree.put("53783TR", true);
		// 4609407 % 90 is 57 and flagFiftyThree is false, so this key is not added with the
		// defaults.
		if (countSixtyThree % 90 == 96 || flagFiftyThree) {
		tree.put("velitvelomnisrepellatsitquislaboreillofacerenumquamcumeligendiquitemporaautvoluptasitaquedoloremomnisrepellatanimivoluptassint", false);
		}
		tree.put("corine spursus", true);
		// 2814007 % 83 is 58, so the entry depends on flagTwentySeven, which is true by default.
		if (countFiftyNine % 83 == 45 || flagTwentySeven) {
		tree.put("thcumnullanullaeadelectus", true);
		}
	}

	/**
	 * Builds a sorted String-to-String map; because ordering is by key, "31267alvina_raynor" and
	 * "74063ID" come first when iterated.
	 */
	public void fillTreeMapTwo() {
		SortedMap<String, String> treeMap4;
		treeMap4 = new TreeMap<>();
		treeMap4.put("bizHamill Parkways", "Billie Lodge");
		treeMap4.put("jakeFunk-Tromp", "Judson Mayert PhD");
		treeMap4.put("uspourosrowe.name", "FR");
		treeMap4.put("74063ID", "77688");
		treeMap4.put("medaEmely", "vitaesapientemollitiasedvoluptashicvoluptatemnumquamquamomnisquasietfugit");
		treeMap4.put("enola brooksomnisblanditiissitaliquamnequeaccusamusvoluptatesminimapariaturdoloresarchitectodeseruntculpanobis", "enimautquamnonetitaqueporrodebitismolestiaevelaccusamusrepudiandaeiustoporroutoditexercitationemquisunde");
		// countFiftySix % 36 is 20; flagTwenty is true, so this entry is added.
		if (countFiftySix % 36 == 73 || flagTwenty) {
		treeMap4.put("virgil kshlerinquodquisequinumquamillovoluptatemestharumofficiismolestiaequidemidtotamexplicaboadipiscietaliquam", "Gerhard");
		}
		// 4205114 % 51 is 11 and flagFour is false, so this entry is skipped by default.
		if (countTwentySix % 51 == 98 || flagFour) {
		treeMap4.put("plstanley", "Furman Hoppe");
		}
		treeMap4.put("31267alvina_raynor", "euminciduntutinventorequisrerumquiconsecteturexercitationemearumodiominimaoptiomagnamofficiisvoluptates");
	}

	/**
	 * All six entries are unconditional, so the sorted map always ends up with exactly six keys,
	 * with "csasperioresexpedita" first in key order.
	 */
	public void fillTreeMapThree() {
		SortedMap<String, Boolean> sortedMap;
		sortedMap = new TreeMap<>();
		sortedMap.put("uk41176-7108", false);
		sortedMap.put("leannMolly Trail", true);
		sortedMap.put("nameinfo", true);
		sortedMap.put("infomolestiascorporis", false);
		sortedMap.put("csasperioresexpedita", false);
		sortedMap.put("etnatusenimetrepudiandaeremrepudiandaenihilidvoluptatesdoloredoloresuteosrepellatetetexercitationemMike Schneider", false);
	}

	/**
	 * Six unconditional pairs in insertion order; no guard reads the fields here, so the result
	 * never varies with them.
	 */
	public void fillLinkedMapTwo() {
		final LinkedHashMap<String, String> linkedMap = new LinkedHashMap<>();
		linkedMap.put("sylvester.grantistehicporromollitiamollitiafugitquaedoloreslaudantiumvoluptateeteummolestiae", "Wilson Gorczany");
		linkedMap.put("kenyatta bechtelarSydnie", "johanna");
		linkedMap.put("labadie llc51741", "viva");
		linkedMap.put("brooke casperSofia", "13775");
		linkedMap.put("birdie trompSK", "Travis");
		linkedMap.put("walshfahey.ukDesiree", "info");
	}

	/**
	 * Maps keys to fixed Integer values; four of the seven entries are guarded, so the final size
	 * ranges from three to seven.
	 */
	public void fillLinkedMapThree() {
		final LinkedHashMap<String, Integer> linkedMap = new LinkedHashMap<>();
		linkedMap.put("cecilViola Spur", 8218994);
		// 699732 % 14 is 12, so flagFortyNine (true) decides, and the entry is added.
		if (countEightyEight % 14 == 58 || flagFortyNine) {
		linkedMap.put("charity treutelsolutadoloresautautsitetaliquidminusestinciduntfugit", 1155035);
		}
		// 3678582 % 36 is 30; flagFortyEight is true, so this entry is included.
		if (countSeventyTwo % 36 == 34 || flagFortyEight) {
		linkedMap.put("bode-jastVandervort Lock", 7268283);
		}
		linkedMap.put("cartwright.caKris Trail", 338028);
		linkedMap.put("braulio vonruedenculpaquamexplicabocumsedsimiliquemolestiaeaspernatur", 3367605);
		// codeOne % 60 is 15, so this entry rests on flagSeventy, which is true.
		if (codeOne % 60 == 61 || flagSeventy) {
		linkedMap.put("anderson, bernhard and medhurstCS", 6626612);
		}
		// 352731 % 72 is 3 and flagThree is false, so this last entry is left out by default.
		if (countSeventyFour % 72 == 90 || flagThree) {
		linkedMap.put("it55564-0380", 9300660);
		}
	}

	/**
	 * Concatenates the list items with an empty separator, so the result is the pieces run
	 * together with no delimiter between them.
	 */
	public String buildJoinedText() {
		final List<String> list;
		list = new ArrayList<>();
		list.add("praesentiumquiaautiuremolestiasvoluptateeuminventorequaedoloremaliquamdolorumexfugiatca");
		// 1848277 % 99 is 46; flagEightySix is true, so this piece is appended after the first
		// one.
		if (countSeventyEight % 99 == 38 || flagEightySix) {
		list.add("spencer parkwayspouros.co.uk");
		}
		list.add("ukSK");
		// 3199932 % 52 is 8 and flagSixtyNine is false, so "18272FR" is absent from the default
		// result.
		if (countSixtyFour % 52 == 6 || flagSixtyNine) {
		list.add("18272FR");
		}
		list.add("42350-760545502");
		list.add("72222lorenz");
		// 1313177 % 28 is 5 and flagSixtyEight is false, so this piece is skipped by default.
		if (countFortySix % 28 == 31 || flagSixtyEight) {
		list.add("colbyPadberg-Spinka");
		}
		list.add("quiamollitiamagniquidoloremquiaquismaioresdoloreligendiquivoluptasnamillumitaquedoloremquiasitmolestiaequamFI");
		// With the defaults the result is six pieces joined: the four unconditional ones before
		// this line, the guarded one at 338, and the final one.
		final String joined = String.join("", list);
		return joined;
	}

	/**
	 * IdentityHashMap compares keys by reference; identical string literals in Java are interned
	 * to one object, so a repeated literal key would still replace the earlier entry.
	 */
	public void fillIdentityMapOne() {
		final IdentityHashMap<String, String> identityMap;
		identityMap = new IdentityHashMap<>();
		identityMap.put("chasity rogahnaltenwerth.us", "uk");
		identityMap.put("balistreri-johnsNitzsche Crossing", "ZH");
		// 3280365 % 95 is 15, so the entry is added because flagTen is true.
		if (countSeventySeven % 95 == 70 || flagTen) {
		identityMap.put("christiansen-prohaskaco.uk", "sapientemaximevoluptatemliberoliberoetvoluptatumeossedutminimaillumquisuntautmodi");
		}
		identityMap.put("ansel millKody Klein", "Arely");
		identityMap.put("quislaboriosamipsamomnisquiainciduntmolestiaemolestiasquialiquiddelectusutestfugafugitmolestiasdoloremvoluptasaccusamusameteaquequiadoloremdignissimossitutessemagnam", "murphygleichner.uk");
		identityMap.put("ornsatterfield.usCaesar Corwin", "name");
		identityMap.put("reinger-tillmanLila Stehr", "Metz-Satterfield");
		identityMap.put("margot_quitzonbatz.ca", "irwin.schroeder");
		// 8260963 % 96 is 67; flagSixtyOne is true, so this entry is added.
		if (countSeventyThree % 96 == 64 || flagSixtyOne) {
		identityMap.put("viBrandi Runolfsson", "kaley");
		}
	}

	/**
	 * Appends fixed and guarded fragments to a local StringBuffer and returns its text; unlike
	 * buildTextBuffer, it leaves the textBuffer field untouched.
	 */
	public String buildStringBuffer() {
		final StringBuffer sb;
		sb = new StringBuffer();
		sb.append("14847Domenica Wiza Sr.");
		sb.append("altenwerthbruen.namesapienteexpeditaconsequaturquamquamteneturquisperferendisexquocommodiutmolestiaetotamtemporevoluptatesfugitconsequunturvelitlabore");
		// 2030636 % 12 is 8 and flagThirtySix is false, so this fragment is omitted by default.
		if (countSeventeen % 12 == 89 || flagThirtySix) {
		sb.append("ruStanton Drive");
		}
		// 4876334 % 4 is 2, and flagEight is true, so the fragment is appended.
		if (countSixteen % 4 == 9 || flagEight) {
		sb.append("myrtle_beahan77383-1410");
		}
		sb.append("23447-6527Mertz, Bergstrom and Wolf");
		sb.append("hubertSelina Villages");
		// 9188741 % 61 is 6; flagEighty is true, so this fragment goes in between the two
		// unconditional groups.
		if (countSeventy % 61 == 3 || flagEighty) {
		sb.append("kuhic groupRodrick Union");
		}
		sb.append("dooleykreiger.ukturnerschroeder.name");
		sb.append("csrubye.schumm");
		final String result = sb.toString();
		return result;
	}

	/**
	 * Joins the pieces with no separator; by default both guarded pieces are skipped, so the
	 * result holds only the seven unconditional pieces.
	 */
	public String buildJoinedList() {
		final List<String> list;
		list = new ArrayList<>();
		list.add("enLisandro");
		list.add("nemoatconsequaturexnullaanimiberyl");
		list.add("winona islandsZH");
		// 6559585 % 55 is 10 and flagSixtyThree is false, so this piece is left out.
		if (countNine % 55 == 15 || flagSixtyThree) {
		list.add("harris group18352-1050");
		}
		list.add("katherineAbigail Hettinger");
		list.add("esmeralda_bechtelarWolff Shore");
		list.add("janyuk");
		// 5116495 % 4 is 3 and flagSixtyTwo is false, so this piece is also left out.
		if (countThirtyEight % 4 == 95 || flagSixtyTwo) {
		list.add("berge, borer and bartonGladyce Daniel");
		}
		list.add("hulindgrentillman.uk");
		final String joined = String.join("", list);
		return joined;
	}

	/**
	 * Insertion-ordered Boolean map with seven fixed entries and one guarded one.
	 */
	public void fillLinkedMapFour() {
		final LinkedHashMap<String, Boolean> map2;
		map2 = new LinkedHashMap<>();
		map2.put("shaniyahilpert.co.uk", false);
		map2.put("erickaBetsy", false);
		map2.put("wilberRohan-Senger", true);
		map2.put("durgan, rutherford and corkery36326", true);
		map2.put("fugaquasilaborumpariaturoptioetplaceatnonidaliasistequasiiddoloremquiadoloremmolestiasuk", false);
		map2.put("datromp.com", true);
		// 4106863 % 15 is 13; flagSix is true, so the entry is inserted just before the last key.
		if (countSixty % 15 == 26 || flagSix) {
		map2.put("jamarKonopelski, Braun and Homenick", true);
		}
		map2.put("kub.ukalexie_gaylord", false);
	}

	/**
	 * HashMap gives no iteration order, so entries are read back in hash order rather than the
	 * order of these puts.
	 */
	public void fillHashMapOne() {
		final HashMap<String, Boolean> hashMap;
		hashMap = new HashMap<>();
		hashMap.put("cabiz", false);
		hashMap.put("combiz", false);
		hashMap.put("goyette.usschoen.info", false);
		hashMap.put("mannjenkins.usfleta.carroll", false);
		// 9744337 % 59 is 15 and flagFortyOne is false, so this long key is not stored by default.
		if (countThirtyFive2 % 59 == 41 || flagFortyOne) {
		hashMap.put("chester.lockmanetomnisnobismolestiaeutconsequaturmollitiaprovidentnullaipsaipsumnulladoloremabomnissinteiusetvoluptatibuseligendi", false);
		}
		// 1856566 % 44 is 30; flagEightyFour is true, so "arFR" is stored with true.
		if (countFive % 44 == 57 || flagEightyFour) {
		hashMap.put("arFR", true);
		}
		hashMap.put("corrine auerNoe Ford", true);
		hashMap.put("julianne fordWeber Wall", false);
		hashMap.put("30547uk", true);
	}

	/**
	 * Each call assigns a new StringBuffer to the textBuffer field before appending, so text from
	 * an earlier call never carries over, and after the call the field holds the same text that is
	 * returned.
	 */
	public String buildTextBuffer() {
		textBuffer = new StringBuffer();
		textBuffer.append("50640-5536casper.name");
		textBuffer.append("betty.harberJessika");
		textBuffer.append("frieda_abshireErika");
		// 504380 % 65 is 45 and flagFifty is false, so this fragment is skipped.
		if (countEightySeven % 65 == 33 || flagFifty) {
		textBuffer.append("maud44465");
		}
		textBuffer.append("mills, bednar and haneCorkery Unions");
		// 5334990 % 67 is 48 and flagSeventyFive is false, so this fragment is skipped too,
		// leaving five fragments by default.
		if (countSixtySeven % 67 == 99 || flagSeventyFive) {
		textBuffer.append("ernser.comOrion Field");
		}
		textBuffer.append("brekke stravenueCarole Lebsack V");
		final String result = textBuffer.toString();
		return result;
	}

	/**
	 * Joins up to eight pieces with no separator; only one is guarded.
	 */
	public String buildJoinedListTwo() {
		final List<String> list;
		list = new ArrayList<>();
		list.add("luz.hessel52536");
		list.add("denesik courtDA");
		list.add("consueloZH");
		list.add("dietrich-lueilwitzlockmanhuels.ca");
		list.add("ca76744-4457");
		// 2905962 % 87 is 75 and flagSeventeen is false, so the long piece is absent and the
		// result is seven pieces by default.
		if (countEleven % 87 == 18 || flagSeventeen) {
		list.add("autaccusamusfugiatsolutadeseruntaspernaturetconsecteturmodisaepefugaeumnonprovidentetvoluptasinvoluptatumeumsimiliqueminimaplaceatdolores");
		}
		list.add("king.biz70815-3033");
		list.add("nameJadon Kertzmann");
		final String joined = String.join("", list);
		return joined;
	}

	/**
	 * Insertion-ordered map in which three of the ten entries are guarded.
	 */
	public void fillLinkedMapFive() {
		final LinkedHashMap<String, Boolean> linkedHashMap1;
		linkedHashMap1 = new LinkedHashMap<>();
		linkedHashMap1.put("bartoletticrooks.caAnnalise", true);
		linkedHashMap1.put("nameBergstrom-Ullrich", false);
		linkedHashMap1.put("rylan.westArturo Junction", true);
		// 9860413 % 79 is 28 and flagFortyFive is false, so this entry is skipped.
		if (countTwenty % 79 == 1 || flagFortyFive) {
		linkedHashMap1.put("aiyana nicolasdanny_wisozk", true);
		}
		// 6175352 is exactly 68 × 90814, so the remainder is 0 rather than 25; flagFive is true,
		// so the entry is added anyway.
		if (countFiftyEight % 68 == 25 || flagFive) {
		linkedHashMap1.put("86238FR", true);
		}
		linkedHashMap1.put("vivienneTrycia Kemmer", true);
		linkedHashMap1.put("issac romagueraNL", false);
		// 9295053 % 65 is 53, one short of 54, and flagTwelve is false, so this entry is skipped;
		// a value one higher would satisfy the remainder test.
		if (countThirteen % 65 == 54 || flagTwelve) {
		linkedHashMap1.put("chaim o'connerSelina", true);
		}
		linkedHashMap1.put("tromp, cremin and kuvalisAleen", false);
		linkedHashMap1.put("delaney kutchAnabelle Islands", false);
	}

	/**
	 * Hashtable rejects null keys and values, which cannot arise here because every key and value
	 * is a non-null literal.
	 */
	public void fillHashtableTwo() {
		final Hashtable<String, String> tableFour;
		tableFour = new Hashtable<>();
		tableFour.put("enPL", "atqueestinetpraesentiumcumitaquefugiatarchitectodoloresnecessitatibusetlaudantiummagnised");
		tableFour.put("cschelsea", "doloribusvoluptateducimuseavoluptatetemporesitetestquasomnispariatur");
		// 330432 % 87 is 6 and flagNine is false, so this is the only entry left out, giving nine
		// entries by default.
		if (countSix % 87 == 33 || flagNine) {
		tableFour.put("comLawrence Beatty I", "78221-8774");
		}
		tableFour.put("biz70165", "nonconsequaturveletarchitectoilloquiautassumendaipsumnequemaiores");
		tableFour.put("hilll, grant and millerelliott", "German Thiel MD");
		tableFour.put("clintKeshaun Murphy", "44735");
		tableFour.put("ms. clementine medhurstKevon Rohan", "Robert");
		tableFour.put("trenrique_bauch", "77034-5783");
		tableFour.put("crawford_stammKihn Streets", "Jaeden Village");
		tableFour.put("ztlakin.com", "toni_lubowitz");
	}

	/**
	 * Insertion-ordered String map with seven fixed pairs and one guarded pair.
	 */
	public void fillLinkedMapSix() {
		final LinkedHashMap<String, String> map1;
		map1 = new LinkedHashMap<>();
		map1.put("wilkinson meadowsinfo", "info");
		// 8998976 % 15 is 11 and flagFortyFour is false, so this pair is skipped by default.
		if (countFiftyTwo % 15 == 39 || flagFortyFour) {
		map1.put("gerhold, windler and huelCecilia", "johnson.us");
		}
		map1.put("greenfelder crossroadstreichschuppe.com", "Waelchi Inlet");
		map1.put("jevon burgChyna", "toy.us");
		map1.put("zhJohnpaul", "Wyman, Lindgren and Heathcote");
		map1.put("sage glovernihilautnostrum", "uk");
		map1.put("buckridge, carroll and breitenbergantonetta_smith", "Jadon Turcotte");
		map1.put("tracy18270", "Joana Turner");
	}

	/**
	 * Puts seven distinct literal keys with fixed Integer values into a reference-keyed map; no
	 * guards, so the map always holds seven entries.
	 */
	public void fillIdentityMapTwo() {
		final IdentityHashMap<String, Integer> map3;
		map3 = new IdentityHashMap<>();
		map3.put("reichelcummings.bizKulas Extension", 8011395);
		map3.put("berniece estatesGrover D'Amore", 8836705);
		map3.put("macey tillmanStark-Hahn", 21056);
		map3.put("comAR", 7002123);
		map3.put("zhHodkiewicz-Hagenes", 6369682);
		map3.put("gislason-dibbertWillard Cole", 5573296);
		map3.put("creola port73704", 7476932);
	}
}
