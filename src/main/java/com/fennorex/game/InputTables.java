/*
 * Builds lookup tables and helper objects that are dropped when each method returns. The loaders
 * read the public seed and flag fields, which only decide optional entries, and never write them.
 * loadEverything runs the group and table loaders in one fixed sequence, several of them twice.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class InputTables
{

	/**
	 * Each seed is paired with the flag after it. A guarded entry goes in when the seed modulo
	 * some number equals a target, or when the flag is true.
	 */
	public int firstSeed = 855493;
	public boolean firstEnabled = true;
	public int secondSeed = 4622441;
	public boolean secondEnabled = false;
	public int thirdSeed = 5327842;
	public boolean thirdEnabled = true;
	public int fourthSeed = 4034633;
	public boolean fourthEnabled = true;

	
	public void loadFirstGroup()
	{
		StartupTables table = new StartupTables();
		table.fillLabelMap();
		table.fillCountMap();
	}

	public void loadTableOne()
	{
		Hashtable<String, Integer> lookupTable = new Hashtable<String, Integer>();
		lookupTable.put("allenca", 6963725);
		lookupTable.put("destinycom", 6339910);
		lookupTable.put("walsh inc and sonsHartmann, Franecki and Schmitt", 8499113);
		lookupTable.put("waters-goyettebeckerlesch.biz", 3332495);
		lookupTable.put("emmerich.co.ukjewess.co.uk", 5137066);
		
		// A remainder of % 9 lies between -8 and 8, so it never equals 78 and thirdEnabled alone
		// decides; it is true by default, so the entry is added.
		if ((thirdSeed % 9 == 78) || (thirdEnabled))
		{
			lookupTable.put("utblanditiisitaquevoluptateesteteligendiiureeaminimaofficiaesteaquenihilquibusdamlaudantiumminusistererumsuntRoxanne", 3022650);
		}
		
		// 4034633 % 49 is 22, not 6, so fourthEnabled, true by default, is what adds this entry.
		if ((fourthSeed % 49 == 6) || (fourthEnabled))
		{
			lookupTable.put("eunice branchEthelyn", 5895996);
		}
		
		lookupTable.put("inventoredoloremeligendirepellatcorruptidolorsuscipitBernhard-Boehm", 4247563);
		lookupTable.put("hackett, huel and sauerAlbin", 7935681);
		lookupTable.put("alysson o'connerus", 6124702);
	}

	public void loadAllGroups()
	{
		MapBuilders table = new MapBuilders();
		table.buildHashMap();
		table.buildHashtable();
		table.buildStringTreeMap();
		table.buildBooleanTreeMap();
	}

	public void loadSecondGroup()
	{
		RegistryTable table = new RegistryTable();
		table.populateFlagTable();
	}

	public void loadThirdGroup()
	{
		FlagMaps table = new FlagMaps();
		table.populateHashMap();
		table.populateLinkedMap();
		table.populateIdentityMap();
	}
 
 
	/**
	 * Each loader call works on fresh objects, so a repeated call rebuilds its tables rather than
	 * adding to the earlier ones.
	 */
	public void loadEverything()
	{
		loadFirstGroup();
		loadTableTwo();
		loadThirdGroup();
		loadTableOne();
		loadFirstGroup();
		loadTableOne();
		loadSecondGroup();
		loadSecondGroup();
		loadThirdGroup();
		loadAllGroups();
		loadAllGroups();
		loadTableTwo();
	}

	public void loadTableTwo()
	{
		Hashtable<String, String> lookupTable = new Hashtable<String, String>();
		lookupTable.put("31863McLaughlin Group", "Lebsack, O'Kon and Ernser");
		lookupTable.put("placeatutinlaborumquitemporatemporaipsadoloribusmaioresminusipsametfugaveltemporaIsaias", "16804");
		lookupTable.put("o'reilly, kutch and schmelerAR", "Kendall Heathcote");
		lookupTable.put("48682minimadebitismolestiaseosporro", "hermiston.uk");
		lookupTable.put("caCA", "Roob, Gutmann and Hickle");
		
		// A remainder of % 54 stays below 54, so 87 is never met and firstEnabled alone decides.
		if ((firstSeed % 54 == 87) || (firstEnabled))
		{
			lookupTable.put("herzog isleIT", "Estella O'Reilly");
		}
		
		// 4622441 % 74 is 31, not 65, and secondEnabled is false, so with the default field values
		// this entry is left out.
		if ((secondSeed % 74 == 65) || (secondEnabled))
		{
			lookupTable.put("voluptatumrerumrerumtemporamolestiaedistinctiovoluptatumfaciliscumqueadipiscivoluptatemagniquosedhicsuntatquissitReinger, Bergnaum and Goodwin", "ZT");
		}
	}
}
