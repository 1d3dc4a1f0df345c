/*
 * Builds sample text and key-value collections from fixed string and number literals. Whether each
 * optional entry is included depends on the public fields declared at the top of the class. Each
 * build and join method concatenates its literals in the order they are added and returns the
 * string. Each fill method populates a local map of a particular JDK type and returns nothing.
 * Every optional entry is guarded by a test of the form threshold % modulus == constant || flag,
 * read at call time, so changing a field alters the next call's output; no method relies on
 * another having run first.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * All state lives in public, non-final fields, so any caller can change thresholds and flags
 * between calls. The methods take no lock, so concurrent callers each see whatever values are
 * current when their test runs.
 */
public class FixtureDataGenerator3 {
	/**
	 * Five of these buffers are reassigned by their matching build method on each call. Each one
	 * holds the text of the most recent call and stays null until that method first runs.
	 */
	public StringBuffer descriptionTextBuffer;
	public StringBuffer footerTextBuffer;
	public StringBuffer noteTextBuffer;
	public StringBuffer labelTextBuffer;
	public StringBuffer titleTextBuffer;
	/**
	 * Each guard flag is the right operand of an optional entry's `||`. A true flag forces the
	 * entry in whatever the modulo test gives. A false flag leaves the decision to the modulo test
	 * alone.
	 */
	public boolean guardFlag01 = true;
	public String footerSeed = "lerFQfLzguMEEWUJpqYBjOn";
	public boolean guardFlag02 = true;
	public Short shortValue01 = (short) 8731;
	public String bioSeed = "OllEpfxOpSabnMffBhEUWy";
	public boolean guardFlag03 = false;
	/**
	 * Each threshold is the dividend of a modulo test. Java's % keeps the dividend's sign, so a
	 * positive threshold yields a remainder from 0 to modulus minus one, and a negative one yields
	 * a remainder from 0 down to one minus the modulus.
	 */
	public int thresholdInt01 = 3763022;
	public int thresholdInt02 = 3649415;
	public boolean guardFlag04 = false;
	public boolean guardFlag05 = true;
	public boolean guardFlag06 = false;
	public Short shortValue02 = (short) -193;
	public int thresholdInt03 = 6349978;
	public boolean guardFlag07 = false;
	public int thresholdInt04 = 1758904;
	public int thresholdInt05 = 1562236;
	public int thresholdInt06 = 9418217;
	public boolean guardFlag08 = false;
	public int thresholdInt07 = 7243725;
	public boolean guardFlag09 = false;
	public int thresholdInt08 = 467611200;
	public boolean guardFlag10 = false;
	public boolean guardFlag11 = true;
	public Long longValue01 = 2061866784L;
	public boolean guardFlag12 = false;
	public int thresholdInt09 = 9147278;
	public int thresholdInt10 = 3391925;
	public int thresholdInt11 = -539380800;
	public int thresholdInt12 = 4634333;
	public Short shortValue03 = (short) 4174;
	public boolean guardFlag13 = true;
	public int thresholdInt13 = 5053334;
	public boolean guardFlag14 = true;
	public int thresholdInt14 = 489297;
	public int thresholdInt15 = 698746800;
	public int thresholdInt16 = 2998196;
	public boolean guardFlag15 = false;
	public int thresholdInt17 = 7506522;
	public boolean guardFlag16 = false;
	public Double doubleValue01 = -1998423776.0084;
	public boolean guardFlag17 = false;
	public int thresholdInt18 = 7775156;
	public boolean guardFlag18 = true;
	public int thresholdInt19 = 4170549;
	public boolean guardFlag19 = false;
	public boolean guardFlag20 = true;
	public boolean guardFlag21 = false;
	public int thresholdInt20 = 5314726;
	public int thresholdInt21 = 499445300;
	public String textSeed02 = "zOABbkCXVMeGQtSGdOmcPgEWe";
	public Long longValue02 = -1683918928L;
	public boolean guardFlag22 = false;
	public int thresholdInt22 = 2825461;
	public boolean guardFlag23 = false;
	public boolean guardFlag24 = true;
	public int thresholdInt23 = 5473805;
	public int thresholdInt24 = 490967100;
	public int thresholdInt25 = 1433199;
	public Short shortValue04 = (short) 377;
	public Float floatValue01 = 399.14563F;
	public int thresholdInt26 = 9767616;
	public boolean guardFlag25 = false;
	public boolean guardFlag26 = false;
	public int thresholdInt27 = 9314333;
	public boolean guardFlag27 = false;
	public Long longValue03 = -1052639744L;
	public int thresholdInt28 = 5187991;
	public int thresholdInt29 = 2460950;
	public int thresholdInt30 = 5345394;
	public int thresholdInt31 = 8987641;
	public boolean guardFlag28 = false;
	public Double doubleValue02 = -1956545920.7247891;
	public Double doubleValue03 = -9901328.582078;
	public Float floatValue02 = 281.5662F;
	public Float floatValue03 = 345.4039F;
	public boolean guardFlag29 = true;
	public Float floatValue04 = 70.0543F;
	public boolean guardFlag30 = false;
	public Short shortValue05 = (short) 7025;
	public Long longValue04 = 982182448L;
	public boolean guardFlag31 = true;
	public int thresholdInt32 = 4148282;
	public boolean guardFlag32 = false;
	public int thresholdInt33 = 702506;
	public int thresholdInt34 = 9277099;
	public boolean guardFlag33 = true;
	public Short shortValue06 = (short) -1094;
	public int thresholdInt35 = 888964100;
	public boolean guardFlag34 = true;
	public int thresholdInt36 = 922059;
	public Float floatValue05 = 912.46313F;
	public boolean guardFlag35 = false;
	public String textSeed03 = "EnJWBYPdgCEffdnwGmSJ";
	public boolean guardFlag36 = true;
	public int thresholdInt37 = 4255524;
	public int thresholdInt38 = 3011528;
	public boolean guardFlag37 = true;
	public boolean guardFlag38 = false;
	public boolean guardFlag39 = false;
	public int thresholdInt39 = 7662423;
	public int thresholdInt40 = 9304863;
	public boolean guardFlag40 = true;
	public boolean guardFlag41 = false;
	public int thresholdInt41 = 106261900;
	public boolean guardFlag42 = false;
	public int thresholdInt42 = 1995357;
	public boolean guardFlag43 = false;
	public int thresholdInt43 = 6437935;
	public boolean guardFlag44 = false;
	public Short shortValue07 = (short) 9446;
	public boolean guardFlag45 = true;
	public boolean guardFlag46 = true;
	public int thresholdInt44 = 8084182;
	public int thresholdInt45 = 8345493;
	public int thresholdInt46 = 1829088;
	public boolean guardFlag47 = true;
	public boolean guardFlag48 = true;
	public Long longValue05 = 1271492704L;
	public int thresholdInt47 = 9258619;
	public int thresholdInt48 = 7743126;
	public Float floatValue06 = -524.64417F;
	public int thresholdInt49 = 6799076;
	public boolean guardFlag49 = true;
	public int thresholdInt50 = 7159182;
	public boolean guardFlag50 = true;
	public int thresholdInt51 = 5908152;
	public Long longValue06 = -1817889744L;
	public int thresholdInt52 = 6436631;
	public boolean guardFlag51 = true;
	public int thresholdInt53 = 4537044;
	public boolean guardFlag52 = false;
	public int thresholdInt54 = 441989;
	public Long longValue07 = -642059184L;
	public int thresholdInt55 = 9849234;
	public boolean guardFlag53 = false;
	public int thresholdInt56 = 9289438;
	public boolean guardFlag54 = true;
	public int thresholdInt57 = 589903;
	public int thresholdInt58 = 2229744;
	public int thresholdInt59 = 2086697;
	public boolean guardFlag55 = false;
	public boolean guardFlag56 = true;
	public int thresholdInt60 = 9449309;
	public int thresholdInt61 = 9794658;
	public int thresholdInt62 = 1860709;
	public boolean guardFlag57 = true;
	public boolean guardFlag58 = true;
	public boolean guardFlag59 = false;
	public boolean guardFlag60 = false;
	public boolean guardFlag61 = false;
	public int thresholdInt63 = 6251910;
	public int thresholdInt64 = 3157329;
	public Double doubleValue04 = 968218112.60619;
	public boolean guardFlag62 = true;
	public int thresholdInt65 = 542082;
	public int thresholdInt66 = 214886500;
	public boolean guardFlag63 = false;
	public int thresholdInt67 = 5064617;
	public int thresholdInt68 = 774554;
	public int thresholdInt69 = 8254068;
	public Double doubleValue05 = 311193216.16621;
	public int thresholdInt70 = 2638247;
	public int thresholdInt71 = 723777;
	public boolean guardFlag64 = true;
	public int thresholdInt72 = 3322135;
	public boolean guardFlag65 = true;
	public int thresholdInt73 = 3395594;
	public boolean guardFlag66 = false;
	public int thresholdInt74 = 243902100;
	public int thresholdInt75 = 6994710;
	public boolean guardFlag67 = true;
	public Float floatValue07 = -415.444F;
	public int thresholdInt76 = 3338150;
	public boolean guardFlag68 = true;
	public boolean guardFlag69 = false;
	public boolean guardFlag70 = true;
	public boolean guardFlag71 = true;
	public int thresholdInt77 = 29512700;
	public int thresholdInt78 = 4458948;
	public Float floatValue08 = -646.575F;
	public boolean guardFlag72 = true;
	public int thresholdInt79 = 6863523;
	public int thresholdInt80 = 1793647;
	public Long longValue08 = -1233391072L;
	public Double doubleValue06 = 309197856.574;
	public boolean guardFlag73 = false;
	public int thresholdInt81 = 1959148;
	public boolean guardFlag74 = true;
	public boolean guardFlag75 = true;
	public int thresholdInt82 = 8760639;

