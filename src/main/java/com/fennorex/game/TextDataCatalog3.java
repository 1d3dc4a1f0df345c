/*
 * Builds text by joining fixed fragments, and fills local collections with fixed key/value pairs.
 * Each optional fragment or entry sits behind a test of the form seed % m == k || flag, and the
 * public fields feed those tests. Every method reads the fields at the moment it is called, so a
 * caller can reassign a seed or flag first to change which parts appear. The build* methods return
 * the joined text with no separator between fragments. The fill* methods build a map or table that
 * lives only for that call. Only buildPhraseText and buildBodyText keep state, storing their
 * buffer in a field.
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
 * Builds strings and fills local collections from fixed text fragments;
 * optional fragments are gated by the public fields below.
 */
public class TextDataCatalog3 {

	/**
	 * Null until buildBodyText runs. Each call to buildBodyText replaces it with a new buffer, so
	 * it holds only the last body text built.
	 */
	public StringBuffer placeholderBuffer;
	/**
	 * Null until buildPhraseText runs. Each call replaces it with the buffer that call fills.
	 */
	public StringBuffer phraseBuffer;
	/**
	 * The enable and disable prefixes do not invert anything in the code. Each flag is OR-ed
	 * straight into its test, so a true flag includes its fragment whichever prefix it has. These
	 * values are parsed once, at construction.
	 */
	public boolean enableMapFillA = Boolean.parseBoolean("true");
	public boolean disableMapFillB = Boolean.parseBoolean("false");
	public boolean enableSiteEntry = Boolean.parseBoolean("true");
	/**
	 * Where a method reads one of these seeds, the seed is the left operand of a remainder test. A
	 * negative seed gives a remainder between -(m-1) and 0 under Java's % operator, which matches
	 * no non-negative target.
	 */
	public int bodyModulusSeed = Integer.parseInt("5802083");
	public boolean enableNameEntry = Boolean.parseBoolean("true");
	public int listModulusSeed = Integer.parseInt("2335664");
	public int siteModulusSeed = Integer.parseInt("8497080");
	public boolean enableDomainPart = Boolean.parseBoolean("true");
	public boolean enableHeadingPart = Boolean.parseBoolean("true");
	public int linkModulusSeed = Integer.parseInt("2878645");
	public int codeModulusSeed = Integer.parseInt("3476060");
	public int noteModulusSeed = Integer.parseInt("9565202");
	public boolean disableTagPart = Boolean.parseBoolean("false");
	public int codeTableSeed = Integer.parseInt("949825");
	public int aliasModulusSeed = Integer.parseInt("9381223");
	public int summaryModulusSeed = Integer.parseInt("9166145");
	public boolean enableStatusEntry = Boolean.parseBoolean("true");
	public boolean enablePhraseEntry = Boolean.parseBoolean("true");
	public int statusModulusSeed = Integer.parseInt("3313191");
	public int listModulusSeedB = Integer.parseInt("162231");
	public int ownerModulusSeed = Integer.parseInt("4857454");
	public int userModulusSeed = Integer.parseInt("3554452");
	public int labelModulusSeed = Integer.parseInt("9566672");
	public int flagModulusSeed = Integer.parseInt("7919680");
	public int countModulusSeed = Integer.parseInt("4832200");
	public boolean disableRankEntry = Boolean.parseBoolean("false");
	public int scoreModulusSeed = Integer.parseInt("3302656");
	public int blurbModulusSeed = Integer.parseInt("9677517");
	public int captionModulusSeed = Integer.parseInt("1957789");
	public Short shortSeedA = Short.parseShort("1715");
	public Long longSeedA = Long.parseLong("1009300560");
	public Float floatSeedA = Float.parseFloat("405.9855");
	public boolean disableCaptionEntry = Boolean.parseBoolean("false");
	public Short shortSeedB = Short.parseShort("7959");
	public int largeSeedA = Integer.parseInt("795091200");
	public boolean enableFooterEntry = Boolean.parseBoolean("true");
	public int modulusSeedB = Integer.parseInt("1165152");
	public boolean disableSiteEntryB = Boolean.parseBoolean("false");
	public int largeSeedB = Integer.parseInt("683800200");
	public int largeSeedC = Integer.parseInt("881517300");
	public boolean enableUserEntry = Boolean.parseBoolean("true");
	public boolean disableLabelEntry = Boolean.parseBoolean("false");
	public Float floatSeedB = Float.parseFloat("-568.323");
	public int modulusSeedC = Integer.parseInt("4855223");
	public Long longSeedB = Long.parseLong("-1003747296");
	public boolean enableCaptionPart = Boolean.parseBoolean("true");
	public int siteModulusSeedB = Integer.parseInt("2834770");
	public int summaryModulusSeedB = Integer.parseInt("2956759");
	public int tableModulusSeed = Integer.parseInt("5023825");
	public int tableModulusSeedB = Integer.parseInt("2487787");
	public boolean disableTagMap = Boolean.parseBoolean("false");
	public boolean enableUserMap = Boolean.parseBoolean("true");
	public Double doubleSeedA = Double.parseDouble("678251376.9298");
	public boolean disableFlagMap = Boolean.parseBoolean("false");
	public boolean enableRegionMap = Boolean.parseBoolean("true");
	public boolean enableHeadingPartB = Boolean.parseBoolean("true");
	public Short shortSeedC = Short.parseShort("9491");
	public int labelModulusSeedB = Integer.parseInt("8108869");
	public Short shortSeedD = Short.parseShort("8274");
	public Long longSeedC = Long.parseLong("965433520");
	public Float floatSeedC = Float.parseFloat("421.58337");
	public boolean disableListFlag = Boolean.parseBoolean("false");
	public int aliasModulusSeedB = Integer.parseInt("6856639");
	public boolean disableLabelMap = Boolean.parseBoolean("false");
	public int footerModulusSeed = Integer.parseInt("6810914");
	public boolean enableSiteMap = Boolean.parseBoolean("true");
	public Short shortSeedE = Short.parseShort("7707");
	public boolean disableOwnerTable = Boolean.parseBoolean("false");
	public int tagModulusSeedB = Integer.parseInt("989748");
	public int nameModulusSeed = Integer.parseInt("9202552");
	public int labelModulusSeedC = Integer.parseInt("7722232");
	public Short shortSeedF = Short.parseShort("3340");
	public int largeSeedD = Integer.parseInt("458272000");
	public boolean enableUserEntryB = Boolean.parseBoolean("true");
	public int modulusSeedD = Integer.parseInt("6870333");
	public Double doubleSeedB = Double.parseDouble("-790217552.1090");
	public int largeSeedE = Integer.parseInt("579545600");
	public int tableModulusSeedC = Integer.parseInt("1379509");
	public Short shortSeedG = Short.parseShort("8266");
	public boolean enableTagPart = Boolean.parseBoolean("true");
	public boolean disableDomainPart = Boolean.parseBoolean("false");
	public Long longSeedD = Long.parseLong("283624080");
	public boolean disableNoteMap = Boolean.parseBoolean("false");
	public int noteModulusSeedB = Integer.parseInt("3595714");
	public boolean disableSiteMap = Boolean.parseBoolean("false");
	public Long longSeedE = Long.parseLong("-1577758368");
	public int blurbModulusSeedB = Integer.parseInt("5104077");
	public boolean enableAliasEntry = Boolean.parseBoolean("true");
	public boolean disableAliasPart = Boolean.parseBoolean("false");
	public int tagModulusSeedC = Integer.parseInt("8019526");
	public boolean disableStatusEntryB = Boolean.parseBoolean("false");
	public boolean enableCodePart = Boolean.parseBoolean("true");
	public String stringSeedA = "iYHlSkdLBqiwlLFBzjvYBguL";
	public boolean disableCodeList = Boolean.parseBoolean("false");
	public int linkModulusSeedB = Integer.parseInt("8065030");
	public int siteModulusSeedC = Integer.parseInt("2979295");
	public boolean disableSiteTable = Boolean.parseBoolean("false");
	public int siteModulusSeedD = Integer.parseInt("1023217");
	public int captionModulusSeedB = Integer.parseInt("814340");
	public int domainModulusSeed = Integer.parseInt("9252614");
	public int summaryModulusSeedC = Integer.parseInt("6513395");
	public boolean enableTagMap = Boolean.parseBoolean("true");
	public boolean enableCaptionEntry = Boolean.parseBoolean("true");
	public boolean disableFooterPart = Boolean.parseBoolean("false");
	public int phraseModulusSeed = Integer.parseInt("7952735");
	public int aliasModulusSeedC = Integer.parseInt("5282529");
	public boolean enableListPart = Boolean.parseBoolean("true");
	public boolean enableTableEntry = Boolean.parseBoolean("true");
	public boolean enableTagEntry = Boolean.parseBoolean("true");
	public Double doubleSeedC = Double.parseDouble("-1103675664.9815");
	public Double doubleSeedD = Double.parseDouble("1024984032.833221");
	public boolean disableFooterMap = Boolean.parseBoolean("false");
	public boolean disableOwnerMap = Boolean.parseBoolean("false");
	public Short shortSeedH = Short.parseShort("1878");
	public Float floatSeedD = Float.parseFloat("165.27");
	public boolean disableTableEntry = Boolean.parseBoolean("false");
	public boolean disableFlagEntry = Boolean.parseBoolean("false");
	public boolean enableNameMap = Boolean.parseBoolean("true");
	public int userModulusSeedB = Integer.parseInt("9302383");
	public boolean enableFlagPart = Boolean.parseBoolean("true");
	public boolean enableSiteMapB = Boolean.parseBoolean("true");
	public int headingModulusSeedB = Integer.parseInt("2993134");
	public boolean enableBlurbPart = Boolean.parseBoolean("true");
	public int regionModulusSeed = Integer.parseInt("6518543");
	public int statusModulusSeedB = Integer.parseInt("1468856");
	public Long longSeedF = Long.parseLong("287597856");
	public String stringSeedB = "dysWFiHPkquPzRJhHlSRCUeP";
	public boolean disableAliasMap = Boolean.parseBoolean("false");
	public boolean enableSummaryPart = Boolean.parseBoolean("true");
	public boolean enableStatusMap = Boolean.parseBoolean("true");
	public boolean disableCaptionList = Boolean.parseBoolean("false");
	public Double doubleSeedE = Double.parseDouble("-2142126480.584568");
	public int phraseModulusSeedB = Integer.parseInt("7038872");
	public int aliasModulusSeedD = Integer.parseInt("1142698");
	public boolean enableListEntry = Boolean.parseBoolean("true");
	public boolean disableOwnerPart = Boolean.parseBoolean("false");
	public int footerModulusSeedB = Integer.parseInt("8879769");
	public int largeSeedF = Integer.parseInt("393415800");
	public Float floatSeedE = Float.parseFloat("738.0763");
	public int listModulusSeedC = Integer.parseInt("6191682");
	public Long longSeedG = Long.parseLong("996483520");
	public boolean disableUserMap = Boolean.parseBoolean("false");
	public Double doubleSeedF = Double.parseDouble("735778928.560111");
	public boolean enableFlagMap = Boolean.parseBoolean("true");
	public int listModulusSeedD = Integer.parseInt("1141152");
	public int headingModulusSeedC = Integer.parseInt("9243991");
	public int siteModulusSeedE = Integer.parseInt("3438182");
	public int captionModulusSeedC = Integer.parseInt("484946");
	public boolean enableFlagList = Boolean.parseBoolean("true");
	public int statusModulusSeedC = Integer.parseInt("2311656");
	public Short shortSeedI = Short.parseShort("9682");
	public boolean enableHostFlag = Boolean.parseBoolean("true");
	public String stringSeedC = "SyeVKSFzRUCwAVNxWyywbECO";
	public int labelModulusSeedD = Integer.parseInt("4373648");
	public int regionModulusSeedB = Integer.parseInt("4271681");
	public int negativeSeedA = Integer.parseInt("-124983100");
	public boolean disableNameEntry = Boolean.parseBoolean("false");
	public Double doubleSeedG = Double.parseDouble("-156414032.4373");
	public int modulusSeedE = Integer.parseInt("8397082");
	public boolean disableBodyPart = Boolean.parseBoolean("false");
	public String stringSeedD = "qLaudhxmbGCpymziDMQnBG";
	public boolean disableTagList = Boolean.parseBoolean("false");
	public boolean disableHeadingPartB = Boolean.parseBoolean("false");
	public boolean disableLinkList = Boolean.parseBoolean("false");
	public int tagModulusSeedD = Integer.parseInt("6467631");
	public int summaryModulusSeedD = Integer.parseInt("2333779");
	public boolean enableSummaryMap = Boolean.parseBoolean("true");
	public int listModulusSeedE = Integer.parseInt("3876415");
	public int largeSeedG = Integer.parseInt("182629100");
	public int shieldModulusSeed = Integer.parseInt("381860");

