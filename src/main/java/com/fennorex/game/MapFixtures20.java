/*
 * Fills three local maps of different kinds with fixed string keys, using several of the public
 * seed and flag fields to decide which optional entries go in. populateHashtable maps keys to
 * Integer values, while the linked and identity maps hold Boolean values. The fields are only read
 * here, and each method builds its own map, so the methods do not depend on call order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class MapFixtures20 {
    public int seedA = 3681781;
    public boolean enabledA = true;
    public boolean enabledB = true;
    public Long longValue = 225052704L;
    public boolean enabledC = true;
    public String textA = "pWRTKkaWgNPAHLZPSzVT";
    public boolean enabledD = false;
    public int seedB = 6637245;
    public int seedC = 8656971;
    public boolean enabledE = false;
    public boolean enabledF = false;
    public int seedD = 741495;
    public int seedE = 3272560;
    public boolean enabledG = true;
    public int seedF = 4320651;
    public boolean enabledH = true;
    public boolean enabledI = true;
    public int seedG = 8024719;
    public int seedH = 9919133;
    public String textB = "zsTOCHjZLOfRuhUAOSEcDXDXx";
    public int seedI = 4938241;
    public Double doubleValueA = -2110695152.34564;
    public boolean enabledJ = false;
    public int seedJ = 9919051;
    public boolean enabledK = false;
    public boolean enabledL = false;
    public int seedK = 8339610;
    public Double doubleValueB = 172802704.27241;

    public void populateHashtable() {
        // With the defaults, the seedB gate fails (6637245 % 11 = 10, enabledE false). The seedH
        // gate passes through enabledG. The seedD gate fails (741495 % 89 = 36, enabledL false).
        // That leaves eight entries.
        Hashtable hashtable = new Hashtable();
        hashtable.put("fugitexercitationemnonalric", 3503951);
        hashtable.put("corvin", 2973380);
        hashtable.put("harrow, pensley and morth37054-3412", 3941406);
        hashtable.put("dr. amara quillinfo", 8098825);
        if(this.seedB % 11 == 6 || this.enabledE) {
            hashtable.put("artamsin.brecker", 197263);
        }
        hashtable.put("usFennick, Harrow and Garrod", 8762465);
        if(this.seedH % 27 == 1 || this.enabledG) {
            hashtable.put("pell maddoxTH", 7319784);
        }
        hashtable.put("stroud, vellan and marrickLisette", 6069497);
        if(this.seedD % 89 == 45 || this.enabledL) {
            hashtable.put("keirOsmund Knoll", 5426939);
        }
        hashtable.put("torinbellamy.example", 1937606);
    }

    public void populateLinkedMap() {
        // LinkedHashMap keeps insertion order, so iteration follows the put calls below. All three
        // optional gates fail with the defaults (remainders 1, 1 and 61, with flags F, K and D
        // false), leaving four entries.
        AbstractMap map = new LinkedHashMap();
        if(this.seedG % 26 == 20 || this.enabledF) {
            map.put("55731-7025AR", Boolean.valueOf(false));
        }
        map.put("halloran cliffsDE", Boolean.valueOf(true));
        map.put("vessardlomax.examplebiz", Boolean.valueOf(true));
        map.put("rosalind fennmarek", Boolean.valueOf(false));
        if(this.seedC % 10 == 2 || this.enabledK) {
            map.put("leonie42681-8010", Boolean.valueOf(true));
        }
        if(this.seedI % 65 == 60 || this.enabledD) {
            map.put("10645-1305Eamon", Boolean.valueOf(false));
        }
        map.put("kellan_voreisolde_marrin", Boolean.valueOf(true));
    }

    public void populateIdentityMap() {
        // IdentityHashMap compares keys with == instead of equals. Identical string literals are
        // interned into one object and would still collide, but every key here is different.
        IdentityHashMap map = new IdentityHashMap();
        // Defaults: 8339610 % 27 = 12, but enabledH is true, so this entry is added. The seedJ,
        // seedA and seedF gates also pass, through enabledB, enabledI and enabledA. The seedE gate
        // fails (3272560 % 2 = 0, enabledJ false), giving eight entries in all.
        if(this.seedK % 27 == 84 || this.enabledH) {
            map.put("sabine morrowAlder Plaza", Boolean.valueOf(true));
        }
        map.put("hollowcrest.exampletrevan.holt", Boolean.valueOf(true));
        map.put("pemberly covesIlsa", Boolean.valueOf(true));
        if(this.seedJ % 34 == 40 || this.enabledB) {
            map.put("halcombeprest.examplecom", Boolean.valueOf(false));
        }
        if(this.seedE % 2 == 40 || this.enabledJ) {
            map.put("caMatthias Ordell", Boolean.valueOf(true));
        }
        map.put("jorvinhale.example", Boolean.valueOf(false));
        if(this.seedA % 21 == 74 || this.enabledI) {
            map.put("facilisharumnobisdignissimosoptioutetquinobis", Boolean.valueOf(true));
        }
        map.put("liorasimiliquedistinctioinassumendaexpeditaoccaecatievenietplaceatsitquisminimaeiusmagnidebitistemporaculpaquia", Boolean.valueOf(true));
        if(this.seedF % 56 == 43 || this.enabledA) {
            map.put("tessRenata Fallow V", Boolean.valueOf(false));
        }

    }

}