	/**
	 * Sets nothing beyond the field initializers, so every new instance starts with identical
	 * thresholds and flags and with all five buffers null.
	 */
	public FixtureDataGenerator3() {}

	/**
	 * TreeMap orders keys by String natural order, comparing UTF-16 code units, so iteration order
	 * does not follow put order. For example, "28001-8802Adam" sorts ahead of every key starting
	 * with a letter, because '2' precedes 'a'.
	 */
	public void fillContactTreeMap() {
		TreeMap<String, String> contactTreeMap = new TreeMap<>();
		// With the default 6863523, 6863523 % 54 is 15, not 81, so guardFlag01 decides; it is true
		// by default and the entry is added.
		if (thresholdInt79 % 54 == 81 || guardFlag01) {
			contactTreeMap.put("breitenberg, ernser and marvinFisher Inc and Sons", "Gerhold, Zboncak and Sawayn");
		}
		contactTreeMap.put("roxanne.willmscom", "Valentin");
		contactTreeMap.put("elyse little71508-0258", "Watsica, Goodwin and Kunde");
		contactTreeMap.put("viFae", "50843-5718");
		contactTreeMap.put("28001-8802Adam", "Kirsten Marquardt");
		contactTreeMap.put("camilaco.uk", "32743");
		contactTreeMap.put("aspernaturmagnamsedhicsolutaquiautvoluptatibusperferendisabplaceatenimmaximeaspernaturMertz Group", "RU");
		contactTreeMap.put("optiorerumnonmagnamlaboriosamomnisaccusantiummolestiaeetnisivoluptatenemoexcepturidoloremcremin.name", "Krajcik, Denesik and Hahn");
		contactTreeMap.put("comgerlach.info", "Hermann Cape");
		// 1995357 % 63 is 21, not 85, but guardFlag40 is true by default, so this key is stored as
		// well.
		if (thresholdInt42 % 63 == 85 || guardFlag40) {
			contactTreeMap.put("miles_millerEric Course", "Jannie Mission");
		}
	}

	/**
	 * The new buffer is published through descriptionTextBuffer before anything is appended, so
	 * after the call that field holds the same content as the returned string. A later call
	 * replaces it with a fresh buffer rather than extending the old one.
	 */
	public String buildDescriptionText() {
		StringBuffer descriptionBuffer = descriptionTextBuffer = new StringBuffer();
		// With defaults, 441989 % 84 is 65 and guardFlag04 is false, so this opening fragment is
		// skipped and the text begins with the next literal.
		if (thresholdInt54 % 84 == 1 || guardFlag04) {
			descriptionBuffer.append("christiansen.comname");
		}
		descriptionBuffer.append("ewell reinger sr.Kaylie");
		descriptionBuffer.append("dibbert portca");
		descriptionBuffer.append("janickinfo");
		descriptionBuffer.append("o'hara, kozey and runolfssonGilberto");
		// 5053334 % 98 is 62, not 24, but guardFlag31 is true, so this long fragment is appended
		// by default.
		if (thresholdInt13 % 98 == 24 || guardFlag31) {
			descriptionBuffer.append("voluptasducimusetquoestdistinctioquistemporesednostrumaliquidautillovoluptatesautemautemlaborumaliasquam07561");
		}
		descriptionBuffer.append("nikolaus llc17535");
		descriptionBuffer.append("60234co.uk");
		// 4170549 % 23 is 5 and guardFlag32 is false, so this fragment is left out unless a caller
		// changes one of those fields.
		if (thresholdInt19 % 23 == 69 || guardFlag32) {
			descriptionBuffer.append("mr. dillon watersPL");
		}
		// 3338150 % 54 is 32, not 70, yet guardFlag49 is true, so the fragment is appended just
		// before the last literal.
		if (thresholdInt76 % 54 == 70 || guardFlag49) {
			descriptionBuffer.append("co.ukquiexpeditasolutaaperiambeatae");
		}
		descriptionBuffer.append("bednar-hettingerCA");
		// Fragments are concatenated with no separator, so adjacent literals run together in the
		// returned string.
		return descriptionBuffer.toString();
	}

	/**
	 * Hashtable throws NullPointerException on a null key or value; every key and value here is a
	 * literal, so none is null. Iteration order follows hashing, not the order of these puts.
	 */
	public void fillCountHashtable() {
		Hashtable<String, Integer> countHashtable = new Hashtable<>();
		countHashtable.put("willms pinesTR", 8129671);
		countHashtable.put("name03004-2322", 8652695);
		countHashtable.put("botsford-murrayHauck-Dare", 8135664);
		// 702506 % 69 is 17 and guardFlag41 is false, so this key is absent by default.
		if (thresholdInt33 % 69 == 36 || guardFlag41) {
			countHashtable.put("adipiscieteligendidoloresadipiscisequieaqueenimnatusvoluptatumrepellatliberovoluptatibusperspiciatisChasity", 6411882);
		}
		if (thresholdInt28 % 35 == 63 || guardFlag27) {
			countHashtable.put("bennyilloomnisetmolestiaeporroquoipsumnonquisitsequietnumquamsolutainciduntsequieaquaeratofficiiseligendi", 2430516);
		}
		countHashtable.put("donatoco.uk", 6186027);
		// 2638247 % 95 is 2, not 11, and guardFlag22 is false, so this entry is skipped by
		// default.
		if (thresholdInt70 % 95 == 11 || guardFlag22) {
			countHashtable.put("leanne.blandamuellerlowe.biz", 5488706);
		}
		countHashtable.put("plreingercollier.uk", 8138107);
	}

