/*
 * Builds two TreeMaps from string to boolean, so iteration follows the natural String order of the
 * keys, not the order of the puts. Two optional entries in populateFlagsMap depend on midLimit
 * with enableTop and on lowLimit with includeTail. The other fields are not read by these methods.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class SortedFixtures {

    public boolean enableTop = false;
    public int topLimit = 795280500;
    public int midLimit = 2964096;
    public int lowLimit = 9032529;
    public String labelText = "RJPgvfUMRAvPJrPItxEFdRuV";
    public Float sortWeight = 898.3006F;
    public Long sortKey = -1608637296L;
    public Double sortScore = 3.549262240345E8d;
    public Long sortStamp = 724382448L;
    public boolean includeTail = false;

    /**
     * TreeMap orders keys with String.compareTo, so the key that starts with a digit sorts ahead
     * of the keys that start with a letter.
     */
    public void populateTrueFalseMap() {
        TreeMap<String, Boolean> trueFalseMap;

        trueFalseMap = new TreeMap<>();
        trueFalseMap.put("autimpeditsitsitquaeistenecessitatibusquosipsumutschamberger.us", true);
        trueFalseMap.put("arnamomnisesseautabsitquiaipsaquiquoexvoluptatem", true);
        trueFalseMap.put("giovanny18231-1664", true);
        trueFalseMap.put("gulgowski.usbiz", false);
        trueFalseMap.put("autautrerumcommodiautquosveritatissedquamiustoautvoluptatemsintveritatisnecessitatibusetnamsaepenequeoditFlatley Harbor", false);
        trueFalseMap.put("nameKaren Radial", true);
        trueFalseMap.put("feeney.caAdaline", true);
        trueFalseMap.put("17781rau.info", true);
        trueFalseMap.put("ukDejuan Port", false);
        trueFalseMap.put("frSV", true);
    }

    public void populateFlagsMap() {
        TreeMap<String, Boolean> flagsMap;
        
        flagsMap = new TreeMap<>();
        // 2964096 % 44 is 36, not 98, and enableTop is false, so with the defaults this key is
        // skipped.
        if ((midLimit % 44 == 98 || enableTop)) {
            flagsMap.put("royalKshlerin, Jacobson and Hartmann", true);
        }
        flagsMap.put("numquamearerumcumqueMarkus Light", false);
        flagsMap.put("brigitte groverowe.us", false);
        // 9032529 % 81 is 57, not 93, and includeTail is false, so with the defaults this key is
        // skipped.
        if ((lowLimit % 81 == 93 || includeTail)) {
            flagsMap.put("turner cliffmarcelo_gislason", true);
        }
        flagsMap.put("ginoIT", false);
    }
}