	/**
	 * Joins the list fragments in insertion order with an empty separator, so the boundaries
	 * between fragments cannot be recovered from the result.
	 */
	public String buildAliasList() {
		List<String> list = new ArrayList<String>();
		list.add(new String("tavares.waelchiMartin"));
		list.add(new String("4730843558-1372"));
		list.add(new String("orrinBetty"));
		list.add(new String("skShane"));
		list.add(new String("bizLynch Common"));
		list.add(new String("quipossimusvoluptate37145"));
		// 162231 % 77 is 69, not 71, so with the default seed this fragment is added only because
		// enableCaptionPart is true.
		if (listModulusSeedB % 77 == 71 || this.enableCaptionPart) {
			list.add(new String("fiNorma Volkman PhD"));
		}
		list.add(new String("curtisBlanche Cliff"));
		// 3476060 % 89 is 76, not 12, and disableAliasPart defaults to false, so by default this
		// fragment is left out.
		if (codeModulusSeed % 89 == 12 || this.disableAliasPart) {
			list.add(new String("zhJA"));
		}
		list.add(new String("comGiovanna Terry"));
		return String.join("", list);
	}

	/**
	 * Appends to a new local StringBuffer and returns its contents. Fragment order is fixed by the
	 * order of the appends.
	 */
	public String buildHostText() {
		StringBuffer buffer = new StringBuffer();
		// A remainder of % 10 lies between -9 and 9, so it cannot equal 82. The flag alone
		// decides, and by default it is false.
		if (summaryModulusSeed % 10 == 82 || this.disableOwnerPart) {
			buffer.append("ukcom");
		}
		buffer.append("thiel.co.ukMelissa Corwin");
		buffer.append("scot.wuckertElda");
		buffer.append("huZT");
		buffer.append("block squareZachary");
		// A remainder of % 37 cannot reach 60, so enableSiteEntry alone decides. It is true by
		// default, so this fragment is appended.
		if (summaryModulusSeedB % 37 == 60 || this.enableSiteEntry) {
			buffer.append("nameEN");
		}
		buffer.append("bryanaGoodwin Inc and Sons");
		// Any int % 1 is 0, so only disableDomainPart can add this part, and it defaults to false.
		if (headingModulusSeedC % 1 == 29 || this.disableDomainPart) {
			buffer.append("itES");
		}
		// A remainder of % 42 cannot be 51, so enableSummaryMap alone decides. By default it is
		// true.
		if (summaryModulusSeedC % 42 == 51 || this.enableSummaryMap) {
			buffer.append("geovany romagueraMrs. Salvatore Mueller");
		}
		return buffer.toString();
	}

