/*
 * Holds numeric and boolean public fields and three methods, each building a local map from string
 * keys to integers. The three methods use a sorted TreeMap, a synchronized Hashtable and a
 * reference-comparing IdentityHashMap. Each method adds one extra entry only when a modulus test
 * on a count field or a boolean field holds. The maps exist only during their method's call.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class MixedFixtures2 {

    public Double totalWeight = 8.9409867222376E8;

    public Float ratio = 204.9653f;

    public int rowCount = 183308;

    public Double scale = 1.517380560085E9;

    public int offset = 6078689;

    public Float bias = 520.57587f;

    public int stepCount = 6356173;

    public boolean ready = true;

    public boolean dirty = false;

    public Float threshold = 935.5505f;

    public int checksum = -473031800;

    public boolean pending = true;

    public boolean locked = false;

    public Double delta = -3.96040000196E8;

    public void fillNumbers() {
        TreeMap<String, Integer> values3 = new TreeMap<>();
        values3.put("65628ututfugiatvoluptaspariaturdoloresquidemeligendidolorumsimilique", 2585829);
        values3.put("hartmann, johns and kertzmannCS", 2425978);
        values3.put("lylaJA", 4326272);
        values3.put("myrlus", 4474955);
        values3.put("laborumsolutaquoconsequuntureosearumlaboreetsitetillumdoloreseteosconsecteturDA", 8849329);
        // With the default stepCount of 6356173, 77 × 82547 = 6356119 leaves a remainder of 54,
        // not 12. Since locked defaults to false, this entry is skipped.
        if (stepCount % 77 == 12 || locked) {
            values3.put("nienow.nameSchowalter LLC", 6827604);
        }
        values3.put("rita armstrongkohler.name", 2418682);
    }

    public void fillHashes() {
        // Hashtable rejects null keys and values. Every key and value here is a non-null literal.
        Hashtable<String, Integer> values4 = new Hashtable<>();
        values4.put("howell.bizArden", 4031083);
        // offset % 36 never exceeds 35, so ready alone decides, and its default of true adds the
        // entry.
        if (offset % 36 == 94 || ready) {
            values4.put("07582-1188info", 2385383);
        }
        values4.put("usutnonquietconsequaturautassumenda", 3993940);
        values4.put("gislason, jones and dickinsonweissnatgrady.ca", 8440113);
        values4.put("enfarrell.name", 3739625);
        values4.put("0380184784", 3298097);
        values4.put("quaeratsedtwila.hudson", 4533317);
        values4.put("mccullough capeSchroeder, Hodkiewicz and Thompson", 9748186);
    }

    public void fillIdentities() {
        // IdentityHashMap matches keys by reference, not by equals. Identical string literals are
        // interned to one object, so a repeated literal would still replace the earlier entry.
        IdentityHashMap<String, Integer> values5 = new IdentityHashMap<>();
        values5.put("altenwerth.usFR", 352369);
        values5.put("caleighLindsey", 7257181);
        values5.put("erdman inc and sonssaepedictaestsedsuntofficiisquiaitaqueminusquimolestias", 2575038);
        values5.put("hilpert, stiedemann and stokes71121", 6737895);
        // rowCount % 8 is at most 7, so pending alone decides, and it defaults to true.
        if (rowCount % 8 == 69 || pending) {
            values5.put("voluptasest07743-8573", 4234393);
        }
        values5.put("comZT", 7583385);
        values5.put("paula manorstod_quigley", 3310243);
        values5.put("kessler.nameStokes Dale", 8434897);
    }

}
