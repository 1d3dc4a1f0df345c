/*
 * Builds two lookup tables from fixed string literals, using public mutable fields as switches for
 * some entries. Each build method reads the fields at call time and fills a map that lives only
 * for that call. The methods therefore share no state and can run in any order, and changing a
 * field before a call changes which optional entries go in.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

/**
 * Boolean and identity table configuration.
 */
public class BooleanTableConfig {

    public String labelText = "OwwSjgrwVNZnuwnqwaAZ";
    public int countH = 5529805;
    public int countI = 1245479;
    public boolean enabledFlag = true;
    public Float scoreA = -930.84485F;
    public boolean disabledFlag = false;
    public Double scoreB = -1933326480.923353D;
    public int countJ = 3770694;
    public boolean flagJ = false;
    public Float scoreC = 395.3326F;
    public boolean activeFlagB = true;
    public int countK = 5529046;
    public boolean flagK = false;
    public Float scoreD = 481.14798F;
    public int countL = 4979197;
    public Long timestampL = -1707623264L;

    public void buildBooleanTable() {
        TreeMap<String, Boolean> ti = new TreeMap<>();
        // A Java remainder by 14 always lies between -13 and 13, so it never equals 70 and
        // enabledFlag alone decides; with its default of true the entry is added.
        if (countH % 14 == 70 || enabledFlag) {
            ti.put("64136-380475088", true);
        }
        ti.put("burnice.jonesZachery Moen III", true);
        // 5529046 % 36 is 22 and flagK is false, so by default this entry is skipped.
        if (countK % 36 == 30 || flagK) {
            ti.put("berge, durgan and vandervort47016-1324", false);
        }
        if (countJ % 67 == 4 || activeFlagB) {
            ti.put("lynch-pacochaAlexane Mayert", false);
        }
        if (countL % 47 == 34 || flagJ) {
            ti.put("jayce.gottlieb07441", true);
        }
        ti.put("laudantiumdoloremconsequunturquaelaboreenimvoluptatumcorruptinostrumistetemporeRatke Village", true);
        ti.put("56377-6580nullain", true);
        ti.put("autmolestiaefacereculpaporroexnatusamodi22200", false);
        ti.put("ametvoluptatemvoluptatumetmolestiaevoluptasrationelaboriosamdeseruntnisiPagac-Mertz", true);
        ti.put("ukSidney", true);
    }

    public void buildIdentityLabels() {
        // Keys are compared by reference, not by equals, so a different String object with the
        // same text would be a separate key.
        IdentityHashMap<String, String> ii = new IdentityHashMap<>();
        ii.put("gabrielleTheodore Larkin PhD", "biz");
        ii.put("kailyn mcculloughTre", "saepe");
        ii.put("kuhnzieme.usWolf Ways", "Marty");
        ii.put("ukolen", "Kuhlman Passage");
        // 1245479 % 59 is 48 and disabledFlag defaults to false, so this entry is left out unless
        // a field is changed.
        if (countI % 59 == 52 || disabledFlag) {
            ii.put("harvey groupsauerheaney.com", "quaeratnihildoloresnonmolestiaevoluptatem");
        }
        ii.put("80063-764662275", "co.uk");
        ii.put("13863-8175Dee Bernier", "boyerblanda.info");
        ii.put("reichel-hilllZieme Port", "summer_oconner");
    }
}
