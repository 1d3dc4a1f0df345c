/*
 * Builds a Hashtable and an IdentityHashMap of fixed entries, adding some only when a remainder of
 * an int field equals a constant or a boolean field is set. Both maps are locals dropped on
 * return. With the default field values none of the remainder tests match, so each guarded entry
 * is decided by its boolean alone.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class KeyValueTableSampler {
    public boolean alpha = true;
    public Long beta = -1483428624L;
    public boolean gamma = true;
    public int delta = 3925880;
    public boolean epsilon = false;
    public boolean zeta = true;
    public int eta = 558519;
    public Double theta = -6.571718881619E08;
    public int iota = 1920409;
    public int kappa = 753533;
    public String lambdaText = "BGlwLrZGiMmmsNSBHOGZlBjhQ";
    public boolean mu = false;
    public boolean nu = true;
    public boolean xi = false;
    public boolean omicron = false;
    public int pi = 9087231;
    public int rho = 6517275;
    public int sigma = 4122919;
    public Long tau = -753667552L;
    public Short upsilon = (short) 5726;
    public Long phi = 380324592L;
    public Double chi = 1.507469488776203E09;

    public void fillHashtableSample() {
        Hashtable<String, Integer> k = new Hashtable<>();
        // The default iota 1920409 leaves 25 mod 32, not 0x17, and xi is false, so this entry is
        // skipped by default.
        if ((((iota % 32)) == 0x17) || (xi)) {
            k.put("demo crossingquodautemexcepturinostrumexpeditabeataedoloremdolordebitiscupiditateipsummaximeinventoresequirecusandaesuscipitautrationeautem", 6031403);
        }
        // alpha and zeta are true by default, so this entry and the rho-guarded one below are both
        // added.
        if ((((sigma % 49)) == 0x4A) || (alpha)) {
            k.put("42815Remy", 1018207);
        }
        k.put("comtestahost-o.example", 7131097);
        k.put("tobyDr. Ash Example", 5225650);
        k.put("huMs. Kit Sample", 2146848);
        if ((((rho % 50)) == 0x2D) || (zeta)) {
            k.put("48040-4201host-p.example", 1535554);
        }
    }

    public void fillIdentityMapSample() {
        // Keys are compared by reference rather than equals, and every key here is a different
        // literal, so no put replaces another.
        IdentityHashMap<String, String> id = new IdentityHashMap<>();
        id.put("ms. lane demo58281-4260", "Jody");
        // pi leaves 27 mod 84 and mu is false, so this pair is skipped. The kappa and delta guards
        // below also fail by default, leaving 47 and 35.
        if ((((pi % 84)) == 0x2B) || (mu)) {
            id.put("25076-0375Indy", "Sasha Testa");
        }
        if ((((kappa % 62)) == 0x3A) || (epsilon)) {
            id.put("example trailSV", "Sample-Demo");
        }
        id.put("36655-2465Lee", "us");
        id.put("remeaquequameosquamsedidquasasperioresquasiautquodquasiperferendisrepellatsaepepariaturdemohost-q.example", "host-r.example");
        if ((((delta % 77)) == 0x5F) || (omicron)) {
            id.put("host-s.exampleSample, Demo and Example", "host-t.example");
        }
        id.put("testa plazaExample LLC", "ash");
        // eta leaves 3 mod 84, but nu is true, so this entry is added.
        if ((((eta % 84)) == 0x45) || (nu)) {
            id.put("host-u.examplehost-v.example", "EN");
        }
    }
}
