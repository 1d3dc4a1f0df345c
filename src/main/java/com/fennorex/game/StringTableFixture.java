/*
 * Fills a Hashtable and an IdentityHashMap with literal string pairs. Some optional pairs go in
 * only when an int field passes a modulo test or a boolean field is true. Each method reads the
 * public fields when it is called, so setting them first changes which entries are added.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class StringTableFixture {

    public Float ratioSample = -593.443f;
    public int pageCount = 5187444;
    public String label = "AvEfEvTVRqjxswLuJdAurM";
    public boolean enabledFlag = false;
    public int offsetValue = 4933334;
    public Double scaleValue = 319849744.472;
    public boolean retryEnabled = true;
    public String tagText = "vOfvjmCbcJLfzPXvrKYM";
    public Short shortCode = -4239;
    public String nameText = "avMuSuOuHjofsHHoUEFlTOSi";
    public int rowLimit = 8532394;
    public Short shortLimit = 852;
    public int batchSize = 8752723;
    public boolean verboseFlag = false;
    public int maxCount = 1018149;
    public boolean strictFlag = false;
    public boolean cacheFlag = true;
    public String keyText = "kUeSyPXeJcomJZHfXCMKZXVw";

    public void populateHashtable() {
        // With the defaults, none of the three guarded puts in this method fires, so the table
        // ends with five entries.
        Hashtable timestamps = new Hashtable();
        // A remainder modulo 34 stays below 34, so only verboseFlag can trigger this put. The same
        // holds for modulo 10 and strictFlag below.
        if (pageCount % 34 == 97 || verboseFlag) {
            timestamps.put("alpha.exampleAlex Bravo", "sam.charlie");
        }
        timestamps.put("delta llcdeseruntutitaquecumauteaoccaecati", "echo.example");
        timestamps.put("robin foxtrotCasey", "26607");
        timestamps.put("kim golfDana Hotel", "IT");
        if (rowLimit % 10 == 47 || strictFlag) {
            timestamps.put("33757India, Juliet and Kilo", "Lima-Mike");
        }
        // 8752723 % 96 is 19, not 5, and enabledFlag is false, so this pair is skipped by default.
        if (batchSize % 96 == 5 || enabledFlag) {
            timestamps.put("patTH", "facilisiustodictaeiusmolestiaeetvoluptatemcorruptioptioreiciendismaximequiundeestrepellendusundenisiasperioresaliasquibusdam");
        }
        timestamps.put("november.examplesuntnihil", "nonblanditiismaioresofficiaaccusamusblanditiiset");
        timestamps.put("13236DA", "Oscar Place");
    }

    public void populateIdentityMap() {
        // IdentityHashMap matches keys by reference instead of equals. Identical string literals
        // are interned to one object, so a repeated literal key would still replace the earlier
        // entry.
        IdentityHashMap pinMap = new IdentityHashMap();
        pinMap.put("papa.example", "lee_quebec");
        // retryEnabled and cacheFlag both start true, so both guarded pairs are added and the map
        // ends with nine entries.
        if (maxCount % 74 == 34 || retryEnabled) {
            pinMap.put("romeo.example", "68530-0265");
        }
        pinMap.put("christango.example", "Jamie Uniform");
        pinMap.put("victor.exampleTerry Whiskey", "Xray-Yankee");
        pinMap.put("zulu.exampleconsequaturexpeditaquidignissimos", "omega.example");
        if (offsetValue % 30 == 2 || cacheFlag) {
            pinMap.put("71031quodconsequaturplaceatquiamaximedistinctiopraesentiumaccusantiumvoluptatemutvoluptatemconsequaturnihilnecessitatibusablaboreinventoreteneturdignissimosveniam", "ametnisietnostrumdelenitiexcepturietquasiliberovoluptassequietassumendaetpossimusfacilisaccusantiummagniab");
        }
        pinMap.put("ukBeta, Gamma and Epsilon", "20740");
        pinMap.put("idaliquamnatusDr. Jordan Zeta", "52633");
        pinMap.put("eta.exampleMorgan", "uk");
    }

}
