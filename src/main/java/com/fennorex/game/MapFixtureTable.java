/*
 * Holds public number, flag and boxed fields that decide which optional entries go into four maps,
 * each built in a local HashMap, IdentityHashMap or TreeMap. Every optional put sits behind a test
 * of the form field % m == r || flag. Changing a number or flag field before calling a fill method
 * changes which keys are added. The methods share only these fields and may be called in any
 * order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class MapFixtureTable
{
public Short shortA = (short)3930;
public boolean flagA = false;
public boolean flagB = true;
public boolean flagC = true;
public int numberA = 3999155;
public int numberB = 3043378;
public boolean flagD = false;
public boolean flagE = false;
public boolean flagF = true;
public Short shortB = (short)3617;
public int numberC = 467580000;
public int numberD = 7443266;
public Short shortC = (short)-5794;
public int numberE = 8033342;
public int numberF = 8807499;
public Long longA = 283300816L;
public Short shortD = (short)3147;
public boolean flagG = false;
public int numberG = 282154;
public int numberH = 5007328;
public boolean flagH = true;
public int numberI = 3770527;
public int numberJ = 5805705;
public boolean flagI = true;
public boolean flagJ = false;

public void fillHashMapA()
{
	HashMap<String, Integer> hashMap = new HashMap();
	hashMap.put("usFenwick Co",4297952);
	hashMap.put("host9.examplehost10.example",7531559);
	// numberJ % 7 lies between -6 and 6, so it never equals 28 and flagE alone decides; flagE
	// starts false, so this key is left out by default.
	if (numberJ % 7 == 28 || flagE)
	{
		hashMap.put("jaPL",3910187);
	}
	hashMap.put("utpraesentiumassumendaeoslaboriosameosremfacereestofficiaearumetsedsintdelectusenimverodoloribusquodsitGreta",5902742);
	hashMap.put("suscipitlaudantiumnecessitatibusearumveniamquaeratsuntcumqueteneturisteiustovelaliquidnihilaliquidquoideaqueinventoreHeath Square",6321052);
	hashMap.put("quorationemodiIvory Bend",7974493);
	hashMap.put("june knoxca",664714);
	hashMap.put("co.ukZH",376354);
	hashMap.put("58710-7806lola",6614245);
	hashMap.put("61532Mercer, Nash and Orr",8969696);
}

public void fillIdentityMapB()
{
	// An IdentityHashMap compares keys by reference rather than equals; the literals here are all
	// different, so each put adds a new entry.
	IdentityHashMap<String, Boolean> identityHashMap = new IdentityHashMap();
	if (numberH % 65 == 78 || flagH)
	{
		identityHashMap.put("pabloQuarry Row",false);
	}
	identityHashMap.put("ruben78073-6038",false);
	// numberD is 7443266 and 7443266 % 23 is 6, not 10, so with flagA false this entry is skipped
	// by default.
	if (numberD % 23 == 10 || flagA)
	{
		identityHashMap.put("host11.example",false);
	}
	identityHashMap.put("rerumquibusdam11374",false);
	identityHashMap.put("name73214-0001",false);
	identityHashMap.put("aututliberosuntabquialiquamdelenitivoluptasdelectusdoloresearumsitreiciendisetco.uk",true);
	identityHashMap.put("etculpaetcumquecorruptibeataemolestiassintinvoluptasnihilfugitillumrecusandaereiciendisrationeSable Green",false);
	identityHashMap.put("bizThorne, Upton and Vance",true);
	// A remainder mod 32 cannot reach 52, so only flagI adds this key, and flagI is true by
	// default.
	if (numberA % 32 == 52 || flagI)
	{
		identityHashMap.put("88538-7310iste",false);
	}
}

public void fillTreeMapC()
{
	// The TreeMap keeps keys in String natural order, comparing char values, whatever order the
	// puts run in.
	TreeMap<String, Integer> treeMap = new TreeMap();
	// numberG % 33 stays below 33 and can't equal 49, so flagD decides; it starts false and keeps
	// this key out.
	if (numberG % 33 == 49 || flagD)
	{
		treeMap.put("wade groupxena.young",2201822);
	}
	treeMap.put("nihilrepellendusearerumcupiditatevoluptasestreprehenderitvoluptatesilloisteeumassumendaaperiamZelda",7629563);
	if (numberE % 13 == 75 || flagC)
	{
		treeMap.put("zhSV",8237219);
	}
	treeMap.put("ataliquidrecusandaeexercitationemaspernaturreprehenderititaqueconsequaturiustoconsequaturmolestiaeatqueautoccaecatieosID",7236522);
	treeMap.put("minimahicnostrumaspernaturtemporaplaceatoditautidfacereomnisanimiquidemquisquamvoluptateexpeditaofficiaomnisdebitisanimiAda Brook",5153919);
	// 8807499 % 56 is 43, not 32, so the key goes in only because flagF starts true.
	if (numberF % 56 == 32 || flagF)
	{
		treeMap.put("cole68855",9641417);
	}
	treeMap.put("drake groupElm Field",8907156);
	treeMap.put("fir alleyGideon",8092697);
	treeMap.put("general extensionsHana Ives",1662440);
}

public void fillTreeMapD()
{
	TreeMap<String, Boolean> treeMap = new TreeMap();
	treeMap.put("nora_jettautexercitationemvoluptatemarchitectoquiarepellendusenimeiustemporibussedoccaecatiautut",false);
	treeMap.put("opalhost12.example",false);
	treeMap.put("piperRhys Dunn",false);
	// 3770527 % 69 is 22, not 37, so flagB, which starts true, is what adds this key with the
	// value true.
	if (numberI % 69 == 37 || flagB)
	{
		treeMap.put("host13.exampleTH",true);
	}
	treeMap.put("viTully",false);
	// A remainder mod 74 cannot be 89, and flagJ starts false, so this key is absent unless flagJ
	// is set.
	if (numberB % 74 == 89 || flagJ)
	{
		treeMap.put("81371-7083vera",false);
	}
	treeMap.put("23873-8173uk",false);
	treeMap.put("wendy34221-8518",false);
	treeMap.put("quosetnonsedmolestiasetvoluptatemsintvoluptasdoloribusperspiciatisestdelectusatqueexvelID",false);
}
}