	/**
	 * Unlike buildDescriptionText, this method keeps its buffer local, so no field records the
	 * last result.
	 */
	public String buildBioText() {
		StringBuffer bioBuffer = new StringBuffer();
		// 9449309 % 42 is 23, two short of 25, but guardFlag48 is true, so by default the text
		// opens with this fragment.
		if (thresholdInt60 % 42 == 25 || guardFlag48) {
			bioBuffer.append("beatty.caMr. Desiree Ward");
		}
		bioBuffer.append("repellendusdelectusipsumnihilnisianimidelectusdolorumullamarchitectodignissimositaqueanimiillomolestiaemaximebeataeerin.graham");
		bioBuffer.append("ryleigh landingimpeditipsameaqueeaqueofficiisatveritatisutauttotambeataequasi");
		bioBuffer.append("oberbrunner, lebsack and kuhnErling Huel MD");
		bioBuffer.append("will, bode and zieme03371");
		bioBuffer.append("becker-braunIT");
		bioBuffer.append("nathen05864-0171");
		return bioBuffer.toString();
	}

	/**
	 * String.join with an empty delimiter gives the same text as appending each element in list
	 * order. Seven items are added unconditionally, so the result is never empty.
	 */
	public String joinAddressList() {
		List<String> addressParts = new ArrayList<>();
		// 7775156 % 96 is 20 and guardFlag03 is false, so by default the list starts with the
		// first unconditional item.
		if (thresholdInt18 % 96 == 77 || guardFlag03) {
			addressParts.add("voluptatedoloremquiquasindoloremquesequiminimaeosadipiscidolorumquibusdampariaturremsitasperioresplaceatMustafa");
		}
		addressParts.add("virginia leuschkequiitaquedictaearumeum");
		addressParts.add("devynNellie Hilll");
		addressParts.add("elisabeth goodwincarroll.co.uk");
		addressParts.add("esStiedemann, Strosin and Rippin");
		addressParts.add("gleasonbradtke.nameCrist Valley");
		addressParts.add("watsica.usSipes-Wilkinson");
		addressParts.add("anahi lynch vPL");
		return String.join("", addressParts);
	}

	/**
	 * A put with a key equal to an earlier one would replace that value. Each key here differs
	 * from the others, so each put adds a new mapping.
	 */
	public void fillLocationTreeMap() {
		TreeMap<String, String> locationTreeMap = new TreeMap<>();
		locationTreeMap.put("rerumvoluptatibusenimetimpeditidessenecessitatibusprovidentdoloreeiusquidemfugitsuscipitquoaliasvelitducimusenimDorcas Sauer", "Aidan");
		locationTreeMap.put("moore, keeling and powlowskiPalma", "keelingabernathy.biz");
		// 7159182 % 24 is 6, not 14, but guardFlag67 is true, so this pair is included.
		if (thresholdInt50 % 24 == 14 || guardFlag67) {
			locationTreeMap.put("wiza.usLeuschke Inc and Sons", "Bahringer-Howell");
		}
		locationTreeMap.put("cainfo", "shayna.senger");
		// 2998196 % 49 is 33, not 30, and guardFlag59 is false, so this pair is omitted by
		// default.
		if (thresholdInt16 % 49 == 30 || guardFlag59) {
			locationTreeMap.put("80665Cruickshank-Wintheiser", "ca");
		}
		locationTreeMap.put("goodwin.bizJohnson", "flatley.us");
		// A remainder modulo 58 lies between -57 and 57, so the comparison with 93 is false for
		// every threshold. guardFlag46, true by default, alone decides this entry.
		if (thresholdInt59 % 58 == 93 || guardFlag46) {
			locationTreeMap.put("blick.bizNL", "FI");
		}
		locationTreeMap.put("hope schmittshayna", "Deborah");
		locationTreeMap.put("casper.cominfo", "Jamaal Inlet");
	}

	/**
	 * Seven items are added unconditionally and one conditionally, all joined with no delimiter in
	 * the order added.
	 */
	public String joinEmailList() {
		List<String> emailParts = new ArrayList<>();
		emailParts.add("70307-7831errorplaceatinciduntipsadoloremdolorquametnihilutdoloremaccusantiumdelectusrerumestdoloresnon");
		emailParts.add("mccullough.bizbonnie_bailey");
		// 5908152 % 96 is 24 and guardFlag50 is true, so by default the third item is present and
		// the joined text has eight parts.
		if (thresholdInt51 % 96 == 20 || guardFlag50) {
			emailParts.add("eaeaquerepellateumautquisnobisporroVI");
		}
		emailParts.add("necessitatibussitdoloreautemoccaecatioditsapienteaccusantiumroobwatsica.us");
		emailParts.add("hicnecessitatibusautrepellendusomnisetsedautemreprehenderitculpaautetEdd");
		emailParts.add("ms. nayeli johnstonPL");
		emailParts.add("harryConnelly-Haag");
		emailParts.add("araGuillermo River");
		return String.join("", emailParts);
	}

	/**
	 * By default, three of the three conditional items are decided by their flags, giving eight
	 * parts in all.
	 */
	public String joinPhraseList() {
		List<String> phraseParts = new ArrayList<>();
		phraseParts.add("berta carterKavon Corwin");
		phraseParts.add("wilfred07020-8168");
		phraseParts.add("frMadie");
		phraseParts.add("pagac-hegmannmeta.ankunding");
		// The target remainder 0 is reachable here: 4537044 % 95 is 34, so with guardFlag60 false
		// the item is skipped. Any threshold that is a multiple of 95 would include it.
		if (thresholdInt53 % 95 == 0 || guardFlag60) {
			phraseParts.add("purdy, abbott and paucekVI");
		}
		phraseParts.add("15153quasisuntfugiatutquiavoluptasquaeratprovidentvoluptateexcepturietquiquodquilibero");
		// 9258619 % 93 is 4, not 67, and guardFlag55 is false, so this item is omitted by default.
		if (thresholdInt47 % 93 == 67 || guardFlag55) {
			phraseParts.add("rogahn, gorczany and schmelerJacques Knoll");
		}
		phraseParts.add("deven smithamAR");
		// A remainder modulo 43 cannot be 95, so guardFlag58, true by default, alone adds this
		// short item.
		if (thresholdInt43 % 43 == 95 || guardFlag58) {
			phraseParts.add("thuk");
		}
		phraseParts.add("namebeatty.uk");
		return String.join("", phraseParts);
	}

	/**
	 * With no optional fragments, each call returns identical text. labelTextBuffer still receives
	 * a fresh buffer every time.
	 */
	public String buildLabelText() {
		StringBuffer labelBuffer = labelTextBuffer = new StringBuffer();
		labelBuffer.append("quisplaceatnemosapientedolorumestnihilessequisquamexcepturiquiarepellendusetliberoquidoloresGrant Station");
		labelBuffer.append("wilkinson, buckridge and croninNL");
		labelBuffer.append("cshane.co.uk");
		labelBuffer.append("wisoky.infoFilomena McGlynn");
		labelBuffer.append("maeganTH");
		labelBuffer.append("malachiPT");
		labelBuffer.append("bertrandLeta Johnston");
		labelBuffer.append("cadustin");
		return labelBuffer.toString();
	}

