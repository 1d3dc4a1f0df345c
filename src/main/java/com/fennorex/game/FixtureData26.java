/*
 * Holds public fixture fields and two methods that build local maps from fixed string keys. Some
 * entries go in unconditionally. Others are added only when a remainder test on one of the count
 * fields matches, or when a boolean field is true.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FixtureData26 {
    public boolean forceLoyEntry = true;
    public int primaryCount = 6949857;
    public int secondaryCount = 4285956;
    public int tertiaryCount = 4056347;
    public String text = "cqPhkMxRmDMpoAwoVJymtfu";
    public boolean enableInfoFlag = false;
    public Float ratio = 837.48895f;

    public boolean enableLittleFlag = true;
    public int quotaValue = 5771702;
    public boolean enableMarianna = false;
    public boolean enableInfoElsie = false;
    public int markerValue = 5570943;
    public int enableJaTrantow = 369823;
    public Short shortA = 9784;

    public int intValue = 2758933;
    public Short shortB = 354;
    public boolean enableBetsy = false;
    public Short shortC = -1771;
    public boolean flagD = false;

    public void populateStrings() {
        // The LinkedHashMap keeps entries in the order they are put.
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("plTrent Fords", true);
        map.put("15574EN", false);
        map.put("humberto_skilesCarlee", true);
        // With the defaults, 6949857 % 46 is 39, not 14, and enableBetsy is false, so "betsyZT" is
        // left out.
        if (primaryCount % 46 == 14 || enableBetsy)
            map.put("betsyZT", false);
        // An int remainder by 66 lies between -65 and 65, so only enableInfoElsie can add this
        // entry.
        if (tertiaryCount % 66 == 97 || enableInfoElsie)
            map.put("infoElsie", true);

        map.put("carmelo_bernhardlefflercormier.name", false);

    }

    public void populateCounts() {
        Map<String, Integer> map = new HashMap<>();
        // The default forceLoyEntry is true, so this entry is added whatever quotaValue holds.
        if (quotaValue % 51 == 54 || forceLoyEntry)
            map.put("loy84340", 3205039);

        map.put("crona forgePeggie", 3677437);
        map.put("co.ukKing, Cremin and McGlynn", 7728202);
        map.put("juvenal islemetzluettgen.co.uk", 2678163);
        map.put("sengerpacocha.camikel", 808631);
        // With the defaults, 5570943 % 81 is 6 and enableInfoFlag is false, so this entry is
        // skipped.
        if (markerValue % 81 == 60 || enableInfoFlag)
            map.put("marianna_hudsonfeest.us", 1307810);

        // With the defaults, 4285956 % 39 is 12, but enableLittleFlag is true, so the entry is
        // added.
        if (secondaryCount % 39 == 17 || enableLittleFlag)
            map.put("littel cliffsheath.boyer", 7940498);

        map.put("lindgren llcJast Throughway", 8608388);
        map.put("72430enimblanditiiscumqueimpeditetaccusantiumaliquideasimiliquesuntetcupiditatenumquam", 9505415);
        map.put("emie_yostMaurine Davis", 371187);

    }

}
