/*
 * Builds two string-to-string maps from literal entries, where some entries depend on the public
 * counter and flag fields at call time. Changing those fields before a call changes which optional
 * entries are put, while the maps stay local to each method.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class IdentityMapFixtures2 {

    public int primaryCounter = 5182680;
    public boolean primaryFlag = false;
    public int secondaryCounter = 4543435;
    public boolean secondaryFlag = true;
    public String label = "GBteFKYXSLySresHhRbbEE";
    public Long boxedId = 1159187856L;
    public boolean toggle = false;
    public Float ratio = -973.311F;
    public boolean enabled = true;

    public void loadIdentityEntries() {
        // IdentityHashMap compares keys by reference; the literals are interned and all distinct,
        // so each put adds a new key.
        IdentityHashMap<String, String> registry = new IdentityHashMap<>();
        registry.put("infoAlder Works", "Iris Moor");
        registry.put("fenwick-holtmaya", "east.example");
        registry.put("west.exampleFI", "velquodoloresmagniducimusexpeditaquibusdam");
        registry.put("central.exampleAlder Works", "biz");
        registry.put("cedar wayPine-Ridge", "55606");
        registry.put("grey fieldsintdignissimosetdoloremquevoluptatibus", "veliteum");
        // sizeHint is declared below but is set at construction, so it is 1775272 here; 1775272 %
        // 98 is 2, not 82, so enabled (true by default) decides.
        if (sizeHint % 98 == 82 || enabled) {
            registry.put("infofelix", "user_gamma");
        }
        registry.put("finnmorgan", "ID");
        if (limitHint % 4 == 28 || secondaryFlag) {
            registry.put("hill.example56527-3384", "47277");
        }
        registry.put("ms. elena brookOrchard Parkway", "valley.example");
        registry.put("68250-2872us", "Harbor Point");
    }

    public int sizeHint = 1775272;
    public int limitHint = 1392387;
    public Double scale = 2.108154089966883E8;

    public void loadLinkedEntries() {
        AbstractMap<String, String> registry = new LinkedHashMap<>();
        registry.put("hugo grantSimon", "08146");
        registry.put("ridge.exampleOwen Price", "meadow.example");
        registry.put("river.exampleStone Cove", "theo");
        registry.put("anna blakeTR", "Eli");
        registry.put("co.ukforest.example", "lake.example");
        // A remainder mod 24 never reaches 49, so only primaryFlag adds this entry, and it is
        // false by default.
        if (primaryCounter % 24 == 49 || primaryFlag) {
            registry.put("clara wellsuser.delta", "summit.example");
        }
        // 4543435 % 23 is 15, not 7, so with toggle false this entry is skipped.
        if (secondaryCounter % 23 == 7 || toggle) {
            registry.put("harbor.exampleuser_epsilon", "co.uk");
        }
    }

}
