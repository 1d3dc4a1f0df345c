/*
 * Builds three local maps from string literals: one keyed by identity, one keeping insertion order
 * and one hashed. Some entries depend on the public fields below. Each conditional entry is added
 * when its remainder test matches or its flag is true, so changing a field before calling a fill
 * method changes which keys appear. The three methods share no state except these fields and can
 * run in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class ConfigFixtures2 {
    public int fixtureIntA = 6195115;
    public int fixtureIntB = 4965288;
    public int fixtureIntC = 1991197;
    public int fixtureIntD = 6463193;
    public boolean fixtureFlagA = false;
    public boolean fixtureFlagB = true;
    public boolean fixtureFlagC = false;
    public int fixtureIntE = 5326567;
    public boolean fixtureFlagD = true;
    public Double fixtureDoubleA = -4.67330512911846E8;
    public String fixtureStringA = "ecohSexAkqFjRXQOQNCkXQQYS";
    public Long fixtureLongA = 1511417040L;
    public boolean fixtureFlagE = true;
    public Long fixtureLongB = 1432862704L;
    public Short fixtureShortA = 8511;
    public String fixtureStringB = "JnWIXsVLGbNkneOwpaXrwJy";
    public boolean fixtureFlagF = true;
    public int fixtureIntF = 7103353;
    public boolean fixtureFlagG = true;
    public int fixtureIntG = 7554908;
    public boolean fixtureFlagH = true;
    public boolean fixtureFlagI = false;
    public boolean fixtureFlagJ = false;
    public Long fixtureLongC = -933214032L;

    public void fillIdentityMap(){
        // IdentityHashMap compares keys by reference rather than equals, and every literal here
        // differs, so each put adds its own entry.
        IdentityHashMap<String, Integer> intMap1 = new IdentityHashMap<>();

        intMap1.put("runolfsson inc and sons06216", 1638568);
        // 7103353 % 14 is 5, not 2, so with the defaults it is fixtureFlagG being true that adds
        // this key.
        if (fixtureIntF % 14 == 2 || fixtureFlagG) {
            intMap1.put("heidenreich.co.ukAlexa", 2200291);
        }
        intMap1.put("1322010886", 2566889);
        intMap1.put("oberbrunner llcMortimer Stehr", 411939);
        if (fixtureIntD % 14 == 3 || fixtureFlagB) {
            intMap1.put("comquidemsintquidoloribusvoluptatecumquevoluptatibusiurenihilrepudiandaedeseruntautquotemporetempore", 3079743);
        }
        intMap1.put("mcclure radial30150", 3709929);
        // A remainder by 28 lies between -27 and 27 and cannot equal 37, so fixtureFlagH alone
        // decides this entry; it is true by default.
        if (fixtureIntE % 28 == 37 || fixtureFlagH) {
            intMap1.put("cummerata.comhettingerjerde.ca", 2532828);
        }
        intMap1.put("03421-0525biz", 938631);
    }

    public void fillLinkedMap(){
        AbstractMap<String, Integer> intMap1 = new LinkedHashMap<>();

        intMap1.put("48104uk", 9587960);
        intMap1.put("niaMagnolia Johns", 236508);
        intMap1.put("jesse weissnat jr.RU", 4822450);
        intMap1.put("quisquametcumqueillumeosinventoreetautrationererumminimaWisoky Lights", 3431335);
        intMap1.put("jamel.johnseleanore_hayes", 6614619);
        // With the defaults, 7554908 % 20 cannot reach 30 and fixtureFlagC is false, so this key
        // is left out.
        if (fixtureIntG % 20 == 30 || fixtureFlagC) {
            intMap1.put("yazmin_botsfordschroederwilliamson.uk", 3260974);
        }
    }

    public void fillSecondHashMap() {
        HashMap<String, Boolean> boolMap1 = new HashMap<>();
        boolMap1.put("douglas groupTrantow-Jerde", false);
        boolMap1.put("jenkinsyost.infoexpeditaquivoluptates", false);
        boolMap1.put("40200-0263Clotilde Renner", false);
        if (fixtureIntC % 28 == 95 || fixtureFlagJ) {
            boolMap1.put("nameco.uk", false);
        }
        // fixtureFlagF is true by default, so this key is added even though a remainder by 25 can
        // never be 89.
        if (fixtureIntB % 25 == 89 || fixtureFlagF) {
            boolMap1.put("com60425", true);
        }
        // 6195115 % 81 is 73, not 67, and fixtureFlagI is false, so by default this entry is
        // skipped.
        if (fixtureIntA % 81 == 67 || fixtureFlagI) {
            boolMap1.put("elza priceus", false);
        }
        boolMap1.put("martine macejkovicchaya_bashirian", false);
        boolMap1.put("thca", true);
        boolMap1.put("37203-0527Gutmann Divide", true);
        boolMap1.put("homenick-gottliebKeanu", true);
        boolMap1.put("58506Leone Rau", true);
        boolMap1.put("hirthe groupco.uk", false);
    }
}
