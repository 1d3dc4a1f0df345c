/*
 * Holds public number and flag settings and two methods that each fill a new local map with fixed
 * string pairs. Some entries are added only when a guard passes, and every guard reads these
 * instance fields, so changing a flag before a call changes which keys that call inserts. Each map
 * lives only for its call and is neither returned nor stored. The methods share no state besides
 * the fields, so they can run in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class AddressLabelMap {
    public boolean flagA = false;
    public int rankA = 1056355;
    public int countA = 481591;
    public int spanA = 394141100;
    public int spanB = 481008300;
    public Float ratioA = -279.8549F;
    public Double scoreA = -1716914032.94D;
    public Short codeA = -4950;
    public boolean flagB = true;
    public boolean flagC = false;
    public boolean flagD = false;
    public int limitA = 2962271;
    public int limitB = 2241780;
    public boolean flagE = true;
    public int limitC = 1459928;
    public Float ratioB;
    public Double scoreB;
    public Double scoreC;
    public boolean flagF = true;
    public int limitD;

    public AddressLabelMap() {
        this.ratioB = 546.4915F;
        this.scoreB = -497308368.7217D;
        this.scoreC = -570583520.23352D;
        this.limitD = 4634794;
    }

    /**
     * Builds a HashMap, so insertion order is not kept; with the default fields it ends with six
     * entries, because flagF and flagB are true and flagA is false.
     */
    public void fillCityEntries() {
        HashMap addresses = new HashMap();
        addresses.put("okuneva groupus", "Sam");
        addresses.put("marc_lueilwitzinfo", "Torphy, Koch and Pagac");
        // A remainder of 56 stays within -55..55, so it never equals 74 and flagF alone decides
        // this entry.
        if (this.limitB % 56 == 74 || this.flagF) {
            addresses.put("kozeykoelpin.usDale Rice", "Graham, Vandervort and Cassin");
        }

        // The remainder of 21 cannot reach 91, so flagB alone gates this key.
        if (this.limitD % 21 == 91 || this.flagB) {
            addresses.put("grahamratke.caGino Fritsch V", "Orn Centers");
        }

        addresses.put("23853Davis Valley", "Orn, Stokes and Medhurst");
        // With countA at 481591 the remainder is 17, not 39, so by default only flagA could add
        // this entry, and it starts false.
        if (this.countA % 46 == 39 || this.flagA) {
            addresses.put("ignacio erdmanclark", "Jennyfer Isle");
        }

        addresses.put("emmerich.nameGus", "huelsmarvin.us");
    }

    /**
     * Uses a TreeMap, so keys end up in natural String order; by default flagE is the only guard
     * that passes, giving six entries.
     */
    public void fillStreetEntries() {
        TreeMap addresses = new TreeMap();
        addresses.put("eaqueautnisinemovoluptatemaliasquiinaliquiddignissimosZiemann Hill", "idnihilquianobisminusipsumaccusantiumreprehenderit");
        // A remainder of 20 can never be 84, so this depends on flagD, which defaults to false.
        if (this.rankA % 20 == 84 || this.flagD) {
            addresses.put("charlie pourosBotsford Underpass", "Maryam Wuckert");
        }

        // 2962271 % 32 is 31, so the entry comes in through flagE unless limitA is changed to
        // leave remainder 9.
        if (this.limitA % 32 == 9 || this.flagE) {
            addresses.put("pablo hillsmurphystanton.com", "Efren Emmerich");
        }

        // 1459928 % 96 is 56 and flagC is false, so this key is skipped with the defaults.
        if (this.limitC % 96 == 17 || this.flagC) {
            addresses.put("lera forestGlover Group", "name");
        }

        addresses.put("bizricky", "quisquamesttemporaunde");
        addresses.put("connor sipes00087-3425", "Rowland");
        addresses.put("esmarvin.com", "valentin");
        addresses.put("satterfield.com31147", "us");
    }
}
