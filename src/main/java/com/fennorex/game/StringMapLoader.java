/*
 * Builds two sorted maps, one from string keys to integer codes and one from string keys to string
 * values. Each map is created fresh inside its method and filled with fixed entries plus optional
 * ones. Each optional entry is guarded by a test of the form counter % divisor == target || flag.
 * The public counters and flags can be set before either build method runs, and they choose which
 * optional entries go in.
 */
package com.fennorex.game;

import java.util.Map;
import java.util.TreeMap;

/**
 * Holds counters and flags that decide which entries the build methods put
 * into their maps.
 */
public class StringMapLoader {

	public boolean firstFlag = false;
	public boolean firstEntryFlag = false;
	public int thirdEntryCounter = 7011601;
	public int fifthEntryCounter = 8003920;
	public boolean yieldFlag = true;
	public int fourthEntryCounter = 3447392;
	public int sixthEntryCounter = 8911579;
	public boolean thirdEntryFlag = false;
	public Double ratioValue = -2.6333377622147E8;
	public boolean sixthEntryFlag = false;
	public Short shortValue = (short) 6370;
	public int secondEntryCounter = 9947764;
	public int miscCounter = 2959859;
	public int bigCounter = -697982500;
	public boolean fourthEntryFlag = false;
	public String textValue = "pILWjJtPXzqfjkikTmodxuR";
	public Double ratioValueB = -1.775761328175151E9;
	public int firstEntryCounter = 4510819;
	public boolean fifthEntryFlag = false;
	public boolean secondEntryFlag = true;

	public void buildTextMap() {
		Map<String, Integer> textMap = new TreeMap<String, Integer>();
		// 4510819 % 36 is 19, not 29, and firstEntryFlag starts false, so by default this entry is
		// left out.
		if (firstEntryCounter % 36 == 29 || firstEntryFlag) {
			textMap.put("taylor stoneEN", 3439309);
		}
		textMap.put("18331site-n.example", 9176518);
		// 9947764 % 98 is 78, so the remainder test fails, but secondEntryFlag starts true and the
		// entry goes in.
		if (secondEntryCounter % 98 == 64 || secondEntryFlag) {
			textMap.put("sample harborcom", 4195208);
		}
		// For a non-negative counter, a remainder of 82 lies in 0..81 and never equals 94, so
		// thirdEntryFlag alone decides.
		if (thirdEntryCounter % 82 == 94 || thirdEntryFlag) {
			textMap.put("alder, birch and cedarMira", 8440389);
		}
		textMap.put(
				"uteosutpraesentiumharumquiserrorundealiasetmorgan",
				1764452);
		textMap.put(
				"jamie_pikevelitmolestiaepraesentiumetsedtotamnecessitatibuspossimusvoluptasminusadipisciexcepturieumnonetutquisundeducimusautem",
				1758576);
		if (fourthEntryCounter % 48 == 12 || fourthEntryFlag) {
			textMap.put("riley vancekip", 8554555);
		}
		if (fifthEntryCounter % 64 == 7 || fifthEntryFlag) {
			textMap.put("quinn foxAvery", 2041227);
		}
	}

	public void buildStringMap() {
		Map<String, String> stringMap = new TreeMap<String, String>();
		stringMap.put("81017biz", "Drew");
		stringMap.put("61215-0467site-o.example", "Kai");
		stringMap.put("acme inc and sonsrowan.north", "blair.west");
		stringMap.put("namesite-j.example", "NL");
		// 2959859 % 69 is 35, not 56, and yieldFlag, true by default, puts the entry in.
		if (miscCounter % 69 == 56 || yieldFlag) {
			stringMap.put("parkergray.dale", "Reese");
		}
		stringMap.put("site-m.examplesite-z.example", "sage");
		stringMap.put("namesite-u.example", "site-l.example");
		stringMap.put("upper ridgeLower Bay", "54066");
		stringMap.put(
				"tatumeosculpavoluptasearumautpariaturnesciuntaliquam",
				"Toby Ramsey");
		stringMap.put("elm, fir and oakivo",
				"Sample Green");
		// 8911579 % 71 is 14, not 20, and sixthEntryFlag is false, so this entry is skipped by
		// default.
		if (sixthEntryCounter % 71 == 20 || sixthEntryFlag) {
			stringMap.put("ptsite-y.example", "ZH");
		}
		stringMap.put("site-d.example24185", "ellis");
	}
}
