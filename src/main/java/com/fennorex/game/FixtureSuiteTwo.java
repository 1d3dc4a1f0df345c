/*
 * Fills an identity map of string pairs and an insertion-ordered map of string-to-boolean entries,
 * each freshly created per call and discarded at return. Optional entries are added when an int
 * field's remainder matches or a flag is true, so the flag defaults control the result.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class FixtureSuiteTwo
{
public boolean flagA = false;
public boolean flagB = true;
public boolean flagC = true;
public Long longA = -36192960L;
public boolean flagD = false;
public Float floatA = 451.921F;
public boolean flagE = false;
public String textA = "zldTdijDsnmLdHtbvgizfjNk";
public int numberA = 636284;
public boolean flagF = true;
public Short shortA = (short)5288;
public int numberB = 9462971;
public boolean flagG = true;
public int numberC = 7660047;
public boolean flagH = false;
public int numberD = 6367200;
public Double doubleA = 9.472045924201E8;
public Float floatB = 975.579F;
public int numberE = 1199416;
public int numberF = 6941495;
public Short shortB = (short)5101;
public boolean flagI = true;
public int numberG = 5071630;
public int numberH = 6966032;

public void fillIdentityMapWithStrings()
{
	// Keys are compared with ==, so two equal strings built at runtime would be separate keys,
	// while the interned literals here each form one.
	IdentityHashMap<String, String> identityHashMap = new IdentityHashMap();
	// 1199416 % 46 is 12, not 7, and flagA is false, so this first entry is skipped by default.
	if (numberE % 46 == 7 || flagA)
	{
		identityHashMap.put("host14.example11060-8544","Rosa Quill DDS");
	}
	identityHashMap.put("yates llc51065","Blake");
	identityHashMap.put("abbott, bishop and crossDamon Eaton","Glen Terrace");
	identityHashMap.put("cscom","Hugo Innes");
	identityHashMap.put("ivan jolleyKurt Lowe","PL");
	identityHashMap.put("5550100100","mollitiaautetsunt");
	identityHashMap.put("mayaNadia Olsen","eacommodimodiistedeseruntducimusestetremveldoloribusnihilsaepequosautoditnisi");
	identityHashMap.put("piaDA","ZH");
}

public void fillLinkedMap()
{
	// Insertion order is kept, so an optional key's position depends on where its put falls among
	// the fixed ones.
	LinkedHashMap<String, Boolean> linkedHashMap = new LinkedHashMap();
	linkedHashMap.put("host15.exampleco.uk",true);
	// 6966032 % 87 is 29, not 44, and flagE is false, so it is skipped.
	if (numberH % 87 == 44 || flagE)
	{
		linkedHashMap.put("quentinRoman",false);
	}
	linkedHashMap.put("co.ukaliquamdistinctioexestaccusantiumindeseruntquia",true);
	linkedHashMap.put("64662-1428Silas",false);
	// 7660047 % 71 is 70, not 25, and flagH is false, so it is skipped.
	if (numberC % 71 == 25 || flagH)
	{
		linkedHashMap.put("tamsinenimautdoloresdoloresplaceatpossimusdelectusodiovelitdoloribusexercitationem",false);
	}
	linkedHashMap.put("victorGrady-Fenwick",true);
	// 5071630 % 40 is 30, not 33, but flagB is true, so this key is added.
	if (numberG % 40 == 33 || flagB)
	{
		linkedHashMap.put("ukWilbur",false);
	}
	// % 20 can never equal 24, yet flagI is true, so the key is added.
	if (numberB % 20 == 24 || flagI)
	{
		linkedHashMap.put("repellendusesseeumassumendatemporibuscorporisdolorumetquaeratiurevoluptatedoloribusvitaevoluptatemsuntYusuf",false);
	}
	linkedHashMap.put("zane, archer and blytheitaqueenimlaborumsequietporrovelconsequaturreiciendisnequeipsaametveritatisexcepturimagnianimivelit",false);
}
}