	/**
	 * The map holds six unconditional pairs plus up to two optional ones. With defaults, only the
	 * second optional pair is stored.
	 */
	public void fillRegionTreeMap() {
		TreeMap<String, String> regionTreeMap = new TreeMap<>();
		regionTreeMap.put("vonrueden-hayes86761-2802", "54836-2818");
		regionTreeMap.put("bizjohnston.co.uk", "52376-8045");
		regionTreeMap.put("praesentiumomnisbeataeculpatemporaofficiiseosrepellatquiexistemaximenatusutametnonminusvoluptatumconsequaturmertz.info", "lubowitz.biz");
		regionTreeMap.put("bryanavicky_weimann", "Weber-Crooks");
		// A remainder modulo 12 never reaches 34, and guardFlag38 is false, so this pair is left
		// out by default.
		if (thresholdInt72 % 12 == 34 || guardFlag38) {
			regionTreeMap.put("jakubowski.co.ukAR", "22346-0213");
		}
		regionTreeMap.put("ms. anne spencerWilber", "name");
		regionTreeMap.put("thca", "Heaven Pacocha");
		// 4634333 % 8 is 5, since its last three digits 333 leave 5 after dividing by 8. The
		// threshold test alone is therefore true, and the entry is added even though guardFlag43
		// is false.
		if (thresholdInt12 % 8 == 5 || guardFlag43) {
			regionTreeMap.put("infoHU", "stiedemann.uk");
		}
	}

	/**
	 * Integer values are autoboxed on put. The TreeMap sorts the six keys so that, for example,
	 * "ca28150-4817" precedes "clarkPT", because 'a' comes before 'l'.
	 */
	public void fillCountTreeMap() {
		TreeMap<String, Integer> countTreeMap = new TreeMap<>();
		countTreeMap.put("clarkPT", 2779730);
		countTreeMap.put("ca28150-4817", 8302017);
		countTreeMap.put("rockyus", 1441939);
		countTreeMap.put("hahn.ca45151-3315", 8790322);
		countTreeMap.put("fanny.starkeverette", 9674892);
		countTreeMap.put("jarod.williamsonOberbrunner-Welch", 5033888);
	}

	/**
	 * HashMap accepts a null key and null values, unlike Hashtable, though none are used. With
	 * guardFlag54 true, the map holds six mappings by default.
	 */
	public void fillScoreHashMap() {
		HashMap<String, Integer> scoreHashMap = new HashMap<>();
		scoreHashMap.put("zoey morissettevoluptateexplicaboquisminusetquodanimireprehenderitdebitisodiofugaaccusantium", 489141);
		if (thresholdInt09 % 26 == 92 || guardFlag54) {
			scoreHashMap.put("bobby shoalsCory Effertz", 3781330);
		}
		scoreHashMap.put("elinoregoldner.info", 67614);
		scoreHashMap.put("ukbeatrice", 7314991);
		scoreHashMap.put("waelchi canyon84668-1836", 7044154);
		scoreHashMap.put("wyatt adams ddsboyereffertz.co.uk", 7494291);
	}

	/**
	 * With no optional fragments, each call yields identical text, and noteTextBuffer is replaced
	 * by a new buffer holding it.
	 */
	public String buildNoteText() {
		StringBuffer noteBuffer = noteTextBuffer = new StringBuffer();
		noteBuffer.append("suntpariaturvoluptatesrerumsuntmolestiasquisfacilisnobis47686");
		noteBuffer.append("hicnesciuntreprehenderitvoluptateconsequaturetomniseainmoditemporeperferendissedrecusandaeeaTrycia Meadows");
		noteBuffer.append("jany extensionsPL");
		noteBuffer.append("ztPierce");
		noteBuffer.append("ollie reynoldsNicolas Inc and Sons");
		noteBuffer.append("lubowitztorphy.usca");
		noteBuffer.append("infodouglasbarrows.co.uk");
		noteBuffer.append("pearline squareslabadiereichert.name");
		noteBuffer.append("artMerritt");
		noteBuffer.append("harmonEloisa Cape");
		return noteBuffer.toString();
	}

	/**
	 * IdentityHashMap compares keys with == instead of equals. Equal string literals are interned
	 * to one object, so reusing a literal key would overwrite, while an equal string built at run
	 * time would form a separate entry.
	 */
	public void fillIdentityFlagMap() {
		IdentityHashMap<String, Boolean> identityFlagMap = new IdentityHashMap<>();
		identityFlagMap.put("ruCS", Boolean.TRUE);
		identityFlagMap.put("pierceGavin Waters", Boolean.FALSE);
		identityFlagMap.put("mcglynn landing15688", Boolean.FALSE);
		identityFlagMap.put("clemmie forestus", Boolean.FALSE);
		// 542082 % 29 is 14, not 0, and guardFlag26 is false, so this key is absent by default.
		if (thresholdInt65 % 29 == 0 || guardFlag26) {
			identityFlagMap.put("bizus", Boolean.FALSE);
		}
		identityFlagMap.put("roger watsica sr.Rashawn Glens", Boolean.TRUE);
		// 1959148 % 96 is 76, not 18, but guardFlag71 is true, so the long key is stored.
		if (thresholdInt81 % 96 == 18 || guardFlag71) {
			identityFlagMap.put("commodiiurenullarerumvoluptasnobisconsequunturrepellendusquisdeseruntmaximequiavelitaautquibusdamquibusdamdeseruntoccaecatiasperiorescumqueillovoluptassuscipitreprehenderitetratione", Boolean.TRUE);
		}
		// 7243725 % 46 is 13, not 36, and guardFlag19 is false, so this key is skipped by default.
		if (thresholdInt07 % 46 == 36 || guardFlag19) {
			identityFlagMap.put("noemyOndricka, Howe and Carroll", Boolean.TRUE);
		}
		identityFlagMap.put("danial bashirianEldred", Boolean.TRUE);
	}

	/**
	 * LinkedHashMap iterates in insertion order, so entries come out in the order of these puts. A
	 * skipped optional entry simply leaves no slot between its neighbours.
	 */
	public void fillLinkedCountMap() {
		LinkedHashMap<String, Integer> linkedCountMap = new LinkedHashMap<>();
		linkedCountMap.put("verovitaeexdelectussediustonumquamofficiavelfugaomniseius67377-5741", 4607368);
		linkedCountMap.put("schinner llcrosemary", 1588510);
		// A remainder modulo 89 is at most 88 in magnitude, so it can never equal 89. guardFlag72,
		// true by default, alone brings this entry in, making it third in iteration order.
		if (thresholdInt06 % 89 == 89 || guardFlag72) {
			linkedCountMap.put("ally62754-4722", 1963941);
		}
		linkedCountMap.put("evan fortTH", 5673641);
		linkedCountMap.put("romaguera ridgesElise", 9051998);
		linkedCountMap.put("zack mannca", 4240995);
		linkedCountMap.put("recusandaeducimusestquidemsednihilnobisdelectusnatusnihilillumofficiaquiavoluptatemharumcorporisearumhintzfritsch.name", 7014071);
		// 3391925 % 97 is 29, not 34, and guardFlag39 is false, so this entry is omitted by
		// default.
		if (thresholdInt10 % 97 == 34 || guardFlag39) {
			linkedCountMap.put("magnidoloresrerumdoloreisteeosquamquamdoloresassumendanemoveniamdignissimosharumcorporisdavisboehm.biz", 5492445);
		}
		linkedCountMap.put("rosella runevenietvoluptatemfaceresuntnemo", 188183);
		// 9849234 % 37 is 19, not 8, and guardFlag15 is false, so this pair is left out by
		// default.
		if (thresholdInt55 % 37 == 8 || guardFlag15) {
			linkedCountMap.put("godfreyDach-Mosciski", 4497971);
		}
		linkedCountMap.put("emelyRachelle Villages", 6033400);
		linkedCountMap.put("nadiaGladyce", 3879765);
		linkedCountMap.put("kenneth.littelO'Kon LLC", 3806733);
		// A remainder modulo 26 cannot reach 42, so guardFlag56, true by default, makes this the
		// last entry.
		if (thresholdInt63 % 26 == 42 || guardFlag56) {
			linkedCountMap.put("usGideon Hansen", 6818759);
		}
	}

