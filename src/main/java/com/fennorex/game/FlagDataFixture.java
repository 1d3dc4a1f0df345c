/*
 * Holds public counter and flag fields whose values decide optional entries in two maps that
 * populateFlagTable and populateIdentityFlags fill with fixed string keys and Boolean values, each
 * map local to its method.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;

public class FlagDataFixture {
    public boolean flagOne = false;
    public boolean flagTwo = true;
    public int countOne = 5723551;
    public boolean flagThree = false;
    public boolean flagFour = true;
    public boolean flagFive = false;
    public boolean flagSix = true;
    public boolean flagSeven = false;
    public boolean flagEight = false;
    public int countTwo = 7980559;
    public Float ratioTwo = 422.3369F;
    public boolean flagNine = false;
    public int countThree = 4575572;
    public int countFour = 1314392;
    public boolean flagTen = false;
    public int countFive = 4503274;
    public String labelTwo = "ImALqAuuhRrQrZuDkCyr";
    public int countSix = 1595049;
    public int countSeven = 6358230;

    public void populateFlagTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("armstrong.caDusty Spur", Boolean.TRUE);
        table.put("fritz.marvinIT", Boolean.TRUE);
        // With the default countOne 5723551 the remainder by 54 is 37, not 43, and flagEight is
        // false, so this entry is left out unless a field is changed first.
        if ((this.countOne % 54) == 43 || this.flagEight) {
            table.put("adipisciutexpeditaconsequunturesteiusMueller Falls", Boolean.FALSE);
        }
        table.put("selena24448", Boolean.TRUE);
        table.put("charleneEN", Boolean.TRUE);
        table.put("85511-6510quiet", Boolean.FALSE);
        table.put("mariamMae Bridge", Boolean.FALSE);
        table.put("esroob.us", Boolean.FALSE);
    }

    public void populateIdentityFlags() {
        // IdentityHashMap matches keys with == rather than equals, so two distinct String objects
        // with the same text would make two entries.
        Map<String, Boolean> map = new IdentityHashMap<>();
        // countThree 4575572 leaves remainder 8 by 67 and flagThree is false, so with defaults
        // this entry is absent.
        if ((this.countThree % 67) == 3 || this.flagThree) {
            map.put("shany hicklecom", Boolean.TRUE);
        }
        map.put("cumquevelitmollitianihilHeidenreich Inc and Sons", Boolean.TRUE);
        map.put("calistahomenick.co.uk", Boolean.TRUE);
        map.put("co.ukDarrell Durgan", Boolean.FALSE);
        map.put("comHarvey", Boolean.FALSE);
        // countTwo 7980559 leaves remainder 20 by 29, so with defaults the entry goes in only
        // because flagFour is true.
        if ((this.countTwo % 29) == 90 || this.flagFour) {
            map.put("uk46675", Boolean.FALSE);
        }
    }
}
