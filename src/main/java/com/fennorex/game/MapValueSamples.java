/*
 * Holds public field values and two methods that fill string-keyed Boolean maps, one in insertion
 * order and one keyed by identity. Some entries of the identity map are added only when an int
 * field's remainder matches or a boolean field is set. Changing those fields before a call changes
 * which keys the map ends up with.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

// Each fill method builds a local map that is discarded on return.
public class MapValueSamples {

    public Long longValue = -139963216L;
    public String textValue = "jfIPVscaiJOmPVgfytBPYFB";
    public int countOne = 4816077;
    public boolean flagGamma = false;
    public boolean flagDelta = true;
    public int countFour = 1123370;
    public boolean flagEpsilon = false;
    public Double doubleValue = -7.392364807642297E08;
    public Short shortValue = (short) 4933;
    public boolean flagBeta = true;
    public Long longTwo = -1975513776L;
    public int countThree = 8984457;
    public int countTwo = 8228966;
    public String textTwo = "FrAbqmgqZasKbPHZpeUTgsD";
    public boolean flagAlpha = true;

    public void fillLinkedMapSample() {
        // LinkedHashMap keeps the six unconditional entries in the order they are put.
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();

        map.put("addisonGibson Path", false);
        map.put("halvorson.co.ukharris.us", true);
        map.put("placeatquiquamdoloremquenonarchitectoutvoluptatesvoluptasAlyson DuBuque II", true);
        map.put("44267colby", false);
        map.put("sequiestinciduntquisnecessitatibustemporibusvoluptatesliberolaboriosamilloestaut", true);
        map.put("monahan-collinsviva", true);
    }

    public void fillIdentityMapSample() {
        // IdentityHashMap compares keys with == rather than equals; each literal here is distinct,
        // so every put adds a new key.
        AbstractMap<String, Boolean> map = new IdentityHashMap<>();

        map.put("antonina ruecker ivMarisol", true);
        map.put("comDE", true);
        // With defaults 8984457 % 15 is 12 and flagGamma is false, so this entry is skipped.
        if (countThree % 15 == 6 || flagGamma) map.put("hoeger llcosvaldo", true);
        map.put("schowalter plazaJoe", true);
        // With defaults 4816077 % 43 is 34 and flagEpsilon is false, so this entry is skipped.
        if (countOne % 43 == 9 || flagEpsilon) map.put("undedoloremmollitiablanditiisconsecteturmaximeipsaveniamvoluptasNL", false);
        // A remainder modulo 34 lies between -33 and 33, so this entry depends on flagAlpha alone,
        // which is true by default.
        if (countFour % 34 == 95 || flagAlpha) map.put("yost cliffs37330", false);
        map.put("deNL", true);
        // 8228966 % 45 is 41, but flagDelta is true by default, so the entry is added.
        if (countTwo % 45 == 42 || flagDelta) map.put("usnickolas.robel", false);
        map.put("40844Keeling LLC", false);
    }

}
