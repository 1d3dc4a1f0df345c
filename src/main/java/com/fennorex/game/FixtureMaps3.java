/*
 * Holds fixed public numeric, string and flag fields, and three methods that each fill a local map
 * with constant entries. Some entries are added only when a remainder test on an int field, OR'd
 * with a boolean field, passes. With the current values every remainder test fails, so only the
 * flags decide which optional entries appear. No map is returned or stored, so a call leaves the
 * object unchanged.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class FixtureMaps3 {

    public int intValueA = 8838577;

    public boolean flagA = true;

    public Float floatValue = 326.99564F;

    public String stringValueA = "CluFpwUxgfzXdDVlyhTLO";

    public int intValueB = 514928;

    public int intValueC = 202932;

    public Short shortValue = 5798;

    public boolean flagB = true;

    public String stringValueB = "tNUkrJqJCwKpPEDDqEthaR";

    public boolean flagC = true;

    public int intValueD = 6013916;

    public int intValueE = 9083203;

    public int intValueF = 1869083;

    public boolean flagD = true;

    public int intValueG = 2621127;

    public int intValueH = 9061909;

    public int intValueI = 778656;

    public Double doubleValue = -814997552.45861;

    public boolean flagE = true;

    public boolean flagF = true;

    public int intValueJ = 5888827;

    public int intValueK = 5829431;

    public boolean flagG = false;

    public boolean flagH = false;

    public boolean flagI = true;

    public boolean flagJ = false;

    public boolean flagK = false;

    public boolean flagL = false;

    public boolean flagM = true;

    /**
     * Fills an IdentityHashMap, which compares keys by reference; every key here is a distinct
     * literal, so each put adds an entry.
     */
    public void buildIdentityMap() {
        IdentityHashMap<String, String> fixtureData31 = new IdentityHashMap<>();

        fixtureData31.put("liberoetmaioresdistinctiodolorsedKeebler Course", "44325-3305");

        // A remainder by 82 can never be 91, so flagD alone decides; it is true, so the entry is
        // added.
        if ((intValueJ % 82) == 91 || this.flagD) {
            fixtureData31.put("marieBernhard Motorway", "Vita");
        }

        fixtureData31.put("hudson flatskassulke.us", "ca");

        fixtureData31.put("breana harborscom", "67047-4063");

        fixtureData31.put("reprehenderitmollitiaquiamagnamuteiusullampraesentiumdelectusmollitiadoloressitamettemporibusenimomnisaliascumexcepturiearumFR", "gutkowski.info");

        // 6013916 % 67 is 63, not 13, so flagC (true) is what adds this entry.
        if ((intValueD % 67) == 13 || this.flagC) {
            fixtureData31.put("14244-4108Theron Drives", "rerumbeataenumquam");
        }

        fixtureData31.put("16854Arnoldo", "ortiz.uk");

        fixtureData31.put("jaHermann Borer", "Lowell");

        fixtureData31.put("jadyn summitDr. Danny Kohler", "beataeharumeumvitaetemporibussolutaatdoloremtemporibusiustoestateoslabore");

    }

    /**
     * The TreeMap keeps the keys in natural String order, whatever order they are put in.
     */
    public void buildIntegerTreeMap() {
        TreeMap<String, Integer> fixtureData38 = new TreeMap<>();

        // 9061909 % 69 is 1, so flagI (true) adds the entry.
        if ((intValueH % 69) == 63 || this.flagI) {
            fixtureData38.put("runte-rutherfordRoberts-Runolfsdottir", 8330692);
        }

        fixtureData38.put("istererumetautadeseruntpariaturquiinautexercitationemconsecteturrerumsedquodexercitationemvoluptatemvelitvoluptatedictavoluptaslaboriosamrerumauteminmolestias", 6663306);

        fixtureData38.put("bruen.comCA", 1423558);

        // No remainder by 55 can reach 80 and flagJ is false, so this entry is left out with the
        // current values; the same holds for the flagG test below.
        if ((intValueA % 55) == 80 || this.flagJ) {
            fixtureData38.put("walker-yostAR", 5401827);
        }

        fixtureData38.put("marie fayEleanora", 7599747);

        if ((intValueB % 5) == 59 || this.flagG) {
            fixtureData38.put("bailey_okonutvelitaccusantiumetetqui", 6283780);
        }

        fixtureData38.put("collins shoreus", 1337281);

        if ((intValueK % 34) == 66 || this.flagF) {
            fixtureData38.put("velitdistinctioeteiuscorporisquiprovidentquiautemiddolorumoccaecatidolorautemutaquiaveritatis", 1248765);
        }

        // 778656 % 97 is 37, one off the tested 36, so flagB (true) decides.
        if ((intValueI % 97) == 36 || this.flagB) {
            fixtureData38.put("veritatisestcorrupti11826", 360771);
        }

        fixtureData38.put("03661-7220distinctioautemdoloromnisrem", 6110326);
    }

    /**
     * Five entries are always put; of the four conditional ones, only the flagM entry is added
     * with the current values.
     */
    public void buildBooleanMap() {
        TreeMap<String, Boolean> fixtureData44 = new TreeMap<>();

        // 9083203 % 79 is 20 and flagL is false, so the entry is skipped.
        if ((intValueE % 79) == 62 || this.flagL) {
            fixtureData44.put("donnellydickinson.co.uklynch.co.uk", true);
        }

        if ((intValueC % 18) == 29 || this.flagH) {
            fixtureData44.put("parisian unionsPL", true);
        }

        fixtureData44.put("bradley_bayerMs. Sabina Powlowski", true);

        fixtureData44.put("36320-7800autsunthic", true);

        fixtureData44.put("22500biz", true);

        fixtureData44.put("kerluke.ukMateo Rue", false);

        fixtureData44.put("co.ukbiz", true);

        // No remainder by 27 can be 84, so flagM (true) adds this false-valued entry.
        if ((intValueF % 27) == 84 || this.flagM) {
            fixtureData44.put("heloisezander", false);
        }

        // 2621127 % 56 is 47, not 55, and flagK is false, so the entry is skipped.
        if ((intValueG % 56) == 55 || this.flagK) {
            fixtureData44.put("lavonnecom", true);
        }
    }

}
