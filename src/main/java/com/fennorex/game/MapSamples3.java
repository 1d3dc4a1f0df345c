/*
 * Holds public sample fields and two methods that each build a fresh local map with string keys.
 * Each optional put is guarded by an int field's remainder test ORed with a boolean field, so
 * changing those fields changes which entries go in. The methods only read fields, so they can run
 * in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class MapSamples3
{

	public Float floatSample = 107.36225f;
	public Double doubleSample = -1.2187948481898E9;
	public boolean firstFlag = true;
	public boolean secondFlag = true;
	public boolean thirdFlag = false;
	public int intSampleA = 3613860;
	public int intSampleB = 7722767;
	public Short shortSample = 8346;
	public int intSampleC = 5267557;
	public Long longSample = -90506480L;
	public int intSampleD = 351805;
	public boolean flagD = true;
	public boolean flagE = true;
	public Float floatSampleB = 569.9166f;

	
	/**
	 * A LinkedHashMap keeps insertion order, so iteration follows the put order below, including
	 * any optional entries.
	 */
	public void loadLinkedEntries()
	{
		AbstractMap<String, Integer> lookupTable = new LinkedHashMap<String, Integer>();
		
		// A remainder of division by 8 lies between -7 and 7, so only thirdFlag decides, and with
		// its default of false this entry is skipped.
		if ((intSampleD % 8 == 75) || (thirdFlag == true))
		{
			lookupTable.put("temporibusutfugaquiaminusveritatisdictaO'Connell Burg", 6917235);
		}
		
		lookupTable.put("rahsaan26575", 4045953);
		
		// With the defaults, 7722767 % 68 is 7, not 66, so flagD, which is true by default, lets
		// this entry in.
		if ((intSampleB % 68 == 66) || (flagD))
		{
			lookupTable.put("72486Nikki Hudson", 2300773);
		}
		
		lookupTable.put("o'hara plainsquigley.co.uk", 2906805);
		lookupTable.put("doyle, wolf and schmelerdelilah", 1875111);
		lookupTable.put("skname", 6446398);
		
		if ((intSampleA % 6 == 86) || (secondFlag == true))
		{
			lookupTable.put("garett villageherman.us", 8061057);
		}
		
		lookupTable.put("trMrs. Dario Medhurst", 2738244);
		lookupTable.put("52875Marcus Shields", 5930067);
	}

	public void loadIdentityEntries()
	{
		// IdentityHashMap matches keys by reference; identical string literals are interned to one
		// object, so they still collide.
		IdentityHashMap<String, String> lookupTable = new IdentityHashMap<String, String>();
		lookupTable.put("rebekahRuecker Group", "Camylle Lebsack");
		lookupTable.put("ukauercollins.co.uk", "eosdeseruntoditaccusantiumipsafugitetmolestiaevoluptatesharumutaperiamfugitenimmolestiaset");
		lookupTable.put("ptbogisich.ca", "camron_harvey");
		lookupTable.put("esFR", "com");
		lookupTable.put("08373-2053Coby Unions", "Kaitlyn Hermiston");
		lookupTable.put("vonrueden estatesestquidolorumutfacilissunt", "marvin.biz");
		
		if ((intSampleC % 84 == 92) || (firstFlag == true))
		{
			lookupTable.put("mercedes osinskiOlaf", "info");
		}
	}
}
