/*
 * Holds public seed numbers and flags, and two methods that each build a new local string-keyed
 * map on every call, adding fixed entries and a few guarded ones. A guarded entry is added when
 * its seed's remainder equals a set number or its flag is true, so the result depends on the field
 * values at call time.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class ChainHandler {

    public boolean flagThreePrimary = false;

    public Long seedLongAlpha = -1840243264L;

    // double precision floating point values
    public Double ratioDoubleBeta = 7.36706224183796E8;

    // boolean flag for processing control
    public boolean flagThreeGamma = true;

    // more long integer seed values
    public Long seedLongDelta = 807665152L;
    public Long seedLongEpsilon = 618525968L;

    // integer values with seedEpsilon theme
    public int seedEpsilonThree = 7151830;

    // continuing with boolean flags
    public boolean flagThreeZeta = false;

    // additional integer seed variables
    public int seedEtaThree = 5390500;

    // more double precision values
    public Double ratioDoubleTheta = -1.777032648941E8;

    public boolean flagThreeIota = true;

    // integer seed values for mathematical operations
    public int seedThetaThree = 707760;

    public void populateMixedMapA() {
        AbstractMap<String, String> mixedMapA = new LinkedHashMap<>();
        mixedMapA.put("frUlices Knoll", "Franecki, Balistreri and Strosin");
        mixedMapA.put("kohler.cacrist.biz", "Bogisich LLC");
        mixedMapA.put("abagail springsLisandro", "mervin");
        mixedMapA.put("muller mission51748-0116", "ID");
        // With the default seed 7151830, 7151830 % 41 is 36, not 89, so the default true
        // flagThreeGamma is what adds this entry.
        if ((seedEpsilonThree % 41 == 89) || flagThreeGamma) {
            mixedMapA.put("daLizzie Harris PhD", "bechtelar.uk");
        }
    }

    public void populateMixedMapB() {
        HashMap<String, Boolean> mixedMapB = new HashMap<>();
        mixedMapB.put("koelpin-dubuque66560", true);
        // seedFirstThree is declared further down but is already set by field initialisation
        // before any method runs; its default 2209295 % 18 is 11 and flagThreeZeta is false, so
        // this entry is skipped by default.
        if ((seedFirstThree % 18 == 61) || flagThreeZeta) {
            mixedMapB.put("fr55487-5166", false);
        }
        mixedMapB.put("bennie altenwerthConnelly LLC", true);
        mixedMapB.put("margaretefarrellpollich.ca", false);
        mixedMapB.put("hutrantow.co.uk", false);
        if ((seedEtaThree % 24 == 71) || flagThreePrimary) {
            mixedMapB.put("jasper_wintheiserTowne, Herzog and Nienow", false);
        }
        // 707760 % 84 is 60, so the entry goes in because flagThreeIota defaults to true.
        if ((seedThetaThree % 84 == 41) || flagThreeIota) {
            mixedMapB.put("marcus forestGuy", false);
        }
        mixedMapB.put("cronin-marvinNL", true);
        mixedMapB.put("estmolestiaeexpeditasednequedoloresitnostrumetfugaarchitectovelinsitinaccusamusvoluptasquamDA", true);
    }

    public int seedFirstThree = 2209295;
    public int seedSecondThree = 318113800;
    public int seedThirdThree = 961157700;
}
