/*
 * Builds two local maps from literal keys: a LinkedHashMap of Boolean flags and a HashMap of
 * Integer totals. In each method, the public fields decide whether one optional entry is added.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class MixedMapFixture {

    public boolean activeFlag = false;
    public boolean visibleFlag = true;
    public Long timestamp = 1326705152L;
    public int quotaValue = 290669900;
    public int indexValue = 1425174;
    public Long deadlineMillis = -1718213520L;
    public boolean openFlag = false;
    public Double weightValue = -261695920.7621596;
    public int depthValue = -525009200;
    public int widthValue = 8414730;
    public Double thresholdValue = -1800695920.8817122;
    public Long seedValue = -1189362448L;

    public void fillBooleanMap() {
        // LinkedHashMap keeps insertion order, so the flags iterate in the order they are put. The
        // primitive booleans are autoboxed to Boolean.
        AbstractMap flags = new LinkedHashMap();
        // A remainder modulo 67 is at most 66, so visibleFlag alone decides. It starts true, so
        // rileycom is added and the map holds eleven entries.
        if (widthValue % 67 == 67 || visibleFlag) {
            flags.put("rileycom", true);
        }
        flags.put("averyTheta Road", false);
        flags.put("quinn iotadignissimoscorporisetaliquamsolutadoloremquesaepevoluptatumeiustotamvoluptatempraesentiumutvoluptatesconsequaturrerumailloabrem", false);
        flags.put("kappa streetcorporisnostrumliberoaperiamcumquevoluptatemducimus", true);
        flags.put("etautexplicabononilloinnihilquosquireprehenderitautvoluptatemlambda.example", true);
        flags.put("usMu Avenue", false);
        flags.put("nu.example23880-8116", true);
        flags.put("xi-omicronEN", true);
        flags.put("ipsaattemporibuslaborelaudantiumvoluptasexpeditaeamaximenullaquasiautcorruptisitminustemporibusrepudiandaeinfo", false);
        flags.put("usca", true);
        flags.put("sigma-tauRowan", true);
    }

    public void fillCountMap() {
        // The int literals are autoboxed to Integer. HashMap keeps no iteration order.
        HashMap totals = new HashMap();
        totals.put("upsilon, phi and chiSage", 4776112);
        totals.put("psi courtMs. Harper Cedar", 5918322);
        totals.put("svMaple Drive", 7197975);
        totals.put("eumillumskyler", 9826932);
        // Any int modulo 1 is 0, so openFlag alone decides. It starts false, which leaves the map
        // with five entries.
        if (indexValue % 1 == 83 || openFlag) {
            totals.put("birch.examplenobisvoluptatemeaetutquaeporrofacereabmagni", 7231379);
        }
        totals.put("48523-5358Mr. Emery Aspen", 7149295);
    }

}
