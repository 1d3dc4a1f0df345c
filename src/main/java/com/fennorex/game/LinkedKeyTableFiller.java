/*
 * Builds two small maps of fixed string keys: one keeps insertion order and maps to integers, the
 * other is keyed by reference identity and maps to booleans. Some entries are added only when a
 * modulo test on a field or a boolean flag holds, which is all the fields are used for here. The
 * two methods do not depend on each other and can be called in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class LinkedKeyTableFiller {
    public int cacheLimit = -699988800;
    public int cacheWindow = 6245579;
    public int maxEntries = 1947830;
    public boolean strictMode = true;
    public int initialCapacity = 6352658;
    public String labelText = "rkLflfcDcjOSxgWqxFne";
    public int gridSize = 6756336;
    public Double scaleFactor = -1441825664.9572;
    public Double offsetFactor = 639274080.87277;
    public boolean compactMode = false;
    public int timeoutMillis = 9751389;
    public Float alphaLevel = 901.95685f;
    public boolean animated = true;
    public Float ratioValue = 774.038f;
    public String titleText = "xZmpSbzMfdsxBnILgjwCTbjdD";
    public Long lastUpdatedStamp = -1679126480l;
    public boolean logEnabled = false;
    public int pollIntervalMs = 6643800;
    public boolean autoRefresh = false;

    public void fillLinkedKeys() {
        // A LinkedHashMap keeps entries in put order, so iteration follows the statements below.
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("deltahill.exampleAlpha, Beta and Gamma", 7421973);
        map.put("ukRowan", 574678);
        if (initialCapacity % 9 == 49 || logEnabled) {
            map.put("avasample.example", 4939443);
        }
        map.put("uscom", 118228);

        map.put("vendor.examplebiz", 4003276);
        map.put("user.oneuser.two", 1982049);
        map.put("delta-omegaEllis", 442440);
        // With the defaults gridSize % 100 is 36, not 97, so this entry is added only because
        // animated is true.
        if (gridSize % 100 == 97 || animated) {
            map.put("springfieldDana Example", 3954579);
        }
    }

    public void fillIdentityFlags() {
        // IdentityHashMap compares keys by reference; every literal key here is a distinct string,
        // so each put adds its own entry.
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("consequaturbeataeetetvoluptatibusestquisconsequaturhicestharumreiciendisearumetutconsectetursitRobin Sample", true);
        if (maxEntries % 42 == 59 || strictMode) {
            map.put("taylor brookjamie.user", false);
        }

        map.put("user_threeDrew Example", false);
        if (cacheWindow % 75 == 54 || compactMode) {
            map.put("shop.exampleevenietdignissimosminimaofficiisculpaullamvoluptatemnumquamut", false);
        }
        map.put("store.examplequinn_user", true);
        // With the defaults timeoutMillis % 50 is 39 and autoRefresh is false, so this entry is
        // left out.
        if (timeoutMillis % 50 == 8 || autoRefresh) {
            map.put("blake sampleAvery", false);
        }
        map.put("42331quivelitrepellendusrepudiandaeoptioexcepturireprehenderitpraesentiumsunteosmolestiasmodi", false);
    }

}
