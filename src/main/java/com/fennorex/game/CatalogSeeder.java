/*
 * Builds two string-to-integer maps from fixed literals, adding some entries only when an int
 * field modulo a constant equals a target or a boolean field is true. Both maps are local to their
 * methods and nothing is returned or stored, so the public fields only steer which puts run. The
 * two methods are independent and can be called in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class CatalogSeeder {
    public int countOne = 3565592;
    public boolean flagTwo = true;
    public int countTwo = 2120798;
    public Float floatScale = 463.8355f;
    public Double doubleScale = -8.073954082679E08;
    public int countThree = 724155300;
    public int countFour = 7378146;
    public int countFive = 3867937;
    public boolean flagThree = true;
    public boolean flagFour = true;
    public boolean flagFive = true;
    public boolean flagSix = true;
    public boolean flagSeven = false;
    public Float floatWeight = 966.643f;
    public int countSix = 3600721;
    public int countSeven = 1489199;
    public boolean flagEight = true;
    public int countEight = 8125503;
    public boolean flagNine = false;
    public int countNine = -670135100;
    public int countTen = 7535354;
    public boolean flagTen = true;
    public boolean flagEleven = true;
    public Double doubleWeight = 5.1855867242873E08;

    public CatalogSeeder() {
    }

    /**
     * LinkedHashMap keeps insertion order; with the defaults 3867937 % 44 is 29 (44 × 87907 + 29),
     * so the first entry is added only because flagFour is true.
     */
    public void fillLinkedCatalog() {
        AbstractMap<String, Integer> catalog = new LinkedHashMap<>();
        if (countFive % 44 == 16 || flagFour) {
            catalog.put("lake.examplename", 9245660);
        }
        catalog.put("72451IT", 5840744);
        catalog.put("gina hartmeadow.example", 9535811);
        catalog.put("veraID", 2695493);
        catalog.put("river centerDion Frost", 9335192);
        catalog.put("cora webb ddsFI", 1876748);
        catalog.put("3840150222-3350", 1508841);
        catalog.put("theo brookridge.example", 4972982);
        catalog.put("spruce ovalKai", 1267710);
        catalog.put("name86004", 4414516);
    }

    public void fillIdentityCatalog() {
        // IdentityHashMap compares keys by reference, but each literal here is distinct, so no put
        // overwrites another; countSeven % 1 is always 0, so only flagFive decides the first
        // entry.
        IdentityHashMap<String, Integer> flags = new IdentityHashMap<>();
        if (countSeven % 1 == 44 || flagFive) {
            flags.put("zoehazel", 6355075);
        }
        flags.put("12140-1721name", 1398541);
        // A remainder modulo 38 is at most 37, so 81 never matches and flagTwo alone decides; the
        // same holds below, where 45 and 70 exceed their moduli of 15 and 23.
        if (countOne % 38 == 81 || flagTwo) {
            flags.put("combodefield.example", 8271631);
        }
        if (countSix % 15 == 45 || flagEleven) {
            flags.put("plGreta", 6762768);
        }
        flags.put("felixlen_baker", 6790676);
        flags.put("victorAlpha-Omega", 5988715);
        // flagNine defaults to false, so this entry is skipped unless the field is changed before
        // the call.
        if (countFour % 23 == 70 || flagNine) {
            flags.put("nameTR", 6791590);
        }
        flags.put("30582Milo", 1631605);
        flags.put("ruth dale v33841", 6401305);
    }
}