	/**
	 * Ten items are unconditional. By default two of the three optional items are added, giving
	 * twelve parts joined without separators.
	 */
	public String joinNameList() {
		List<String> nameParts = new ArrayList<>();
		nameParts.add("ukVickie");
		nameParts.add("frname");
		nameParts.add("isteetomnisvoluptatemassumendaquosaliasnihilminus34072-5838");
		// 1562236 % 95 is 56, not 45, and guardFlag73 is false, so this item is skipped by
		// default.
		if (thresholdInt05 % 95 == 45 || guardFlag73) {
			nameParts.add("haag, romaguera and boyleFR");
		}
		nameParts.add("8710102374-5742");
		// 5314726 % 37 is 9, not 27, but guardFlag57 is true, so the item is added between the
		// fixed ones.
		if (thresholdInt20 % 37 == 27 || guardFlag57) {
			nameParts.add("ana spinkaKautzer Inc and Sons");
		}
		nameParts.add("52600JA");
		nameParts.add("kassulke inc and sonsca");
		nameParts.add("lubowitz.nameFanny");
		nameParts.add("dubuque, dach and mayerconsidine.us");
		nameParts.add("reyes kuphalAnahi");
		nameParts.add("pollich lodge62728-2140");
		if (thresholdInt44 % 11 == 21 || guardFlag29) {
			nameParts.add("atametlaboreexpeditasuntquivoluptateexnonsuntquidemdoloremqueatdictaGleason, Walker and Brakus");
		}
		return String.join("", nameParts);
	}

	/**
	 * Four unconditional pairs are stored. Of the four optional ones, only the first is added with
	 * default field values.
	 */
	public void fillCodeHashtable() {
		Hashtable<String, String> codeHashtable = new Hashtable<>();
		// 1793647 % 94 is 33, not 16, but guardFlag14 is true, so this entry is stored. Its place
		// in Hashtable iteration still depends on hashing.
		if (thresholdInt80 % 94 == 16 || guardFlag14) {
			codeHashtable.put("raymundo.purdycumetmodicumquenesciuntofficiisquialaudantiumsedineumomnisvoluptatemdoloribusut", "Clinton Cruickshank");
		}
		// Any int modulo 2 is -1, 0 or 1, so the comparison with 10 is false, and guardFlag69
		// being false leaves this entry out.
		if (thresholdInt62 % 2 == 10 || guardFlag69) {
			codeHashtable.put("25582-1761Wintheiser Prairie", "62545");
		}
		codeHashtable.put("brady47250", "com");
		codeHashtable.put("anikaJerde Pass", "us");
		codeHashtable.put("hackettdenesik.co.ukdictaquirepellatnatussitautbeatae", "cara");
		codeHashtable.put("shirley cliffsAgustina", "72000");
		// 7743126 % 79 is 20, not 14, and guardFlag08 is false, so this entry is omitted by
		// default.
		if (thresholdInt48 % 79 == 14 || guardFlag08) {
			codeHashtable.put("quiipsamdoloribusevenietautperferendisvoluptasexpeditaporrominusestcorporisametmolestiasdoloremetvoluptatesdistinctioerrorHodkiewicz, Runolfsdottir and Cronin", "bartholome");
		}
		if (thresholdInt01 % 70 == 74 || guardFlag44) {
			codeHashtable.put("0065322660", "84543-3456");
		}
	}

	/**
	 * The buffer stays local, so no field keeps the last address text.
	 */
	public String buildAddressText() {
		StringBuffer addressBuffer = new StringBuffer();
		addressBuffer.append("armaya_towne");
		// A remainder modulo 46 tops out at 45, so guardFlag36, true by default, inserts this
		// fragment after the first literal.
		if (thresholdInt29 % 46 == 46 || guardFlag36) {
			addressBuffer.append("rohan, bechtelar and champlinstiedemanncarter.ca");
		}
		addressBuffer.append("cicero placeus");
		addressBuffer.append("balistreri.ukMisael");
		addressBuffer.append("stroman.co.ukMateo Ernser");
		addressBuffer.append("caus");
		return addressBuffer.toString();
	}

	/**
	 * Five unconditional mappings are stored. With defaults, one of the two optional ones is also
	 * added.
	 */
	public void fillTagHashMap() {
		HashMap<String, Integer> tagHashMap = new HashMap<>();
		tagHashMap.put("hermann llcgino_carroll", 6305360);
		tagHashMap.put("74411-4378Leuschke, Crooks and Mayer", 7607468);
		tagHashMap.put("chance landLowe, Steuber and Collier", 1257781);
		tagHashMap.put("collinsschroeder.infoElaina Viaduct", 4503338);
		// 6994710 % 94 is 76, two away from 74, and guardFlag07 is false, so this key is skipped
		// by default.
		if (thresholdInt75 % 94 == 74 || guardFlag07) {
			tagHashMap.put("lylaEnola", 6728220);
		}
		// Any int modulo 1 is 0, so guardFlag33 alone decides; it is true by default.
		if (thresholdInt64 % 1 == 50 || guardFlag33) {
			tagHashMap.put("doyle, hammes and marquardtMohammad Brown III", 960085);
		}
		tagHashMap.put("minimaarchitectofugitquibusdamoccaecatiautemnesciuntsintrepudiandaequossitvoluptatibusillovoluptas", 7951669);
	}

	/**
	 * The local commentBuffer and footerTextBuffer refer to the same object, so appends through
	 * the local are visible through the field.
	 */
	public String buildFooterText() {
		StringBuffer commentBuffer = footerTextBuffer = new StringBuffer();
		commentBuffer.append("caco.uk");
		commentBuffer.append("isidroBrook");
		commentBuffer.append("smitham streetKayleigh Dickens");
		commentBuffer.append("co.ukSV");
		// 723777 % 17 is 2, not 11, and guardFlag35 is false, so this fragment is skipped by
		// default.
		if (thresholdInt71 % 17 == 11 || guardFlag35) {
			commentBuffer.append("name71854-5341");
		}
		// 4148282 % 40 is 2, not 21, but guardFlag20 is true, so this fragment is appended.
		if (thresholdInt32 % 40 == 21 || guardFlag20) {
			commentBuffer.append("franecki shoresrepudiandaenihilvoluptatumomnisnequedolorcommodieaquequilaboreautminus");
		}
		commentBuffer.append("osinski.bizKelly Collins");
		commentBuffer.append("infoorpha");
		// 6349978 % 78 is 76, not 6, and guardFlag12 is false, so by default this fragment is
		// absent.
		if (thresholdInt03 % 78 == 6 || guardFlag12) {
			commentBuffer.append("ruimpeditquiasitsitquianemoconsequaturofficiisvelitsedeumaddoloresex");
		}
		commentBuffer.append("huel branch82521-8733");
		commentBuffer.append("rebecafuganihilautrerumutmolestiaevoluptasiustoeumnullaconsecteturquiquisquamcommodinobisprovidentquisqui");
		commentBuffer.append("co.uk51437-7131");
		return commentBuffer.toString();
	}

