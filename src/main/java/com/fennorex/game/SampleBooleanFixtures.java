/*
 * Two methods each build a local IdentityHashMap from string literals to Boolean values, adding
 * some entries only when a gate passes. Of the public fields, only nuCode, zetaCode, muCode and
 * the three boolean flags are read, and only as those gates.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

// Filler data; the maps built below are local and discarded.
public class SampleBooleanFixtures {

    public String alphaLabel = "VHVpWzoTLtzPPuYMIqaAznK";

    public int betaCode = -200441400;

    public boolean gammaFlag = false;

    public boolean deltaFlag = false;

    public String epsilonLabel = "XXyHESZQPISdNReGeBBcCgA";

    public int zetaCode = 1144230;

    public boolean etaFlag = false;

    public Short thetaShort = 3387;

    public int iotaCode = 81152200;

    public Short kappaShort = 4726;

    public Long lambdaLong = 1131586784L;

    public int muCode = 8478495;

    public int nuCode = 9023075;

    public Double xiDouble = -1213183216.07;
    public void fillFirstMap() {
        // IdentityHashMap compares keys with ==; each distinct literal is its own object, so no
        // put here replaces another.
        IdentityHashMap<String, Boolean> booleanMap = new IdentityHashMap<>();
        booleanMap.put("huGulgowski-Halvorson", Boolean.FALSE);
        booleanMap.put("cafisher.us", Boolean.TRUE);
        booleanMap.put("rubiz", Boolean.TRUE);
        booleanMap.put("viutinauteumrationevelidetetinfacilisquodfugavoluptatemimpeditsolutaetnisiet", Boolean.FALSE);
        // With the defaults, 9023075 % 95 is 70 and etaFlag is false, so this entry is skipped.
        if (nuCode % 95 == 11 || etaFlag) {
            booleanMap.put("ukHadley Cremin", Boolean.FALSE);
        }

        booleanMap.put("stacy groveearumsitnon", Boolean.FALSE);
        booleanMap.put("jose kochsedetautvoluptatemetnequeautsuntdistinctioipsaipsaaut", Boolean.TRUE);
        // A remainder by 77 lies in -76..76, so the first test never holds and deltaFlag, false by
        // default, alone decides.
        if (zetaCode % 77 == 98 || deltaFlag) {
            booleanMap.put("info82588-8370", Boolean.FALSE);
        }

        booleanMap.put("ruthIsabell Kshlerin", Boolean.TRUE);
    }
    public void fillSecondMap() {
        IdentityHashMap<String, Boolean> booleanMap = new IdentityHashMap<>();
        booleanMap.put("jerde-watersZieme, Mraz and Weimann", Boolean.TRUE);
        booleanMap.put("aaronharvey.com", Boolean.FALSE);
        booleanMap.put("greenholt, gutmann and lynchkundestiedemann.biz", Boolean.TRUE);
        booleanMap.put("fritsch-spencerhoeger.us", Boolean.FALSE);
        booleanMap.put("king groupPedro", Boolean.FALSE);
        // Likewise a remainder by 13 cannot equal 20, so only gammaFlag, false by default, adds
        // this entry.
        if (muCode % 13 == 20 || gammaFlag) {
            booleanMap.put("hartmanngoodwin.ca41828-7634", Boolean.TRUE);
        }

    }
}
