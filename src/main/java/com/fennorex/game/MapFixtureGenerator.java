/*
 * Builds three local maps of fixed string keys: a HashMap to Integer, a Hashtable to String and a
 * LinkedHashMap to Boolean. Some entries are optional. Each optional entry is guarded by a public
 * counter modulo a constant OR-ed with a public force flag, so setting these fields before a call
 * changes which keys appear. The methods share only these fields and need no call order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class MapFixtureGenerator {
    public int sampleCounterA = 6133576;
    public int sampleCounterB = 9679814;
    public int spareCounterA = -988202800;
    public int spareCounterB = -611241200;
    public int thirdCounter = 7273732;
    public int fourthCounter = 6728038;
    public int fifthCounter = 7808581;
    public Long sixthValue = -1358562960L;
    public int seventhCounter = 6094361;

    /**
     * When true, each force flag adds its guarded entry whatever the counter test gives; of these,
     * only forceSeventhBucket starts true.
     */
    public boolean forceFirstEntry = false;
    public boolean forceFirstBucket = false;
    public boolean forceSecondBucket = false;
    public boolean forceThirdBucket = false;
    public boolean forceFourthBucket = false;
    public boolean forceFifthBucket = false;
    public boolean forceSixthBucket = false;
    public boolean forceSeventhBucket = true;

    public Double firstRatio = 847308928.645d;
    public Double secondRatio = -1649669440.664d;

    public int eighthCounter = 4354604;

    public void populateIntMap() {
        HashMap<String, Integer> intIndex = new HashMap<>();
        // With the defaults, 9679814 % 63 is 53, not 29, so this key is added only if
        // forceFirstBucket is set.
        if (sampleCounterB % 63 == 29 || forceFirstBucket) {
            intIndex.put("rena holtPL", 1452849);
        }
        intIndex.put("83237Alden Voss", 3065575);
        intIndex.put("bizJA", 3990465);
        // 6133576 % 86 gives 56, so by default this key is skipped.
        if (sampleCounterA % 86 == 55 || forceFifthBucket) {
            intIndex.put("tilden crossingFR", 8015400);
        }
        // A Java remainder by 44 lies between -43 and 43, so it never equals 50; this entry
        // depends on forceThirdBucket alone.
        if (fifthCounter % 44 == 50 || forceThirdBucket) {
            intIndex.put("csca", 1499265);
        }
        intIndex.put("accusamustemporenumquamquiaaspernaturillumistecorruptimagniminimavelitsedvoluptatemexplicaboblanditiiscupiditateMarlow-Fenn", 7974795);
        intIndex.put("03206corvidane.example", 8923302);
        intIndex.put("zhco.uk", 7963889);
        // Likewise % 38 can't reach 44, so only forceSecondBucket adds this key.
        if (fourthCounter % 38 == 44 || forceSecondBucket) {
            intIndex.put("infoteneturaliasdoloreillumatqueestestetdelectusrerum", 2793792);
        }
        intIndex.put("oakhurst ridgeinfo", 8352623);
        intIndex.put("51711Birch Hollow", 4223036);
    }

    public void populateStringTable() {
        // Hashtable refuses null keys and values; every put here passes non-null literals.
        Hashtable<String, String> stringRegistry = new Hashtable<>();
        stringRegistry.put("lorne, tabb and vessjoel", "Harrow Glen");
        stringRegistry.put("comkira_delmont", "branlowe.example");
        stringRegistry.put("32382-4717Tamsin", "repellendusnonadipiscilaborequianihilrepellendusetexutdebitis");
        stringRegistry.put("quillon.exampleuk", "64722");
        stringRegistry.put("nameOrrin Lusk", "ivo.reddick");
        // % 8 can never reach 55, so forceSeventhBucket, true by default, is what adds this entry.
        if (eighthCounter % 8 == 55 || forceSeventhBucket) {
            stringRegistry.put("hale-tornquistpell.varga", "totamimpeditetanimisuscipitadipisci");
        }
        // % 50 can't equal 87; only forceSixthBucket adds this key.
        if (seventhCounter % 50 == 87 || forceSixthBucket) {
            stringRegistry.put("80306-811584824-4707", "Ione");
        }
        stringRegistry.put("jorunname", "dellamere.example");
        stringRegistry.put("petraOdile", "Varnholt Group");
        stringRegistry.put("cyrus_landell15008-2267", "Osler, Trent and Mabry");
    }

    public void populateBooleanMap() {
        // Insertion order is kept, so the optional first key, when present, stays first when
        // iterated.
        LinkedHashMap<String, Boolean> flagsByName = new LinkedHashMap<>();
        if (thirdCounter % 17 == 38 || forceFirstEntry) {
            flagsByName.put("ptMireille", true);
        }
        flagsByName.put("caSolveig", true);
        flagsByName.put("anselmHartig-Lowe", false);
        flagsByName.put("delectusaddoloremquevelitblanditiissedperferendisadautfugiatofficiisprovidentcommodivelquaeLeona Pratt", true);
        flagsByName.put("thornvale.examplemaren", false);
    }
}
