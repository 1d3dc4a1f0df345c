/*
 * Fills four local maps (HashMap, TreeMap, IdentityHashMap and an insertion-ordered LinkedHashMap)
 * with fixed string keys, adding each optional entry when an offset, limit or size field's
 * remainder equals a target or its paired enabled flag is true. Each method builds its own map and
 * reads the fields without changing them, so the methods can run in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class TableFixtures3 {
    public int firstCount = 9043374;
    public Double ratioA = -320194848.9881;
    public int limitA = 385779700;
    public int limitB = 4488079;
    public boolean enabledA = false;
    public boolean enabledB = false;
    public boolean enabledC = false;
    public boolean enabledD = false;
    public boolean enabledE = true;
    public int capacity = 847576700;
    public boolean enabledF = false;
    public boolean enabledG = false;
    public boolean enabledH = false;
    public boolean enabledI = false;
    public int offsetA = 3319004;
    public boolean enabledJ = true;
    public String labelA = "ZAnrpVWFAjDxYSQfAUorJCK";
    public boolean enabledK = false;
    public int offsetB = 8680546;
    public int offsetC = 9286229;
    public int offsetD = 3893150;
    public int offsetE = 4695130;
    public int offsetF = 3715377;
    public int sizeA = 8040064;
    public Double ratioB = 1926320560.3211;
    public boolean enabledL = true;
    public int offsetG = 1106231;

    public void fillHashEntries() {
        HashMap<String, String> map = new HashMap<>();
        map.put("infoMarlow", "ian.hill");
        map.put("rowan, hazel and ash43438-6204", "21706-3173");
        // 3893150 % 63 is 2, not 36, and enabledK is false, so this key is skipped by default.
        if (this.offsetD % 63 == 36 || this.enabledK) map.put("nico fakeheimuk", "uk");
        map.put("04300fernley.example", "Hugo");
        map.put("grove wellstim", "Brightly Inc and Sons");
    }

    public void fillTreeEntries() {
        TreeMap<String, String> map = new TreeMap<>();
        // Mod 9 cannot reach 31, so enabledE decides; it is true, so the entry is added.
        if (this.offsetA % 9 == 31 || this.enabledE) map.put("host-fourteen.exampleReed", "quislaboreestutipsumestundeest");
        map.put("namehost-fifteen.example", "VI");
        map.put("south junctionsinfo", "info");
        map.put("expeditaconsecteturidrepellatquasivelitfugaRU", "wren");
        // 1106231 % 96 is 23, not 9, and enabledB is false, so no entry.
        if (this.offsetG % 96 == 9 || this.enabledB) map.put("67723-107426167", "Sample LLC");
        map.put("gil brightlyPT", "RU");
        // A mod-42 remainder never equals 84; enabledJ, true by default, adds the entry.
        if (this.offsetE % 42 == 84 || this.enabledJ) map.put("taraLuis Fenwick", "utquidemquisdoloremducimusrepudiandaefacere");
        map.put("aBay Coves", "com");
    }

    public void fillIdentityEntries() {
        // IdentityHashMap matches keys by reference rather than equals; each distinct literal key
        // here gets its own entry.
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("cole mapletonChestnut Tunnel", 1300309);
        map.put("76522DA", 255151);
        map.put("jed fakeharthost-sixteen.example", 937617);
        map.put("laveniamdoloreseosmaiorespariatureosmaximemolestiaequidemautemvoluptasquivoluptatefugasitutsapienteblanditiisconsequaturenim", 2392784);
        // 8680546 % 64 is 34, not 50, so only enabledH could add it.
        if (this.offsetB % 64 == 50 || this.enabledH) map.put("host-seventeen.exampleus", 7024430);
        map.put("plgwen", 5835742);
        map.put("birch-elmhost-eighteen.example", 3090331);
        map.put("zoedoloremquequiaperiamerrorinventoreullamasperioreslaudantiumaliasquototamexercitationemsintvero", 3975974);
    }

    public void fillLinkedEntries() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        // 9286229 % 81 is 65, not 50, so with enabledA false this entry is left out and iteration
        // starts at the host-nineteen key.
        if (this.offsetC % 81 == 50 || this.enabledA) map.put("river fallsDean Fakeby", 5407113);
        map.put("host-nineteen.exampleCarl", 4303970);
        // 4488079 % 64 is 15, not 61, and enabledC is false.
        if (this.limitB % 64 == 61 || this.enabledC) map.put("oakley-pinebella_roe", 1862493);
        // Mod 59 cannot give 65; enabledL is true, so this entry is added.
        if (this.sizeA % 59 == 65 || this.enabledL) map.put("svSK", 546396);
        // 3715377 % 91 is 29, not 64, so this is skipped unless enabledF is set.
        if (this.offsetF % 91 == 64 || this.enabledF) map.put("rosa_fakeinfo", 5321551);
        // Mod 73 cannot give 88, so only enabledG counts.
        if (this.firstCount % 73 == 88 || this.enabledG) map.put("86835Sunny Well", 2328677);
        map.put("47163Coastal Highway", 5866192);
        map.put("central isleID", 270917);
    }
}
