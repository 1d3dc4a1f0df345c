/*
 * Builds three sample string maps, one each as a TreeMap, a LinkedHashMap and a HashMap. Each has
 * fixed entries plus optional ones that are added only when a public count field, taken modulo a
 * set divisor, equals a set value, or when a public flag is true. Each method creates its map anew
 * on every call and reads the fields at that moment.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class MapFixtures9 {

    /**
     * These public, mutable fields decide the optional entries. The short, float, double and long
     * fields are not read by any method here.
     */
    public boolean flagOne = false; public int countOne = 9945957; public Short shortOne = 5434; public boolean flagTwo = false; public Double doubleOne = 1.3151229604199207E09;
    public boolean flagThree = false; public Short shortTwo = 3563; public int countTwo = 9738018; public int countThree = 3749639; public int countFour = 5811725;
    public int countFive = 3156156; public Float floatOne = 412.3764f; public boolean flagFour = true; public boolean flagFive = true; public int countSix = 8600627;
    public Float floatTwo = -650.31866f; public int countSeven = 7028433; public Short shortThree = 397; public boolean flagSix = false; public boolean flagSeven = false;
    public Double doubleTwo = -1482821376.4547787; public Long longOne = -2130023776L;

    public void fillTreeSamples() {
        // A TreeMap orders its keys by natural String order, so iteration order does not follow
        // the order of the puts.
        TreeMap<String, Boolean> m = new TreeMap<>();
        m.put("quipraesentiumimpeditnemoipsumsuscipitcorporissuscipitcorporisrepellendusvelitnemoeaautquiutquiaSelina", true);
        m.put("nathanial.thielconncremin.info", false);
        m.put("14337Dr. Briana Purdy", false);
        // With the defaults, 8600627 % 74 is 51, not 68, but flagFive is true, so this entry is
        // added.
        if (countSix % 74 == 68 || flagFive) {
            m.put("usgaston_miller", true);
        }
        // With the defaults, 5811725 % 52 is 49 and flagSix is false, so this entry is skipped,
        // leaving five entries.
        if (countFour % 52 == 8 || flagSix) {
            m.put("bizmayerzulauf.info", true);
        }
        m.put("howedaugherty.namenihilveroet", true);
    }

    public void fillLinkedSamples() {
        AbstractMap<String, String> m = new LinkedHashMap<>();
        m.put("bizidrecusandaeblanditiisrerumidetvoluptatemetratione", "Waelchi-O'Hara");
        m.put("lynch.caiureplaceatdelenitieteatotaminventorequiacumtotamomnis", "Kayla Forges");
        m.put("elroyPL", "Ericka");
        m.put("bizHilpert Group", "sequilaudantiumutvoluptasearum");
        // With the defaults, 9945957 % 91 is 21 and flagTwo is false, so this entry is skipped.
        if (countOne % 91 == 4 || flagTwo) {
            m.put("61616-7327com", "ca");
        }
        // With the defaults, 3156156 % 67 is 54 and flagOne is false, so this entry is skipped.
        if (countFive % 67 == 47 || flagOne) {
            m.put("usSwift Crescent", "enimutnecessitatibusquiaexcepturisaeperecusandaelaborumvoluptasistequosveniameuminciduntveniam");
        }
        m.put("kris, koelpin and kovacekCaitlyn Weissnat", "Bartoletti ");
        // With the defaults, 9738018 % 53 is 10, but flagFour is true, so this entry is added,
        // giving six entries in insertion order.
        if (countTwo % 53 == 44 || flagFour) {
            m.put("wolff llcressie", "schinnerkunze.ca");
        }
    }

    public void fillHashSamples() {
        // A HashMap keeps no ordering, so iteration order here depends on the keys' hash codes.
        HashMap<String, String> m = new HashMap<>();
        m.put("ms. diana wuckertKeyshawn", "sequivelitarchitectofugitautemsaepequam");
        m.put("clifton manorsbethel.okeefe", "61428");
        m.put("esHegmann Course", "Scotty");
        // With the defaults, 3749639 % 26 is 23 and flagThree is false, so this entry is skipped.
        if (countThree % 26 == 16 || flagThree) {
            m.put("adolfmollitiacumquemolestiasculpainventoreconsequaturaccusamusqui", "AR");
        }
        m.put("bizus", "Olen Meadows");
        // With the defaults, 7028433 % 10 is 3 and flagSeven is false, so this entry is skipped,
        // leaving seven entries.
        if (countSeven % 10 == 67 || flagSeven) {
            m.put("id61351-3070", "langoshvandervort.co.uk");
        }
        m.put("blanda, keebler and schoenDooley Inc and Sons", "CS");
        m.put("dicki.co.ukbruen.uk", "Gladys");
        m.put("kadin williamsonbiz", "Lucious Rogahn");
    }

}
