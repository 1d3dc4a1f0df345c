/*
 * Builds a fixed table of string keys to booleans in fillBooleanMap. The public fields only decide
 * whether one optional entry goes in. The map is local to the call and nothing is returned.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class AliasSeeder {

    public Float ratioFloat = 766.4614f;
    public int countA = 5640773;
    public String labelA = "DMPYtpBaKNErIAtDqyAFMNW";
    public boolean flagA = true;
    public String labelB = "BhGDEgsINrgHEMDSxMkMJktdD";
    public boolean flagB = true;
    public boolean flagC = false;
    public Double scaleDouble = -1.35529515296397E9;
    public int limitA = 217954300;
    public boolean flagD = false;
    public int limitB = 276608300;
    public int limitC = 4428222;

    /** Populates a local map. */
    public void fillBooleanMap() {
        // IdentityHashMap matches keys by reference rather than equals. All the keys below are
        // distinct literals.
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        // With the initial values, 4428222 % 51 gives 45, not 23, but flagA starts true, so this
        // entry is put.
        if ((limitC % 51) == 23 || flagA) {
            map.put("deckow.ca62631", false);
        }
        map.put("shaniyaJerrell Carroll", false);
        map.put("gleason-schadenCA", false);
        map.put("onamozelle", false);
        map.put("gorczany-krajcikNL", true);
        map.put("prosacco.caStroman, Rogahn and Grimes", false);
        map.put("senger.comfaceresaepelaboriosamconsequaturidutiureliberoetillum", false);
        map.put("33137Uriel Street", true);
        map.put("heidenreich throughwayPatricia", false);
    }
}
