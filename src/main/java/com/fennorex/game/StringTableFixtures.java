/*
 * Fills two local IdentityHashMap instances, one mapping strings to strings and one strings to
 * integers, from literals; neither map is returned or stored, and neither method reads the public
 * fields.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class StringTableFixtures {
    public Short baseCode = -2300;
    public Float weight = 960.68866F;
    public Short shiftCode = -2089;
    public boolean closed = false;
    public boolean ready = true;
    public Short sequenceId = 7828;
    public int totalCount = 827168500;
    public String label = "GMkYxQrPfFuYYTHnztiHSyNd";
    // Fills a local IdentityHashMap that is then discarded
    public void fillStringMap() {
        // IdentityHashMap compares keys with == rather than equals; string literals are interned,
        // so one literal always names the same key, while an equal string built at runtime would
        // be a separate entry.
        IdentityHashMap<String, String> map = new IdentityHashMap<String, String>();
        map.put("nullaaccusamusmodirerumsedoditconsequaturearumdebitisaspernaturassumendaetundeuttemporainsaepeaccusamusadipisciautexdoloresreprehenderitrerumnecessitatibusquisquam", "rowanfield.example");
        map.put("61150FI", "doloremqueestcupiditatetemporevoluptatemnostrumitaquesequisolutasaepe");
        map.put("beier-thielCedar Bend", "Lina");
        map.put("quigley, krajcik and goodwininventoreatqueminimanonsitsintminusnemoqui", "Ida");
        map.put("itbram", "tessa");
        map.put("brenliberoodioquianullaquitemporibusquiaeumsitautemdebitisethicquisquamofficialaboreea", "DE");
        map.put("78126delectusestquiapariaturveroundequasi", "Alder Lanes");
    }
    // Fills a local IdentityHashMap that is then discarded
    public void fillIntegerMap() {
        // Each key here is a distinct literal, so all seven puts add new entries.
        IdentityHashMap<String, Integer> map = new IdentityHashMap<String, Integer>();
        map.put("bernier llc70475-8425", 6814645);
        map.put("teodorMaren", 9098847);
        map.put("braun inc and sonsuk", 7720458);
        map.put("frnell_ashby", 2948354);
        map.put("20283-2284lakemoor.example", 156290);
        map.put("lind-buckridgeposy", 3626234);
        map.put("juniper roadDana Ferris", 730922);
    }
}
