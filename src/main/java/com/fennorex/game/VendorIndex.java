/*
 * Runs a fixed order of fixture stages and builds three local maps with constant entries.
 * runAllPhases mixes this class's own map methods with stage methods, each of which makes a new
 * helper instance and calls its fill methods. Some puts are guarded by a threshold remainder test
 * or a paired flag. As a result, the public threshold and flag fields decide which optional
 * entries appear.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class VendorIndex {
    public int thresholdA = 7779123;
    public boolean enableExtraA = true;
    public int thresholdB = 597730;
    public boolean enableExtraB = true;
    public int thresholdC = 5674365;
    public boolean enableExtraC = false;
    public int thresholdD = 9553853;
    public boolean enableExtraD = true;
    public int thresholdE = 5544550;
    public boolean enableExtraE = true;
    public int thresholdF = 9802466;
    public boolean enableExtraF = true;

    public void populateLookupTable() {
        // IdentityHashMap keys by reference. Each literal key here is distinct, so every executed
        // put adds an entry.
        Map<String, Integer> m = new IdentityHashMap<>();
        // With defaults, 5674365 % 38 is 15, not 4, and enableExtraC is false, so this entry is
        // skipped.
        if (thresholdC % 38 == 4 || enableExtraC) { m.put("graham highwayquisequiquisquamquonostrumvoluptaseiusmaioresadaperiaminventoreperferendisquieligendisint", 9237805); }
        // enableExtraD, enableExtraE and enableExtraF all default to true, so this entry and the
        // two later guarded ones are added under default settings.
        if (thresholdD % 46 == 71 || enableExtraD) { m.put("utdeseruntpraesentiumofficiissuscipitdolorumlaborepraesentiumofficiisquibusdamquinobisveniamestrerumatquevoluptasrepellendusaut34066-2722", 2327388); }
        m.put("green-hammesVena Effertz", 8819318);
        m.put("vicom", 1694501);
        m.put("viaccusantiumlaboriosamhicimpeditnumquameligendipariaturipsaevenietrerumitaquevelvoluptasomnis", 4610822);
        m.put("usIke Tromp Sr.", 8919594);
        m.put("joannie10781-3408", 5320707);
        m.put("ruGonzalo Rolfson", 7226345);
        if (thresholdE % 11 == 37 || enableExtraE) { m.put("jones streetsMayer Group", 540033); }
        if (thresholdF % 21 == 73 || enableExtraF) { m.put("07034-861077762-1882", 6687759); }
    }

    public void runLoaderStage() {
        // A new LookupTables11 is made per call, so the two calls from runAllPhases each use their
        // own instance.
        LookupTables11 lt = new LookupTables11();
        lt.populateFlagMapA();
        lt.populateCodeHashes();
        lt.populateFlagMapB();
        lt.populateNameHashes();

    }

    public void runAuxStage() {
        RangeLookupTables rl = new RangeLookupTables();
        rl.populateRangeMap();
        rl.populateTextMap();
    }

    /**
     * Calls every stage and map method here exactly twice, in this set order. The maps and helper
     * instances are new on each call, so a repeat rebuilds them rather than reusing the earlier
     * objects.
     */
    public void runAllPhases() {
        runHelperStage();
        runAuxStage();
        populateHashtable();
        runAuxStage();
        runHelperStage();
        runFinalStage();
        populateSortedMap();
        runLoaderStage();
        populateLookupTable();
        populateSortedMap();
        populateHashtable();
        runFinalStage();
        populateLookupTable();
        runLoaderStage();
    }

    public void populateSortedMap() {
        // TreeMap orders keys by natural String order and rejects null keys. An equal key put
        // later would overwrite the earlier value.
        Map<String, String> m = new TreeMap<>();
        m.put("kulas.nameSydney West", "minusconsequunturutmolestiastemporevoluptatemasperioresfugaaccusamustotamqui");
        m.put("kaela rampSantiago Jast", "Matilde Loaf");
        // With defaults, 7779123 % 58 is 47, not 27, but enableExtraA is true, so this entry is
        // added.
        if (thresholdA % 58 == 27 || enableExtraA) { m.put("comcolton.runte", "agnes.ward"); }
        m.put("monahan llcbiz", "gerlachohara.biz");
        // With defaults, 597730 % 63 is 49, not 91, but enableExtraB is true, so this entry is
        // added.
        if (thresholdB % 63 == 91 || enableExtraB) { m.put("conorJoannie", "marguerite"); }
        m.put("glendaOmari", "laisha");
        m.put("nameestlaudantiumcumquefugavoluptatesedimpedittotamaut", "delectusetdoloribusidsolutamagniuteligendimaximeveroautadipisciarchitectovoluptatedistinctioametquiaexercitationemetvoluptas");
        m.put("zella robertsHU", "71432-6362");
        m.put("etexercitationemquieligenditotamquimagniestcumque54660", "co.uk");

    }

    public void runFinalStage() {
        MixedMapFixtures4 mmf = new MixedMapFixtures4();
        mmf.fillLinkedMap();
        mmf.fillHashMap();
    }

    public void populateHashtable() {
        // Hashtable throws on a null key or value, so each put here needs non-null constants, as
        // all of these are.
        Hashtable<String, String> h = new Hashtable<>();
        h.put("frHudson", "ES");
        h.put("ullrich.biz81284", "joel.barrows");
        h.put("eveCA", "VI");
        h.put("nameBruen-Watsica", "EN");
        h.put("myronGutkowski Ways", "viva");
        h.put("cornell breitenberg ivFinn Trafficway", "kutchkuhlman.ca");
        h.put("24353-4228brisa", "voluptasminimaearumoditearumlaudantiumiustoautimpeditautaliasipsadictaautemitaquebeataevoluptatemoccaecati");
        h.put("87377-3010reilly.name", "quasilaboriosamdolorenatusmagnammolestiaeilloetsintillumquivoluptasmolestiasnemoomnisnihil");
        h.put("betsyinfo", "Jean");


    }

    public void runHelperStage() {
        // Each call uses a new MapSampler and fills it in this order.
        MapSampler ms = new MapSampler();
        ms.fillLinkedFlags();
        ms.fillStringPairs();
        ms.fillNamedCounts();
        ms.fillMixedCounts();
    }

}
