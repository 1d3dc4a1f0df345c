/*
 * Builds two maps of fixed string keys: a HashMap of strings and an IdentityHashMap of booleans.
 * Guarded puts need a modulo match or a true boolean field, and no guard passes with the default
 * field values.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class StringMapSamples2 {

    public int capacityA = 4668491;
    public int limit1B = 9818964;
    public int factorC = 9891534;
    public boolean switchD = true;
    public Long epochE = -649076480L;
    public Long epochF = -980900256L;
    public Float coefficientG = 96.963F;
    public int priceH = 6628308;
    public boolean enableI = false;
    public Short priceJ = (short) 1625;
    public boolean toggleK = false;
    public boolean toggleL = false;
    public boolean toggleM = false;
    public boolean toggleN = false;

    public StringMapSamples2() {
    }

    /**
     * Seven unconditional puts give seven entries by default. Two keys share the value "com",
     * which is allowed since only keys must differ.
     */
    public void populateStringMap() {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("totametiureestmagnicasandra_fritsch", "Kyle Ways");
        map.put("terrence smithFeil, Macejkovic and Kshlerin", "Stevie");
        map.put("rossieMara Wisozk", "Katarina Waters");
        map.put("upton-powlowskioditcommodiitaqueomnisdoloresnequenonnoneosutautem",
                "velitetnatusrepellataliquidtemporeutexpeditadistinctioaipsumnumquamvoluptatemet");
        map.put("co.ukRoob, Thiel and Ankunding", "com");
        // No % 62 result can be 97, so only toggleN decides, and it is false by default.
        if (limit1B % 62 == 97 || toggleN) {
            map.put("heathcote forestTH", "Murazik-Aufderhar");
        }
        map.put("hayeslind.usMueller Alley", "com");
        map.put("morris courtstanford_willms", "Frami, Rippin and Weber");
    }

    public void populateIdentityMap() {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<Object, Object>();
        map.put("benedictMonte", true);
        map.put("frankcade_bradtke", true);
        map.put("bauch-cole38250-8578", false);
        // 9891534 % 36 is 30, not 11, and toggleK is false, so this entry is skipped by default.
        if (factorC % 36 == 11 || toggleK) {
            map.put("johnson inc and sonsSV", false);
        }
        if (priceH % 54 == 99 || toggleM) {
            map.put("namdolornonanimiteneturvoluptatemsimiliqueutrepellendusoditplaceatlaboriosamutquiadelectus41444",
                    true);
        }
        map.put("cupiditateipsalaborumautemidnatusdictaomnisassumendanihilvelitbiz", false);
        map.put("maximo turcottebeiercormier.us", true);
        map.put("csCarter Weber", true);
        map.put("28188dolorescorporisetvelaerroreosquodsintconsequaturnumquampossimusatquequiasitin", false);
        map.put("o'keefe-o'konBergnaum-Kuhlman", true);
        // Neither % 54 == 99 above nor % 31 == 36 here can hold, so toggleM and enableI alone
        // decide. Both are false, leaving eight entries by default.
        if (capacityA % 31 == 36 || enableI) {
            map.put("abbigail corkery25738-4512", false);
        }
    }

}
