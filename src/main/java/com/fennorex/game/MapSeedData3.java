/*
 * Pairs a set of public fields with two methods that fill local maps with literal strings. Several
 * entries depend on a counter remainder or a flag. Each map lives only for its call.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class MapSeedData3 {
    public boolean flagA = false;
    public Double scoreA = 1.08420484865909E9;
    public int countA = 2396026;
    public int countB = 6710089;
    public Short shortA = (short) 9294;
    public Float ratioA = 473.721F;
    public Long stampA = -342877296L;
    public int countC = 3732305;
    public boolean flagB = true;
    public boolean flagC = true;
    public Short shortB = (short) 3582;
    public int countD = 4951521;
    public int countE = 173765900;
    public int countF = 1543195;
    public boolean flagD = true;
    public Double scoreB = 1.28742081604E9;
    public boolean flagE = false;

    public void fillIdentityMap59() {
        // IdentityHashMap matches keys by reference; equal string literals share one interned
        // instance, so each distinct literal still forms one key.
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        if (countA % 35 == 6 || flagE) {
            map.put("nameGlenmore Parkway", "Brightwater-Lowden");
        }
        map.put("thquiaexpeditasaepelaborequinoneligendicumetdoloripsainquododio", "RU");
        map.put("siteeight.exampleEllis", "Quenby LLC");
        map.put("marsden-westcottDakota Ambrose", "11731-3556");
        if (countF % 88 == 63 || flagD) {
            map.put("debiz", "Logan Trevane");
        }
        // A remainder mod 42 can never be 96, so flagC alone decides this entry.
        if (countD % 42 == 96 || flagC) {
            map.put("halberd llcmollitiacumquequosquoearumautdolorvero", "Peyton Ferrant");
        }
        map.put("sageCameron Denholm", "Frankie Underpass");
        if (countC % 46 == 29 || flagB) {
            map.put("jesse coldwell04030-3131", "Reagan");
        }
    }

    public void fillLinkedMap36() {
        LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
        map.put("sitenine.examplebiz", 9982399);
        map.put("ariShay Brennick", 9797591);
        map.put("siteten.exampleToby Vellory", 9660194);
        map.put("63015-1438AR", 4452127);
        // With defaults 6710089 % 50 is exactly 39, so this entry is added even though flagA is
        // false.
        if (countB % 50 == 39 || flagA) {
            map.put("remyEllery", 932682);
        }
        map.put("56627co.uk", 9842556);
        map.put("siteeleven.exampleHartwell Lake", 3084442);
        map.put("ukOakhurst Burgs", 7079586);
        map.put("etsequiplaceatutmollitiapariaturetcumquisquamofficiisadipiscisedminusplaceatestblanditiisNoel", 125341);
    }
}
