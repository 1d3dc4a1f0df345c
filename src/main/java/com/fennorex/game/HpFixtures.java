/*
 * Fills two local maps of fixed entries, an IdentityHashMap of ints and a TreeMap of strings, each
 * dropped on return; only fillNames reads a field.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class HpFixtures {

    public Float ratio = 11.322626F;
    public boolean enabled = true;
    public Long stamp = -944018624L;
    public boolean muted = false;
    public Double bias = -768861888.626D;
    public boolean locked = false;
    public Float scale = 272.4756F;
    public int period = 9819457;

    public void fillCounts() {
        final IdentityHashMap<String, Integer> values;
        // IdentityHashMap matches keys with ==; equal literals are interned to one object, so a
        // repeated literal would replace its value, but an equal string built at run time would
        // become a second key.
        values = new IdentityHashMap<>();
        values.put("ed portID", 3844826);
        values.put("schmitt islandsLuciano", 138277);
        values.put("infoBroderick Osinski", 7014305);
        values.put("braedenWaters Ports", 2166708);
        values.put("pfannerstill-tremblayJA", 7341139);
        values.put("88215Mann LLC", 9391357);
        values.put("padbergbartoletti.caus", 515450);
        values.put("cashieldslindgren.info", 9661798);
    }

    public void fillNames() {
        final TreeMap<String, String> values;
        // TreeMap sorts keys by String.compareTo, so iteration ignores put order.
        values = new TreeMap<>();
        values.put("csuk", "murazikdonnelly.info");
        values.put("kuphal-krisporroet", "RU");
        values.put("consequaturvoluptatibusrationevelfugitdictamaximetemporibusvoluptatemoccaecativelfacilisetabratione01850-0062", "uk");
        values.put("rutherford-davisconsequaturdolorumconsequunturodiofacilisculparerumprovidentetdignissimosetdolorsolutaetaccusantiumeaque", "HU");
        values.put("mariano_bechtelarHeathcote LLC", "quisedsaepeetofficiisodiofugitoptiolaborumautestnumquamutnobisquianesciunttotamquasinventore");
        values.put("ukmadie_heidenreich", "Bogan Group");
        values.put("ritchie-tremblayMireille", "name");
        values.put("ukcom", "JA");
        values.put("enoch_padbergborer.biz", "antonia_casper");
        // 9819457 % 42 is 25, not 0, so enabled decides; true by default, the tenth entry goes in.
        if(period % 42 == 0 || enabled) {
            values.put("mantelarson.co.ukcoletoy.biz", "Tobin");
        }
    }

}
