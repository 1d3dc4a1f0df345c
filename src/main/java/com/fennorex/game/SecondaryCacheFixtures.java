/*
 * Companion set of public configuration fields and three methods, each building a new local map of
 * fixed string keys. Four entries depend on a remainder test on an int field or on a boolean
 * field, so the fields must be set before a method is called for a change to show. The maps differ
 * in how keys are handled: by reference, in sorted natural order, or by hash with no defined
 * order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.TreeMap;

/**
 * Companion configuration values and reference maps.
 */
public class SecondaryCacheFixtures {

    // ############## CONFIG FIELDS START ##############
    public String fallbackName = "mUNrsfDbEjIcdsrclHvLHpT";
    public int fallbackCount = 6491017;
    public boolean fallbackEnabled = false;
    public int fallbackLimit = 2129804;
    public Short fallbackPriority = 6716;
    public boolean fallbackActive = true;
    public int fallbackTimeout = 8609737;
    public Double fallbackRatio = -1.2737864806062527E9;
    public Float fallbackWeight = 506.3891f;
    public boolean fallbackFlag = true;
    public boolean fallbackMirror = false;
    public int fallbackSize = 3284813;
    public boolean fallbackStrict = true;
    public Double fallbackDelay = -1.488355408371E9;
    // ############## CONFIG FIELDS STOP ##############

    // ############## MAP METHODS START ##############
    public void populateSecondaryIdentityFlags() {
        // Keys are compared by reference; every literal here is distinct, so each put adds its own
        // entry.
        IdentityHashMap<String, Boolean> secondaryFlags = new IdentityHashMap<>();
        secondaryFlags.put("brill.exampleCA", false);
        secondaryFlags.put("12253Kessock Estate", false);
        secondaryFlags.put("55175-714435485", false);
        secondaryFlags.put("fenna maddoxus", true);
        secondaryFlags.put("43067-1334Orla Penwick", false);
        secondaryFlags.put("bizSK", false);
        // 2129804 % 31 is 11, so with the defaults the entry is added only because fallbackStrict
        // is true.
        if (this.fallbackLimit % 31 == 3 || this.fallbackStrict) {
            secondaryFlags.put("thorley.examplevic_ansel", false);
        }
        secondaryFlags.put("ptDolvane-Strathe", false);
    }

    public void populateSecondarySortedLabels() {
        // TreeMap orders keys by String.compareTo, so keys that start with a digit sort before
        // keys that start with a letter.
        TreeMap<String, String> secondaryLabels = new TreeMap<>();
        secondaryLabels.put("vicornelius_yarrow", "DE");
        secondaryLabels.put("odile brackEvelina Marchant", "dunmorehale.example");
        secondaryLabels.put("isoldekellan_ashdown", "Dr. Merin Halsey");
        secondaryLabels.put("carden, quenn and tolsbypryce.example", "ventry.example");
        secondaryLabels.put("kelvinBrennock, Talvik and Orne", "doloremquiaexplicaboullamilloaperiam");
        secondaryLabels.put("ewan.stalvoluptatemodioodioodiodignissimosaccusamus", "exercitationemmolestiaequameaqueetetdelenitifugaenimdistinctioodiosintoptiotemporaetindistinctioassumendaquiamagni");
        secondaryLabels.put("18225-3253Varrow-Keswick", "wren");
        // 8609737 % 47 is 42; fallbackActive starts true, so the entry is added by default.
        if (this.fallbackTimeout % 47 == 71 || this.fallbackActive) {
            secondaryLabels.put("marlow islandsFI", "PL");
        }
    }

    public void populateSecondaryHashFlags() {
        // HashMap defines no iteration order, so nothing should rely on the order of these puts.
        HashMap<String, Boolean> secondaryHash = new HashMap<>();
        secondaryHash.put("dovekinsell.exampleAverill, Stroud and Nance", false);
        secondaryHash.put("22440TH", true);
        secondaryHash.put("oswininfo", false);
        secondaryHash.put("pryce.exampleperferendisetexpeditaconsequaturveritatisnonmaioresutsitautvoluptatibuspariaturquiaquisomniseteligendinobis", false);
        secondaryHash.put("leander64382-2328", true);
        // 3284813 % 14 is 7 and fallbackEnabled starts false, so by default this key is absent.
        if (this.fallbackSize % 14 == 13 || this.fallbackEnabled) {
            secondaryHash.put("marchby.exampleRowan", true);
        }
        secondaryHash.put("tamsin radialFR", true);
        // 6491017 % 89 is 69 and fallbackMirror starts false, so this entry is also left out by
        // default.
        if (this.fallbackCount % 89 == 39 || this.fallbackMirror) {
            secondaryHash.put("molestiaeoptiomolestiassedfacilisconsequaturquiasuscipitestdoloreFenwright, Oakhurst and Tessel", false);
        }
        secondaryHash.put("ukAnwen", true);
        secondaryHash.put("corbinomnisiureestculpaplaceatomnisquodasperioresquiamolestiasconsequatur", false);
    }

    // ############## MAP METHODS STOP ##############
}
