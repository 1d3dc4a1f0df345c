/*
 * Holds public number and flag fields with fixed defaults, plus two methods that each build a
 * local map with string keys: a Hashtable of Booleans and a HashMap of Integers. Each optional key
 * is put only when a number field leaves a set remainder or its flag is true.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class LookupTables26 {
    public int numA = 2228169;
    public Double valueA = -1.36951328183063E8;
    public boolean flagA = false;
    public Long longA = 1399158368L;
    public Short shortA = (short) -1265;
    public Short shortB = (short) 7732;
    public int numB = 966138;
    public int numC = 5264745;
    public int numD = 6945855;
    public boolean flagB = true;
    public Long longB = -1825838368L;
    public boolean flagC = true;
    public boolean flagD = false;
    public int numE = 9256001;
    public boolean flagE = true;
    public boolean flagF = true;
    public int numF = 8526950;
    public boolean flagG = true;
    public Short shortC = (short) 877;
    public int numG = 795000;
    public int numH = 5574720;
    public boolean flagH = true;
    public boolean flagI = false;
    public int numI = 461816600;

    public void fillHashtableEntries() {
        Hashtable hashtable = new Hashtable();
        Boolean b = Boolean.FALSE;
        hashtable.put("swaniawskiwest.usernser.us", b);
        Boolean b1 = Boolean.TRUE;
        hashtable.put("miss danielle rauShaina Estates", b1);
        hashtable.put("bizkeshawn_dibbert", b);
        hashtable.put("88445-8553HU", b1);
        hashtable.put("mr. hellen kubConsuelo Lueilwitz", b1);
        hashtable.put("aglae curveca", b1);
        // By default numG % 7 is 3 and flagA is false, so this key is skipped unless one of those
        // fields changes.
        if (numG % 7 == 25 || flagA) {
            hashtable.put("skPatrick", b1);
        }
        hashtable.put("doloresdoloremeligendiprovidentinventorenostrumetmolestiaequorationevelitporroeligendiautdoloribusvoluptasadetfatima_pouros", b1);
        hashtable.put("botsford-greenholtviola", b);
    }

    public void fillHashMapEntries() {
        HashMap map = new HashMap();
        // The int values are autoboxed to Integer, and HashMap keeps no order.
        map.put("arely dickiHU", 5102485);
        map.put("45877-7045Alexandrine", 6220561);
        // By default numA % 13 is 8 and flagI is false, so this key is omitted.
        if (numA % 13 == 73 || flagI) {
            map.put("mariettaMargarette", 9511961);
        }
        if (numE % 50 == 60 || flagB) {
            map.put("66701-6233bernice", 4484364);
        }
        map.put("leuschkemetz.comAglae", 9801940);
        // numB % 15 is 3, not 69, so only the default flagE of true adds this key.
        if (numB % 15 == 69 || flagE) {
            map.put("thohara.ca", 2464992);
        }
        if (numF % 25 == 22 || flagF) {
            map.put("deseruntitaquesedestaccusantiumsedaccusantiumenimveritatisdoloremipsamaliasAimee", 6630788);
        }
        if (numC % 48 == 87 || flagG) {
            map.put("plgage_franecki", 5706436);
        }
        if (numD % 80 == 86 || flagH) {
            map.put("noelia islandZH", 3168669);
        }
    }
}
