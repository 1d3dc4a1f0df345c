/*
 * Each method fills its own local map of fixed keys, using IdentityHashMap, LinkedHashMap or
 * Hashtable. Several entries are added only when a modulo test on an int field or a boolean field
 * holds. The fields supply the values those guards read, and no method depends on another.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ProfileFixtures {

    public boolean alphaFlag = true;
    public int alphaCount = 8579257;
    public boolean betaFlag = true;
    public int betaCount = 4834650;
    public int gammaCount = 439763;
    public int deltaCount = 6617532;
    public int epsilonCount = 9942922;
    public boolean gammaFlag = true;
    public boolean deltaFlag = false;
    public Double weightValue = -4.09978368781568E08;
    public Long sizeValue = 204254080L;
    public int zetaCount = 9355284;
    public boolean zetaFlag = false;
    public Float rateValue = 237.162f;
    public Float offsetRate = 948.8013f;
    public boolean etaFlag = true;
    public int etaCount = 4296236;
    public boolean thetaFlag = true;
    public int thetaCount = 461832900;
    public boolean iotaFlag = false;
    public int iotaCount = 7681740;
    public Double kappaValue = -1.2554327042358642E09;
    public boolean kappaFlag = false;
    public boolean lambdaFlag = false;
    public String lambdaLabel = "cYeCKXuGKmoQeTFNydOTi";

    /**
     * IdentityHashMap compares keys with == rather than equals. Identical string literals are
     * interned, so reusing one would overwrite its entry, but each key here is distinct.
     */
    public void fillIdentityMap() {
        Map<String, Boolean> collection = new IdentityHashMap<String, Boolean>();
        // With the defaults, 4296236 % 34 is 30 and lambdaFlag is false, so this entry is skipped.
        if (etaCount % 34 == 43 || lambdaFlag) {
            collection.put("hostg.examplehosth.example", true);
        }
        // With the defaults, 439763 % 20 is 3, but gammaFlag is true, so the entry is added.
        if (gammaCount % 20 == 48 || gammaFlag) {
            collection.put("wisoky inc and sonsWehner, Orn and Tromp", true);
        }
        collection.put("willow turnpikeearumodiovoluptateullamnemoquammaioresautem", true);
        // Any int % 1 is 0, so betaFlag alone decides, and its default of true adds the entry.
        if (zetaCount % 1 == 6 || betaFlag) {
            collection.put("aspen squaresPine Junctions", true);
        }
        collection.put("cacumqueipsamlaudantiumutvoluptatem", true);
        collection.put("hosti.examplehostj.example", true);
        collection.put("rileykit.baker", true);
        collection.put("14524-3775hostk.example", false);
        // With the defaults, 6617532 % 26 is 12, but alphaFlag is true, so the entry is added.
        if (deltaCount % 26 == 93 || alphaFlag) {
            collection.put("infoullam", false);
        }
        collection.put("ember vale ivRU", false);
    }

    public void fillLinkedMap() {
        Map<String, Object> records = new LinkedHashMap<String, Object>();
        records.put("kiehn, graham and murrayzara", "Gull Harbor");
        records.put("lakin-o'reillyFI", "11200-0854");
        records.put("fern heightsCody Vance", "fugavelrepudiandaeblanditiisquosplaceatestvoluptateeosetdelenitianimirerumvoluptatumdoloresadipisciquiaquiautdeserunt");
        records.put("nader, grady and dareBriar Valleys", "Hill Fort");
        records.put("mcclure grouphostl.example", "co.uk");
        records.put("rory dunn ddsZH", "Tamsin");
        records.put("54200Kendall", "Ivy Manors");
        // With the defaults, 4834650 % 29 is 2 and kappaFlag is false, so the last entry is
        // skipped.
        if (betaCount % 29 == 12 || kappaFlag) {
            records.put("5806172555-8711", "ca");
        }
    }

    /**
     * Five unconditional entries, and Hashtable rejects null keys and values.
     */
    public void fillHashtable() {
        Map<String, Integer> accumulator = new Hashtable<String, Integer>();
        accumulator.put("ruPaige Wynn", 269686);
        accumulator.put("00215sam_example", 3565064);
        accumulator.put("37037Dario Penn", 8131734);
        accumulator.put("saepeadipiscireiciendismagnamipsumtemporibusquasnobisSloane Ray", 6311630);
        accumulator.put("hazel streetBree", 5465875);
    }

    public void fillFlagTable() {
        Map<String, Boolean> registry = new Hashtable<String, Boolean>();
        // With the defaults, 7681740 % 96 is 12 and deltaFlag is false, so this entry is skipped.
        if (iotaCount % 96 == 40 || deltaFlag) {
            registry.put("idDE", false);
        }
        // With the defaults, 9942922 % 38 is 32, but thetaFlag is true, so the entry is added.
        if (epsilonCount % 38 == 38 || thetaFlag) {
            registry.put("junehostm.example", true);
        }
        registry.put("hostn.example", false);
        registry.put("74376-414284682-1874", true);
        registry.put("weber-vonLeo Marsh DVM", false);
        registry.put("mira38205-6716", false);
        // With the defaults, 8579257 % 16 is 9 and zetaFlag is false, so this entry is skipped.
        if (alphaCount % 16 == 17 || zetaFlag) {
            registry.put("viMiss Jo Alder", false);
        }
    }
}
