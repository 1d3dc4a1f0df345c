/*
 * Builds three maps with String keys, each held only in a local variable: two IdentityHashMaps and
 * one Hashtable. Fixed entries are always put. Each optional entry goes in when one int field
 * matches a modulo test or one boolean field is true. No map is stored or returned, and the
 * methods only read the public fields, so they share no state and can run in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class IdentityMapFiller {
    public boolean flagOne = true;
    public int countOne = 9459680;
    public Double ratioOne = -738612144.117;
    public boolean flagTwo = false;
    public boolean flagThree = false;
    public int countTwo = 6957205;

    public int countThree = 9829498;
    public boolean flagFour = true;
    public int countFour = 8057769;
    public boolean flagFive = false;
    public Short shortOne = (short) -2386;
    public Double ratioTwo = 165478672.046;
    public boolean flagSix = false;
    public int countFive = 3101677;
    public boolean flagSeven = false;
    public boolean flagEight = false;
    public Double ratioThree = -328152704.27759;
    public boolean flagNine = true;
    public boolean flagTen = false;

    public int countSix = 7811569;
    public int countSeven = 1957940;
    public Double ratioFour = 2030668624.781957;
    public int countEight = 999923;

    public int countNine = 3694072;
    public boolean flagEleven = false;
    public boolean flagTwelve = true;
    public int countTen = 7037389;
    public boolean flagThirteen = true;

    public int countEleven = 358637400;
    public int countTwelve = 6905709;

    public void fillIdentityFlags() {
        // IdentityHashMap compares keys by reference. Identical string literals are interned to
        // one object, so putting the same literal key twice would still replace a single entry.
        IdentityHashMap flags = new IdentityHashMap();
        flags.put("indy testwood sr.Jordan Mockford", Boolean.TRUE);
        flags.put("exercitationemkim", Boolean.TRUE);
        // 999923 modulo 64 is 51, not 50, and flagSeven is false, so this entry is left out by
        // default.
        if (countEight % 64 == 50 || flagSeven) {
            flags.put("lane mountname", Boolean.FALSE);
        }
        // flagOne defaults to true, so this entry goes in whatever countFour holds.
        if (countFour % 32 == 21 || flagOne) {
            flags.put("ptbiz", Boolean.TRUE);
        }
        // A remainder modulo 6 is at most 5, so only flagThree can add this entry.
        if (countTwo % 6 == 32 || flagThree) {
            flags.put("morgan coveProxton, Fakely and Stubbins", Boolean.FALSE);
        }
    }

    public void fillIdentityCounts() {
        // The int values are autoboxed to Integer before they are stored.
        IdentityHashMap counts = new IdentityHashMap();
        counts.put("consequunturnoel_dummer", 6428806);
        // A remainder modulo 10 cannot reach 54, so only flagTen, which is false by default, adds
        // this key.
        if (countSix % 10 == 54 || flagTen) {
            counts.put("bizIT", 1055742);
        }
        counts.put("oakley valleyuk", 5369431);
        // 6905709 modulo 80 is 29, so with flagFive false this key is skipped by default.
        if (countTwelve % 80 == 57 || flagFive) {
            counts.put("parkerID", 9926446);
        }
        counts.put("quinn10247", 3810326);
        // flagThirteen and flagFour default to true, so this entry and the next optional one are
        // added, even though remainders modulo 40 and 4 can never equal 43 or 74.
        if (countTen % 40 == 43 || flagThirteen) {
            counts.put("reeseuk", 8636800);
        }
        counts.put("sage estatesTaylor Vista", 4704085);
        if (countThree % 4 == 74 || flagFour) {
            counts.put("val plainsMockley-Demoson", 6119420);
        }
        counts.put("uri samplewellwebhost.example", 4578387);
        counts.put("rileyPL", 4425549);
        counts.put("demosite.exampleDrew Station", 6050223);
        // Neither remainder can reach its target, since modulo 13 gives 0 to 12 and modulo 22
        // gives 0 to 21. flagEleven and flagSix alone decide these two entries, and both are false
        // by default.
        if (countNine % 13 == 77 || flagEleven) {
            counts.put("quiverodoloremnisiabnonconsecteturabEmery Dale", 3320856);
        }
        if (countSeven % 22 == 82 || flagSix) {
            counts.put("stubhost.examplemockhost.example", 3651602);
        }
    }

    public void fillHashtableFlags() {
        // Hashtable is synchronized and throws NullPointerException on a null key or value. Every
        // key and value put here is a string literal or a Boolean constant.
        Hashtable flags = new Hashtable();
        flags.put("finleyCS", Boolean.TRUE);
        flags.put("mockton, stubb and placewellnostrumautautiustoetsitquodharumcorporisautfuganequeprovidentquisquamvoluptasetid", Boolean.TRUE);
        flags.put("bizZT", Boolean.FALSE);
        flags.put("officiavoluptatibusminusautdelenitiabautetnamautfugaessequissitetetquimollitiaconsectetur", Boolean.FALSE);
        flags.put("hayden55201", Boolean.TRUE);
        flags.put("jesse.samplebyeumautporroautnonoccaecatirepudiandaedolorinveritatisnihildolorsintveroaut", Boolean.TRUE);
        flags.put("kendall plainLogan Tester", Boolean.TRUE);
        flags.put("marlow lightsNico Mockwell", Boolean.FALSE);
        // 3101677 modulo 62 is 3, so this entry is added only because flagNine defaults to true.
        if (countFive % 62 == 34 || flagNine) {
            flags.put("rowanTestford Ferry", Boolean.FALSE);
        }
        flags.put("skyeeiusetestcumque", Boolean.FALSE);
        flags.put("sampleworks llcTatum", Boolean.TRUE);
        flags.put("11630Remy Roe", Boolean.TRUE);
        // A remainder modulo 24 stays below 24, so flagTwo alone decides this entry.
        if (countOne % 24 == 60 || flagTwo) {
            flags.put("arden placefordLark Ports", Boolean.FALSE);
        }
        flags.put("minusminimautAlex", Boolean.TRUE);
    }
}