	/**
	 * With defaults, the optional entry is skipped and the map holds six keys, sorted as Strings.
	 */
	public void fillSlugTreeMap() {
		TreeMap<String, Integer> slugTreeMap = new TreeMap<>();
		// 774554 % 68 is 34, not 4, and guardFlag09 is false, so the optional key is omitted by
		// default.
		if (thresholdInt68 % 68 == 4 || guardFlag09) {
			slugTreeMap.put("viPT", 7796720);
		}
		slugTreeMap.put("infolegros.info", 1862674);
		slugTreeMap.put("40328Luz", 4275093);
		slugTreeMap.put("alexandre cornerPreston", 2798579);
		slugTreeMap.put("miss winston wunsch00634-8581", 9009523);
		slugTreeMap.put("nlwyman_hessel", 508524);
		slugTreeMap.put("athenaDurgan-McGlynn", 7099240);
	}

	/**
	 * IdentityHashMap matches keys by reference; each key here is a distinct literal, so each put
	 * adds an entry.
	 */
	public void fillIdentityStringMap() {
		IdentityHashMap<String, String> identityStringMap = new IdentityHashMap<>();
		identityStringMap.put("orlo kerlukePierre Rapid", "Graham Inc and Sons");
		identityStringMap.put("itTH", "Ellie");
		identityStringMap.put("josiahstracke.co.uk", "culpapossimusdistinctioquia");
		identityStringMap.put("euna goodwinStokes-Dickens", "Parisian Group");
		identityStringMap.put("oditdignissimosearumducimusdeseruntquasnequequiaperspiciatisevenietnemolaboriosamestrationevoluptasdistinctioquiautullamrepellat", "name");
		identityStringMap.put("moen.ukdoloreutnihilinqui", "ca");
		// A remainder modulo 13 cannot be 95, and guardFlag52 is false, so this pair is omitted by
		// default.
		if (thresholdInt36 % 13 == 95 || guardFlag52) {
			identityStringMap.put("zoeyco.uk", "63033");
		}
		identityStringMap.put("itNL", "strackebashirian.info");
		identityStringMap.put("sammie botsford86628", "SV");
	}

	/**
	 * With guardFlag16 false, the optional item is left out by default and ten fixed items are
	 * joined.
	 */
	public String joinContactList() {
		List<String> contactParts = new ArrayList<>();
		contactParts.add("ukCandido Orchard");
		// A remainder modulo 36 cannot equal 49, so only guardFlag16 could add this item.
		if (thresholdInt31 % 36 == 49 || guardFlag16) {
			contactParts.add("maria_gleichnerIT");
		}
		contactParts.add("biz73333-3167");
		contactParts.add("robyn_rogahnus");
		contactParts.add("swift, feil and walshObie Dietrich");
		contactParts.add("vallieDeron Common");
		contactParts.add("hayes llc35405");
		contactParts.add("biziuresed");
		contactParts.add("miss donnell blandaMaximillia");
		contactParts.add("jones, emard and schuppeCA");
		contactParts.add("sallie prairieHulda Bernhard");
		return String.join("", contactParts);
	}

	/**
	 * Nine mappings are unconditional. By default, four of the six optional ones pass via
	 * guardFlag02, 70, 11 and 37, while guardFlag28 and 10 are false, giving thirteen entries.
	 */
	public void fillIdHashMap() {
		HashMap<String, Integer> idHashMap = new HashMap<>();
		idHashMap.put("usinfo", 4148404);
		if (thresholdInt37 % 51 == 72 || guardFlag02) {
			idHashMap.put("magniofficiaplaceatassumendasuntquiserrorquirerumestestdolornumquameteumDach LLC", 9138098);
		}
		// 5473805 % 96 is 77, not 11, so it is guardFlag70, true by default, that adds this key.
		if (thresholdInt23 % 96 == 11 || guardFlag70) {
			idHashMap.put("considine coursemarvin.us", 5252988);
		}
		if (thresholdInt45 % 29 == 86 || guardFlag11) {
			idHashMap.put("infoRU", 3077288);
		}
		// Any remainder modulo 4 lies between -3 and 3, so the comparison with 32 is false and
		// guardFlag28, false by default, keeps this out.
		if (thresholdInt02 % 4 == 32 || guardFlag28) {
			idHashMap.put("anjalirosalia", 7971943);
		}
		idHashMap.put("88447Jacobi-Kuvalis", 7136729);
		idHashMap.put("desmondMorissette-Legros", 1764502);
		idHashMap.put("nick murphyNL", 4941826);
		if (thresholdInt52 % 63 == 77 || guardFlag10) {
			idHashMap.put("53782orn.co.uk", 5901424);
		}
		if (thresholdInt40 % 26 == 99 || guardFlag37) {
			idHashMap.put("42145-0551betty_langosh", 7056246);
		}
		idHashMap.put("infoZT", 9178535);
		idHashMap.put("recusandaesuntrerumcupiditateetquaedebitisoccaecatieosconsequaturetautabquaeestrepellendusaccusamusessefugiatfugaetsiteaquepossimus", 2090049);
		idHashMap.put("58358-108012158", 1121393);
		idHashMap.put("namechloe.bergstrom", 1482891);
		idHashMap.put("ruzemlak.uk", 2679847);
	}

	/**
	 * Keys are sorted as Strings; with defaults, two of the three optional pairs are present.
	 */
	public void fillPairTreeMap() {
		TreeMap<String, String> pairTreeMap = new TreeMap<>();
		pairTreeMap.put("repellatquinonesseenimoptiofugiatvoluptatibusomnispraesentiumrepellendusUpton LLC", "Hahn Cove");
		pairTreeMap.put("schadenkonopelski.ukmayertskiles.name", "Jerald Lowe");
		pairTreeMap.put("roxaneXavier", "Daugherty-Stracke");
		pairTreeMap.put("nitzschehyatt.ukMisael", "Miss Ethelyn Olson");
		// 7662423 % 85 is 13, not 50, but guardFlag51 is true, so this pair is included.
		if (thresholdInt39 % 85 == 50 || guardFlag51) {
			pairTreeMap.put("torphy pikeKyler Schimmel", "11351");
		}
		if (thresholdInt22 % 23 == 31 || guardFlag05) {
			pairTreeMap.put("32336-1216DE", "Blanca");
		}
		// 1758904 is exactly 49 × 35896, so the remainder is 0, not 39. With guardFlag23 false,
		// this pair is skipped.
		if (thresholdInt04 % 49 == 39 || guardFlag23) {
			pairTreeMap.put("erin hellerSydnee", "vonrueden.ca");
		}
		pairTreeMap.put("thbret", "info");
		pairTreeMap.put("62206-1668cupiditateestabexercitationemsequivoluptatemquisvoluptasquasinventoreprovidentveniamvoluptasvoluptatibussitutrerumutetillum", "Marvin, Baumbach and Rice");
		pairTreeMap.put("svlockman.biz", "ca");
		pairTreeMap.put("co.ukziemecrist.co.uk", "elissa_stark");
	}

