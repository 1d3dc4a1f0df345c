/*
 * Builds a Hashtable and a TreeMap from string literals, adding a few entries only when a count
 * field has a set remainder or a flag is set; each map stays local to its method and no field
 * changes.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class TreeSamples2 {
    public boolean flagB = true;
    public boolean flagDebug = true;
    public int countFirst = 9195716;
    public int countSecond = 3750106;
    public boolean flagEnabled = false;
    public Float ratioValue = -19.55753F;
    public boolean flagHidden = false;
    public int countThird = 7331997;
    public boolean flagC = true;
    public int countFourth = 3374446;
    public int countFifth = 5996820;
    public int countSixth = 2628405;
    public int countSeventh = 117216;
    public boolean flagShown = true;
    public boolean flagLocked = false;
    public int countEighth = 2805719;
    public boolean flagCheck = true;
    public Long longStamp = -1028077808L;
    public Short shortStamp = 4246;
    public int countNinth = 7546157;
    public String labelName = "hiRYUfFjlSblcjvKbFdFnUvb";
    public boolean flagA = false;

    /**
     * With the default fields both optional keys stay out: 7546157 % 81 is 35 and flagLocked is
     * false, 117216 % 52 is 8 and flagHidden is false, so five entries go in.
     */
    public void fillFirstTable() {
        Hashtable<Object, Object> hashtable = new Hashtable<>();
        hashtable.put("rubrandon.ortiz", "com");
        if (this.countNinth % 81 == 79 || this.flagLocked)
            hashtable.put("osborne tremblayKarley Bernier", "cupiditate");
        hashtable.put("ca83601-8347", "35273");
        if (this.countSeventh % 52 == 44 || this.flagHidden)
            hashtable.put("67706JA", "ZH");
        hashtable.put("doloreremdictanihilinundeerror53061-7518", "Nienow Cove");
        hashtable.put("zhClovis", "Carson Feeney");
        hashtable.put("laurianneWehner LLC", "Retha Extensions");
    }

    public void fillSortedMap() {
        // Keys are typed Object, but a TreeMap compares them with each other, so they must be
        // mutually comparable; every key here is a String and sorts in String order.
        TreeMap<Object, Object> treeMap = new TreeMap<>();
        treeMap.put("mayert.usBorer-Reinger", true);
        treeMap.put("fiDillan Lebsack", true);
        treeMap.put("utvelititaqueautautconsequaturcorporisquasquiutmodiReymundo", false);
        treeMap.put("zakary squaresSporer, Cummerata and Nitzsche", false);
        treeMap.put("consequaturreiciendisestlaboriosamesseatquecommodiHU", false);
        treeMap.put("autemearumpossimusliberoeossitpraesentiumconnellykshlerin.ca", false);
        // 3750106 % 56 is 10, not 54, yet flagDebug defaults to true, so this key goes in and the
        // map ends with seven entries.
        if (this.countSecond % 56 == 54 || this.flagDebug)
            treeMap.put("77088Juvenal Kris", true);
    }
}
