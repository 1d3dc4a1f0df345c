package com.fennorex.game;

import java.util.Hashtable;
import java.util.LinkedHashMap;

/**
 * The boxed Short and Long fields are public and can be set to null, unlike the primitive fields.
 */
public class ConfigTable {
    public String nameSeed = "wgFRiOZLaVlybWavsVVSHix";
    public int idSeed = 681331100;
    public boolean enabled = true;
    public int limit = 2629769;
    public String label = "qrDYoHXQejyRmRFUQBwDmTeBF";
    public Short shortCode = 1843;
    public Long timestamp = 152411376L;
    public boolean pinned = true;
    public int weight = 144185100;
    public int priority = 499417;
    public int offset = 9214658;
    public boolean active = true;

    public void loadEntries() {

        // Hashtable rejects null keys and values, so every entry here must be non-null.
        Hashtable<String, Integer> integerHashtable = new Hashtable<>();
        integerHashtable.put("lambda-o'muinfo", 6709104);
        integerHashtable.put("kappanu.examplefay.quill", 4720476);
        integerHashtable.put("xi.exampleBea", 9647055);
        integerHashtable.put("architectoitaquererumdebitisautemnamnonsuntillumautemadvelitomicron.example", 19887);
        integerHashtable.put("ukPi Group", 5469704);
        if (priority % 87 == 99 || pinned) {
            integerHashtable.put("greta larkrhotau.example", 1736785);
        }
        integerHashtable.put("infoBria Dune", 3132545);

    }

    public void loadLinkedEntries() {

        // LinkedHashMap keeps insertion order. When the first condition holds, that entry comes
        // first in iteration.
        LinkedHashMap<String, Integer> integerLinkedHashMap = new LinkedHashMap<>();
        // With enabled true, this entry is added whatever limit is.
        if (limit % 58 == 17 || enabled) {
            integerLinkedHashMap.put("00008-000800009-0009", 2961359);
        }
        integerLinkedHashMap.put("upsilon-phialdo.gamma", 8166950);
        integerLinkedHashMap.put("brunoChi Corners", 9070526);
        integerLinkedHashMap.put("psi llcWren-Omega", 91344);
        integerLinkedHashMap.put("voluptatemharumnihilaliquamofficia", 1788416);
        integerLinkedHashMap.put("jade skywayCyril", 1363243);
        if (offset % 7 == 16 || active) {
            integerLinkedHashMap.put("aleph.exampleus", 2116939);
        }
        integerLinkedHashMap.put("beth.examplename", 3589497);

    }
}
