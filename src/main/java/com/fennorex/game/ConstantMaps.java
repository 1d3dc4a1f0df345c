/*
 * Holds public counters and flags that gate optional entries in four methods, each of which builds
 * a throwaway map of fixed string keys. A guarded entry is added when its counter's remainder
 * matches a constant or its flag is true, so changing a counter or flag changes which keys a map
 * ends up with. The methods share only these fields, keep no state between calls and can run in
 * any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class ConstantMaps {
    /**
     * Public and mutable, so any caller can change the counters and flags that the populate
     * methods test on each call.
     */
    public Float scaleA = 165.37617f;
    public boolean flagA = false;
    public Short shortA = 8637;
    public int countA = 8463062;
    public int countB = 5017100;
    public boolean flagB = false;
    public boolean flagC = true;
    public boolean flagD = true;
    public int countC = 5879983;
    public int countD = 696524;
    public boolean flagE = false;
    public Float scaleB = 81.32396f;
    public boolean flagF = true;
    public int countE = 7176256;
    public Float scaleC = 407.955f;
    public int countF = 2778147;
    public boolean flagG = false;
    public int countG = 6905691;
    public int countH = 979925500;
    public boolean flagH = true;
    public int countI = 1537699;
    public int countJ = 9122999;
    public boolean flagI = false;
    public Double ratioA = -1154740512.15;
    public Short shortB = -1826;
    public boolean flagJ = true;
    public int countK = 2579983;

    /**
     * Fills a local insertion-ordered map; optional entries depend on the counters and flags and the map is not kept.
     */
    public void populateLinkedMap() {

        // LinkedHashMap keeps insertion order, so iterating would give keys in the order of the
        // put calls, with a skipped guarded key simply absent.
        AbstractMap<String, Integer> domains = new LinkedHashMap<>();

        domains.put("host-h.example14257", 3418294);
        domains.put("samFR", 7666111);
        domains.put("host-i.exampleChris", 3977282);
        // With the current values 5879983 % 35 is 18 and flagJ is true, so this entry is added on
        // both counts.
        if (countC % 35 == 18 || flagJ) {
            domains.put("host-j.exampleHU", 4958868);
        }
        // Here 1537699 % 73 is 27 and flagA is false, so "leeRobin" is skipped unless one of them
        // changes.
        if (countI % 73 == 40 || flagA) {
            domains.put("leeRobin", 2309513);
        }
        domains.put("pat46460-2837", 1403184);
        domains.put("37085John Smith", 745897);
        domains.put("user.golfmorgan", 5345612);
    }

    /**
     * Fills a local sorted map; optional entries depend on the counters and flags and the map is not kept.
     */
    public void populateTreeMap() {

        // TreeMap orders keys by String natural ordering, so "0555010000" sorts first because
        // digits precede lowercase letters.
        TreeMap<String, Integer> m = new TreeMap<>();
        m.put("plJordan", 485453);
        m.put("caseyElm Street", 6772030);
        m.put("host-k.exampleus", 827702);
        m.put("caipsamminusquodeiussuscipitmolestiaeistevoluptatemiure", 622274);
        if (countE % 30 == 51 || flagC) {
            m.put("willow parkhost-l.example", 7304267);
        }
        // 5017100 % 54 is 14, not 32, so with the current values this entry is added only because
        // flagF is true.
        if (countB % 54 == 32 || flagF) {
            m.put("caus", 5553286);
        }
        if (countJ % 37 == 90 || flagH) {
            m.put("cs53347-8825", 5706299);
        }
        m.put("0555010000", 1065528);
    }

    /**
     * Fills a local insertion-ordered map; optional entries depend on the counters and flags and the map is not kept.
     */
    public void populateCodeMap() {
        AbstractMap<String, String> domains = new LinkedHashMap<>();

        domains.put("esofficiaquidelectusoccaecatideseruntvelaliquidetconsequaturquo", "CA");
        // 696524 % 63 is 59 and flagI is false, so this entry is skipped with the current values.
        if (countD % 63 == 38 || flagI) {
            domains.put("demo-corpUmbrella Works", "Tom Tester");
        }
        domains.put("plRiley", "host-m.example");
        domains.put("host-n.exampleSpruce Row", "magnialiquidnamarchitectonesciuntearumsitnumquameosautexercitationemvelaperiamid");
        domains.put("averyname", "FI");
        domains.put("goldenuser_hotel", "com");
        domains.put("harbor quayVandelay Imports", "quiamolestiaenamveroet");
        domains.put("utinminusvoluptatesTaylor", "Hooli Labs");
        // 8463062 % 91 is 62, so this entry is added only because flagD is true.
        if (countA % 91 == 20 || flagD) {
            domains.put("doloremquerationeaspernaturdolornatussedetautnihilnonexercitationemomnisremconsecteturasperioresnumquamvoluptatemJamie Poe", "host-o.example");
        }
    }

    /**
     * Fills a local identity-keyed map; optional entries depend on the counters and flags and the map is not kept.
     */
    public void populateIdentityMap() {

        // IdentityHashMap compares keys with == rather than equals; equal string literals are
        // interned to one object, so a repeated literal key would still replace the earlier value.
        IdentityHashMap<String, String> s = new IdentityHashMap<>();
        s.put("first, second and thirduser_india", "Quinn");
        // 2778147 % 19 is 5 and flagG is false, so this entry is skipped with the current values.
        if (countF % 19 == 59 || flagG) {
            s.put("nameNorth Wind Traders", "Drew Carter");
        }
        s.put("lake viewBay Terrace", "Contoso Ltd");
        s.put("river bendFabrikam Co", "morgan");
        s.put("65161-3630Tailspin Toys", "26085-0860");
        s.put("granite gateWingtip Supply", "Robin Sample");
        if (countK % 73 == 76 || flagE) {
            s.put("host-p.exampleco.uk", "co.uk");
        }
        s.put("ukuser_juliet", "Litware Group");
        // countG % 15 is 6 and flagB is false, and the countK guard above fails the same way with
        // flagE false, so with the current values the map ends with only its six unconditional
        // entries.
        if (countG % 15 == 94 || flagB) {
            s.put("42714-504754455-5517", "Aspen Circle");
        }
    }
}
