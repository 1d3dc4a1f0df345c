package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

/**
 * Runs a fixed sequence of setup steps. The seeding methods fill local maps whose optional entries depend on the fields below.
 */
public class ConfigSeeder {
	
	public int codeA = 8095902;
	public boolean flagA = true;
	public int codeB = 5719892;
	public boolean flagB = true;
	public int codeC = 7678850;
	public boolean flagC = false;
	public int codeD = 5306532;
	public boolean flagD = false;
	public int codeE = 8497797;
	public boolean flagE = false;
	public int codeF = 7326412;
	public boolean flagF = true;
	public int codeG = 6311424;
	public boolean flagG = true;
	public int codeH = 8633924;
	public boolean flagH = true;

	//Runs the three fill steps of a new SampleSettings2.
	public void initBatchLoader() {
		final SampleSettings2 sampleSettings = new SampleSettings2();
		sampleSettings.fillSampleEntriesC();
		sampleSettings.fillSampleEntriesB();
		sampleSettings.fillSampleEntriesA();
	}

	//Fills the boolean map of a new ProfileStore.
	public void initValueLoader() {
		new ProfileStore().populateBooleanMap();
	}

	//Builds the string and boolean maps of a new SettingsDefaults4.
	public void initConfigLoader() {
		final SettingsDefaults4 settings = new SettingsDefaults4();
		settings.buildStringMap();
		settings.buildBooleanMap();
	}

	//Fills a local Hashtable; some entries depend on the code/flag fields. The table is not kept.
	public void seedHashtableA() {
		// Hashtable rejects null keys and values; every put here uses non-null literals.
		final Hashtable<String, String> hashtable = new Hashtable();

		// Any int codeC % 23 lies between -22 and 22, so it never equals 48 and only flagC decides
		// whether this entry is added.
		if (this.codeC % 23 == 48 || this.flagC) {
			hashtable.put("83384-3554ca", "11476");
		}
		// codeD % 9 stays within -8..8 and never reaches 75, so flagD alone decides this entry.
		if (this.codeD % 9 == 75 || this.flagD) {
			hashtable.put("price edyth_reynolds", "Makayla");
		}
		hashtable.put("donnicola.rutherford", "bradley_goyette");
		hashtable.put("nldictarepudiandaeeadeseruntassumendavelitrepellendusnihilrepellendusetomnisquidemrecusandaequiasednamrerumcommodiodit", "06856");
		hashtable.put("temporemolestiasanimidolorrerumetdignissimosUpton-Breitenberg", "Jimmie Crona");
		hashtable.put("21740-8036niko_frami", "Mrs. Dee Hirthe");
		hashtable.put("repudiandaeoptioautaspernaturetsitnonuteaquesit", "Darlene");
		if (this.codeE % 20 == 79 || this.flagE) {
			hashtable.put("05176AR", "darron.doyle");
		}
		if (this.codeF % 45 == 62 || this.flagF) {
			hashtable.put("maybelle_hartmannNikki", "Johns Inc and Sons");
		}
	}

	//Fills a second local Hashtable. The table is not kept.
	public void seedHashtableB() {
		final Hashtable<String, String> hashtable = new Hashtable();

		hashtable.put("herta blandaMorris Prairie", "goodwin.name");
		hashtable.put("lelah57258", "mollitiaeaqueomnissedexplicaboconsequaturipsumdelectusrepellatadipisci");
		hashtable.put("cormier, cole and brown38133-8341", "iustomagnamut");
		// codeG % 1 is always 0, so flagG alone decides this entry.
		if (this.codeG % 1 == 71 || this.flagG) {
			hashtable.put("animiitaquearchitectosaepevoluptatemautschuster.co.uk", "Wunsch Prairie");
		}
		hashtable.put("67072-716558282-4367", "marquardt.name");
		// codeH % 74 can equal 66; with the default 8633924 it is 48, so flagH decides.
		if (this.codeH % 74 == 66 || this.flagH) {
			hashtable.put("robel bypassco.uk", "Schumm LLC");
		}
		hashtable.put("16724-3213robyn.heller", "TR");
		hashtable.put("bins groupnequeculpaetharumpraesentium", "eosfugamaioresliberorerumdoloretadipisci");
		hashtable.put("thswaniawski.co.uk", "delta");
		hashtable.put("powlowskipollich.co.ukMaggio Loaf", "com");
		hashtable.put("idnobissuntipsaliberononvoluptasimpeditvoluptatemporroeiusaperiamreuben", "animinamestetconsequaturisteitaquenecessitatibusaspernatur");
	}

	//Runs every setup step in a fixed order, most of them twice.
	public void initAll() {
		// The seed methods build fresh maps and drop them, so the second pass does not add to the
		// first.
		this.seedHashtableB();
		this.initBatchLoader();
		this.initValueLoader();
		this.initConfigLoader();
		this.seedHashtableA();
		this.initValueLoader();
		this.initPairLoader();
		this.seedIdentityMap();
		this.seedHashtableB();
		this.initBatchLoader();
		this.initPairLoader();
		this.seedHashtableA();
		this.initConfigLoader();
		this.seedIdentityMap();
	}

	//Builds the three tables of a new LookupTables55.
	public void initPairLoader() {
		final LookupTables55 tables = new LookupTables55();
		tables.buildBooleanTreeMap();
		tables.buildLanguageMap();
		tables.buildFlagHashtable();
	}

	//Fills a local IdentityHashMap; some entries depend on the code/flag fields. The map is not kept.
	public void seedIdentityMap() {
		// IdentityHashMap compares keys by reference; string literals are interned, so a repeated
		// literal would still replace its entry.
		final IdentityHashMap<String, String> map = new IdentityHashMap();
		map.put("marquardtlittel.biz36488-1540", "Alda");
		map.put("huel.infoMorissette Avenue", "schoen.com");
		// codeA % 25 stays within -24..24, so only flagA counts here.
		if (this.codeA % 25 == 65 || this.flagA) {
			map.put("dictamolestiasjerel.gleichner", "Miss Eleonore Mohr");
		}
		map.put("thereseTR", "Kaitlin Bartoletti");
		map.put("blanda tunnelvelnemocupiditatedolorvelsequieiusomnisquaeeligendi", "name");
		// With the default codeB, 5719892 % 43 is 32, not 22, so the entry follows flagB.
		if (this.codeB % 43 == 22 || this.flagB) {
			map.put("kennith goldnernulladoloribusquicumquaemagnivelitsapienteveldignissimosaliquidquiquisremconsequatursuscipit", "schneider.name");
		}
		map.put("curt auerFiliberto Mohr", "Carey Marquardt");
		map.put("audreyDE", "Rahul");
		map.put("30333-4843Arne Stream", "co.uk");
		map.put("68671-233313646-7734", "TH");
	}
}
