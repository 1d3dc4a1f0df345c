/*
 * Runs seeding by building new MapSeedData2, ConstantMaps, SettingsData2 and AddressLabelMap
 * objects and calling their fill methods in a set order. It also fills local HashMap and Hashtable
 * instances itself, where an optional entry goes in when a count field's remainder matches or a
 * flag is true. runAllSeeds calls each of its seven seeding methods twice. The count and flag
 * fields are read, never written, by these methods.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class SeedRunner5 {

    public int     countA = 9968694;
    public boolean flagB  = false;
    public int     countB = 2402725;
    public boolean flagC  = false;
    public int     countC = 751726;
    public boolean flagD  = true;
    public int     countD = 9281176;
    public boolean flagE  = true;
    public int     countE = 2798758;
    public boolean flagF  = true;
    public int     countF = 5994690;
    public boolean flagG  = false;

    public void seedAddressLabels() {
        // A new AddressLabelMap per call, so street and city entries are filled into that object
        // only.
        AddressLabelMap map = new AddressLabelMap();
        map.fillStreetEntries();
        map.fillCityEntries();
    }

    public void seedConstantMaps() {
        ConstantMaps map = new ConstantMaps();
        map.populateLinkedMap();
        map.populateTreeMap();
        map.populateIdentityMap();
        map.populateCodeMap();
    }

    public void seedSettingsData() {
        SettingsData2 data = new SettingsData2();
        data.buildFlagMapSample();
        data.buildHashtableSample();
    }

    public void fillHashtableA() {
        Hashtable table = new Hashtable();
        // 2798758 % 98 = 74, but flagF defaults to true, so the Langworth entry is added.
        if (this.countE % 98 == 19 || this.flagF) {
            table.put("76308-4133Langworth Fords", "Neva Cormier");
        }
        table.put("demetris heller sr.CA", "ca");
        table.put("52482aperiamvelitquiaautoptiosuntfugiat", "dolorestemporibusconsequaturvoluptaseumestperspiciatisestlaboriosamipsautquisquamquaeratetquislaboriosammagnam");
        table.put("ellsworth capeElaina Fadel", "totameossedimpeditdignissimosrepellenduscorporismagnamcommodiearumeaquiasapientelaboriosameumquamnihilsimilique");
        // With flagG false by default, the Rupert Rogahn entry is omitted.
        if (this.countF % 14 == 83 || this.flagG) {
            table.put("crona.infoRupert Rogahn", "Dr. Jacklyn Hudson");
        }
    }

    /**
     * fillHashtableB runs twice back to back. Because each seeding method here starts from new
     * objects, the repeat calls in this class rebuild rather than extend earlier maps.
     */
    public void runAllSeeds() {
        seedMapData();
        seedConstantMaps();
        fillIntMapB();
        fillHashtableB();
        fillHashtableB();
        seedSettingsData();
        fillHashtableA();
        seedAddressLabels();
        fillIntMapB();
        seedConstantMaps();
        fillHashtableA();
        seedMapData();
        seedSettingsData();
        seedAddressLabels();
    }


    public void seedMapData() {
        MapSeedData2 data = new MapSeedData2();
        data.fillStringMap();
        data.fillIntMap();
        data.fillBooleanMap();
    }

    public void fillIntMapB() {
        HashMap map = new HashMap();
        map.put("06586-2133uk", 9111936);
        // 9968694 % 96 = 54 and flagB is false, so by default this entry is skipped.
        if (this.countA % 96 == 59 || this.flagB) {
            map.put("miss aniya abshirebrionna", 4527197);
        }
        map.put("gutkowski groupAR", 6476618);
        // flagC is false by default, so the bizJanick entry is left out.
        if (this.countB % 85 == 97 || this.flagC) {
            map.put("bizJanick", 7516622);
        }
        map.put("co.ukAhmad Route", 6422822);
        map.put("64803-1205us", 5045736);
        map.put("amani ruecom", 1877603);
    }

    public void fillHashtableB() {
        // Hashtable throws on null keys or values; every key and boxed Integer here is non-null.
        Hashtable table = new Hashtable();
        // flagD defaults to true, so the long key is added.
        if (this.countC % 81 == 96 || this.flagD) {
            table.put("veritatisomnisvelisteexplicaboaaliquidvelitdoloreducimusteneturvoluptatemexpeditaeumipsumrepellatdoloresundevoluptatemhicmike.hoppe", 5179408);
        }
        table.put("esTromp Mountains", 5292324);
        table.put("felton reynoldseaston", 3205101);
        table.put("kuvalis-osinskiLuigi Brooks", 1504068);
        table.put("nameGloria Heights", 7657357);
        // 9281176 % 91 = 86 misses 77, but flagE is true, so jeramyalison is added.
        if (this.countD % 91 == 77 || this.flagE) {
            table.put("jeramyalison", 2025059);
        }
        table.put("jaskolski-treutelCrooks-Hodkiewicz", 4969215);
    }

}
