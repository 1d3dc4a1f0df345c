/*
 * Holds public tunable fields and three methods that each build a local lookup table from fixed
 * string keys, with some entries added only when a seed remainder or a boolean field matches.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class ConfigTable3 {

    public int seedOne = 472915900;
    public boolean flagOne = true;
    public int seedTwo = 578449800;

    public Long longValue = 860578112L;

    public boolean flagThree = false;
    public boolean flagFour = true;

    public Float floatOne = 918.7688f;

    public int seedThree = 3280684;

    public Float floatTwo = -920.1156f;

    public Double doubleValue = 2.67486784383734E8d;

    public boolean flagFive = false;
    public int seedFour = 8684422;
    public boolean flagSix = true;
    public int seedFive = 8408168;
    public boolean flagSeven = true;

    /**
     * Hashtable throws NullPointerException on null keys or values, so every put here uses
     * non-null literals.
     */
    public void fillTextTable() {
        Hashtable<String, String> textTable = new Hashtable<>();

        textTable.put("usgeorgette.kuhn", "Joel Macejkovic");
        textTable.put("christopbiz", "consequaturnecessitatibussedautemcumquibusdamatquequasvoluptatem");
        textTable.put("naomi03106-1742", "Haag Estates");
        textTable.put("johanna bashirianschroeder.ca", "adsintinnobismolestiaeiurequocorruptiautemrerumdignissimoscupiditateeaetestasperioreseveniet");
        textTable.put("shea haag63658-1164", "Mateo");
        // With the defaults, 8684422 % 74 is 4 and flagFive is false, so this entry is skipped.
        if (seedFour % 74 == 70 || flagFive) {
            textTable.put("illumsuscipiteosistedeseruntconsequaturcupiditatequiaPT", "Kuhic Junction");
        }
    }

    public void fillIdentityCounts() {
        // IdentityHashMap compares keys by reference, and equal string literals are interned to
        // one object, so each distinct literal here forms its own entry.
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();

        map.put("heathcote, schamberger and sauer17003-5585", 5661995);
        map.put("magniautautdoloribusmagnamundeestaliquamaliquam12701-3257", 5731731);
        map.put("armstrong inc and sonsPrudence Dale", 3407361);
        map.put("36421-6284johnson.co.uk", 5643649);
        map.put("plname", 9574749);
        map.put("hope commonSV", 4197379);
        map.put("caseyjordon.reilly", 8926360);
        map.put("margaretta campquaeautemestisteexplicabodoloremullamfugiatsitsedconsequaturomnisnonmolestiaeremeaquesaepequidemamettenetur", 711938);
        map.put("johathan55871-5557", 6710410);
        map.put("quiveniamsequimolestiaeetmolestiaecommodiquiaquiaullamminusidettemporenesciuntidsedvoluptatumquiMiss Miller Stark", 4319834);
    }

    public void fillFlagTable() {
        Hashtable<String, Boolean> flagTable = new Hashtable<>();

        // With the defaults, 8408168 % 62 is 38, but flagFour is true, so the entry is added.
        if (seedFive % 62 == 41 || flagFour) {
            flagTable.put("deteresa_wiza", true);
        }
        // With the defaults, flagThree is false and 3280684 % 67 is 29, so this entry is skipped.
        if (seedThree % 67 == 68 || flagThree) {
            flagTable.put("00165Weimann LLC", false);
        }
        flagTable.put("littel llc20787", true);
        flagTable.put("88700Casper LLC", false);
        flagTable.put("cliffordkeebler.co.uk", false);
    }
}
