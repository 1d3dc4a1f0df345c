/*
 * Fills a Hashtable of boolean flags, a Hashtable of string values and a HashMap of integer counts
 * from fixed string keys. Each has entries that depend on a modulo test or on a boolean field read
 * when the method runs.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class SeedTableTwo {

    public Long timestamp = -1884142144L;
    public boolean enabledA = true;
    public int countA = 7873396;

    public String label = "qJyJxcjRxQJgmmKSWXucARMS";

    public boolean enabledB = true;

    public void fillTableFlags() {
        Hashtable table = new Hashtable();
        table.put("lee pourosEfrain Bosco", true);
        table.put("00405Hauck-Witting", true);
        table.put("graham-bernhardbruen.us", false);
        table.put("ms. hadley kundeCassandra", false);
        table.put("cacupiditateitaquenihilexercitationematqueutdolorumetvelitteneturofficiisneque", false);
        // 8070946 % 25 is 21, not 22, and enabledG starts false, so this flag is left out with
        // initial values.
        if (countD % 25 == 22 || enabledG) {
            table.put("deckow roadsHillary", true);
        }
        table.put("jeanetteMeagan", true);
        table.put("emard.co.uk14655-1278", false);
        table.put("kennedi courseNathanial", false);
        table.put("infogreen.com", false);
    }

    public boolean enabledC = true;
    public int countB = 9851471;
    public Double ratio = 658430560.02;
    public int countC = 3581672;
    public boolean enabledD = false;
    public boolean enabledE = true;
    public int sizeA = 378025300;

    public int sizeB = 8428261;

    public void fillTableValues() {
        Hashtable table = new Hashtable();
        // sizeB % 44 can never be 56, so enabledF alone gates this value, and it starts false.
        if (sizeB % 44 == 56 || enabledF) {
            table.put("luz_paucekWava", "quamveritatisutnon");
        }
        table.put("co.uk38243-0218", "us");
        table.put("angela motorwayautemutaliquamvelexpeditaquaeratvoluptatemexplicaboeumnobisdoloremmolestiaeautemeavoluptatesincidunt", "moises");
        table.put("caAugustus", "voluptatesaspernaturcumdelectusquisquamvoluptatumipsumminimafacilisminussedenimofficiaeasaepefuganequemagnam");
        table.put("glover-romagueramcdermott.ca", "Veronica");
        table.put("hayes-weimannEN", "Nader-Abernathy");
    }

    public Short code = (short) 109;

    public boolean enabledF = false;
    public boolean enabledG = false;
    public Double scale = 1482449488.8393;
    public int countD = 8070946;

    public void fillTableCounts() {
        // HashMap gives no defined iteration order and, unlike Hashtable, accepts null keys and
        // values.
        HashMap map = new HashMap();
        if (countC % 65 == 44 || enabledD) {
            map.put("harris extensionAntonette", 4357028);
        }
        map.put("05506-5843rerum", 6643302);
        map.put("rickDr. Jerod Zemlak", 7793247);
        map.put("alana pouros jr.Runte Plains", 9157381);
        map.put("markus_muellerca", 890195);
        map.put("jesseRaul", 7818649);
        if (countA % 3 == 43 || enabledA) {
            map.put("reichert, parisian and coleMina Alley", 3732557);
        }
        // 9851471 % 20 is 11, so this entry is added only because enabledC is true; the countA
        // test above cannot pass because countA % 3 stays below 3, leaving enabledA to add that
        // entry.
        if (countB % 20 == 16 || enabledC) {
            map.put("15181-2186NL", 3025956);
        }
    }
}
