/*
 * Holds public, mutable configuration fields and three methods that each fill a local
 * insertion-ordered map with literal keys and values. Some entries are added only when a modulus
 * field leaves a set remainder or a matching boolean flag is true, so a map's contents depend on
 * the field values at call time. Each map lives only within its method call and is neither
 * returned nor stored in a field.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class FixtureData {

    public int benjaminModulus = 9247481;
    public boolean rollinEnabled = false;
    public boolean wilfridEnabled = false;
    public boolean digitsEnabled = true;
    public boolean wilburnEnabled = false;
    public int reserveValue = 382797500;
    public boolean schmidtEnabled = true;
    public int hostModulus = 9470552;
    public int ruModulus = 7300027;
    public boolean benjaminEnabled = false;
    public boolean lucienneEnabled = false;
    public boolean ruEnabled = true;
    public boolean enEnabled = false;
    public int valueModulus = 570924;
    public Float ratio = 687.731F;
    public int schmidtModulus = 4630684;
    public int wilfridModulus = 5716690;
    public Long timestamp = -1932559184L;
    public Double scaleFactor = 7.27683264759218E8;
    public int rollinModulus = 2021166;
    public int enModulus = 9271855;
    public boolean abbreviationEnabled = false;
    public int digitsModulus = 4285781;
    public Float weight = 660.4939F;
    public int amount = 999019900;

    public void populateNumericMap() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        // With the defaults, 5716690 % 44 is 34, not 35, and wilfridEnabled is false, so this
        // entry is skipped unless a caller changes either field first.
        if (wilfridModulus % 44 == 35 || wilfridEnabled)
            map.put("wilfrid rogahnuk", 2178439);
        map.put("nlcharity", 6042755);
        if (benjaminModulus % 14 == 3 || benjaminEnabled)
            map.put("benjaminLawrence Vandervort", 2989931);
        // With the defaults, 4285781 % 21 = 17, but digitsEnabled is true, so this entry is added.
        if (digitsModulus % 21 == 14 || digitsEnabled)
            map.put("30465-4111biz", 5268521);
        map.put("omnissitautquipossimusenimetinciduntsuntullamlaboriosamjosiane.jakubowski", 705248);
        map.put("lucienne torp mdquoseiusquaeratquoarchitectoplaceatestcorporisaliasconsequunturquoullamomniseasuscipit", 9288080);
        map.put("vilma oberbrunnerlondon", 3265741);
        map.put("eosvelitTH", 2152305);
        if (enModulus % 68 == 53 || enEnabled)
            map.put("en05435", 1914591);
        // With the defaults, 7300027 % 53 is 19, so the entry is added only because ruEnabled is
        // true.
        if (ruModulus % 53 == 59 || ruEnabled)
            map.put("ruMrs. Hilario Veum", 7465056);
        map.put("46441co.uk", 955722);
    }

    public void populateStringMap() {

        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("berry adamsSusie", "oditeosrepellatnatusmollitiaametautdignissimosprovidentut");
        map.put("schultz.comernser.us", "co.uk");
        map.put("mario predovicPolly", "Dorothy Rapids");
        map.put("bernhard, sauer and mrazname", "72815-8731");
        // The remainder test uses hostModulus, but the flag is abbreviationEnabled; by default
        // 9470552 % 92 = 72 and the flag is false, so the entry is left out.
        if (hostModulus % 92 == 64 || abbreviationEnabled) {
            map.put("85063-2283aperiameaqueestmodivoluptateinventoreconsequaturquisrepudiandaeeavelnamvoluptates", "TR");
        }
        map.put("ukvicky.funk", "56561");
        // With the defaults, 4630684 % 46 = 2, but schmidtEnabled is true, so the entry is added.
        if (schmidtModulus % 46 == 55 || schmidtEnabled) {
            map.put("schmidt, feeney and waters24771-7410", "bernadine_morar");
        }
    }

    public void populateBooleanMap() {

        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("russel.bizNorval", true);
        // With the defaults, 570924 % 43 = 13 and wilburnEnabled is false, so this entry is
        // skipped.
        if (valueModulus % 43 == 31 || wilburnEnabled) {
            map.put("wilburnCA", false);
        }
        map.put("kunde.bizSmith, Schinner and Gutkowski", false);
        map.put("ukHU", false);
        if (rollinModulus % 26 == 40 || rollinEnabled) {
            map.put("rollin.walterAriane", false);
        }
        map.put("steuber pinesatqueveroplaceatdebitissuntquodetestminusutdoloressapienteprovidentinventore", true);
    }
}
