/*
 * Fills two HashMaps with fixed keys, each method using its own local map: one maps strings to
 * integers and the other maps strings to strings. Optional entries depend on a remainder test of
 * an int field or on a boolean field. With the default field values none of the remainder tests
 * match, so the boolean alone decides each optional key.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;

public class SeedLookupTables {
    public int versionCode = 6590884;
    public String defaultLabel = "NRplYHCanmXBwlLGcKxghJQSs";
    public boolean enableFirstGroup = true;
    public boolean disableSecondGroup = false;
    public boolean enableNamesGroup = true;
    public int pageLimit = 2529210;
    public boolean skipExtraEntries = false;
    public String fallbackTitle = "DYOgSbsfsPWzDYibWsngIpEO";
    public int maxRetries = 8275090;
    public Float scaleFactor = 897.8365f;
    public boolean enableCityGroup = true;
    public boolean enableRegionGroup = true;
    public boolean enableStreetGroup = true;
    public boolean disableHouseGroup = false;
    public int timeoutLimit = 460250;
    public int batchSize = 1903396;
    public boolean disableMiscGroup = false;
    public int cacheSize = 8555874;
    public int offsetValue = 196820;
    public int enableTagGroup = 9643423;
    public int sampleRate = 2234449;
    public boolean enableExtraGroup = true;
    public Double resultWeight = -1159704592.6673;

    public void populateFirstTable() {
        Map<String, Integer> dataStore = new HashMap<>();
        dataStore.put("vernerrepudiandaeautemetipsumidnumquamtotamcupiditatenammaioresrecusandaevoluptates", 3708685);
        dataStore.put("wadeetdelectusidinventoreetnon", 6775782);
        // 6590884 % 52 is 40, not 16, but enableCityGroup is true by default, so the key goes in.
        if (versionCode % 52 == 16 || enableCityGroup) {
            dataStore.put("thielbogan.comRyan Falls", 425522);
        }
        dataStore.put("vonrueden-stehr87026-5067", 5337008);
        dataStore.put("58403-6048amelie", 8917168);
        // A remainder modulo 36 stays below 36 and can never be 45, so only skipExtraEntries, when
        // true, adds this key.
        if (cacheSize % 36 == 45 || skipExtraEntries) {
            dataStore.put("ukboyle.info", 8593953);
        }
        dataStore.put("madelineHuel LLC", 8020198);
        // enableTagGroup is an int here; its remainder modulo 55 can never be 91, so
        // enableExtraGroup, which is true by default, adds the entry.
        if (enableTagGroup % 55 == 91 || enableExtraGroup) {
            dataStore.put("bizortizwelch.co.uk", 811046);
        }
        // A remainder modulo 30 stays below 30 and can never be 68, so this key is added only when
        // disableMiscGroup is true.
        if (offsetValue % 30 == 68 || disableMiscGroup) {
            dataStore.put("schmidt group25206-6850", 9458142);
        }
        dataStore.put("yeseniacorwin.name", 2300418);
        dataStore.put("fiHolden", 8995795);
    }

    public void populateSecondTable() {
        Map<String, String> valueStore = new HashMap<>();
        valueStore.put("stokes.nameobie.turcotte", "Ankunding-Kuhlman");
        valueStore.put("heloisefeil.name", "43464-8446");
        valueStore.put("batz prairievoluptasquidictaconsecteturreprehenderitcommodiidsuntquo", "Elyssa");
        valueStore.put("rebekahCronin Branch", "marvin.name");
        // pageLimit % 61 is below 61 and never 70, so enableNamesGroup, which is true by default,
        // adds the long key.
        if (pageLimit % 61 == 70 || enableNamesGroup) {
            valueStore.put("lesch millmagnamfugitpraesentiumdoloremquiavoluptatedignissimosvoluptatibusreprehenderitaveleumdoloreeiusdolorumeainciduntminusofficiisperferendis", "Gibson, Davis and Little");
        }
        valueStore.put("adipisciculpaodioimpeditleffler.ca", "Block Gateway");
        valueStore.put("etaccusantiumsitteneturcom", "Mrs. Flavio Kerluke");
    }
}
