/*
 * Declares logger settings with fixed initial values and three methods that each fill a local
 * table or map from literal entries. Each method adds one optional entry when a field test passes.
 * Each test is a remainder check on an integer field, or'd with a boolean field, so the boolean
 * decides whenever the remainder misses.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeMap;

public class LoggerDefaults {
    public boolean enabled = true;
    public boolean strictMode = true;
    public int maxRetries = 8240953;
    public int bufferSize = -173771900;
    public int timeoutMs = 4851856;
    public Double weight = 381071328.489d;
    public Short priority = 3507;
    public int capacity = 449792200;
    public Short level = -5315;
    public String token = "KCCBnVeqUglrYsRjUVUzgr";
    public boolean trace = true;
    public int pollIntervalMs = 4890073;

    public void populateHashtable() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("reichelboyer.ukco.uk", "tremblay.co.uk");
        table.put("jeramy mayer dvmCA", "Effertz-Armstrong");
        // 4890073 % 37 is 5, not 6, so with the defaults this entry goes in only because
        // strictMode is true.
        if (pollIntervalMs % 37 == 6 || strictMode) {
            table.put("merritt82215", "TR");
        }
        table.put("02665-0657molestias", "ZH");
        table.put("31277Annamae Tremblay", "henderson");
        table.put("fiBranson Mill", "name");
        table.put("thBernhard Trail", "okon.ca");
        table.put("sedeumabdelenitinesciuntrecusandaeetutShaylee Robel", "Barton Trafficway");
        table.put("helmer loafCS", "co.uk");
        table.put("12212Mrs. Michael Kohler", "Dr. Keshawn Davis");
        table.put("turner.ukHermann Rest", "Kertzmann Well");
    }

    public void populateTreeMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("leuschke.ukco.uk", 9923171);
        map.put("usHoracio View", 6231046);
        map.put("esFloyd", 4318084);
        map.put("co.ukFI", 8584325);
        // timeoutMs % 60 stays below 60 and never equals 90, so trace alone decides. The TreeMap
        // then holds its five keys in String order.
        if (timeoutMs % 60 == 90 || trace) {
            map.put("durgan.bizThalia Erdman", 5903283);
        }
    }

    public void populateHashMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("ralphAdams-Pagac", "rau.name");
        map.put("trMarilie Spring", "Sanford, Berge and Spinka");
        map.put("berge-nikolausBarton Union", "Bosco Hill");
        map.put("mekhi portsTH", "Cartwright-Spinka");
        map.put("ron_bednarkoelpin.biz", "nullatemporibusnecessitatibusrepudiandaemollitiapossimusrerumvelitodioquivoluptate");
        // maxRetries % 28 can't reach 35, so enabled alone decides this entry.
        if (maxRetries % 28 == 35 || enabled) {
            map.put("ritchie-mayerus", "RU");
        }
        map.put("jakubowski.co.ukautipsumipsum", "Cremin, Zboncak and Waelchi");
    }
}
