/*
 * Builds two local maps of fixed string keys and values. Some entries are added only when one of
 * the instance's public int fields passes a modulo test or a boolean flag is set. Because these
 * fields are public and mutable, which optional entries get in depends on their values at the
 * moment of the call. Each fill method creates a fresh map on every call.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class BooleanMapCases {

    public boolean flagA = false;
    public boolean flagB = false;
    public int countValueA = 3831967;
    public boolean enableChoiceMap = true;
    public Double doubleValueA = 1771151632.2D;
    public int addressLimit = 2147932;
    public int countOne = 3788492;
    public Long longValue = -284162960L;
    public Float floatValueA = 263.26364f;
    public Float floatValueB = 716.5763f;
    public boolean codeLimitA = false;
    public int intValueB = 665867700;

    public void fillHashtable() {
        Hashtable<String, String> genericMap = new Hashtable<>();

        genericMap.put("robin host.example", "35030-5728");
        // A remainder modulo 85 never reaches 96, so this entry is added only when flagB is true;
        // with its default of false it is skipped.
        if (countOne % 85 == 96 || flagB) {
            genericMap.put("ukOak Valley", "store.example");
        }
        // Likewise, a remainder modulo 17 can never equal 38, so only flagA decides whether this
        // entry is added.
        if (addressLimit % 17 == 38 || flagA) {
            genericMap.put("fiNL", "67382");
        }
        genericMap.put("alex glens52272", "accusamusvoluptatesasperioresquiscorruptinon");
        genericMap.put("casey group73838", "Maple Trace");
        genericMap.put("5550100100", "ridge.example");
        genericMap.put("morgan groupautveritatismolestiaeveritatisveroadeossintdoloremquesediure", "Sample LLC");
        genericMap.put("drewSam Doe V", "Acme, Beta and Acme");
        genericMap.put("sample.user51816-0808", "taylor");
        genericMap.put("shop.exampleKim", "04550-4257");
    }

    public void fillHashMap() {
        HashMap<String, Integer> outerEntry = new HashMap<>();

        outerEntry.put("northwind.exampleAcme Inc and Sons", 5057660);
        outerEntry.put("valley.example", 9116042);
        // With the defaults, 3831967 % 43 is 22, not 18, and codeLimitA is false, so this entry is
        // left out unless one of the fields is changed first.
        if (countValueA % 43 == 18 || codeLimitA) {
            outerEntry.put("avery stoneRiley Moss", 2499331);
        }
        outerEntry.put("harbor.example56542", 7332096);
        outerEntry.put("meadow.exampleID", 752918);
        outerEntry.put("dana fieldZT", 1170372);
        outerEntry.put("quinnMorgan Hale", 9836994);
        outerEntry.put("jacom", 4320631);
        outerEntry.put("robinlake_stone", 2442147);
    }
}