	/**
	 * Works like buildAliasList: fragments are joined in insertion order with no separator.
	 */
	public String buildNameList() {
		List<String> list = new ArrayList<String>();
		list.add(new String("leslie wayDane"));
		// A remainder of % 58 cannot be 90, so enableListPart alone decides. It is true by
		// default.
		if (ownerModulusSeed % 58 == 90 || this.enableListPart) {
			list.add(new String("baroninfo"));
		}
		list.add(new String("arrozella"));
		list.add(new String("infoStacy Volkman"));
		list.add(new String("fihortense_eichmann"));
		list.add(new String("thetaccusamusnequeperferendisautemdictalaborummodiididipsamquamsuntquisquamquis"));
		list.add(new String("dorthyWill Extension"));
		list.add(new String("veronaDouglas Group"));
		list.add(new String("34872-845528043"));
		list.add(new String("miss jesse kihnRebekah"));
		// 9202552 % 77 is 51, not 76, so the default result depends on enableFlagPart, which is
		// true.
		if (nameModulusSeed % 77 == 76 || this.enableFlagPart) {
			list.add(new String("arjun55643"));
		}
		return String.join("", list);
	}

	/**
	 * The TreeMap keeps its keys in natural String order, not in the order of the puts.
	 */
	public void fillPlaceholderMap() {
		TreeMap<String, String> map = new TreeMap<String, String>();
		map.put("14058-3107FI", "com");
		map.put("ukdickinsonlangworth.uk", "Erdman-Feil");
		map.put("joelSerena", "63052-1383");
		// 6856639 % 70 is 69, not 60, and disableAliasMap is false, so by default this entry is
		// skipped.
		if (aliasModulusSeedB % 70 == 60 || this.disableAliasMap) {
			map.put("mohamedMandy Mission", "crooksmertz.us");
		}
		map.put("janie portsFisher, Johnston and Kuhic", "estrella");
		map.put("trevor crescentFI", "Patience");
		map.put("47040vinnie", "cleta_christiansen");
		map.put("deJadon", "Leola Zemlak");
		map.put("biz27750-2738", "PL");
		map.put("undedoloresearumetdelenitiassumendaharumblanditiisvoluptasdebitispraesentiumsitbeataeculpavoluptatesapienteadsintminuswyman.biz", "mandy");
	}

