/*
 * Four fill methods each build one local map of a different kind from fixed string keys. Optional
 * entries go in only when a guard on the public count or flag fields holds. Nothing is stored or
 * returned, so a call has no lasting effect on this object. Changing a public field before a call
 * changes which guarded entries are added. Raw types are used throughout, with int values
 * autoboxed to Integer.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

@SuppressWarnings("all")
public class MixedTableSeeder {
    @SuppressWarnings("all")
    public int countA = 4990738;

    @SuppressWarnings("all")
    public String textA = "kQWfdIhSRENLypAAarBJIPVuY";

    @SuppressWarnings("all")
    public int countB = 6115116;

    @SuppressWarnings("all")
    public boolean flagA = false;

    @SuppressWarnings("all")
    public boolean flagB = true;

    @SuppressWarnings("all")
    public int countC = 9725215;

    @SuppressWarnings("all")
    public int countD = 73812100;

    @SuppressWarnings("all")
    public Short shortA = 3986;

    @SuppressWarnings("all")
    public boolean flagC = true;

    @SuppressWarnings("all")
    public int countE = 636354;

    @SuppressWarnings("all")
    public Float floatA = 301.21133F;

    @SuppressWarnings("all")
    public int countF = 6453765;

    @SuppressWarnings("all")
    public int countG = 322854200;

    @SuppressWarnings("all")
    public int countH = 9561195;

    @SuppressWarnings("all")
    public boolean flagD = true;

    @SuppressWarnings("all")
    public Short shortB = -7253;

    @SuppressWarnings("all")
    public Long longA = 1264535408L;

    @SuppressWarnings("all")
    public boolean flagE = false;

    @SuppressWarnings("all")
    public boolean flagF = false;

    @SuppressWarnings("all")
    public void fillIdentityMap() {
        // IdentityHashMap matches keys by ==, and the keys here are distinct literals, so each put
        // adds an entry.
        IdentityHashMap h = new IdentityHashMap();
        // 4990738 % 87 is 70, not 23, and flagE starts false, so this entry is skipped by default.
        if (countA % 87 == 23 || flagE) {
            h.put("iustoquisquamtemporibusautestenimgrahamzboncak.biz", 6418434);
        }
        h.put("derrick.pollichHilll Inc and Sons", 8490223);
        h.put("flatley inc and sonscara", 6827192);
        h.put("31813co.uk", 9959153);
        h.put("corkery walkkathryne", 8993285);
        h.put("cumqueipsaundeestrepellateadoloreanimiutliberofahey.uk", 5559946);
        // flagC starts true, so this entry is added by default whatever countF % 96 gives.
        if (countF % 96 == 79 || flagC) {
            h.put("tate baileyDee Schimmel", 1163439);
        }
        h.put("llewellynGreen", 9378837);
        h.put("nameClarabelle Erdman", 4327229);
    }

    @SuppressWarnings("all")
    public void fillOrderedMap() {
        AbstractMap h = new LinkedHashMap();
        h.put("samirco.uk", 4786313);
        h.put("claire35852-3832", 702521);
        // % 20 never reaches 47, but flagB starts true, so by default this entry is added as the
        // third in insertion order.
        if (countC % 20 == 47 || flagB) {
            h.put("ellsworthdemetrius", 9372277);
        }
        h.put("camron brekkeTR", 3846146);
        h.put("koepp.bizZH", 4397291);
    }

    @SuppressWarnings("all")
    public void fillHashtable() {
        // Hashtable rejects null keys and values; each entry here is a non-null literal.
        Hashtable h = new Hashtable();
        h.put("olaf centergiuseppe", "Lura Common");
        // 636354 % 100 is 54, not 78, but flagD starts true, so the entry is added.
        if (countE % 100 == 78 || flagD) {
            h.put("bizKatherine Sauer", "waterstorphy.uk");
        }
        h.put("bernardo kunzefranecki.info", "10486-1803");
        h.put("arVivienne Mission", "ZT");
        h.put("ukDrake", "denesik.com");
    }

    @SuppressWarnings("all")
    public void fillHashMap() {
        HashMap h = new HashMap();
        h.put("waelchi llcVI", "baylee.yundt");
        // % 14 stays below 14 and never reaches 32, and flagF starts false, so this entry is
        // skipped by default.
        if (countH % 14 == 32 || flagF) {
            h.put("schuppe.comname", "voluptatibusautetnihilrerummaioresofficiisautmolestiae");
        }
        h.put("carliecasper.info", "uk");
        h.put("rucameron", "gia.barrows");
        h.put("elza cruickshankcasper.co.uk", "ID");
        h.put("sanford hollowWillms, Gibson and Yost", "Connor Rosenbaum");
        h.put("60276-3516Kenyatta", "nobisliberonullafugiatquoteneturdignissimosest");
        // 6115116 % 63 is 21, not 19, and flagA starts false, so this last entry is skipped by
        // default.
        if (countB % 63 == 19 || flagA) {
            h.put("morissette groupBotsford Plains", "Schroeder, Haley and Cruickshank");
        }
    }
}
