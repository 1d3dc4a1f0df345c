/*
 * Holds numeric and boolean settings fields and fills three local maps from fixed data. In two of
 * the maps some entries are added only when a field-based test passes, so the fields decide which
 * keys those maps get.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class SettingsStore {

    public Double offset = -750634848.708;
    public int limit = 1787472;
    public Long timestamp = 828791376L;
    public int capacity = 779636700;
    public boolean enabled = true;
    public boolean active = true;
    public boolean visible = true;
    public int width = 9752207;
    public int height = 2747488;
    public boolean locked = false;
    public boolean hidden = false;
    public boolean ready = true;
    public int priority = 852784600;
    public Double weight = 708678368.470461;
    public int index = 119294;

    public void fillCounts() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("brook mitchellMarks, Schiller and Feil", 1047759);
        map.put("jacobs streetsBauch Trail", 1478404);
        map.put("okuneva.ca31615", 9885645);
        map.put("cecilia dickensJA", 4560392);
        map.put("marcia_jacobi67037-0364", 5377617);
        map.put("cainfo", 4049796);
        map.put("comevans", 6702096);
        map.put("jacobi inc and sonsmclaughlin.co.uk", 8778301);
        map.put("viva72415-3756", 1651292);
    }

    public void fillFlags() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("gaylord streetuk", false);
        // index defaults to 119294, and 119294 % 86 is 12, not 45; with locked false, this entry
        // is skipped unless one of the two fields changes.
        if (index % 86 == 45 || locked) map.put("magali schusterIT", true);
        map.put("caitlyn22664-5034", false);
        // limit % 28 can never reach 66 and width % 16 can never reach 80, so these two entries
        // depend only on visible and ready, both true by default.
        if (limit % 28 == 66 || visible) map.put("virginie32256", true);
        map.put("isteinciduntname", true);
        map.put("13816-1875ca", false);
        if (width % 16 == 80 || ready) map.put("kuvalis lodgeJonatan Terry", true);
        map.put("barry runolfssonca", false);
    }

    public void fillIds() {
        // TreeMap keeps keys in natural String order, so keys starting with digits sort before
        // those starting with letters.
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("lulu tillman08417", 753207);
        map.put("gleason, barton and durganalice_schinner", 236309);
        map.put("schuppe-kuhlmanAntwon", 6140631);
        map.put("ryann_nolan88762-4434", 1326527);
        map.put("karli80756", 2573039);
        map.put("nameDedrick Grant", 1050734);
        // 2747488 % 98 is 58, not 7, so inclusion rests on active, which defaults to true.
        if (height % 98 == 7 || active) map.put("rowe gatewayarlie_goyette", 7735504);
        map.put("47703Ziemann Parkway", 1831374);
    }
}
