/*
 * Holds fixed boolean, int and Double fields, and two methods each fill a new local map from
 * string keys to booleans, adding some keys only when a count field leaves a given remainder or a
 * flag field is true. populateLinkedFlags uses a LinkedHashMap, which keeps insertion order, and
 * populateHashFlags uses a HashMap, which keeps no order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class MockFlagHolder {
    public boolean flagAlpha = false;
    public int countAlpha = 6145890;
    public boolean flagBeta = true;
    public boolean flagGamma = true;
    public int countBeta = 8748665;
    public boolean flagDelta = false;
    public boolean flagEpsilon = true;
    public boolean flagZeta = false;
    public int countGamma = 70362;
    public Double weightAlpha = 9.01440816765168E8;
    public Double weightBeta = 1.789820512047809E9;
    public Double weightGamma = 1.873240816830632E9;
    public int countDelta = 196167600;
    public boolean flagEta = false;
    public boolean flagTheta = false;
    public int countEpsilon = 9092832;
    public int countZeta = 7370849;
    public boolean flagIota = false;
    public int countEta = 7620120;
    public boolean flagKappa = true;
    public int countTheta = 4501415;
    public int countIota = 9912599;

    public void populateLinkedFlags() {
        Map<String, Boolean> flagMap = new LinkedHashMap<>();
        flagMap.put("north-sampleCedar Peaks", true);
        // With the values shown, 7620120 is 61 × 124920, so the remainder is 0, not 10, and with
        // flagAlpha false this key is not added.
        if (countEta % 61 == 10 || flagAlpha) {
            flagMap.put("host-j.examplehost-k.example", true);
        }
        flagMap.put("huLake-Hill", false);
        flagMap.put("birch parkellis", false);
        flagMap.put("autnequesitlaboreestrationesintconsequunturipsamaximemolestiaeomnisconsequaturuser.demo", false);
        // 9912599 % 76 is 71, not 23, and flagIota is false, so this key is left out.
        if (countIota % 76 == 23 || flagIota) {
            flagMap.put("quaeprovidentdoloresquidebitismagnamquoautsunthost-l.example", true);
        }
        // A remainder of division by 40 stays between -39 and 39, so only flagTheta can add this
        // key; it is false.
        if (countGamma % 40 == 47 || flagTheta) {
            flagMap.put("host-m.exampleParker", false);
        }
        // flagKappa is true, so this key is added whatever the remainder is.
        if (countEpsilon % 31 == 1 || flagKappa) {
            flagMap.put("reese walker25805", false);
        }
        flagMap.put("dana example vRiver Road", false);
        flagMap.put("omaChris Doe", true);
        // A remainder of division by 63 cannot reach 71, so only flagDelta decides, and it is
        // false.
        if (countTheta % 63 == 71 || flagDelta) {
            flagMap.put("north, south and eastWest, Upper and Lower", false);
        }
    }

    public void populateHashFlags() {
        Map<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("jesse morrowNL", false);
        flagMap.put("usKendall", false);
        flagMap.put("host-n.example63246", false);
        // A remainder of division by 10 cannot be 87, so flagGamma alone decides; it is true, so
        // the key is added.
        if (countBeta % 10 == 87 || flagGamma) {
            flagMap.put("cshost-o.example", true);
        }
        flagMap.put("central parkhost-p.example", false);
        flagMap.put("frTR", false);
        flagMap.put("acme-demous", false);
        flagMap.put("acme-beta50777-3367", true);
        flagMap.put("conhost-q.exampleJamie Hale", false);
        flagMap.put("beataesitomniseadebitisrerumautsuscipitharumquasnihilasperioresSilver Hills", false);
    }
}
