/*
 * Public fields feed the conditions in two methods. Each method builds a fresh local HashMap from
 * String to Boolean out of fixed and guarded entries. The map lives only for that call: nothing is
 * returned and no field changes, so the fields only decide which guarded keys are put.
 */
package com.fennorex.game;

import java.util.HashMap;

public class FlagFixtures2 {

    public boolean flagA = false;
    public boolean flagB = false;
    public int countC = 2182175;
    public Short shortD = 4306;
    public boolean flagE = true;
    public boolean flagF = false;
    public Float floatG = 376.657f;
    public boolean flagH = true;
    public boolean flagI = false;
    public Double doubleJ = 1086149488.2853;
    public int countK = 308980;
    public Long longL = -1300888368L;
    public int countM = 162625;
    public boolean flagN = false;
    public int countO = 2495673;
    public Double doubleP = 1243066224.27874;
    public int countQ = 3131462;

    public void fillFlagMap(){
        HashMap<String, Boolean> map = new HashMap<>();
        // A remainder modulo 74 lies between -73 and 73, so it never equals 94; flagH alone
        // decides, and its default of true adds the key.
        if (countK % 74 == 94 || flagH) {
            map.put("cobyCA", true);
        }
        map.put("mayer.ukBrown Village", false);
        map.put("arch borerca", true);
        map.put("forestJast Ville", false);
        map.put("aufderhar grovehodkiewicz.us", true);
        map.put("laverne daleEN", true);
        map.put("70033-3061Marlene Expressway", true);
        // No remainder modulo 39 reaches 95, so flagA alone decides; its default of false skips
        // this key.
        if (countO % 39 == 95 || flagA) {
            map.put("dallin croninTH", true);
        }
    }

    public void fillSecondaryFlagMap(){
        HashMap<String, Boolean> map = new HashMap<>();
        if (countM % 79 == 20 || flagE) {
            map.put("larkin.bizYundt LLC", false);
        }
        // No remainder modulo 7 reaches 39, so with flagF false this key is skipped.
        if (countC % 7 == 39 || flagF) {
            map.put("gleichner.namerobert_bednar", false);
        }
        map.put("01764Beatty, Eichmann and Mitchell", true);
        if (countQ % 37 == 90 || flagN) {
            map.put("visolutasequisediuretemporamagniinventoreperspiciatisquivoluptates", false);
        }
        map.put("medhurst.bizrodrick", true);
        map.put("powlowski covesdelenitidelenitiiustoetquidolorumfacilissintetrepellendusomnisnihilquas", false);
        map.put("hackett-keelingthompson.info", true);
        map.put("beaulah willmsHarry Bahringer", false);
        map.put("dickioconnell.bizFinn Common", false);
    }

}
