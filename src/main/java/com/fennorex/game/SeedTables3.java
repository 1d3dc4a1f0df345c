/*
 * Holds public seed fields and four methods that each build a fresh local table: three Hashtables
 * and one TreeMap. Every conditional put is guarded by an int seed's remainder test ORed with a
 * boolean seed. With the defaults no remainder test passes, so the boolean seeds alone decide
 * which optional entries appear. The methods only read the seeds, so they can run in any order or
 * repeatedly.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class SeedTables3
{

	public int intTableSeedA = 7849273;
	public boolean boolTableSeedA = true;
	public int intTableSeedB = 1551744;
	public boolean boolTableSeedB = true;
	public boolean boolTableSeedC = true;
	public Double doubleTableSeed = 7.93222704435E8;
	public Float floatTableSeed = 557.4863F;
	public int intTableSeedC = 977663;
	public Short shortTableSeed = 0x2449;
	public int intTableSeedD = 5737358;
	public boolean boolTableSeedD = true;
	public String stringTableSeed = "xzHUYEsSNaNqUMdWKGDrdKm";
	public boolean boolTableSeedE = false;
	public int intTableSeedE = 559399;
	public boolean boolTableSeedF = true;
	public int intTableSeedF = 4328193;

	
	/**
	 * The values are autoboxed to Boolean, and iteration order follows hashing rather than the put
	 * order.
	 */
	public void loadBoolTable()
	{
		Hashtable<String, Boolean> lookupTable = new Hashtable<String, Boolean>();
		lookupTable.put("ullamauteiuseiusametrecusandaecupiditatelaudantiumsitnobisrecusandaemolestiaseligendirerumminimarepellatrerumlaborumnullaassumendadignissimosrerumesterrorutetaccusamusinventorerecusandaeutnecessitatibus", false);
		
		// With the defaults, 5737358 % 48 is 14, not 2, so boolTableSeedF, which is true, adds
		// this entry.
		if ((intTableSeedD % 48 == 2) || (boolTableSeedF == true))
		{
			lookupTable.put("sequi28381-5787", false);
		}
		
		lookupTable.put("ptcom", false);
		lookupTable.put("cummerata.cabiz", true);
		lookupTable.put("quasimolestiashicdebitisvelfacerecupiditateexpeditaquametipsamBergstrom, Koepp and Legros", true);
		lookupTable.put("schinner spurAbraham", true);
	}

	public void loadTreeTable()
	{
		// Keys are kept sorted by natural String order, so the put order below does not affect
		// iteration.
		TreeMap<String, String> lookupTable = new TreeMap<String, String>();
		lookupTable.put("amara driveisobel_bradtke", "uk");
		lookupTable.put("brad rapid65647", "PL");
		lookupTable.put("dellLavada", "TR");
		lookupTable.put("hunamestdolorummagniutnihilrepudiandaecorruptifugiatnemo", "pariaturquodvoluptatibusplaceatipsamquiasedetautillovitaenesciuntsint");
		lookupTable.put("greenholt, predovic and hilpertIT", "name");
		lookupTable.put("ztheathcote.info", "Horace Station");
		lookupTable.put("co.ukHilton", "katelin");
		
		// 977663 % 36 is 11, not 29, so boolTableSeedD, which is true by default, adds this entry.
		if ((intTableSeedC % 36 == 29) || (boolTableSeedD == true))
		{
			lookupTable.put("plAlvah Moore", "22818-2422");
		}
		
		// A remainder modulo 80 has a magnitude below 80, so only boolTableSeedE counts; it
		// defaults to false, so this entry is left out.
		if ((intTableSeedF % 80 == 91) || (boolTableSeedE == true))
		{
			lookupTable.put("fredericLangworth Mission", "Torphy Group");
		}
		
		lookupTable.put("hartmann-auerjeffry", "Barrows Ville");
	}

	public void loadIntTable()
	{
		Hashtable<String, Integer> lookupTable = new Hashtable<String, Integer>();
		lookupTable.put("thweimannebert.info", 8283440);
		lookupTable.put("doloremhicinciduntauttotamerrorsedpraesentiumaliquidistevelitculpautaperiammaioresblanditiisofficiaTerrence", 9272846);
		lookupTable.put("elinorenullaperspiciatissedevenietvelitaccusantiumdolorautullametvoluptatibusdeseruntsitautidratione", 2271917);
		lookupTable.put("enbridie", 9528606);
		lookupTable.put("alvisTrystan", 3583742);
		lookupTable.put("ms. jaylen botsfordetiustoevenietblanditiisdoloremquesuntquisetrerumcommodiincidunt", 9168721);
		
		// 559399 % 99 is 49, one off from 48, so boolTableSeedB, which is true, decides and the
		// entry is added.
		if ((intTableSeedE % 99 == 48) || (boolTableSeedB == true))
		{
			lookupTable.put("becker, schuppe and wunschJamal Turner", 134837);
		}
		
		lookupTable.put("38347murphy.info", 1114466);
		lookupTable.put("idPat Carroll", 3128865);
	}

	public void loadLastTable()
	{
		Hashtable<String, Integer> lookupTable = new Hashtable<String, Integer>();
		
		// 1551744 % 93 is 39, not 28, so boolTableSeedC decides, and because it is true by default
		// the entry goes in.
		if ((intTableSeedB % 93 == 28) || (boolTableSeedC == true))
		{
			lookupTable.put("pollichweber.co.ukwelch.biz", 7217717);
		}
		
		// A remainder modulo 58 can never equal 70, so boolTableSeedA alone decides whether this
		// entry is added.
		if ((intTableSeedA % 58 == 70) || (boolTableSeedA == true))
		{
			lookupTable.put("o'kon keysPredovic-Crist", 1033764);
		}
		
		lookupTable.put("doloribusmolestiaehicautnisiplaceatquodnostrummolestiaequisconsequaturquisquamtemporibuscupiditateenimveritatisutiureeaEN", 6030250);
		lookupTable.put("01418doloremautautvelitvoluptasaliquam", 8140684);
		lookupTable.put("dell vandervortBraun Drive", 1638107);
		lookupTable.put("holly forksgreg.russel", 6172140);
		lookupTable.put("21233Adela Davis", 6798657);
		lookupTable.put("17870-4670Alexa Bartell IV", 9684737);
	}
}
