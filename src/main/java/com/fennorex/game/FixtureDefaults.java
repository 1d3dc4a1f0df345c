/*
 * Holds a set of public default settings and four methods that each build a local map of fixed
 * string keys. Some entries are added only when a guard holds, so changing a default can change
 * which optional entries a map receives; no method needs another to have run first.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class FixtureDefaults
{ 

	/**
	 * These fields feed the guards in the populate methods; each guard is an OR, so a true flag
	 * adds its entry whatever the remainder test gives.
	 */
	public boolean strictMode = false;
	public int retryLimit = 4253269;
	public int batchSize = 61944;
	public Double ratio = new Double(-1944720512.812275);
	public Short shortCode = new Short((short) 2495);
	public int timeoutMs = 589141;
	public int portNumber = 8617959;
	public String userLabel = "pPnYoChytDCxZCYBUGNF";
	public boolean verbose = false;
	public int threadCount = 9695994;
	public boolean cacheEnabled = true;
	public Double scaleFactor = new Double(530807856.567028);
	public int queueDepth = 2429911;
	public Double offsetValue = new Double(1214388672.7809143);
	public boolean compressed = false;
	public Float gainValue = new Float(-336.9203F);
	public Short priority = new Short((short) 4277);
	public boolean autoFlush = true;
	public boolean logEnabled = true;
	public String serviceName = "pQnAQCLWhfTIuZaAKfTi";
	public int maxSize = 1617701;
	public boolean debugOutput = false;


	public void populateIdentityMap()
	{
		// IdentityHashMap compares keys by reference; the keys are string literals, which Java
		// interns, so a repeated literal maps to the same entry.
		IdentityHashMap identityMap = new IdentityHashMap();
		// With defaults, 8617959 % 68 is 47, not 30, but logEnabled is true, so this entry is
		// added.
		if (this.portNumber % 68 == 30 || this.logEnabled)
			identityMap.put("katelininfo", "36831");

		identityMap.put("jamohr.co.uk", "36057-7112");
		identityMap.put("sitprovidenteaporroquianequeSV", "Dedric Reynolds");
		identityMap.put("wilhelm hahnca", "TR");
		identityMap.put("eudora anderson mdaidan", "TH");
		identityMap.put("adela kertzmannquiconsequunturrerumdebitismolestias", "Mohammed Dare");
		// With defaults, 61944 % 53 is 40 and strictMode is false, so this entry is left out.
		if (this.batchSize % 53 == 36 || this.strictMode)
			identityMap.put("oranEdmond Meadow", "liberohicvoluptatibusoptiominimanatusautofficiisoditquisuscipitquononimpeditculpaconsequunturlaboriosamconsecteturnumquammagnam");

		identityMap.put("deFI", "saepererumminimaarchitectovoluptasetametsintisteiustosedlaudantiumminimaporroliberoveritatisnihilfacerequodmolestiae");
	}
    
	public void populateLookupTable()
	{
		HashMap lookupTable = new HashMap();
		lookupTable.put("03630Ima", "commodiquiutsolutatemporesitautexsuntvelitnonnihildolorumlaborummagnamdoloremque");
		lookupTable.put("ms. vern bauchLeilani", "russell");
		lookupTable.put("etrerumcupiditatesapientenammaioresconsequaturtemporetemporadoloremetutsitcumqueplaceatnamutvoluptatemGorczany Group", "54668-2230");
		lookupTable.put("rodrigoname", "Morissette Run");
		lookupTable.put("erdman llcBoehm-Ritchie", "20302");
		// cacheEnabled defaults to true, so this entry is added under the default settings.
		if (this.queueDepth % 60 == 75 || this.cacheEnabled)
			lookupTable.put("pete yostgorczany.name", "30180-6371");

		lookupTable.put("harber.co.ukNelle Path", "DE");
	}
    
    
	public void populateBooleanMap()    
	{
		IdentityHashMap booleanMap = new IdentityHashMap();
		booleanMap.put("namecom", false);
		booleanMap.put("jaMara Hamill IV", true);
		booleanMap.put("65043Macejkovic Group", false);
		booleanMap.put("violet hettingerTR", false);
		booleanMap.put("ruaufderhar.us", true);
		// 9695994 % 77 is 0 and compressed is false, so with defaults this entry is skipped.
		if (this.threadCount % 77 == 19 || this.compressed)
			booleanMap.put("uk41201", true);

		booleanMap.put("grant gatewaykeeling.name", false);
		booleanMap.put("fugiatname", true);
	}

	public void populateIntegerMap()
	{
		HashMap intMap = new HashMap();
		
		// 589141 % 91 is 7 and debugOutput is false, so this entry is skipped by default.
		if (this.timeoutMs % 91 == 86 || this.debugOutput)
			intMap.put("vico.uk", 7847593);

		// 1617701 % 65 is 46, but autoFlush is true, so this entry is added.
		if (this.maxSize % 65 == 44 || this.autoFlush)
			intMap.put("kozeywyman.usWunsch Group", 5936844);

		// 4253269 % 18 is 13 and verbose is false, so this entry is skipped.
		if (this.retryLimit % 18 == 0 || this.verbose)
			intMap.put("com65505", 2332985);

		intMap.put("biz83534-2687", 6367668);
		intMap.put("ztKeith", 652494);
	}
    
}
