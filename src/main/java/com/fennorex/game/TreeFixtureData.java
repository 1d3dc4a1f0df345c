/*
 * Fills two local maps of string keys to integers, an IdentityHashMap and a TreeMap, adding some
 * entries only when a public flag is true or a public counter leaves the chosen remainder. The
 * public fields are the only state either method reads.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class TreeFixtureData {

    public int countOne = 475287200;
    public int countTwo = 6171432;
    public Short shortValue = (short) 2323;
    public Long totalLong = -736537808L;
    public Double scoreDouble = -1221380560.967;
    public int countThree = 6238839;
    public boolean flagOne = true;
    public int countFour = 9903122;
    public boolean flagTwo = false;
    public boolean flagThree = true;
    public boolean flagFour = false;
    public Long totalLongTwo = -2143524032L;
    public boolean flagFive = true;
    public int countFive = 8098358;
    public int countSix = 1280843;
    public int countSeven = 4451388;
    public boolean flagSix = true;
    public boolean flagSeven = false;
    public int countEight = 8355541;

    public void populateIdentityMap() {
        IdentityHashMap mapObject = new IdentityHashMap();
        mapObject.put("einar islandsinfo", 7313282);
        mapObject.put("33117-3160ca", 6701373);
        // Skipped with the defaults: 1280843 % 73 is 58, not 69, and flagFour is false.
        if (countSix % 73 == 69 || flagFour) {
            mapObject.put("quaeratfugiteosvoluptatempariaturipsumaperiamsitvoluptatumillumodiominussolutaestvoluptasutIsac Hackett", 7746325);
        }
        if (countFive % 26 == 1 || flagSix) {
            mapObject.put("distinctiomagnivoluptatesetdolorumnonquobrock.ferry", 5424535);
        }
        mapObject.put("rosalia80842", 2639406);
        mapObject.put("infolizeth.torphy", 1515150);
        mapObject.put("ebert.caFI", 1059596);
        mapObject.put("ukkoepp.uk", 8577153);
    }

    public void populateTreeMap() {
        // A TreeMap sorts its String keys in natural order, so keys starting with digits come
        // before those starting with letters whatever the put order.
        TreeMap mapObject = new TreeMap();
        mapObject.put("37471Claudie", 4975172);
        mapObject.put("lambert feillaurence", 7677377);
        if (countEight % 35 == 19 || flagOne) {
            mapObject.put("oran mclaughlinZT", 8439357);
        }
        if (countSeven % 55 == 95 || flagFive) {
            mapObject.put("46560-7023Abdul Koss", 1923649);
        }
        // Skipped with the defaults: 6238839 % 87 is 69, not 18, and flagTwo is false.
        if (countThree % 87 == 18 || flagTwo) {
            mapObject.put("infoRyan-Osinski", 9685680);
        }
        mapObject.put("percy lang08463-6654", 5611544);
        mapObject.put("18853-6053ca", 9030152);
    }
}
