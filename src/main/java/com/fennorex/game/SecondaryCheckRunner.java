/*
 * Holds a set of public counters, seeds and flags whose starting values the constructor assigns.
 * fillCounts and fillFlags each build a local HashMap of fixed entries and drop it on return. Some
 * of the puts are optional, gated by one field's remainder or a flag. Neither method changes a
 * field, so their order and any repeats do not matter.
 */
package com.fennorex.game;

import java.util.HashMap;

public class SecondaryCheckRunner {
    public boolean enabled;
    public int seedA, seedB, seedC, seedD, seedE;
    public boolean flagA, flagB, flagC, flagD, flagE, flagF, flagG, flagH, flagI, flagJ;
    public Long longA, longB, longC, longD;
    public int countA, countB, countC, countD, countE;
    public Double ratio;
    public String labelText;

    /**
     * Assigns every declared field, so no boxed field is left null after construction.
     */
    public SecondaryCheckRunner() {
        this.enabled = false;
        this.seedA = 7130493;
        this.seedB = 2672059;
        this.seedC = 8019342;
        this.seedD = 5658050;
        this.seedE = 642209;
        this.flagA = true;
        this.longA = -595274848L;
        this.longB = -1857442960L;
        this.countA = 4817584;
        this.longC = -451898624L;
        this.labelText = "ebsQABtRWTMZYnNCSNfIr";
        this.countB = 5562417;
        this.countC = 419730;
        this.flagB = false;
        this.longD = -21260512L;
        this.flagC = false;
        this.flagD = true;
        this.countD = 1050514;
        this.flagE = false;
        this.flagF = true;
        this.countE = 3098850;
        this.flagG = true;
        this.ratio = -1565198368.965;
        this.flagH = false;
        this.flagI = false;
        this.flagJ = false;
    }

    public void fillCounts() {
        // HashMap gives no iteration order, but that does not matter here because the map is never
        // read.
        HashMap<String, Integer> map = new HashMap<>();
        map.put("little walks84262", 6806002);
        map.put("heller, schuster and bechtelarselina.bauch", 9365350);
        map.put("15582-6314ES", 768586);
        map.put("abernathy-kochAR", 375795);
        // With the defaults, 642209 % 54 is 41, but flagA is true, so the entry is added.
        if (seedE % 54 == 85 || flagA) {
            map.put("cremin, stamm and vandervortuk", 2455275);
        }
        map.put("karelle barrows68352", 3203550);
        map.put("dave77246-7084", 4757440);
        map.put("skelmira", 7960325);
        map.put("lonzo rosenbaum jr.67018-1118", 6482080);
        map.put("ledner missionbiz", 5981380);
        // With the defaults, 5562417 % 34 is 17 and flagB is false, so this entry is skipped.
        if (countB % 34 == 76 || flagB) {
            map.put("ferneKuhlman, Larson and Gutkowski", 5151642);
        }
        map.put("arne mallSV", 3770076);
    }

    public void fillFlags() {
        HashMap<String, Boolean> map = new HashMap<>();
        // With the defaults, 4817584 % 16 is 0, and flagF is true, so the entry is added.
        if (countA % 16 == 6 || flagF) {
            map.put("zh70828", true);
        }
        map.put("46382-8200Waelchi River", true);
        map.put("caJedediah", false);
        // With the defaults, 8019342 % 63 is 9 and flagE is false, so this entry is skipped.
        if (seedC % 63 == 22 || flagE) {
            map.put("runolfssoneffertz.comAubrey Willms", true);
        }
        // With the defaults, 3098850 % 17 is 5, so flagD, true by default, adds this entry.
        if (countE % 17 == 30 || flagD) {
            map.put("waelchi.nameStanford Kassulke", true);
        }
        // With the defaults, 5658050 % 46 is 4 and flagC is false, so this entry is skipped.
        if (seedD % 46 == 10 || flagC) {
            map.put("ipsamquaeautaidvoluptatibusnoncorruptiessereprehenderitdictavelnumquamsintaperiamdoloremeiusID", true);
        }
        map.put("hucandelario", false);
        map.put("nameametofficiatemporemolestiaeremvelitreiciendisplaceatfugavoluptatemperspiciatisquia", false);
    }
}
