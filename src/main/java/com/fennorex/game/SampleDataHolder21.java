/*
 * Holds preset public numeric and boolean fields, plus two methods that each fill a local string
 * map from literal pairs, adding some pairs only when a modulo test on a field or a flag passes.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class SampleDataHolder21 {

    public Short cachedShort = (short) 6378;

    public boolean flagOne = false;

    public boolean flagTwo = true;

    public int sampleCount = -932778400;

    public int sampleLimit = 7180738;

    public Long sampleTotal = 90691072L;

    public Double sampleRatio = 363508112.47946400000000;

    public int sampleOffset = 3575557;

    public boolean flagThree = false;

    public int sampleBase = 317629000;

    public boolean flagFour = true;

    public int sampleStep = 9693780;

    public Short sampleBoost = (short) 8080;

    public boolean flagFive = false;

    public Float sampleScale = 594.819f;

    public int sampleSpan = 2757379;

    public int sampleGap = 6586663;

    public boolean flagSix = true;

    public void populateIdentityMap() {
        // Keys are matched by reference rather than equals, so equal strings held in distinct
        // objects would stay separate entries.
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("nameRU", "Harbor Point");
        // With the initial values, 9693780 % 35 is 5, so this entry is added only because flagFour
        // starts true.
        if (sampleStep % 35 == 1 || flagFour) {
        map.put("rationeautconsequaturporroutetquasiinmolestiae", "Cedar Ridge");
        }
        map.put("namequidolorquoexplicaboametreiciendis", "info");
        map.put("sample-one.example12345-6789", "sample-two.example");
        map.put("54321-9876cupiditatequibusdamsintutanimietvelidnonquodest", "co.uk");
        map.put("alexRivera Holdings", "sample-three.example");
        // Initially 2757379 % 26 is 1 and flagOne is false, so this entry is skipped.
        if (sampleSpan % 26 == 51 || flagOne) {
        map.put("jordan leeVI", "us");
        }
        if (sampleOffset % 83 == 78 || flagTwo) {
        map.put("casey quinnBirch Lane", "Morgan");
        }
        map.put("ptOak Avenue", "user_alpha");
    }

    public void populateHashtable() {
        // Hashtable rejects null keys and values with a NullPointerException; every pair here is a
        // non-null literal.
        Hashtable<String, String> table = new Hashtable<>();
        table.put("user_beta26631", "Sample Holdings");
        table.put("sample-four.exampleWillow Plaza", "Example Partners");
        table.put("co.ukElm Court", "98765-4321");
        table.put("drew hollisRiley", "molestiasrecusandaeteneturexplicabocumessequiet");
        table.put("sample firmtaylor.brooks", "animivoluptatemnesciuntipsatemporaplaceatestaut");
        // Initially 7180738 % 51 is 40 and flagThree is false, so this entry is skipped.
        if (sampleLimit % 51 == 22 || flagThree) {
        table.put("jamie.fields24680-1357", "doloremqueeaexercitationemtemporeestnesciuntconsequunturqui");
        }
        table.put("sample-corpavery.lane", "Dana");
        table.put("robin_hartBlake", "Kelly");
        if (sampleGap % 44 == 45 || flagSix) {
        table.put("kai13579", "JA");
        }
        table.put("nullaillosimiliquesedetinciduntpossimus", "Example Associates");
    }
}
