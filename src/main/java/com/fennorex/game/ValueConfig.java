/*
 * Fills a local IdentityHashMap and a local TreeMap with string literals, adding two entries to
 * each only when a size or count field has a given remainder or a flag is set; neither map leaves
 * its method.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class ValueConfig {
    public Long seedLong = 1463358928L;
    public boolean flagA = false;
    public int countB = 62510;
    public int sizeC = 3607408;
    public Double ratioD = 779693216.05015;
    public boolean flagE = false;
    public Long idLong = 717190512L;
    public boolean flagF = false;
    public boolean flagG = true;
    public boolean flagH = true;
    public int sizeI = 4455970;
    public Float weightA = 754.301F;
    public Float weightB = 726.79456F;
    public Float weightC = 463.1477F;
    public int sizeJ = 74990;

    public void fillIdentityMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("host-five.exampleetvoluptatemmolestiasfacilisvoluptatesomnisrerumomnisquaeratomnisporroetmolestiaealiquam", "info");
        map.put("dee.ashfordhost-six.example", "SK");
        // 4455970 % 56 is 50 and flagE is false, so this key stays out; 62510 % 99 is 41, but
        // flagH is true, so the next one goes in, giving six entries.
        if (this.sizeI % 56 == 44 || this.flagE) map.put("20508-1223co.uk", "Maple Run");
        if (this.countB % 99 == 44 || this.flagH) map.put("jaNoel", "Ash Quill");
        map.put("tedMae", "com");
        map.put("cal.sampleton73272-5673", "Vic Fakewood");
        map.put("doloremsunttotamdelenitinonofficiisdignissimosquosaquidemquiaautexplicabovoluptatumauthicprovidentdolorespossimushost-seven.example", "Alder, Birch and Cedar");
    }

    public void fillSortedMap() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("host-eight.examplebo.fakewood", true);
        map.put("24654-8010info", false);
        map.put("host-nine.exampleinfo", true);
        map.put("demo llcZT", true);
        // 74990 % 36 is 2 and 3607408 % 41 is 23, and flagF and flagA are both false, so by
        // default neither optional key goes in and the TreeMap holds seven.
        if (this.sizeJ % 36 == 23 || this.flagF) map.put("ukca", false);
        if (this.sizeC % 41 == 35 || this.flagA) map.put("finn rapidTH", true);
        map.put("hal_lindenomnisvoluptateshicadconsequaturinventorereprehenderitnecessitatibus", false);
        map.put("oak-elmPT", true);
        map.put("nedrita", false);
    }
}
