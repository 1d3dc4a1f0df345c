/*
 * Holds public defaults and three methods, each of which builds a local map of fixed entries and
 * drops it on return; nothing is stored in a field or returned. Only two entries are optional, one
 * gated by stepSize or secondaryFlag and one by maxValue or visibleFlag. Each call builds a fresh
 * map, so repeated calls never accumulate entries.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class CaseGamma {
    public int baseIndex = (int) 604324200;
    public int stepSize = (int) 4774272;
    public boolean primaryFlag = false;
    /**
     * secondaryFlag is false by default, so fillIntegerEntries ends with six entries instead of
     * seven unless it is set first.
     */
    public boolean secondaryFlag = false;
    public String label = "PSdZKiyqsJUomBYhAYVVtk";
    public Double ratioValue = Double.valueOf(1.04630678490256E9);
    public int maxValue = (int) 7854771;
    public Float scoreValue = Float.valueOf(16.81f);
    /**
     * visibleFlag is true by default, so fillBooleanEntries adds all seven entries unless it is
     * cleared first.
     */
    public boolean visibleFlag = true;

    public void fillIntegerEntries() {
        // LinkedHashMap keeps entries in the order written, with the optional one in second place.
        AbstractMap mapA = new LinkedHashMap();
        mapA.put("lowe, murray and prohaskaBednar Harbor", 1638396);
        // % 4 is at most 3, so secondaryFlag alone adds this entry.
        if (stepSize %4 == 7 || secondaryFlag) {
            mapA.put("wisoky inc and sonsllewellyn", 8545744);
        }
        mapA.put("caofficiisquomolestiasutconsequaturatquevelitqui", 1291387);
        mapA.put("steuber stravenueMonserrate Shoals", 6106149);
        mapA.put("usolga", 7263824);
        mapA.put("muller-priceCollins-Kulas", 5825459);
        mapA.put("usquisquamquieosinventoreiureplaceatestatquesolutabeataevoluptatempossimusquaeratetiddolormolestiaeautemiusto", 6285458);
    }

    public void fillStringEntries() {
        // This map has no condition, so all six pairs are always added, in this order.
        AbstractMap mapB = new LinkedHashMap();
        mapB.put("ukbiz", "Cyril");
        mapB.put("uk01664-0323", "61070");
        mapB.put("darwinAliya Corners", "86281");
        mapB.put("explicaboquiaautametquisvoluptatemagnamsapientedoloribusomnisDA", "Clementine Haag");
        mapB.put("sallymaximevoluptatesdistinctionequeitaquequifugitdistinctioeosdebitisplaceatanimifacilissedrerum", "Domenico West");
        mapB.put("mills, jacobi and treutelisteeosaperiamquidignissimoseiusvitaesit", "bauch.us");
    }

    public void fillBooleanEntries() {
        // Unlike the two maps above, this HashMap has no defined iteration order.
        HashMap mapC = new HashMap();
        mapC.put("kylaErnestine", Boolean.TRUE);
        mapC.put("halvorson-sporerhollie", Boolean.TRUE);
        mapC.put("walsh lightsOlaf", Boolean.FALSE);
        // % 47 can never reach 76, so visibleFlag, true by default, decides.
        if (maxValue %47 == 76 || visibleFlag) {
            mapC.put("ptNorris", Boolean.FALSE);
        }
        mapC.put("magniarchitectosedveniamvoluptasvelitnihillaudantiumnullaaliquidoccaecaticonsequuntursedcumqueevenietJuston Cove", Boolean.FALSE);
        mapC.put("alba.runolfsdottirkarl", Boolean.TRUE);
        mapC.put("lloyd wehnerKeyon", Boolean.TRUE);
    }

}
