/*
 * Each of three methods fills a fresh local map with fixed keys and values. Some entries are added
 * only when a public modulus field leaves a given remainder or a public boolean flag is true. The
 * maps are neither stored nor returned, so each call builds its own table and drops it. The tests
 * read the fields at call time, so changing a modulus or a flag before a call changes which
 * entries are put.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class CodeTablePopulator {
    public int primaryCode = 669057700;
    public Double ratioValue = -1357708368.8902;
    public int firstHostModulus = 3336895;
    public boolean enableThirdCountryRule = true;
    public boolean forceLastHostEntry = true;
    public int secondCountryModulus = 9714461;
    public int hostModulus = 858284000;
    public Float floatSeed = 242.88663f;
    public Long longSeed = -1280172960L;
    public int lastHostModulus = 3769710;
    public int thirdCountryModulus = 2679728;
    public boolean enableFirstCountryRule = true;
    public int flagModulus = 3413416;
    public boolean enableSecondCountryRule = true;
    public int firstCountryModulus = 4598240;
    public String firstText = "EWukauDAXMDjDByiStRlt";
    public boolean enableFirstHostRule = false;
    public String secondText = "GIRkBMicKSMUAFGnkxpr";
    public boolean forceFirstHostEntry = false;

    public void populateHostCodes() {
        IdentityHashMap hostRegistry = new IdentityHashMap();
        // 3336895 % 71 is 37, not 14, and enableFirstHostRule defaults to false, so this entry is
        // skipped unless a field is changed.
        if (firstHostModulus % 71 == 14 || enableFirstHostRule) {
            hostRegistry.put("maple-cedarAnn Sample", 3970960);
        }
        hostRegistry.put("bethTesting Trail", 9542719);
        hostRegistry.put("carl.usnorth.example", 5072014);
        hostRegistry.put("acme llcsouth.example", 9130099);
        hostRegistry.put("56013SK", 8277508);
        // A remainder by 36 lies in 0..35 and can never equal 96, so forceLastHostEntry alone
        // decides; it defaults to true.
        if (lastHostModulus % 36 == 96 || forceLastHostEntry) {
            hostRegistry.put("east.exampleDora", 5279045);
        }
    }

    public void populateCountryCodes() {
        // TreeMap orders its keys by natural string order, not by insertion order.
        TreeMap countryRegistry = new TreeMap();
        countryRegistry.put("ed doeRoe LLC", "co.uk");
        countryRegistry.put("cywest.example", "ca");
        // 4598240 % 25 is 15, so with the defaults this entry is added only because
        // enableFirstCountryRule is true.
        if (firstCountryModulus % 25 == 4 || enableFirstCountryRule) {
            countryRegistry.put("83605quodebitissitrerumipsum", "Chad");
        }
        if (secondCountryModulus % 69 == 64 || enableSecondCountryRule) {
            countryRegistry.put("fayautemvoluptatemvitaesitnonvoluptatibussapienteperspiciatiscorruptiquiavoluptatemhicnobisaliquidanimivelitiustosit", "74855");
        }
        // A remainder by 27 never reaches 69, so enableThirdCountryRule is the only input that
        // decides.
        if (thirdCountryModulus % 27 == 69 || enableThirdCountryRule) {
            countryRegistry.put("mr. gil poeSample Trail", "aperiamperferendisinasperioresvoluptasautnequeetaut");
        }
    }

    public void populateFlagMap() {
        IdentityHashMap flagRegistry = new IdentityHashMap();
        flagRegistry.put("harumvoluptaspossimuscentral.example", false);
        flagRegistry.put("hal moe22118-0867", false);
        flagRegistry.put("infoinner.example", false);
        flagRegistry.put("ivo.loweJon", true);
        flagRegistry.put("caOak Corners", false);
        // 3413416 % 68 is 20, not 7, and this test reads forceFirstHostEntry, which defaults to
        // false, so the entry is skipped.
        if (flagModulus % 68 == 7 || forceFirstHostEntry) {
            flagRegistry.put("hicvoluptatemexsediustoillumesttotameosetquisquamcumquereprehenderitdolorquaetemporaerrorarchitectoMs. Kay Vale", false);
        }
        flagRegistry.put("elm forestEN", false);
        flagRegistry.put("liaES", false);
    }
}
