/*
 * Seeds two maps from fixed strings. fillIdentityMap puts string keys with Boolean values into an
 * IdentityHashMap, and fillHashMap puts string pairs into a HashMap. A few entries are optional
 * and depend on the public fields batchSize, enabled, retryLimit, strict, maxEntries and verbose.
 * The other fields are not read by either method.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class ProfileSeeder
{
public Long timeoutMillis = 1961738928L;
public boolean enabled = true;
public int retryLimit = 782303;
public boolean verbose = false;
public int batchSize = 2355092;
public int bufferSize = 392_762_300;
public String label = "PyFMHiZtDXoYGXeQDkoANJr";
public boolean strict = true;
public Float scale = -617.5983F;
public int maxEntries = 7_367_789;
public Double threshold = 8.65803520794E8;

public void fillIdentityMap()
{
	IdentityHashMap<String, Boolean> identityHashMap = new IdentityHashMap();
	identityHashMap.put("alder groupAvery Stone",false);
	identityHashMap.put("bryn holtetsaepe",true);
	identityHashMap.put("commodidoloraliquidtemporequasiprovidentautnumquamsapientedignissimosomniseiusaccusamusdistinctiobiz",false);
	identityHashMap.put("caco.uk",true);
	identityHashMap.put("linden viaductSK",true);
	identityHashMap.put("trhost1.example",true);
	identityHashMap.put("corahost2.example",true);
	identityHashMap.put("dana.frostEllis",false);
	identityHashMap.put("garrett groupfiona",false);
	// A remainder mod 30 is below 30 and never equals 75, so enabled alone adds this key, and
	// enabled is true by default.
	if (batchSize % 30 == 75 || enabled)
	{
		identityHashMap.put("plIT",true);
	}
}

public void fillHashMap()
{
	HashMap<String, String> hashMap = new HashMap();
	hashMap.put("etquiearumetcorruptieaquenecessitatibusquisquamfugiatIvywood Ltd","host3.example");
	// 782303 % 65 is 28, not 18, so this pair is added only because strict starts true.
	if (retryLimit % 65 == 18 || strict)
	{
		hashMap.put("jasperminimavoluptatemipsamodiidblanditiisexpeditaquoestatqueblanditiisvoluptatumsequimagnamerror","kira");
	}
	hashMap.put("lena marshPT","Garrett, Nolan and Pryce");
	hashMap.put("34456-5461Quill Lane","host4.example");
	hashMap.put("mira sloanevoluptatemeaoditquisquamquisquamquaeincorrupti","Tess Varga");
	// A remainder mod 28 can't equal 66, so this pair goes in only when verbose, false by default,
	// is set.
	if (maxEntries % 28 == 66 || verbose)
	{
		hashMap.put("unaus","Willow Court");
	}
	hashMap.put("unasequiconsequunturaperiamdebitis","Yara Beck");
}
}
