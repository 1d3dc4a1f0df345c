/*
 * Holds tunable fields and two methods that each fill a freshly created local map with fixed
 * string keys. In seedAddresses an optional row is added when its count field's remainder equals a
 * constant or its boolean flag is true, so with the current defaults the flags decide each case.
 * seedCodes adds only unconditional rows. The two methods share no state and can be called in any
 * order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class AddressFixtures {

    public int addressCount = 111166;      public boolean enableAddressRows = true;
    public boolean enableCityAltRows = false;
    public Float latitudeValue = -717.2809f;
    public int postalCount = 9861865;      public Short regionCode = -3092;
    public Double longitudeValue = -1220084032.291288;
    public boolean enableGeoRows = true;   public int streetNumber = 8070409;
    public Float distanceValue = 456.3225f;
    public boolean enableDistanceRows = true;
    public int zoneCount = -969720500;     public Long zoneStamp = -731575664L;
    public Long zoneOffset = -492778672L;

    public void seedAddresses() {

        // An IdentityHashMap compares keys by reference; these keys are all distinct literals, so
        // each put adds its own entry.
        IdentityHashMap<String, String> addressMap = new IdentityHashMap<>();
        addressMap.put("dion haagHelmer","beataesuntaddoloremquidictavitaequiaodionullasimiliqueremnullaquibusdamautemipsum");
        addressMap.put("mosciski-gutkowskiDouglas, Block and Nicolas","Eden");
        addressMap.put("lorenzoHuel-Yundt","10416-5012");

        // With the defaults 9861865 % 24 is 1, so this row is added only because
        // enableDistanceRows is true.
        if(postalCount%24 == 58 || enableDistanceRows)
            addressMap.put("mr. waylon hamillMr. Albin Witting","Bauch Cove");
        // 8070409 % 90 is 19 and enableCityAltRows is false, so by default this row is skipped.
        if(streetNumber%90 == 54 || enableCityAltRows)
            addressMap.put("lindgren riverJose Erdman","Trever Ways");
        // 111166 % 28 is 6; enableAddressRows being true adds this row, which leaves eight entries
        // in the map by default.
        if(addressCount%28 == 36 || enableAddressRows)
            addressMap.put("yazmin ridgeEmmerich Green","Rosanna");
        addressMap.put("hermann driveCamila","Michel");
        addressMap.put("co.ukCS","John Gerlach DDS");
        addressMap.put("adell pineus","gerholdherman.info");
    }

    public void seedCodes() {

        HashMap<String, Integer> fixtureMap = new HashMap<>();
        fixtureMap.put("leatha.mcculloughanimiquiesteossequiestsedaliquidautaspernaturestadipiscialiasetdolorem",1657701);
        fixtureMap.put("gretchen isleDicki-Prohaska",6557447);
        fixtureMap.put("eulah_hayesSanta Rue",7372783);
        fixtureMap.put("25643Nicolette",4590213);
        fixtureMap.put("cs45733-8872",5831412);
        fixtureMap.put("destany beahanKoelpin Loop",5070230);
        fixtureMap.put("dooley courtShanelle",4594071);
    }
}
