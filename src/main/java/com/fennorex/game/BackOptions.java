/*
 * Fills an IdentityHashMap of string pairs in loadDefaults. Three entries depend on a remainder
 * test or a public boolean field. The map is local, so the method leaves no result behind.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class BackOptions
{

	public boolean loadedFlag = true;
	public String defaultToken = "TVDKfMMdusvSkKMdfHBC";
	public Long defaultStamp = -422172144L;
	public String defaultLabel = "ScHidsEvGoUJfVPgiGhH";
	public boolean defaultEnabled = true;
	public int defaultLevel = 874268700;
	public int defaultCount = 4641262;
	public String defaultCode = "AIvgVpDPLexozOAJHoiV";
	public boolean defaultHidden = false;
	public Short defaultShortA = 0x0395;
	public Double defaultScore = -2.098025408395787E9;
	public Short defaultShortB = -0x220E;
	public int defaultLimit = 7103554;
	public int defaultOffset = 9884712;
	public Double defaultRatio = -1.72298755276399E9;
	public boolean defaultMuted = false;
	public int defaultIndex = 1298011;

	public void loadDefaults()
	{
		IdentityHashMap<String, String> defaultsTable = new IdentityHashMap<String, String>();
		defaultsTable.put("ukca", "Lang Manor");
		defaultsTable.put("mrs. marcus sengerinfo", "uk");
		defaultsTable.put("ernser groupCasper Stravenue", "ZH");
		defaultsTable.put("myrl.cronaNia Schmeler", "quiadipisci");
		defaultsTable.put("abbott bypassRU", "83813-6882");
		defaultsTable.put("morissette llcLionel", "66111");
		
		// 4641262 % 28 gives 10, not 22, but defaultEnabled starts true, so this entry is put.
		if ((defaultCount % 28 == 22) || (defaultEnabled))
		{
			defaultsTable.put("bradtke.bizGoldner, Wisozk and Senger", "aliquam");
		}
		
		defaultsTable.put("earnesttemporibusut", "harumvoluptatemrepudiandaebeataeutautincumipsumetiustoetblanditiisexpeditavellaborumvoluptatemimpeditasperiores");
		
		// 7103554 % 56 gives 10, not 75, and defaultHidden starts false, so with the initial
		// values this entry is skipped.
		if ((defaultLimit % 56 == 75) || (defaultHidden))
		{
			defaultsTable.put("schowalter.ukMelisa Yundt DVM", "dignissimosutoptiofugiat");
		}
		
		defaultsTable.put("32732TH", "Helene Expressway");
		defaultsTable.put("jordy.feil04511", "com");
		
		// 9884712 % 11 gives 2, not 26, and defaultMuted starts false, so this entry is skipped as
		// well unless a field is changed before the call.
		if ((defaultOffset % 11 == 26) || (defaultMuted))
		{
			defaultsTable.put("ukmaggie", "sednullaetestquisminimaarchitecto");
		}
	}
}