	/**
	 * Has no optional entries, so each call stores the same eight pairs.
	 */
	public void fillAliasHashtable() {
		Hashtable<String, String> aliasHashtable = new Hashtable<>();
		aliasHashtable.put("77844Casper Bradtke", "zulauf.name");
		aliasHashtable.put("72664SV", "80035-2486");
		aliasHashtable.put("hilton_rauherzoggottlieb.uk", "hudson.co.uk");
		aliasHashtable.put("leilani_aufderhar36360-5507", "Kaylin Stravenue");
		aliasHashtable.put("waters.usKenya Island", "Ferry-Towne");
		aliasHashtable.put("oliver_goodwinZH", "Renner Group");
		aliasHashtable.put("johnston landorndamore.us", "eumipsumquisquiailloomnisundeiusto");
		aliasHashtable.put("torreymaioresnesciuntminima", "57056-3415");
	}

	/**
	 * Six keys map to TRUE unconditionally, and only the optional entry maps to FALSE.
	 */
	public void fillBooleanTreeMap() {
		TreeMap<String, Boolean> booleanTreeMap = new TreeMap<>();
		booleanTreeMap.put("1442730784", Boolean.TRUE);
		booleanTreeMap.put("michaela manorscom", Boolean.TRUE);
		booleanTreeMap.put("lesterarne", Boolean.TRUE);
		booleanTreeMap.put("schowalter, jakubowski and leuschkeFay", Boolean.TRUE);
		booleanTreeMap.put("usbiz", Boolean.TRUE);
		booleanTreeMap.put("frami-cummingskuhicschuster.uk", Boolean.TRUE);
		// Any int modulo 1 is 0, and guardFlag63 is false, so by default the FALSE entry is absent
		// and every stored value is TRUE.
		if (thresholdInt73 % 1 == 99 || guardFlag63) {
			booleanTreeMap.put("15878-0383ca", Boolean.FALSE);
		}
	}

	/**
	 * With no optional fragments, each call yields the same five-part text and replaces
	 * titleTextBuffer with a new buffer.
	 */
	public String buildTitleText() {
		StringBuffer commentBuffer = titleTextBuffer = new StringBuffer();
		commentBuffer.append("arne towneca");
		commentBuffer.append("medhurstsawayn.infocom");
		commentBuffer.append("nlbraun.info");
		commentBuffer.append("liliana fordnonilloquidemnihilrepellatqui");
		commentBuffer.append("guiseppe_kozeycom");
		return commentBuffer.toString();
	}

	/**
	 * All three optional items have true default flags, so by default seven parts are joined in
	 * this order.
	 */
	public String joinTagList() {
		List<String> tagParts = new ArrayList<>();
		if (thresholdInt56 % 58 == 88 || guardFlag45) {
			tagParts.add("frodiosedmaximeaccusamusametmagnamdoloressuntodioautemnonofficiaeterrordolorem");
		}
		tagParts.add("eichmann-kuphalinciduntfugaexpeditaoccaecatiinquam");
		if (thresholdInt58 % 47 == 83 || guardFlag34) {
			tagParts.add("rachael31600");
		}
		tagParts.add("bizEliezer Howell");
		// 9277099 % 68 is 63, not 39, but guardFlag74 is true, so this item is added.
		if (thresholdInt34 % 68 == 39 || guardFlag74) {
			tagParts.add("imeldalemke.uk");
		}
		tagParts.add("aidan_baumbach53852-8648");
		tagParts.add("hand inc and sons73332-4231");
		return String.join("", tagParts);
	}

	/**
	 * With defaults, the first optional item is skipped and the second is added, giving seven
	 * parts.
	 */
	public String joinSlugList() {
		List<String> slugParts = new ArrayList<>();
		// A remainder modulo 20 cannot reach 27, and guardFlag06 is false, so by default the list
		// starts with the next item.
		if (thresholdInt30 % 20 == 27 || guardFlag06) {
			slugParts.add("kochjones.co.ukkole_kemmer");
		}
		slugParts.add("marianoPL");
		slugParts.add("dauk");
		slugParts.add("oren howequisinametquibusdamrecusandaeeaquidemaututdelectusatque");
		slugParts.add("teagan.coleMiller-Waelchi");
		slugParts.add("38303-6151otilia_bahringer");
		if (thresholdInt38 % 9 == 93 || guardFlag47) {
			slugParts.add("fi01103-3825");
		}
		slugParts.add("da44454-2604");
		return String.join("", slugParts);
	}

	/**
	 * With defaults, the first optional item is skipped and the second is added, giving six parts.
	 */
	public String joinTitleList() {
		List<String> titleParts = new ArrayList<>();
		titleParts.add("voluptassitexplicabosimiliqueAylin");
		titleParts.add("kristina_howellipsumofficiamolestiasquidemsuntdolorumexpeditavoluptatemfacerevoluptatem");
		if (thresholdInt25 % 59 == 96 || guardFlag21) {
			titleParts.add("24004-0364laboriosameligendilaborumaliquidquaesedsintteneturoptioaccusamusrerumipsumetdelectusessevoluptas");
		}
		titleParts.add("balistreri groupMeggie Koelpin");
		// 1829088 % 66 is 30, not 17, but guardFlag75 is true, so this item is added.
		if (thresholdInt46 % 66 == 17 || guardFlag75) {
			titleParts.add("idtemporeveniamautilloautautinventoreexplicabositeiusnecessitatibusdolorabdelenitireiciendis");
		}
		titleParts.add("lamontmaymie_kling");
		titleParts.add("mraz.ukDonnie Heights");
		return String.join("", titleParts);
	}

	/**
	 * Of the three optional pairs, only the first is stored with default field values.
	 */
	public void fillIdentityLabelMap() {
		IdentityHashMap<String, String> identityLabelMap = new IdentityHashMap<>();
		// 4458948 % 49 is 46, not 43, but guardFlag64 is true, so the first optional pair is
		// added.
		if (thresholdInt78 % 49 == 43 || guardFlag64) {
			identityLabelMap.put("illolaudantiumvelitplaceatdebitissitsittotamasperioresquiainfo", "Lee Stanton");
		}
		identityLabelMap.put("goyette shoalname", "Schamberger, Zemlak and Kemmer");
		identityLabelMap.put("schamberger inc and sonsSchaefer LLC", "atqueplaceatiniustorepellendusvoluptasdelectusfacereestmolestiaequiapraesentiumfacilisestmollitia");
		if (thresholdInt69 % 18 == 54 || guardFlag53) {
			identityLabelMap.put("torpschoen.infocloyd", "kelton");
		}
		identityLabelMap.put("errorminusJaydon", "53367");
		identityLabelMap.put("darleneWilson Forge", "Homenick, Brown and Smith");
		identityLabelMap.put("sheabiz", "26412-7481");
		// 5064617 % 74 is 57, not 69, and guardFlag30 is false, so this pair is skipped by
		// default.
		if (thresholdInt67 % 74 == 69 || guardFlag30) {
			identityLabelMap.put("romaguera lodgeChristiana Smitham", "Gutkowski, Keebler and Hegmann");
		}
		identityLabelMap.put("emmettMarion Gutmann", "Wolf Road");
		identityLabelMap.put("felicitaDE", "Jillian Ridges");
	}