	/**
	 * IdentityHashMap compares keys by reference. Each key here is a distinct literal, so each put
	 * adds its own entry.
	 */
	public void fillLabelMap() {
		IdentityHashMap<String, String> map = new IdentityHashMap<String, String>();
		// A remainder of % 61 cannot be 94, so disableLabelMap alone decides. It defaults to
		// false.
		if (labelModulusSeedB % 61 == 94 || this.disableLabelMap) {
			map.put("robel.bizDomenick Village", "JA");
		}
		// 1142698 % 84 is 46, not 3, so the default depends on disableLabelEntry, which is false.
		if (aliasModulusSeedD % 84 == 3 || this.disableLabelEntry) {
			map.put("matt streamkunze.com", "Schimmel LLC");
		}
		map.put("quasrepudiandaevelitrepellataututquidoloremsuntadipiscienimautemcupiditateperferendislaudantiumnisiWendy Bauch", "schmitt.co.uk");
		// A remainder of % 36 cannot be 93, so enableDomainPart alone decides. It is true by
		// default.
		if (footerModulusSeed % 36 == 93 || this.enableDomainPart) {
			map.put("zula.schiller88051", "boyle.info");
		}
		map.put("07343Osinski Spurs", "Schroeder LLC");
		map.put("sequimaioresvoluptatemexplicaboomnisesteumdoloremquiarepellatquiautassumendanumquamametdolorestemporequienimrepudiandaekrisgrimes.name", "JA");
		map.put("stracke forgesVI", "Ankunding, Halvorson and Emmerich");
	}

