/*
 * Holds public fixture fields and two methods that fill local HashMaps with fixed string keys.
 * Some entries are gated: each is added only when a remainder test on a count field matches or a
 * flag field is true.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;

public class SecondaryFixtureData {

    public int countA = 2112487;
    public boolean flagB = false;
    public Long longValue = 67382960L;
    public int countB = 2146353;
    public boolean flagC = true;
    public Double doubleValue = -9.293121443892E8;
    public int countC = 3589436;
    public Short shortValue = 9523;
    public int countD = 2986431;
    public boolean flagE = false;
    public int countE = 730927800;
    public int countF = 3779322;
    public String text = "TpxWustCVNZNxNrbyhQiG";
    public boolean flagF = false;
    public int countG = 405424500;
    public boolean flagG = true;

    public void populateFlags() {
        // A HashMap gives no iteration order for these keys.
        Map<String, Boolean> map = new HashMap<>();
        // A remainder by 49 is below 49 in size, so flagC alone decides; it defaults to true.
        if(countD % 49 == 81 || flagC)
            map.put("marc.thompsonMiss Sydney Bartoletti", true);

        map.put("othaKaley Dicki", true);
        map.put("castoltenberg.co.uk", false);
        // With the defaults, 2112487 % 84 is 55 and flagB is false, so this entry is skipped.
        if(countA % 84 == 49 || flagB)
            map.put("allene loafKelly", false);

        map.put("kris.comPietro", false);
        map.put("en11053", false);
        map.put("argordon", false);
        // With the defaults, 3779322 % 62 is 50 and flagE is false, so this entry is skipped.
        if(countF % 62 == 22 || flagE)
            map.put("murray parker70608", true);

        map.put("plAlaina", true);
        map.put("stehr-bergnaumNader Rapids", true);
        map.put("zboncak station36126", false);
        map.put("emmerich.nameTR", false);
        map.put("quiaspernaturdoloresipsautidatveritatiseaquedebitissiteligendisedenimpraesentium26043", false);

    }

    public void populateIds() {
        Map<String, Integer> map = new HashMap<>();

        map.put("55004-4325TR", 4319973);
        // With the defaults, 2146353 % 82 is 3, but flagG is true, so the entry is added.
        if(countB % 82 == 14 || flagG)
            map.put("itRafael", 6721507);
        map.put("mr. cecilia waelchiRaphaelle Rau", 9387067);
        // A remainder by 13 can never reach 71, so only flagF can add this entry.
        if(countC % 13 == 71 || flagF)
            map.put("illumdolordolorumutautImogene Throughway", 4872334);
        map.put("reilly-bartellGideon", 8469563);
        map.put("kamrenDurgan Meadows", 338533);
    }

}
