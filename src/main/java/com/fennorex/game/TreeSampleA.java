/*
 * Fills a key-sorted TreeMap of flags and an identity-keyed map of strings, with some entries
 * guarded by a remainder test or a boolean field. Both maps are locals discarded on return.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class TreeSampleA {
    public int limit = 282288;
    public Double weight = 1.3881070402877E09;
    public int offset = 3369372;
    public boolean verbose = true;
    public int capacity = 4823096;
    public boolean strict = false;
    public int depth = 8849050;
    public String label = "QIhVtZicaHQSVAlnngNXjscF";
    public boolean active = true;
    public int window = 811466000;
    public Short priority = (short) 3236;
    public int timeout = 978410400;
    public boolean locked = false;
    public Long stamp = -153132960L;

    public void fillTreeSample() {
        TreeMap<String, Boolean> k = new TreeMap<>();
        // limit 282288 leaves 63 mod 71, not 0x1A, but active is true, so this false flag is
        // stored by default.
        if ((((limit % 71)) == 0x1A) || (active)) {
            k.put("45412-4045uk", Boolean.FALSE);
        }
        k.put("parker_demoname", Boolean.TRUE);
        k.put("fiperferendisexercitationemipsumutcupiditatesedrepudiandaemagnieaquemollitianullalaborum", Boolean.TRUE);
        // locked and strict default to false and neither remainder test matches (capacity leaves
        // 40 mod 56), so both guarded keys are left out by default.
        if ((((offset % 43)) == 0x40) || (locked)) {
            k.put("uk04355-8270", Boolean.FALSE);
        }
        if ((((capacity % 56)) == 0x24) || (strict)) {
            k.put("sage.testahost-i.example", Boolean.FALSE);
        }
        k.put("blakeCameron", Boolean.FALSE);
    }

    public void fillIdentitySample() {
        // Keys match by reference, and every literal here differs, so each put adds a new entry.
        IdentityHashMap<String, String> id = new IdentityHashMap<>();
        id.put("uk11765", "Demo Road");
        // depth leaves 58 mod 96, not 0x1B, but verbose is true, so this pair is added.
        if ((((depth % 96)) == 0x1B) || (verbose)) {
            id.put("idTesta-Demo", "Harper Sample");
        }
        id.put("13361Example Lane", "ca");
        id.put("ptExample Holdings", "46552-5216");
        id.put("finley demoellis", "hayden");
        id.put("inquaefugitteneturquibusdamutSample, Demo and Testa", "Logan Example");
        id.put("demo-testacharlie", "Dakota Sample DVM");
        id.put("ellisjules", "ZH");
        id.put("example llcsiteosautminusquiaeligendi", "Sample Holdings");
    }
}