	/**
	 * Only one fragment is optional. The rest are appended unconditionally in a fixed order.
	 */
	public String buildSummaryText() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("nia vistaLee");
		buffer.append("usZackary Klocko");
		// 2333779 % 61 is 41, not 43, so the fragment is added because enablePhraseEntry is true.
		if (summaryModulusSeedD % 61 == 43 || this.enablePhraseEntry) {
			buffer.append("tom heights23357");
		}
		buffer.append("83704molestiasetnullaquidemlaboriosamvoluptates");
		buffer.append("30504-732737225-5150");
		buffer.append("margot_bergnaumbarbara");
		buffer.append("animiquaeratblanditiisautpraesentiumrerumetomnisquamcupiditateadestnonsaepesimiliquedolorpraesentiumeaadipiscidelectusdictaconsequaturipsumnullaautquisquameaquesuscipitmagnipariaturetmaiorestotamrecusandae");
		return buffer.toString();
	}

	/**
	 * The values are boxed Integers keyed by reference identity, as in fillLabelMap.
	 */
	public void fillCountMap() {
		IdentityHashMap<String, Integer> map = new IdentityHashMap<String, Integer>();
		map.put("nameFisher-Yost", 7508053);
		map.put("stokes.usgeovanni_auer", 2859752);
		map.put("ztus", 8952570);
		map.put("karietvoluptatemullamatquerepudiandaeexercitationemconsequaturoptioquiareiciendis", 3049001);
		// A remainder of % 37 cannot be 51, so disableTagPart alone decides. It defaults to false.
		if (labelModulusSeedD % 37 == 51 || this.disableTagPart) {
			map.put("frederickdoloribusvel", 7611449);
		}
		// 3595714 % 50 is 14, not 8, so the entry is added through enableNameEntry, which is true.
		if (noteModulusSeedB % 50 == 8 || this.enableNameEntry) {
			map.put("mitchel knollaufderhar.name", 4526368);
		}
		map.put("36843-8674Matilde Anderson III", 9319274);
	}

	/**
	 * The optional entries here are controlled only by disable-prefixed flags that default to
	 * false.
	 */
	public void fillNoteMap() {
		IdentityHashMap<String, String> map = new IdentityHashMap<String, String>();
		map.put("heller.co.ukBaumbach-Spinka", "info");
		// 484946 % 27 is 26, not 19, so with default values this entry is skipped.
		if (captionModulusSeedC % 27 == 19 || this.disableLinkList) {
			map.put("adam turnpikeRaquel Bednar", "etexmolestiaelaudantiumdistinctioerroromnisidadadipiscidoloribusaliquamquaeratarchitectosit");
		}
		map.put("o'conner groupconsequaturquoodioetet", "28581-2150");
		map.put("occaecatiomnislaborumesteumperferendisautemrationeetlaudantiumvoluptateCremin Spurs", "Josh Murphy");
		// 5802083 % 76 is 15, not 71, and disableMapFillB is false, so by default this entry is
		// not added.
		if (bodyModulusSeed % 76 == 71 || this.disableMapFillB) {
			map.put("tremaine marquardtautetvoluptateducimusanimiametquodaliasdolorum", "ca");
		}
		map.put("beier landVI", "CA");
	}

	/**
	 * Hashtable throws NullPointerException on a null key or value. Every key and value here is a
	 * non-null literal.
	 */
	public void fillCodeTable() {
		Hashtable<String, Integer> table = new Hashtable<String, Integer>();
		table.put("delilahIT", 3478694);
		table.put("earumestessenatusconsecteturaccusantium47682", 9475942);
		table.put("itShanahan-Wuckert", 692233);
		table.put("ztminimafugittemporanobisadipiscicorporisodiooptioomnisnemoconsequunturexpeditarepellatliberoexpeditanostrumeosveloccaecatieligendi", 5602710);
		table.put("veum, halvorson and gleasonwhitney", 5897078);
		table.put("kirstenEnrique Orn", 7540926);
		table.put("us05333-4848", 4223737);
		table.put("skMadelynn", 3636932);
		// A remainder of % 20 cannot be 27, so disableOwnerMap alone decides. It is false by
		// default.
		if (tableModulusSeedC % 20 == 27 || this.disableOwnerMap) {
			table.put("0307173711", 7154920);
		}
		table.put("phoebe williamson11733-5668", 6649837);
	}

	/**
	 * LinkedHashMap keeps the entries in the order they are put, including the optional ones that
	 * land between the fixed ones.
	 */
	public void fillFlagMap() {
		LinkedHashMap<String, Boolean> map = new LinkedHashMap<String, Boolean>();
		map.put("co.ukBert Hamill", false);
		map.put("joany runolfsson iicole.info", true);
		// A remainder of % 53 cannot reach 67, so disableFlagEntry alone decides. It defaults to
		// false.
		if (aliasModulusSeed % 53 == 67 || this.disableFlagEntry) {
			map.put("marcelinoChristina Point", true);
		}
		map.put("cs73800", true);
		// 4832200 % 80 is 40, not 69, so this entry is added through enableFlagMap, which is true.
		if (countModulusSeed % 80 == 69 || this.enableFlagMap) {
			map.put("rita pagacGerda", true);
		}
		map.put("caquibusdameiusfugiatdoloremqueutvoluptatemoccaecatiinciduntsitomnis", false);
		// A remainder of % 20 cannot be 43, so disableOwnerTable alone decides. By default the
		// entry is skipped.
		if (phraseModulusSeed % 20 == 43 || this.disableOwnerTable) {
			map.put("abel gottlieb mdnisiaccusamusminimadoloremadquaeratodioliberolaboriosamveroutinventorearchitectoquasdictaanimiiuredoloremeumminus", false);
		}
	}

	/**
	 * The result starts with an optional fragment. If enableTagPart is set false, the text begins
	 * with the first fixed fragment instead.
	 */
	public String buildTagText() {
		StringBuffer buffer = new StringBuffer();
		// A remainder of % 10 cannot be 56, so enableTagPart alone decides. It is true by default.
		if (flagModulusSeed % 10 == 56 || this.enableTagPart) {
			buffer.append("christyquisquodsintaspernaturdeserunt");
		}
		buffer.append("rippin inc and sonsO'Kon Inc and Sons");
		buffer.append("comWillard Port");
		// 6467631 % 99 is 60, not 45, and disableTagList is false, so by default this fragment is
		// omitted.
		if (tagModulusSeedD % 99 == 45 || this.disableTagList) {
			buffer.append("carmineSV");
		}
		// A remainder of % 51 cannot be 80, so enableTagEntry alone decides. By default it is
		// true.
		if (modulusSeedC % 51 == 80 || this.enableTagEntry) {
			buffer.append("56667-0407Luther");
		}
		buffer.append("voluptatemnemoquamquiutblanditiisatqueitaqueeloisa_armstrong");
		return buffer.toString();
	}

	/**
	 * Only the ninth fragment is optional. Every other fragment is appended on every call.
	 */
	public String buildBlurbText() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("davion gulgowski ivQueen Dicki");
		buffer.append("gislason plains47545");
		buffer.append("77568-5537co.uk");
		buffer.append("huel, kulas and eberthilll.uk");
		buffer.append("caseyJuliana");
		buffer.append("nonsolutamaximetemporibusetquiquasianimiipsaquidemnihilconsecteturaliquametexercitationemrepudiandaeuk");
		buffer.append("erich murazikbart_schaefer");
		buffer.append("armstrong.ukbertram.blick");
		// A remainder of % 77 cannot be 93, so enableBlurbPart alone decides. It is true by
		// default.
		if (blurbModulusSeedB % 77 == 93 || this.enableBlurbPart) {
			buffer.append("alexandria10616");
		}
		buffer.append("wymanhegmann.comOrville Connelly");
		return buffer.toString();
	}

	/**
	 * The two optional entries sit second and third, so toggling them shifts everything after them
	 * in the joined result.
	 */
	public String buildCodeList() {
		List<String> list = new ArrayList<String>();
		list.add(new String("ahmad lesch87161"));
		// 1141152 % 3 is 0, because its digit sum is 15, not 2. The fragment is added through
		// enableStatusEntry.
		if (listModulusSeedD % 3 == 2 || this.enableStatusEntry) {
			list.add(new String("co.ukFR"));
		}
		// 4271681 % 56 is 1, not 5, and disableCaptionList is false, so by default this fragment
		// is left out.
		if (regionModulusSeedB % 56 == 5 || this.disableCaptionList) {
			list.add(new String("caWisoky, Senger and Rice"));
		}
		list.add(new String("co.ukFI"));
		list.add(new String("84310-0347PL"));
		list.add(new String("gleason, skiles and cummerataMarilie Maggio Sr."));
		list.add(new String("orn inc and sonsHattie Skiles"));
		list.add(new String("doloremconsequaturmodialiquamundeDelfina Bode"));
		list.add(new String("nonipsaquoiuredebitissaepenihilnamquisrerumabquaeratquiaexcepturivoluptatemomnisauteaexercitationemDA"));
		return String.join("", list);
	}

	/**
	 * There is no optional entry. All seven pairs are put on each call.
	 */
	public void fillScoreMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("ebert-morissetteSK", 4748855);
		map.put("haag.co.ukco.uk", 4186670);
		map.put("davis.ukToby", 1208095);
		map.put("caCassandre", 4044774);
		map.put("jaskolski.comZboncak Village", 5235352);
		map.put("wunsch-kihnjaida", 9644667);
		map.put("abbie labadiename", 9846587);
	}

	/**
	 * Insertion order is kept by LinkedHashMap, so the optional entries keep their position
	 * between the fixed ones.
	 */
	public void fillPairMap() {
		LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
		map.put("laila circleIT", "54543-7775");
		map.put("erroretsuscipitautemErnie", "Prince Ortiz");
		// 9302383 % 66 is 13, not 55, so the entry relies on enableUserEntryB, which is true.
		if (userModulusSeedB % 66 == 55 || this.enableUserEntryB) {
			map.put("skbiz", "Kian");
		}
		map.put("52152uk", "Goyette, Considine and Morissette");
		map.put("kuhnstracke.ustoy.uk", "co.uk");
		map.put("jayson_krajcikMayert, Daugherty and Ledner", "Dale");
		// 949825 % 77 is 30, not 33, so this entry is added through enableTagMap, which is true.
		if (codeTableSeed % 77 == 33 || this.enableTagMap) {
			map.put("comlisa.auer", "SV");
		}
		map.put("asa.hayesaperiamvelitvoluptateseos", "marjolaine_davis");
		map.put("jaquelin kub sr.Taylor", "quiquisexpeditaquisquamsaepe");
		map.put("ronquibusdampraesentiumquaedoloresdelectusquifugitperspiciatisdoloribussedvoluptatumquiaeiusvoluptas", "11168-1443");
	}

	/**
	 * A new buffer is stored in phraseBuffer before any append, so the field holds this call's
	 * text and not the text of earlier calls.
	 */
	public String buildPhraseText() {
		StringBuffer buffer = new StringBuffer();
		this.phraseBuffer = buffer;
		// 1468856 % 40 is 16, not 35, and disableListFlag is false, so by default the text starts
		// with the next fixed fragment.
		if (statusModulusSeedB % 40 == 35 || this.disableListFlag) {
			this.phraseBuffer.append("skAlexa Squares");
		}
		this.phraseBuffer.append("lemke.co.ukcumtemporeeosetnihilomnisfacerelaboriosamillumindoloreitaqueipsumvoluptatibus");
		// A remainder of % 12 cannot be 68, so disableNoteMap alone decides. It defaults to false.
		if (labelModulusSeed % 12 == 68 || this.disableNoteMap) {
			this.phraseBuffer.append("adolphbailey.name");
		}
		this.phraseBuffer.append("namename");
		this.phraseBuffer.append("etilloautemiditaquesitenimeoscorruptifacereidsapienteearummolestiaeSV");
		// A remainder of % 3 is at most 2, so it cannot be 83. Only disableHeadingPartB decides.
		if (modulusSeedD % 3 == 83 || this.disableHeadingPartB) {
			this.phraseBuffer.append("ollie eichmannmallie.schiller");
		}
		this.phraseBuffer.append("usDante Murray");
		// 7038872 % 34 is 22, not 19, so with default values this fragment is not appended.
		if (phraseModulusSeedB % 34 == 19 || this.disableBodyPart) {
			this.phraseBuffer.append("bizEN");
		}
		return this.phraseBuffer.toString();
	}

	public void fillStatusMap() {
		IdentityHashMap<String, Boolean> map = new IdentityHashMap<String, Boolean>();
		map.put("susie kubSchuster Landing", false);
		// 1165152 % 57 is 15, not 28, so this entry is added because enableMapFillA is true.
		if (modulusSeedB % 57 == 28 || this.enableMapFillA) {
			map.put("feest millsmaximeaperiamevenietoditestatque", true);
		}
		map.put("stokes summitJanae", true);
		map.put("odelluk", true);
		// A remainder of % 37 cannot be 58, so enableStatusMap alone decides. It is true by
		// default.
		if (noteModulusSeed % 37 == 58 || this.enableStatusMap) {
			map.put("madisen jacobsonBatz-Heidenreich", true);
		}
		// A remainder of % 37 cannot be 96, so disableStatusEntryB alone decides. It defaults to
		// false.
		if (statusModulusSeedC % 37 == 96 || this.disableStatusEntryB) {
			map.put("37015biz", false);
		}
		map.put("priscillalorna_wintheiser", true);
		map.put("senger streetroweheathcote.ca", false);
		map.put("miloromaguerahalvorson.com", false);
		// A remainder of % 34 cannot be 65, so disableFlagMap alone decides. By default the entry
		// is skipped.
		if (labelModulusSeedC % 34 == 65 || this.disableFlagMap) {
			map.put("43302Arnaldo", true);
		}
	}

	public void fillStatusTable() {
		Hashtable<String, Boolean> table = new Hashtable<String, Boolean>();
		table.put("veum.co.uk81417-7712", true);
		// 3302656 % 11 is 5, not 0, and disableRankEntry is false, so by default this entry is not
		// put.
		if (scoreModulusSeed % 11 == 0 || this.disableRankEntry) {
			table.put("13031-117881013-3354", true);
		}
		table.put("arJohnathon", false);
		table.put("ukquianonaullamautdoloribusquastotam", false);
		table.put("langworth groupOrpha", false);
		// 5282529 % 100 is 29, not 3, so the entry is added because enableHostFlag is true.
		if (aliasModulusSeedC % 100 == 3 || this.enableHostFlag) {
			table.put("walter, crooks and hodkiewicz25006", false);
		}
		table.put("vena schambergergutkowski.ca", false);
	}

	/**
	 * Four of the six entries are optional. Setting all four flags false leaves only the two fixed
	 * fragments joined together.
	 */
	public String buildCaptionList() {
		List<String> list = new ArrayList<String>();
		// 814340 % 26 is 20, not 22, so this fragment comes from enableCaptionEntry being true.
		if (captionModulusSeedB % 26 == 22 || this.enableCaptionEntry) {
			list.add(new String("quicorporisitaqueeosexcepturiaddelectusaliasdignissimosporrouteligendiChesley White"));
		}
		list.add(new String("46273info"));
		// 2878645 % 41 is 35, not 16, so the fragment is added through enableHeadingPartB.
		if (linkModulusSeed % 41 == 16 || this.enableHeadingPartB) {
			list.add(new String("zhsolutaeumquaerateosconsequunturillumdoloreset"));
		}
		// A remainder of % 52 cannot be 60, so enableCodePart alone decides. It is true by
		// default.
		if (listModulusSeed % 52 == 60 || this.enableCodePart) {
			list.add(new String("5742577817"));
		}
		list.add(new String("caChaz"));
		// 3876415 % 76 is 35, not 65, so the last fragment depends on enableListEntry, which is
		// true.
		if (listModulusSeedE % 76 == 65 || this.enableListEntry) {
			list.add(new String("hermanca"));
		}
		return String.join("", list);
	}

	/**
	 * Has no conditions. It returns the same joined text on every call.
	 */
	public String buildHeadingList() {
		List<String> list = new ArrayList<String>();
		list.add(new String("errorenimrecusandaealiquamharummaiorescumqueliberoetlaborummodieostemporibusvoluptasnihilcumqueearumutofficiaca"));
		list.add(new String("ukRobel Well"));
		list.add(new String("harryCharity Kunde"));
		list.add(new String("nihilexcepturiatNikolaus-Braun"));
		list.add(new String("rice-littelLeannon Harbor"));
		list.add(new String("jacobson.co.ukalexandrea"));
		list.add(new String("alexis spursOrtiz, Raynor and Huel"));
		list.add(new String("skkovacekleffler.name"));
		return String.join("", list);
	}

	/**
	 * TreeMap orders the keys by natural String order, so the optional entries are placed by key
	 * and not by where they are put.
	 */
	public void fillRegionMap() {
		TreeMap<String, String> map = new TreeMap<String, String>();
		map.put("emmerich llcJudd", "Ceasar");
		// A remainder of % 8 is at most 7, so it cannot be 86. enableNameMap alone decides.
		if (siteModulusSeedB % 8 == 86 || this.enableNameMap) {
			map.put("kale35158", "Virgie");
		}
		map.put("langworthbernhard.usEllen", "Bartoletti, Veum and Wilkinson");
		// A remainder of % 6 cannot be 85, so enableRegionMap alone decides. It is true by
		// default.
		if (headingModulusSeedB % 6 == 85 || this.enableRegionMap) {
			map.put("geovanyVI", "Bryce Ratke");
		}
		map.put("ronny.deckowlon", "Pete Mountain");
		map.put("crooks square75667", "Mr. Reba Mills");
		map.put("oconner.cominfo", "balistreriberge.info");
		// 2979295 % 63 is 25, not 30, and disableSiteMap is false, so by default this entry is
		// skipped.
		if (siteModulusSeedC % 63 == 30 || this.disableSiteMap) {
			map.put("deca", "uk");
		}
		// 381860 % 19 is 17, not 10, so the default result depends on disableCaptionEntry, which
		// is false.
		if (shieldModulusSeed % 19 == 10 || this.disableCaptionEntry) {
			map.put("shieldsgerhold.comBeatty-Bartell", "Ceasar Track");
		}
	}

	/**
	 * Keys are compared by reference, as in the other IdentityHashMap methods. The values are
	 * boxed ints.
	 */
	public void fillTallyMap() {
		IdentityHashMap<String, Integer> map = new IdentityHashMap<String, Integer>();
		// 989748 % 94 is 22, not 62, and disableSiteEntryB is false, so by default the map starts
		// with the next entry.
		if (tagModulusSeedB % 94 == 62 || this.disableSiteEntryB) {
			map.put("co.ukHilpert Landing", 125492);
		}
		map.put("sheldon_hodkiewiczStewart Grady", 2397183);
		map.put("collins plains33785", 3759000);
		map.put("nlcarmella", 6655719);
		map.put("albinAustyn", 2584721);
		map.put("paucek inc and sonszachariah", 8415731);
		map.put("kassulke groupBashirian Stream", 3964601);
		// A remainder of % 23 cannot be 80, so enableTableEntry alone decides. It is true by
		// default.
		if (tableModulusSeedB % 23 == 80 || this.enableTableEntry) {
			map.put("howe forgeinfo", 3656638);
		}
		map.put("52356-4842com", 2733619);
	}

	/**
	 * Four of the six entries are optional, each behind its own seed and flag.
	 */
	public void fillSiteMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		// 3438182 % 88 is 22, not 25, and disableSiteTable is false, so by default this entry is
		// skipped.
		if (siteModulusSeedE % 88 == 25 || this.disableSiteTable) {
			map.put("mckenziesawayn.bizEN", 3735274);
		}
		map.put("23251-6845PT", 7610556);
		// 3554452 % 96 is 52, not 72, so the entry is put through enableHeadingPart.
		if (userModulusSeed % 96 == 72 || this.enableHeadingPart) {
			map.put("eunice o'keefeEN", 7091880);
		}
		// A remainder of % 31 cannot be 67, so disableTableEntry alone decides. It defaults to
		// false.
		if (domainModulusSeed % 31 == 67 || this.disableTableEntry) {
			map.put("kristianHaley Inc and Sons", 7931630);
		}
		// 8497080 % 46 is 6, not 39, so the entry is added through enableSiteMap, which is true.
		if (siteModulusSeed % 46 == 39 || this.enableSiteMap) {
			map.put("lilianolga", 7357480);
		}
		map.put("vonruedenortiz.ukMohr-Prohaska", 4805339);
		// A remainder of % 29 cannot be 91, so enableSiteMapB alone decides. It is true by
		// default.
		if (siteModulusSeedD % 29 == 91 || this.enableSiteMapB) {
			map.put("cassie squaresbiz", 6999325);
		}
	}

	/**
	 * The two optional fragments sit third and fourth. Everything after them is fixed.
	 */
	public String buildFooterList() {
		List<String> list = new ArrayList<String>();
		list.add(new String("damavis.stark"));
		list.add(new String("erwin schmelerca"));
		// 8879769 % 39 is 15, not 3, and disableFooterPart is false, so by default this fragment
		// is left out.
		if (footerModulusSeedB % 39 == 3 || this.disableFooterPart) {
			list.add(new String("walker boylecollins.ca"));
		}
		// A remainder of % 64 cannot be 89, so enableFooterEntry alone decides. It is true by
		// default.
		if (statusModulusSeed % 64 == 89 || this.enableFooterEntry) {
			list.add(new String("infoRunolfsdottir-Connelly"));
		}
		list.add(new String("providentvoluptateporrocumquebeataearchitectorerumquianonnemonemoculpaestsitoccaecatilaborumbiz"));
		list.add(new String("06530-4126dickipfeffer.com"));
		list.add(new String("ukbraunhayes.us"));
		list.add(new String("thPredovic, Russel and Muller"));
		list.add(new String("jarret.hilpertjosh_carroll"));
		list.add(new String("wallace throughwayjett"));
		return String.join("", list);
	}

	public void fillUserMap() {
		TreeMap<String, Integer> map = new TreeMap<String, Integer>();
		// 8397082 % 59 is 25, not 55, so this entry depends on enableUserEntry, which is true.
		if (modulusSeedE % 59 == 55 || this.enableUserEntry) {
			map.put("eliSamson", 5334164);
		}
		map.put("michelKip Dickinson", 7326337);
		map.put("gerhold.infoElsie Jacobs", 4277132);
		map.put("42477-2548Deondre", 6650952);
		map.put("lorenza millDagmar", 2849956);
		map.put("elsa_bruenTerry, Larson and Boyle", 9951417);
		map.put("gislason groupadipisciautquipossimusquodutautlaudantiumsintmolestiaevelitinciduntautsedquominusinquidictaqui", 4276380);
		// A remainder of % 14 is at most 13, so it cannot be 28. enableUserMap alone decides.
		if (captionModulusSeed % 14 == 28 || this.enableUserMap) {
			map.put("caalison", 1041106);
		}
		// Any int % 1 is 0, so only disableFooterMap can add this entry, and it defaults to false.
		if (linkModulusSeedB % 1 == 46 || this.disableFooterMap) {
			map.put("trantowcarter.infoJulia Isle", 271385);
		}
	}

	/**
	 * Replaces placeholderBuffer with a new buffer on each call, then returns its text. The field
	 * keeps the last result for any later reader.
	 */
	public String buildBodyText() {
		this.placeholderBuffer = new StringBuffer();
		this.placeholderBuffer.append("idOtis Blanda");
		// 9677517 % 99 is 69, not 9, and disableNameEntry is false, so by default this fragment is
		// not appended.
		if (blurbModulusSeed % 99 == 9 || this.disableNameEntry) {
			this.placeholderBuffer.append("enbiz");
		}
		this.placeholderBuffer.append("marcelina_toy37638");
		this.placeholderBuffer.append("ru38588-0827");
		this.placeholderBuffer.append("alejandra portname");
		this.placeholderBuffer.append("estdoloresuscipitrepellendusdoloresomnisdolorsitrepellatexplicaboitaquenamexplicaboquinemoutsolutasitnecessitatibusutnemo");
		this.placeholderBuffer.append("46030Odie");
		this.placeholderBuffer.append("laudantiumexercitationemperferendisetaccusantiumestetaliaseaqueautetofficiisEN");
		return this.placeholderBuffer.toString();
	}

	public void fillLinkMap() {
		LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
		map.put("reynoldRU", "uk");
		// 6518543 % 43 is 1, not 7, so the entry is put because enableFlagList is true.
		if (regionModulusSeed % 43 == 7 || this.enableFlagList) {
			map.put("22002-7547uk", "Cameron Kuvalis IV");
		}
		map.put("it37173-1582", "Lockman, Emmerich and Kutch");
		map.put("smith mountainsHamill Mill", "mohammad_schiller");
		map.put("idKutch Group", "vince.sanford");
		map.put("gorczany, balistreri and langoshMarvin, Klocko and Wisozk", "Dr. Marcus Hermiston");
	}

	/**
	 * Has no optional entries. All eleven pairs go into a Hashtable, which rejects null keys and
	 * values.
	 */
	public void fillOwnerTable() {
		Hashtable<String, Integer> table = new Hashtable<String, Integer>();
		table.put("velessedoloremquelaboredelectussintpariaturquibusdamquasmagnaminciduntanimidignissimosdictaMarcus", 5322704);
		table.put("bizBrandi Place", 1448790);
		table.put("18633Abshire, Carter and Ziemann", 4013740);
		table.put("deetpraesentiumquiipsumnumquamutlaboriosamautemavoluptatumsapienteexercitationemoptioautearumprovidentenimreprehenderitmagnidoloribus", 7767762);
		table.put("halvorson-boganMr. Mellie Howell", 9535817);
		table.put("bizLeon", 5125227);
		table.put("yundt, vandervort and rempelMaxwell Schiller", 5012839);
		table.put("hollie forderwin.schmitt", 4383615);
		table.put("luisa_kossPierre Towne", 5141548);
		table.put("krystelNL", 5786236);
		table.put("14435-0485ZH", 202480);
	}

	/**
	 * Only the second entry is optional. The others are put on every call.
	 */
	public void fillAliasTable() {
		Hashtable<String, Integer> table = new Hashtable<String, Integer>();
		table.put("alisha cornerAida Hayes", 3797845);
		// 5023825 % 84 is 37, not 70, so the optional entry is added through enableAliasEntry.
		if (tableModulusSeed % 84 == 70 || this.enableAliasEntry) {
			table.put("cupiditateexercitationemautemeterrorautmaioresetPfeffer, Jakubowski and Connelly", 8338880);
		}
		table.put("namemaiya.gleichner", 5723032);
		table.put("fredIT", 136127);
		table.put("eaaspernaturutautrecusandaequous", 3720788);
		table.put("lela lanemolestiaeeaetcupiditateestcumdoloreumautminimaliberoadipisciquiaquiavoluptatem", 7025014);
		table.put("istemaioresomnisutJaskolski, Runte and Schowalter", 9407729);
	}

	/**
	 * TreeMap sorts the keys, so the put order here does not decide the iteration order.
	 */
	public void fillTagMap() {
		TreeMap<String, String> map = new TreeMap<String, String>();
		map.put("esNL", "Edgar Spur");
		// 8019526 % 44 is 42, not 50, and disableTagMap is false, so by default this entry is
		// skipped.
		if (tagModulusSeedC % 44 == 50 || this.disableTagMap) {
			map.put("cassandra streetcrona.us", "Sigrid Weimann");
		}
		map.put("tr18383", "info");
		// A remainder of % 37 cannot be 92, so disableUserMap alone decides. It defaults to false.
		if (listModulusSeedC % 37 == 92 || this.disableUserMap) {
			map.put("25606quisaliquidlaboriosamipsumetnihilquiaetenimsuscipitnisi", "possimusvoluptatemautnumquamvoluptasminustemporadoloremquenonlaboriosamsintnonestveniamquibusdamquaedeserunt");
		}
		map.put("yesenia deckowcollins.uk", "treutel.name");
		map.put("grant, toy and skilesHU", "Lawrence Port");
		map.put("lisandrokohlermacejkovic.us", "Mohamed");
	}

}
