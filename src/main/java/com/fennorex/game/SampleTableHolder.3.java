package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class SampleTableHolder {

    public boolean enabledFlag = false;
    public int seedCount = 4181157;
    public int rowCount = 1140395;
    public int tagCount = 8864547;
    public Short shortCode = 6509;
    public Double doubleValue = 1356310256.0238;
    public int sampleCount = 7301732;
    public boolean firstFlag = true;
    public boolean secondFlag = false;
    public boolean thirdFlag = false;

    public void fillCounts() {
        // Insertion order is kept, and the int literals are boxed to Integer.
        Map<String, Integer> countMap = new LinkedHashMap<>();
        countMap.put("thornton partnersNadia Rowe", 13603);
        countMap.put("rerumveritatisremetadestnonquietestnonconsequaturnihilsolutaasperioresnisietcom", 2183027);
        countMap.put("nameuk", 5612667);
        // A remainder by 36 never equals 81, so firstFlag alone decides. It is true by default.
        if (tagCount % 36 == 81 || firstFlag) {
            countMap.put("dougfelix_crane", 944762);
        }
        countMap.put("mossnathan_greer", 4290884);
        countMap.put("heron courtAlfred", 5067543);
    }

    public void fillSortedStrings() {
        // Keys sort in natural String order, so "5550199000" comes first because digits sort
        // before letters.
        Map<String, String> stringMap = new TreeMap<>();
        stringMap.put("pemberton groupbirchmoor.example", "Talia");
        stringMap.put("corbel fieldStonebridge-Lisle", "06633-6558");
        // With the default seedCount, 4181157 % 40 is 37, so thirdFlag alone decides. The 10 and
        // 23 checks below can never match either.
        if (seedCount % 40 == 16 || thirdFlag) {
            stringMap.put("rufus.hale62862-5446", "Cobble Rise");
        }
        stringMap.put("5550199000", "EN");
        if (rowCount % 10 == 97 || enabledFlag) {
            stringMap.put("ferncliff.exampleIvo Barrow I", "NL");
        }
        if (sampleCount % 23 == 87 || secondFlag) {
            stringMap.put("gull trailRidge Bend", "sednobissedetaccusantiumvoluptatemquasiaccusantiumeiussapienteveroporroquaeratipsa");
        }
        stringMap.put("mavisDean", "Barnaby");
        stringMap.put("quincy, lowe and abbottconsequaturperspiciatisveniamsapientevitaeeosperspiciatisquisabquasiquivoluptates", "Sorrel Glade");
    }
}
