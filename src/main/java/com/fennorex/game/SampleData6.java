/*
 * Keeps public sample values and two methods that each build a fresh local table: a Hashtable with
 * integer values and a TreeMap with string values. The flags firstFlag and secondFlag decide
 * whether each table gets its one optional entry.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class SampleData6
{

	public boolean firstFlag = true;
	public boolean secondFlag = true;
	public Short shortValue = 5517;
	public int intValue = 300233;
	public Double doubleValueA = 9.099894402375E8;
	public int intValueB = 4573496;
	public Double doubleValueB = -9.7861244892186E8;
	public Float floatValueA = 139.64835f;
	public Float floatValueB = 809.646f;
	public boolean flagC = true;
	public Long longValue = -131317808L;
	public Short shortValueB = 0x05C9;

	public void loadStringTable()
	{
		// Hashtable is synchronized and throws NullPointerException for a null key or value.
		Hashtable<String, Integer> lookupTable = new Hashtable<String, Integer>();
		lookupTable.put("lucinda.toymyah_kertzmann", 8754246);
		lookupTable.put("grimes.ukSchultz-Schiller", 791513);
		lookupTable.put("bailey, lemke and farrell31635-8246", 2225157);
		
		// No int modulo 33 can equal 41, so firstFlag alone decides; it is true by default, so the
		// entry is added.
		if ((intValue % 33 == 41) || (firstFlag == true))
		{
			lookupTable.put("sanford loaf03681-7213", 3775879);
		}
		
		lookupTable.put("kitty parkwaysEvert", 826781);
		lookupTable.put("tressieHarry", 8666478);
		lookupTable.put("voluptatemblanditiisquaedolorumestharumconsequaturdelectusliberoaliquamrepellendusdignissimosinciduntquinecessitatibussintpariaturillumdelenitiodiodictaverovoluptatesporroearumlaudantiumillopraesentiumaspernatureumnostrumquosexipsareprehenderit", 6625973);
	}

	public void loadMapEntries()
	{
		// TreeMap orders keys by String.compareTo, so keys starting with digits sort before
		// uppercase ones, and those sort before lowercase ones.
		TreeMap<String, String> lookupTable = new TreeMap<String, String>();
		lookupTable.put("svgregory.hammes", "Gleichner, Buckridge and Steuber");
		lookupTable.put("ilene corwintheron.bogisich", "Maudie Course");
		
		// Remainders modulo 29 never reach 69, so secondFlag, which is true by default, adds the
		// entry.
		if ((intValueB % 29 == 69) || (secondFlag==true))
		{
			lookupTable.put("20132-6732O'Hara, Mayert and Hodkiewicz", "Celestine Crossing");
		}
		
		lookupTable.put("ruAlejandrin Cove", "Demarcus");
		lookupTable.put("laverneFI", "Blanda Orchard");
		lookupTable.put("jaskolski walksMiss Shanelle Rutherford", "Florence");
		lookupTable.put("white.usBergnaum Alley", "08787-7686");
		lookupTable.put("corbinSV", "45730");
	}
}
