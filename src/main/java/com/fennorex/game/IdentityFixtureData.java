/*
 * Holds public counters and flags, plus three methods that each fill a new local table with
 * literal string keys and integer or boolean values. A conditional entry is added when its flag is
 * true or its counter leaves the chosen remainder, so the public fields decide which entries
 * appear. The methods share no state besides these fields and can run in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class IdentityFixtureData {

    public boolean flagOne = false;
    public boolean flagTwo = true;
    public boolean flagThree = false;
    public int countOne = 5346483;
    public int countTwo = 8561690;
    public int countThree = 6428111;
    public int countFour = 7183250;
    public int countFive = 1234101;
    public int countSix = 457042300;
    public Double scoreDouble = -82536736.631;
    public boolean flagFour = true;
    public boolean flagFive = false;
    public boolean flagSix = true;
    public Short shortValue = (short) 8830;
    public int countSeven = 821751;
    public int countEight = 367014;
    public boolean flagSeven = false;
    public int countNine = 173512400;
    public Long totalLong = -2122195664L;
    public Float ratioValue = -894.55524f;
    public boolean flagEight = false;
    public int countTen = -656157100;
    public int countEleven = 2201635;
    public String labelText = "bPefMGaLwIZleEfzsTQD";

    public void populateHashtable() {
        Hashtable tableObject = new Hashtable();
        tableObject.put("robin.mohrLuigi Dooley", 5837962);
        tableObject.put("comMohr, Wehner and Price", 175750);
        if (countTwo % 48 == 45 || flagFour) {
            tableObject.put("autemevenieteadolorumquivoluptatemoccaecativeroetametplaceatautestrepudiandaedolorum01176-2870", 9684349);
        }
        tableObject.put("johnpaulCA", 8180899);
        if (countFive % 92 == 38 || flagTwo) {
            tableObject.put("frNitzsche Terrace", 2327520);
        }
    }

    public void populateIdentityMap() {
        // IdentityHashMap matches keys by reference rather than equals; every key literal here
        // differs, so each put adds its own entry.
        IdentityHashMap mapObject = new IdentityHashMap();
        mapObject.put("maggio inletGregg", false);
        mapObject.put("tod dibbertBoehm, Rosenbaum and Emard", false);
        mapObject.put("fritsch-ritchieAnkunding Points", true);
        // Skipped with the defaults: 5346483 % 74 is 57, not 10, and flagThree is false.
        if (countOne % 74 == 10 || flagThree) {
            mapObject.put("jamison prohaskaMya", true);
        }
        if (countEight % 75 == 19 || flagSix) {
            mapObject.put("karl07128-6212", false);
        }
        // A remainder modulo 39 never reaches 67, so this entry depends only on flagFive, which is
        // false by default.
        if (countFour % 39 == 67 || flagFive) {
            mapObject.put("77638-7870eavoluptatibusillo", true);
        }
        mapObject.put("25160Jerde, Adams and Marks", true);
    }

    public void populateHashtableTwo() {
        Hashtable tableObject = new Hashtable();
        tableObject.put("31386-6037RU", 8028527);
        if (countSeven % 76 == 83 || flagOne) {
            tableObject.put("sonnyvoluptatemetimpeditdictaaliquidsint", 8677249);
        }
        tableObject.put("ukvoluptatemvelrationeidvelitbeataesitquasiteneturnatus", 6309900);
        // 6428111 is odd and so never a multiple of 32; with flagSeven false by default the entry
        // is skipped.
        if (countThree % 32 == 0 || flagSeven) {
            tableObject.put("hillard pointsEmard Squares", 9197117);
        }
        // Skipped with the defaults: 2201635 % 19 is 10, not 17, and flagEight is false.
        if (countEleven % 19 == 17 || flagEight) {
            tableObject.put("bizZT", 2589827);
        }
        tableObject.put("stiedemann glensStehr Centers", 9999628);
        tableObject.put("co.ukNL", 1545317);
    }
}
