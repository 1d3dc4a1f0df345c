/*
 * Holds public sample fields with preset values and three methods that each fill a local map from
 * literal keys, two of them with entries guarded by conditions on the counters and flags.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class SampleMaps3 {
    public String valueA = "bvBLYAHiXujBesrncDwu";
    public String valueB = "vixBIpXmlkpRAVolItNP";

    public Float ratio = 524.478f;
    public boolean flagA = false;
    public String valueC = "vnNvJaXusBNlDpzXtTZPweCNv";

    public Double offsetValue = -724942144.1397816;
    public int countA = 5624355;

    public boolean flagB = true;
    public int countB = 830351500;
    public boolean flagC = false;
    public int countC = 8364764;

    public int countD = 7700862;
    public int countE = 497608100;
    public Short shortValue = 1769;

    public SampleMaps3() {
    }

    public void buildStringMap() {
        // Keys compare by identity; distinct string literals are separate constants, so each put
        // adds its own entry.
        Map<String, String> map = new IdentityHashMap<>();
        map.put("etquiculpavoluptatemblanditiisCorvell Partners", "maris");
        map.put("pellam07688", "com");
        // By default 5624355 % 44 is 11 and flagA is false, so the entry is skipped.
        if (countA % 44 == 12 || flagA) {
            map.put("corin_haddasperioresdolores", "33151");
        }
        map.put("ferlinbrisk", "Willowmere Row");
        // A remainder modulo 15 stays between -14 and 14, so flagB, true by default, alone
        // decides.
        if (countC % 15 == 48 || flagB) {
            map.put("combiz", "fernvale.example");
        }
        map.put("dorian vasketLyra", "Miss Elowen Farrant");
    }

    public void buildCountMap() {
        Map<String, Integer> map = new IdentityHashMap<>();
        map.put("quosearumquieosautdeseruntdictaquiinventorenullaistetemporarecusandaequasutIsla Penwright", 2836400);
        map.put("5550100000", 1270978);
        map.put("ravenholtcaldor.exampleAldane, Merrow and Quill", 1173162);
        map.put("tobin ashaccusamusrerumquiaassumendadoloreinciduntdebitisenimnamipsam", 3136102);
        // The default countD % 100 is 62 and flagC is false, so the entry is skipped.
        if (countD % 100 == 56 || flagC) {
            map.put("65121linnea", 9476495);
        }
    }

    public void buildSortedMap() {
        // Keys are kept in natural String order.
        Map<String, Integer> map = new TreeMap<>();
        map.put("caadipisciquiamagnamcum", 6496083);
        map.put("marisol.venkaDelphine Ostrow", 3749806);
        map.put("rosalind marvedeseruntmolestiaemollitiatemporesitarchitectodoloremquequibusdamauteminmaioresmaioressapientedoloremaliquamaperiamsitaccusantiumautemlibero", 7445846);
        map.put("kelby.exampledunmore.example", 487140);
        map.put("voluptasquilaboreeaquevoluptatemlaborevoluptatemsedestethicexcepturi36665", 9058351);
    }
}
