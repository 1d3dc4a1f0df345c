/*
 * Holds public default values and four methods that each fill a fresh local map with fixed string
 * keys, adding some entries only when a matching flag or limit test passes. Each build method
 * returns nothing and keeps its map local, so the methods share no state beyond reading the fields
 * and can run in any order. The map types differ between methods: insertion-ordered,
 * identity-keyed and hashed.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigDefaults3 {
    /**
     * Each Enabled flag pairs with the Limit of the same prefix; a build method adds that prefix's
     * entry when the flag is true or the limit's remainder equals the tested value.
     */
    public boolean dearelyEnabled = false;
    public boolean adelleEnabled = true;
    public int adelleLimit = 4616077;
    public Double sampleWeight = 1888632704.7354343;
    public Long sampleOffset = -1767793216L;
    public Short sampleCode = 7076;
    public boolean marianEnabled = false;
    public int sampleSize = 18287100;
    public Long sampleTimestamp = 201874080L;
    public boolean ukcomEnabled = true;
    public int ukcomLimit = 4064713;
    public boolean huJaEnabled = false;
    public int itTyreekLimit = 953631;
    public boolean celineEnabled = true;
    public int huJaLimit = 8302406;
    public int marianLimit = 1375077;
    public boolean cakiehnEnabled = false;
    public int arKattieLimit = 2156784;
    public boolean itTyreekEnabled = false;
    public int dearelyLimit = 4020704;
    public int cakiehnLimit = 5574856;
    public boolean arKattieEnabled = false;
    public int celineLimit = 9306253;

    public void buildBooleanMap() {
        Map<String, Boolean> data = new LinkedHashMap<>();
        // With the default 4064713 % 59 giving 26, not 38, the entry depends on ukcomEnabled,
        // which defaults to true, so it is added.
        if (ukcomLimit % 59 == 38 || ukcomEnabled) {
            data.put("ukcom", true);
        }
        data.put("renner-cruickshankAmerica Ankunding", false);
        data.put("johnnieRandy", false);
        data.put("emilio doyleFriesen Group", false);
        data.put("ukporter", true);
        // A remainder modulo 53 lies between -52 and 52, so only dearelyEnabled decides here; the
        // same holds for the two tests below, whose targets exceed their divisors, and all three
        // flags default to false.
        if (dearelyLimit % 53 == 53 || dearelyEnabled) {
            data.put("dearely", true);
        }
        if (marianLimit % 66 == 68 || marianEnabled) {
            data.put("marian purdyCharley", true);
        }
        data.put("80366PT", true);
        if (itTyreekLimit % 6 == 28 || itTyreekEnabled) {
            data.put("itTyreek", true);
        }
    }

    public void buildRegionMap() {
        // IdentityHashMap compares keys by reference rather than by equals, so two equal strings
        // that are distinct objects would take separate entries.
        Map<String, String> data = new IdentityHashMap<>();
        data.put("wilderman, lesch and tremblayelouise_oconnell", "Hodkiewicz Springs");
        data.put("roberts skywayname", "05601");
        data.put("cartwright-kshlerinNL", "eloisa_rice");
        // The default 9306253 % 53 is 36, not 20, but celineEnabled is true, so the entry is
        // added.
        if (celineLimit % 53 == 20 || celineEnabled) {
            data.put("celinelourdes", "Rasheed");
        }
        data.put("nameLowe Rest", "kaelyn.jaskolski");
        data.put("ukJaida", "PT");
        if (arKattieLimit % 24 == 85 || arKattieEnabled) {
            data.put("arKattie Stream", "bruen.ca");
        }
    }

    public void buildHostMap() {
        // HashMap gives no defined iteration order, unlike the insertion-ordered maps in the other
        // methods.
        Map<String, String> data = new HashMap<>();
        data.put("viviane marquardtEmily", "DE");
        data.put("numquamsedmolestiaeestidassumenda", "Twila");
        data.put("emerald mcdermottBoris", "Dietrich, Jakubowski and Cartwright");
        data.put("schroeder islandnick.reilly", "Madelynn Gibson");
        data.put("svToy-Prohaska", "voluptatesetminusquaeratquiaeaquonihiletodioquia");
        data.put("leannon, johnston and baumbachgudrun", "uk");
        data.put("dudley friesen ica", "Dicki Stream");
        data.put("40240Fisher, Stiedemann and Pfannerstill", "stracke.ca");
        data.put("koby hilpertDE", "com");
        data.put("trDarien Satterfield", "Marisa");
    }

    public void buildNumericMap() {
        Map<String, String> data = new LinkedHashMap<>();
        data.put("dock73546", "aututetiurequisutnamprovidentreiciendisvelitrepudiandaeminimaerrorexvel");
        // The default 5574856 % 82 is 4 and cakiehnEnabled is false, so no entry is added by
        // default, whereas the adelle test below succeeds with defaults because adelleEnabled is
        // true.
        if (cakiehnLimit % 82 == 24 || cakiehnEnabled) {
            data.put("cakiehn.biz", "com");
        }
        data.put("dubuque llcEthan", "DE");
        if (huJaLimit % 49 == 50 || huJaEnabled) {
            data.put("huJA", "russel.biz");
        }
        data.put("diana15271-4260", "quiaarchitectohicnumquamquianecessitatibusquoofficiisrepudiandaeut");
        if (adelleLimit % 21 == 90 || adelleEnabled) {
            data.put("adelle Jessika", "Sadye");
        }
    }
}
