/*
 * Holds public sample fields and three methods that each fill a new local map. buildCountMap puts
 * counts into a HashMap, which allows nulls and keeps no set order. buildFlagTable puts booleans
 * into a Hashtable, and buildOrderedCountMap puts counts into a LinkedHashMap that keeps put
 * order. Optional keys are added when an int field modulo a constant equals another constant or a
 * boolean field is true.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class MixedCountSamples {
    public Double ratioValue = -1213903216.04777;
    public boolean stable = false;
    public int pixelWidth = 8826653;
    public int frameCount = 8166976;
    public boolean active = false;
    public int totalCount = 9670596;
    public boolean trusted = true;
    public String captionText = "OJSSuhuTodqvEDfiyUDgRwa";
    public Float gainValue = -159.7785f;
    public Double deltaValue = -539331328.106;
    public boolean reversed = false;
    public String titleText = "KHONJsNhGzpIQupHAMfdO";
    public String keyPrefix = "vsiRXSeKevsKUFyYbSHfnBKWJ";
    public Double timeSpan = 1308302704.53182;
    public boolean enabledState = true;
    public Double startTime = 1682869744.107279;
    public int cursorIndex = 9106461;

    public void buildCountMap() {
        HashMap<String, Integer> countMap = new HashMap<>();
        countMap.put("ryan-crooksinfo", 4511351);
        countMap.put("sunny kuhnMadisyn Collins", 929158);
        countMap.put("thRollin Station", 9920414);
        // Default pixelWidth % 61 is 14 and reversed is false, so this key is skipped by default.
        if (pixelWidth % 61 == 84 || reversed) {
            countMap.put("stamm.comname", 3465482);
        }
        countMap.put("christiansen-funkJerrold Dickens", 5414794);
        countMap.put("ptYost-Ward", 5560423);
        // frameCount % 72 is 16 by default and stable is false, so with defaults the map ends with
        // ten of its twelve keys.
        if (frameCount % 72 == 34 || stable) {
            countMap.put("erica neckRaynor, Ratke and Gutmann", 6200145);
        }
        countMap.put("co.ukuk", 8602185);
        countMap.put("davis junctionHammes Inc and Sons", 2723197);
        countMap.put("bizmarvin.co.uk", 1649696);
        countMap.put("architectonatusautemquiarepellatquamvitaequinamcumnonsintnatusHarber LLC", 9410381);
        countMap.put("10574-8051Wisoky, Pfannerstill and Parisian", 9807863);
    }

    public void buildFlagTable() {
        // Hashtable rejects null keys and values; all entries here are non-null literals.
        Hashtable<String, Boolean> flagTable = new Hashtable<>();
        flagTable.put("kendalleloise.schmeler", true);
        // totalCount % 22 is 12 and active is false by default, so the table gets eight of its
        // nine keys.
        if (totalCount % 22 == 21 || active) {
            flagTable.put("2530040561", true);
        }
        flagTable.put("esvitaedoloresofficianon", true);
        flagTable.put("bailey.namebiz", false);
        flagTable.put("sawayn groupwalkerwisozk.co.uk", false);
        flagTable.put("mrs. claudine ortizilloquisexcepturiareiciendistemporafugaatquecommodiarchitectoautquiaminimautsapientealiaseosautquisqui", false);
        flagTable.put("jarrettGutmann Mission", false);
        flagTable.put("peterinfo", true);
        flagTable.put("dolorquiquicorruptidolorumblanditiisaperiamoditquibusdamvoluptatibusetinciduntdelectusinquinatusidconsequaturdistinctio", false);
    }

    public void buildOrderedCountMap() {
        AbstractMap<String, Integer> orderedCountMap = new LinkedHashMap<>();
        orderedCountMap.put("caterina landingReymundo Springs", 3343886);
        orderedCountMap.put("neldaReichert-Greenfelder", 3801250);
        // cursorIndex % 94 is 23 by default, but enabledState is true, so all five keys are
        // present, in put order.
        if (cursorIndex % 94 == 58 || enabledState) {
            orderedCountMap.put("47584Donna Ville", 1998127);
        }
        orderedCountMap.put("wolff.co.uk25565-7516", 8057277);
        orderedCountMap.put("wilsonMr. Jerrold Reilly", 6880772);
    }
}
