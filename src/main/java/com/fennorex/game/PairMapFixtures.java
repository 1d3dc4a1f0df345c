/*
 * Fills three local fixtures: two IdentityHashMaps, which match keys by reference rather than by
 * equals, and one insertion-ordered LinkedHashMap. Each method mixes fixed puts with puts gated on
 * a count remainder or a flag field. The fields are only read, so their values at call time decide
 * which gated keys appear.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class PairMapFixtures {

    public Short shortB = (short) 2602;
    public boolean flagF = true;
    public int countE = 707220200;
    public int countF = 2790028;
    public int countG = 6537358;
    public boolean flagG = false;
    public Long longB = 1724703520L;
    public Short shortC = (short) -4441;
    public Float ratioC = -20.6558f;
    
    public boolean flagH = false;
    public int countH = 908241;
    public int countI = 6959245;
    public int countJ = 3437164;
    
    public boolean flagI = false;
    public int countK = 5791050;
    
    public Float ratioD = 817.079f;
    
    public boolean flagJ = true;
    public boolean flagK = true;
    
    public void fillPairsA() {
        // Keys are compared by reference, and equal string literals are interned to one object, so
        // repeating a literal key here would overwrite its entry rather than add a new one.
        IdentityHashMap<String, String> fixture = new IdentityHashMap<>();
        fixture.put("rory vantSilas Emberly", "us");
        fixture.put("prudenceca", "CS");
        fixture.put("erlingblanditiisrerumculpaharumsintatqueiustoetet", "saepevoluptatesdistinctioquaeratautarchitectoinfugitetdictaminimapariaturcupiditateetmagnamplaceatsit");
        fixture.put("halsteadcove.exampleOstrand Boulevard", "imogen.pellworth");
        // 908241 % 74 is 39 and flagH is false, so this key is skipped by default.
        if (countH % 74 == 80 || flagH) {
            fixture.put("cassianenimvitaeillumsunt", "rookwood.example");
        }
        fixture.put("frDA", "21756");
        if (countJ % 77 == 16 || flagK) {
            fixture.put("winslade houseKorr, Lindqvist and Pember", "VI");
        }
        fixture.put("idaccusantiumnemoetaliquammollitiavoluptatevoluptatumexomnisrepellatrerumquicorporisconsequaturpraesentiumpossimusadipiscidelectusipsumBrannock Commons", "38538-3303");
    }

    public void fillPairsB() {
        LinkedHashMap<String, Boolean> fixture = new LinkedHashMap<>();
        fixture.put("impeditnequeutrepellendusnullarowan", true);
        fixture.put("35382reprehenderitconsequaturquibusdamnequeaccusamusbeataequiaipsumestquilaboriosamisteveniamatpraesentium", false);
        fixture.put("comNerys Harnel", false);
        fixture.put("sallow-brinkcasimir_delane", true);
        // flagF is true, so this key is added whatever countG % 2 gives.
        if (countG % 2 == 76 || flagF) {
            fixture.put("morrey-quaidEN", true);
        }
        // flagJ is true by default, so this key is added as well.
        if (countK % 58 == 44 || flagJ) {
            fixture.put("leandro fenstockAurel Brightwater", true);
        }
        // 2790028 % 67 is 14 and flagI is false, so this key is left out and by default the map
        // ends with seven entries.
        if (countF % 67 == 47 || flagI) {
            fixture.put("35662-7038Corvello Inc and Sons", false);
        }
        fixture.put("aldane, marsk and treviJA", true);
    }

    public void fillPairsC() {
        IdentityHashMap<String, Integer> fixture = new IdentityHashMap<>();
        fixture.put("jasper venatioriel.corvane", 4004478);
        fixture.put("talbotnoel", 8996596);
        fixture.put("aprovidentautenimatquenullacumetipsumassumendaremautharumvoluptasculpaLinnea Extensions", 8438628);
        fixture.put("greystoke.exampleAshby-Caldmoor", 2825049);
        fixture.put("fallowmere.exampleMrs. Odette Quist", 5577595);
        fixture.put("hemsley traceIlona", 3411470);
        fixture.put("rosalind squareNL", 6747606);
        // 6959245 % 3 is 1 and flagG is false, so this key is absent unless the flag is set.
        if (countI % 3 == 98 || flagG) {
            fixture.put("halvard-osterBrevin Group", 4855410);
        }
        fixture.put("kilbride.exampleDorran-Hollimere", 4986104);
        fixture.put("annika strelowVerity", 5483408);
    }
}
