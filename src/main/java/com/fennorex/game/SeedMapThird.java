/*
 * Holds preset public fields and two methods that each fill a local insertion-ordered map with
 * fixed string pairs. Some entries are added only when a count field hits a remainder or a flag
 * field is true. The maps are neither returned nor stored, and no field is written.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

@SuppressWarnings("all")
public class SeedMapThird {
    @SuppressWarnings("all")
    public int countA = 9724257;

    @SuppressWarnings("all")
    public int countB = 930158700;

    @SuppressWarnings("all")
    public boolean flagA = false;

    @SuppressWarnings("all")
    public boolean flagB = false;

    @SuppressWarnings("all")
    public Float floatA = 882.2165F;

    @SuppressWarnings("all")
    public int countC = 162557;

    @SuppressWarnings("all")
    public Float floatB = 60.281506F;

    @SuppressWarnings("all")
    public String textA = "IZwgLMrvCVRnhXLiaiubGpR";

    @SuppressWarnings("all")
    public boolean flagC = true;

    @SuppressWarnings("all")
    public int countD = 8264536;

    @SuppressWarnings("all")
    public int countE = -280640700;

    @SuppressWarnings("all")
    public Short shortA = 1873;

    @SuppressWarnings("all")
    public Long longA = 839702448L;

    /**
     * With the defaults this map ends with six entries: five unconditional ones plus the one gated
     * by flagC.
     */
    @SuppressWarnings("all")
    public void fillOrderedMapA() {
        AbstractMap h = new LinkedHashMap();
        h.put("maidaGay", "marilou.grimes");
        h.put("pouros.casint", "tristin");
        h.put("schinner loaftavares.west", "consequunturetmollitiaqui");
        // flagC defaults to true, so this entry is added whatever countC is.
        if (countC % 66 == 75 || flagC) {
            h.put("angie roobarchitectositnonillumestnobisquianihiletautveniameiusodioeaqueomnisipsareiciendisanimilaboriosamea", "beataenisiatmollitiaquasnatus");
        }
        h.put("plCasper, Schmeler and Satterfield", "quipossimusdoloribusutetcumveniam");
        h.put("dickens, mayer and mosciskiminusdoloremquidemcorruptioptioipsaetcommodiquidolorum", "kylee");
        // 9724257 % 82 is 41 and flagA defaults to false, so this entry is skipped with the
        // defaults.
        if (countA % 82 == 53 || flagA) {
            h.put("madysonmorris.morar", "us");
        }
    }

    /**
     * With the defaults this map holds the eight unconditional entries, in put order.
     */
    @SuppressWarnings("all")
    public void fillOrderedMapB() {
        AbstractMap h = new LinkedHashMap();
        // 8264536 % 75 is 61 and flagB defaults to false, so this first entry is skipped with the
        // defaults.
        if (countD % 75 == 9 || flagB) {
            h.put("maeveStanton Via", "Dannie");
        }
        h.put("weimann unionJovanny Dietrich", "FI");
        h.put("alveraLehner Loaf", "biz");
        h.put("lacey crona67023", "kareem");
        h.put("16284garrett.dubuque", "Halvorson, Weissnat and Borer");
        h.put("idmohr.name", "TH");
        h.put("04714-5400parker.info", "Peter Rue");
        h.put("cydneycorporisquiinnesciuntetnonvoluptateenimnumquamenimculpautvoluptaslaboriosam", "freddy.herman");
        h.put("goldner, rippin and hermistonLemke Park", "sintidutsinteosexercitationemconsequaturquamipsaetmagnam");
    }
}
