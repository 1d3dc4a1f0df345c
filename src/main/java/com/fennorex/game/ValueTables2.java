/*
 * Stores public default values and two methods that fill local maps of string keys from literals.
 * buildPairsA uses a HashMap with no set iteration order, and buildPairsB uses a LinkedHashMap
 * that keeps insertion order. Neither method writes a field or keeps its map.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ValueTables2 {

    public int countA = 575488600;
    public Double ratioA = -1612071328.999;
    public int countB = 5717187;
    public int countC = 723595100;
    public Long totalA = -848921328L;
    public boolean flagA = false;
    public Float scaleA = 871.896f;
    public String labelA = "TKLmXgejgukNbnlLXjwu";

    public void buildPairsA() {
        Map<String, String> pairsA = new HashMap<>();
        pairsA.put("erinRoe-Hill", "Alpha, Beta and Gamma");
        pairsA.put("verodolorumetaliquamsapientepraesentiumipsamblanditiisquamrepellatrerumiureDana Major", "echo.example");
        pairsA.put("12647-532626016", "foxtrot.example");
        // A remainder mod 24 lies within -23 to 23, so it never equals 42; with flagA false by
        // default, this pair is left out.
        if (countB % 24 == 42 || flagA) {
            pairsA.put("golf.exampleperspiciatisculpadebitisdistinctiodoloremsitfugaexplicaboetetliberovelvoluptatum", "aut");
        }
        pairsA.put("hotel.exampleestautquisquametoccaecatiofficiisexplicaboinventoresapiente", "sam.tester");
        pairsA.put("sample neckDelta, Epsilon and Roe", "Casey");
        pairsA.put("robin hartaaccusantiumatqueipsaminautsuscipitautrepellendusvoluptaseumestet", "Oak Alley");
        pairsA.put("pat.userTR", "TH");
        pairsA.put("ukuk", "AR");
        pairsA.put("testerkim", "Chris Sampleton");
    }

    public void buildPairsB() {
        // Iteration follows the order of the puts below, starting with the first long key.
        Map<String, Integer> pairsB = new LinkedHashMap<>();
        pairsB.put("ametpraesentiumvoluptatemculpaimpeditetquisquamrerumerrorillumfugitsolutaest", 3814191);
        pairsB.put("india.examplejuliet.example", 8745458);
        pairsB.put("demo-corpLee Park", 6425243);
        pairsB.put("00063co.uk", 8471372);
        pairsB.put("porronesciuntoptioCA", 9600471);
        pairsB.put("itaqueiuredoloremquemolestiasdebitisdoloremquepossimusmagnimollitiaquivoluptatesautvoluptatemsedipsumetquiaasperioresFR", 6935745);
        pairsB.put("lee.morganrecusandaeadipisci", 4249670);
    }
}
