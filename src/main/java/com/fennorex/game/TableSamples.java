/*
 * Fills four local maps of fixed string keys. A Hashtable holds integer values, a LinkedHashMap
 * and a HashMap hold string values, and an IdentityHashMap matches keys by reference. Optional
 * entries depend on a public number's remainder or on a public flag, both read when the method
 * runs.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class TableSamples {
    public String sampleLabelA = "ShLsHrOPiYeKknGYDVqDtwL";
    public int sampleNumberA = 8187344;
    public boolean sampleEnabledA = false;
    public int sampleNumberB = 9033392;
    public int sampleNumberC = 6334227;
    public String sampleLabelB = "YUSssHBWFQZmSJSCvoTe";
    public Double sampleRatio = -627297296.18792d;
    public String sampleLabelC = "vfAcUrHEYJyHfkQMllnEIB";
    public int sampleNumberD = 724174800;
    public int sampleNumberE = 1765513;
    public boolean sampleEnabledB = false;
    public Short sampleShort = (short) -2880;
    public boolean sampleEnabledC = false;
    public boolean sampleEnabledD = false;
    public String sampleLabelD = "viEXSlNoKSsTTHmjxPtzsDVlC";
    public boolean sampleEnabledE = true;
    public boolean sampleEnabledF = true;
    public boolean sampleEnabledG = true;
    public int sampleNumberF = 2828377;
    public int sampleNumberG = 6907842;

    /**
     * Hashtable throws NullPointerException on a null key or value; every put here uses non-null
     * literals.
     */
    public void fillIntMap() {
        Hashtable intMap = new Hashtable();
        intMap.put("ravenhill, dorsey and pikequillon.example", 7857285);
        // A remainder modulo 10 stays within -9 to 9 and never equals 24, so sampleEnabledB (false
        // by default) alone decides this entry. The tests modulo 49 and 26 below likewise depend
        // only on their flags.
        if (sampleNumberA % 10 == 24 || sampleEnabledB) {
            intMap.put("vexmoor-penhallowHU", 7585420);
        }
        if (sampleNumberF % 49 == 66 || sampleEnabledD) {
            intMap.put("torvald ashcombebirchmont.example", 5984474);
        }
        if (sampleNumberB % 26 == 81 || sampleEnabledF) {
            intMap.put("kestrelbay.examplewillowmere.example", 9226197);
        }
        // A remainder of 50 modulo 53 can occur, but the default 6334227 gives 38. By default the
        // entry is therefore added because sampleEnabledG is true.
        if (sampleNumberC % 53 == 50 || sampleEnabledG) {
            intMap.put("56328ID", 513783);
        }
        intMap.put("tamberlane.example", 5909426);
    }

    /**
     * LinkedHashMap keeps these nine pairs in the order they are put, so iteration follows this
     * listing.
     */
    public void fillAddressMap() {
        AbstractMap addressMap = new LinkedHashMap();
        addressMap.put("ravensworth.exampleOlric Danforth", "11453-5612");
        addressMap.put("hartwell viaposy", "Ellery-Ravenscroft");
        addressMap.put("advoluptatemestvoluptasetquiporroblanditiislaborumnisiharumvitaenemoquivoluptascumpossimusaliquideiusnatusaperiampariatur", "Cardew Row");
        addressMap.put("aldous junctions32274", "thornbury.example");
        addressMap.put("hand groupdelia", "voluptatemoditfugitaccusantiumfacerenobis");
        addressMap.put("fairmead.exampleSolene Varga", "lucius.fenmark");
        addressMap.put("oakridge.exampleMarwick Fields", "odette_brisby");
        addressMap.put("ruca", "elke");
        addressMap.put("reedPL", "Leontyne Sallow");
    }

    public void fillIdentityMap() {
        // IdentityHashMap compares keys with ==. Java interns string literals with the same text
        // as one object, so a repeated literal here would still replace its entry.
        IdentityHashMap identityMap = new IdentityHashMap();
        identityMap.put("hills streetRU", "PL");
        identityMap.put("cindermoor.exampleuk", "ilka");
        identityMap.put("little bridgeco.uk", "Ormsby, Tavish and Lorne");
        identityMap.put("ansel75627-4466", "ketterby.example");
        identityMap.put("dePT", "Oakhurst Highway");
        // A remainder modulo 3 is at most 2, so only sampleEnabledA (false by default) adds this
        // entry.
        if (sampleNumberG % 3 == 29 || sampleEnabledA) {
            identityMap.put("usVI", "vexmoorcaddock.example");
        }
    }

    public void fillNameMap() {
        HashMap nameMap = new HashMap();
        nameMap.put("rowenaHalloran Square", "Osgood Vantreight");
        nameMap.put("emrys cornerLivia Kastner", "Solveig");
        nameMap.put("miss greta dorvaleAR", "Ashby-Carrow");
        nameMap.put("leopoldAstrid Mills", "Gideon Marlowe");
        nameMap.put("necessitatibusvoluptatemoditaliasutaperiamiustodelenitiestvoluptatemdoloremsolutarepellatutquianobisodioipsumrerumfacilisSeverin Junction", "lindenhall.example");
        nameMap.put("infoRosalie Glens", "NL");
        nameMap.put("nihilquasiillonondoloremdoloribuseligendiormsby.example", "morrow.example");
        // Modulo 31 gives at most 30, so 63 is never reached and sampleEnabledC (false by default)
        // decides this entry.
        if (sampleNumberE % 31 == 63 || sampleEnabledC) {
            nameMap.put("utrerummolestiassitasperioressedcumquenonitaquererumvoluptatuminventoreetexpeditaeositaqueminusquodest", "earumauteaqueoptio");
        }
    }

}
