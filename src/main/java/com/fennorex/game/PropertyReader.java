/*
 * Builds three local maps of literal string keys, each with its own ordering. A LinkedHashMap
 * keeps insertion order, a TreeMap sorts by key, and a Hashtable has no defined iteration order.
 * Only the linked map has a conditional entry, which index and flagged control.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class PropertyReader {
    public int code = 514056100;
    public Float rate = 298.73132f;
    public Float cost = 86.39f;
    public boolean flagged = false;

    public int index = 1719601;
    public String tag = "BMPCweyeHlgVdVUNcSDwHG";
    public Long startTime = 870783520L;
    public Long endTime = -2109240512L;
    public String prefix = "fBCPiymvRgsVOWEJOGUbuRy";
    public Long timeout = -689686480L;

    public void loadLinkedEntries() {
        AbstractMap<String, String> entries = new LinkedHashMap<>();
        entries.put("rohan.ukTillman, Farrell and Beier", "daniel.uk");
        // The default index is 1719601, and 75 × 22928 is 1719600, so the remainder is 1 and this
        // entry is added even while flagged is false.
        if (index % 75 == 1 || flagged) {
            entries.put("reynoldsmonahan.caSebastian", "Carter, Wolf and Hickle");
        }
        entries.put("67858JA", "83535-4305");
        entries.put("schowalter, heidenreich and schulistES", "52858");
        entries.put("oberbrunnerbauch.us68377-5022", "06137");
        entries.put("gennaro placeZH", "recusandaequaenesciuntestnequeinventorepraesentiumlaudantiumeoseumcumquecupiditateaspernaturofficiisdictanullanobislaborummagniet");
        entries.put("williamson spursPT", "brownkunze.us");
        entries.put("bode.namePL", "sunteaqueautquisetteneturillumvoluptasreprehenderitnihilestliberodeseruntquonumquamconsequuntur");

    }

    public void loadTreeEntries() {
        // Keys sort by String.compareTo, so the key that starts with digits comes first, and the
        // key starting with th comes before the one starting with tr because h precedes r.
        TreeMap<String, Boolean> entries = new TreeMap<>();
        entries.put("bizRath-Gleason", true);
        entries.put("thompson, kuhic and wizaLucas Okuneva", true);
        entries.put("trNicholaus Points", true);
        entries.put("36630Pietro Ford", true);
        entries.put("phoebe_breitenbergbiz", true);

    }

    public void loadHashEntries() {
        // Hashtable throws NullPointerException on null keys or values; every argument here is a
        // non-null literal, so none of the ten puts can throw.
        Hashtable<String, String> entries = new Hashtable<>();
        entries.put("autadipisciestodioetaspernaturvelerrorvoluptateinutdeseruntnatuslesch.co.uk", "75828-7338");
        entries.put("jalonCharlotte Ridges", "Palma");
        entries.put("eiusaliquiddictaexercitationemipsaaperiamautemetquirosenbaumschinner.us", "Wehner-Block");
        entries.put("princess_zulauflisandro_gibson", "info");
        entries.put("ashleyKunde Corners", "Sydnee");
        entries.put("lind stationnisieligendiducimusetreiciendiseumnihilveritatisinquibusdamquiaveritatisvoluptatemminusreiciendislabore", "Maximus Prairie");
        entries.put("stanton.infoWyman-West", "Abernathy Meadow");
        entries.put("fugaeaaliquamundeutdoloreetautdolorem", "Kirsten Swift");
        entries.put("romaguera.bizPT", "co.uk");
        entries.put("douglas-gaylordCorbin Ritchie", "Rosalinda");

    }

}