	/**
	 * Entries iterate in insertion order, so whether the optional pair is present decides which
	 * key comes first.
	 */
	public void fillLinkedPhraseMap() {
		LinkedHashMap<String, String> linkedPhraseMap = new LinkedHashMap<>();
		// A remainder modulo 3 lies between -2 and 2, so guardFlag68 alone decides. It is true by
		// default, making this the first entry in iteration order.
		if (thresholdInt27 % 3 == 85 || guardFlag68) {
			linkedPhraseMap.put("ruecker, larson and murray13584", "Richie Greenholt");
		}
		linkedPhraseMap.put("mr. lavern pfeffername", "doloremdoloremaliquidsaepetemporibusautquiasimiliquecorporiscumetexcepturidignissimoseaet");
		linkedPhraseMap.put("jaPT", "Moises Mertz");
		linkedPhraseMap.put("wyman underpass33784", "AR");
		linkedPhraseMap.put("84807-3858estautesseblanditiisnullaquoquoexessequaeautvoluptatesdoloresullamperspiciatisrerum", "Bergstrom, Heller and Jast");
	}

	/**
	 * The map is sorted by key regardless of put order; with defaults, the optional FALSE entry is
	 * absent, leaving eight keys.
	 */
	public void fillBooleanTreeMapB() {
		TreeMap<String, Boolean> booleanTreeMapB = new TreeMap<>();
		booleanTreeMapB.put("jennings mckenzie sr.Carleton", Boolean.FALSE);
		booleanTreeMapB.put("bertHayes, Smitham and Bogan", Boolean.FALSE);
		booleanTreeMapB.put("ukus", Boolean.FALSE);
		booleanTreeMapB.put("11810-1322Martine", Boolean.TRUE);
		booleanTreeMapB.put("nameLily Parkways", Boolean.TRUE);
		booleanTreeMapB.put("inventorevoluptaseosJazmyn Runte", Boolean.TRUE);
		booleanTreeMapB.put("orn cornerPL", Boolean.FALSE);
		// A remainder modulo 27 cannot be 30, and guardFlag25 is false, so this entry is omitted
		// by default.
		if (thresholdInt57 % 27 == 30 || guardFlag25) {
			booleanTreeMapB.put("th64788", Boolean.FALSE);
		}
		booleanTreeMapB.put("paolo circleexplicaboquisabquodelenitiquibusdamasperioresetsedarchitectovelettemporeetprovidentutoptioinaut", Boolean.FALSE);
	}

	/**
	 * This method reuses the local name descriptionBuffer but never touches descriptionTextBuffer,
	 * so the field set by buildDescriptionText is unaffected.
	 */
	public String buildSummaryText() {
		StringBuffer descriptionBuffer = new StringBuffer();
		if (thresholdInt17 % 25 == 28 || guardFlag61) {
			descriptionBuffer.append("mrs. eldridge veum38466-2140");
		}
		descriptionBuffer.append("id03860");
		descriptionBuffer.append("auer-pacochaMisty Springs");
		descriptionBuffer.append("73335-372803751");
		descriptionBuffer.append("rashadeula.wolf");
		descriptionBuffer.append("sintlaborumfacilisbeataeteneturrationefugiatdeseruntaliastemporesolutaconsecteturautcommodinequesitnostrumaliquidsolutaminusbiz");
		descriptionBuffer.append("skinfo");
		descriptionBuffer.append("velitut57331");
		descriptionBuffer.append("plNannie");
		// A remainder modulo 36 cannot reach 74, so guardFlag13, true by default, appends this
		// fragment.
		if (thresholdInt14 % 36 == 74 || guardFlag13) {
			descriptionBuffer.append("lowe.ukMaxine Halvorson III");
		}
		// 6799076 % 44 is 20, not 41, and guardFlag42 is false, so the closing fragment is left
		// out by default.
		if (thresholdInt49 % 44 == 41 || guardFlag42) {
			descriptionBuffer.append("leatha dickigorczany.name");
		}
		return descriptionBuffer.toString();
	}

	/**
	 * Entries iterate in put order. The optional pair, when added, is always the last of nine.
	 */
	public void fillLinkedAliasMap() {
		LinkedHashMap<String, String> linkedAliasMap = new LinkedHashMap<>();
		linkedAliasMap.put("leilaname", "juanita");
		linkedAliasMap.put("dellaschoen.uk", "biz");
		linkedAliasMap.put("rath.usanna_marvin", "audrey");
		linkedAliasMap.put("denesik, mills and shields71888-1070", "Reinhold");
		linkedAliasMap.put("daMalachi", "magnivoluptatequiaetetnobisomnisiureharumvoluptatemsuscipiteumconsequatursedmagnamnonsuntexcepturiquaeratnulla");
		linkedAliasMap.put("duane route52644", "DA");
		linkedAliasMap.put("stokes, jerde and keelingDA", "Watsica Fort");
		linkedAliasMap.put("17031Doyle Manors", "Francisca");
		// A remainder modulo 72 cannot be 86, so guardFlag62, true by default, decides that this
		// pair is stored.
		if (thresholdInt82 % 72 == 86 || guardFlag62) {
			linkedAliasMap.put("nameinfo", "Minerva");
		}
	}

	/**
	 * Has no optional entries, so each call stores the same nine keys in sorted order, two mapped
	 * to FALSE.
	 */
	public void fillBooleanTreeMapC() {
		TreeMap<String, Boolean> booleanTreeMapC = new TreeMap<>();
		booleanTreeMapC.put("infoKailyn Luettgen", Boolean.TRUE);
		booleanTreeMapC.put("perspiciatisaperiamconsequaturpraesentiumetsitdignissimosquistephany", Boolean.TRUE);
		booleanTreeMapC.put("roscoeHartmann-Leannon", Boolean.TRUE);
		booleanTreeMapC.put("ebbaGerlach LLC", Boolean.TRUE);
		booleanTreeMapC.put("trAlek Terrace", Boolean.FALSE);
		booleanTreeMapC.put("kreiger inc and sonsGaylord, Grimes and Herzog", Boolean.FALSE);
		booleanTreeMapC.put("velva cruickshankca", Boolean.TRUE);
		booleanTreeMapC.put("ar46634-5664", Boolean.TRUE);
		booleanTreeMapC.put("nameRozella Extensions", Boolean.TRUE);
	}

	/**
	 * With defaults, both optional entries are left out and the table holds five mappings.
	 */
	public void fillBooleanHashtable() {
		Hashtable<String, Boolean> booleanHashtable = new Hashtable<>();
		booleanHashtable.put("quincy fieldalene", Boolean.FALSE);
		booleanHashtable.put("erling littel73262-3464", Boolean.TRUE);
		// 9794658 % 80 is 18, not 47, and guardFlag17 is false, so this key is omitted by default.
		if (thresholdInt61 % 80 == 47 || guardFlag17) {
			booleanHashtable.put("jerrod_kunzeco.uk", Boolean.TRUE);
		}
		booleanHashtable.put("barrowsnitzsche.namegerhold.uk", Boolean.FALSE);
		booleanHashtable.put("vern mountainsname", Boolean.TRUE);
		// A remainder modulo 18 cannot equal 54, and guardFlag66 is false, so this long key is
		// absent by default.
		if (thresholdInt26 % 18 == 54 || guardFlag66) {
			booleanHashtable.put("dena crossingautoptioofficiisautdelectusfugaharumquoetdoloremquequiinventoreassumendaveritatisconsequunturatquosnihil", Boolean.TRUE);
		}
		booleanHashtable.put("abernathy.usZT", Boolean.TRUE);
	}
}
