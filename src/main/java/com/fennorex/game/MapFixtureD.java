/*
 * Builds two local maps of fixed keys. The first is a boolean map in insertion order with no
 * conditions. The second is an integer TreeMap with one entry guarded by the timeout and enabled
 * fields. Neither method reads the other public fields.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class MapFixtureD {
    public boolean enabled = false;
    public Short verbose = (short) 3116;
    public int timeout = 7655943;
    public Short maxSize = (short) 1039;
    public Double batchSize = -1.4685164803732E9;
    public Long strict = -338376736L;
    public Long depth = -1367879184L;
    public String label = "jjbucmAZZaNsimBEAlHy";
    public String name = "AolXKvNdNRGYjBnrnnincKV";
    public Short code = (short) -8018;
    public Double score = -7.151845924604839E8;

    public void fillBoolMap() {
        AbstractMap<String, Boolean> boolMap = new LinkedHashMap<>();
        boolMap.put("15430Lula", false);
        boolMap.put("1551176261", false);
        boolMap.put("gerhold mewsJA", false);
        boolMap.put("rosenbaum.info34444", false);
        boolMap.put("matilda wunschwill.info", true);
        boolMap.put("71315Camila Kutch", true);
    }

    public void fillTableMap() {
        // TreeMap orders keys by natural String order, so digit-led keys such as "47264haag.name"
        // come before lowercase ones, and iteration ignores insertion order.
        TreeMap<String, Integer> tableMap = new TreeMap<>();
        tableMap.put("shawn_beattyrosalyn.sipes", 6445690);
        tableMap.put("47264haag.name", 3610016);
        tableMap.put("gulgowski, vonrueden and pfefferMaggio LLC", 7278837);
        tableMap.put("71068-7828Ardella", 2917367);
        tableMap.put("ceasar.schillerLubowitz, Kovacek and Pfeffer", 1524217);
        // The default timeout 7655943 % 30 is 3 and enabled is false, so the map ends with ten
        // entries rather than eleven.
        if (timeout % 30 == 5 || enabled) {
            tableMap.put("aubreecoty_stamm", 9996405);
        }
        tableMap.put("ervinquidemestinventoreadipiscialiquid", 8346088);
        tableMap.put("esKlein Unions", 730338);
        tableMap.put("rath centerTod Hilpert", 3827444);
        tableMap.put("infocom", 5723807);
        tableMap.put("daren havenschadencarter.us", 9384083);
    }
}
