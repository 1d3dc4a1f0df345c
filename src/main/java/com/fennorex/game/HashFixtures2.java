/*
 * Fills three string-keyed maps, one HashMap and two Hashtables, with fixed entries plus a few
 * optional ones. Each optional put is gated by an int field's remainder against a constant, or
 * else by a boolean field. Each call builds a new local map, and the methods share nothing except
 * these fields, which they only read.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class HashFixtures2 {

    /**
     * hasPrefix and seven of the flagN fields each gate one optional put, with countOne to
     * countThree, capacityA, capacityC and indexA to indexC supplying the remainders.
     */
    public boolean hasPrefix = false;
    public Long baseId = -116806736L;
    public String labelSeed = "DPLlXbdyMVnaaJXQzPyVX";
    public Float ratioHigh = 614.51324F;
    public Float ratioLow = 400.931F;
    public int countOne = 5747908;
    public int countTwo = 5863183;
    public int countThree = 5719047;
    public boolean flagOne = false;
    public boolean flagTwo = false;
    public boolean flagThree = true;
    public boolean flagFour = false;
    public boolean flagFive = false;
    public boolean flagSix = false;
    public String tagText = "moWtzmeUEphiOKvUzwWPjFiWG";
    public boolean flagSeven = false;
    public int capacityA = 6646136;
    public int capacityB = 724538400;
    public int capacityC = 8982706;
    public Long expiryId = -1660833216L;
    public int indexA = 7693535;
    public int indexB = 5749165;
    public boolean flagEight = true;
    public int indexC = 9268154;

    /**
     * HashMap iteration order is unspecified, and a repeated key would overwrite the earlier
     * value, but every key here differs.
     */
    public void populateStringFlags() {
        HashMap<String, Boolean> stringFlags;
        
        stringFlags = new HashMap<>();
        stringFlags.put("nico hudson ivHowe LLC", false);
        stringFlags.put("ptDoris Camp", false);
        stringFlags.put("hilton christiansenAylin Walks", true);
        stringFlags.put("01556-2751eosoptioharumaut", false);
        // 5747908 % 74 is 32, and flagFive is false, so with the defaults this key is skipped.
        if ((countOne % 74 == 99 || flagFive)) {
            stringFlags.put("marcellus mountainsElisha Willms", false);
        }
        stringFlags.put("devonte extensionsRice Club", true);
        stringFlags.put("15205ZH", true);
        // 5863183 % 23 is 0, not 13, and flagSix is false, so with the defaults this key is
        // skipped.
        if ((countTwo % 23 == 13 || flagSix)) {
            stringFlags.put("nameBeer Inc and Sons", true);
        }
        stringFlags.put("04345Arianna Forges", false);
        stringFlags.put("werner.langoshTremblay Drives", false);
        stringFlags.put("brock kirlin71752", false);
        // 9268154 % 72 is 26, not 18, and flagTwo is false, so with the defaults this key is
        // skipped.
        if ((indexC % 72 == 18 || flagTwo)) {
            stringFlags.put("suntmodiveniamnesciuntsuntquisquamcorporisipsadoloreessedoloresetJohnson West", true);
        }
        stringFlags.put("carter-schusterrerumautaliquamnihilexcepturimolestiaedebitiscorporisvoluptasdebitisetesse", true);
        stringFlags.put("deckow villagesAurelie", true);
        stringFlags.put("florencio58616", false);
    }

    /**
     * Hashtable throws NullPointerException on a null key or value; every argument here is a
     * non-null literal.
     */
    public void populateStringPairs() {
        Hashtable<String, String> stringPairs;
        
        stringPairs = new Hashtable<>();
        // 6646136 % 69 is exactly 56, so this entry is added even though flagOne is false.
        if ((capacityA % 69 == 56 || flagOne)) {
            stringPairs.put("81607-4418biz", "Mathias Berge");
        }
        // 8982706 % 13 is 5, so this entry is added only because flagThree is true.
        if ((capacityC % 13 == 68 || flagThree)) {
            stringPairs.put("svWard Curve", "info");
        }
        stringPairs.put("76645Beaulah", "CA");
        stringPairs.put("bizFatima", "Rodrigo Lodge");
        stringPairs.put("arlibero", "doloresdoloresestsed");
        stringPairs.put("malvina.bartonZH", "littelcruickshank.co.uk");
        stringPairs.put("feest-o'connercom", "velitutducimusdolorsaepevelitillumeveniet");
        // 5719047 % 82 is 39, not 23, so this entry is added only because flagEight is true.
        if ((countThree % 82 == 23 || flagEight)) {
            stringPairs.put("kuphal llcLizzie", "Leuschke Stream");
        }
        stringPairs.put("52488-7520skylar.lockman", "TH");
        stringPairs.put("facilisofficiisaliquidquierrorvoluptatemexreprehenderitadomnisrecusandaeZH", "biz");
        stringPairs.put("bertram cummeratakozey.name", "44266-2361");
        stringPairs.put("blick inc and sonsKip", "kesslermurphy.com");
    }

    public void populateFlagMap() {
        Hashtable<String, Boolean> flagMap;

        flagMap = new Hashtable<>();
        flagMap.put("reynolds.usbinscartwright.name", true);
        flagMap.put("merleTyree Powlowski", true);
        flagMap.put("idGiovanny Anderson", false);
        // 5749165 % 91 is 58, not 83, and flagSeven is false, so with the defaults this key is
        // skipped.
        if ((indexB % 91 == 83 || flagSeven)) {
            flagMap.put("kunde.cahalvorsoneichmann.info", false);
        }
        flagMap.put("60305dolorquoexplicabonisiarchitectosolutaetdeseruntvoluptatesaspernaturaccusamusvoluptatemlaborumautem", true);
        // 7693535 % 81 is 74, not 53, and hasPrefix is false, so with the defaults this key is
        // skipped.
        if ((indexA % 81 == 53 || hasPrefix)) {
            flagMap.put("ernestinaMyrtle", true);
        }
        flagMap.put("lenore mohrNL", true);
    }
}
