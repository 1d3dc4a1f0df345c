/*
 * Builds two fixed lookup tables in local collections, one mapping string keys to booleans and one
 * mapping string keys to string codes. A few optional entries are added only when a public flag is
 * set or a modulus test on a public int field passes, so changing those fields before a call
 * changes which keys appear.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class LookupTableSeeder2 {

    public String label = "plsWbhzSnLDhtOgHUculUMj";
    public boolean includeSecondExtra = true;
    public int secondExtraModulus = 948369;
    public int firstExtraModulus = 1595705;
    public int thirdExtraModulus = 2629945;
    public int spareCounter = 2819060;
    public int rawCounter = 219477600;
    public Float scaleFactor = 274.3506f;
    public Double threshold = 1576178672.66;
    public boolean includeFirstExtra = false;
    public boolean disabledFlag = false;
    public String text = "QzCYYzmYGENKBJnjeoSR";
    public int hashtableModulus = 3610929;
    public Float weight = 49.3317f;
    public boolean includeThirdExtra = true;
    public Short shortValue = 3934;
    public boolean useInfoNameKey = true;
    public boolean enabledFlag = true;

    public void populateBooleanMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("48446name", true);
        // A remainder mod 19 lies between -18 and 18, so it can never equal 34; this entry
        // therefore depends only on includeFirstExtra, which is false by default.
        if (firstExtraModulus % 19 == 34 || includeFirstExtra) {
            map.put("61884Peter Sample", true);
        }
        map.put("delta, epsilon and zetaCA", true);
        map.put("mary sampleus", false);
        map.put("eosvoluptasaspernaturquasianimivelutetdictavoluptatibusatquisquamvelitquisitametaliassample", true);
        // A remainder mod 45 can't reach 66, so includeSecondExtra alone decides; it defaults to
        // true, so the entry is added.
        if (secondExtraModulus % 45 == 66 || includeSecondExtra) {
            map.put("paul exampleSample Works", false);
        }
        map.put("quinnco.uk", true);
        map.put("magnieaaliquamutsuscipitrerumexpeditamollitiaconsequunturdolorumquoatqueverodoloretillumoccaecatisedullamaccusamusZT", false);
        map.put("suntrepellatconsequunturestvoluptatumaliquidpariaturaveropossimusteneturdolorvoluptatemauteiusquieumaut74285-1850", true);
        map.put("host-nine.exampleMorgan", false);
        // With the default 2629945 the remainder mod 85 is 45, not 75, so the entry is added only
        // because includeThirdExtra defaults to true.
        if (thirdExtraModulus % 85 == 75 || includeThirdExtra) {
            map.put("sintCedar Square", true);
        }
        map.put("doloresmaioresaperiamoptiohost-ten.example", true);
        map.put("53840uk", true);
    }

    public void populateCodeTable() {
        Hashtable<String, String> map = new Hashtable<>();

        map.put("ukPine Street", "RU");
        map.put("lindaTR", "SK");
        map.put("anna.sampleMark Example", "host-eleven.example");
        // With the default 3610929 the remainder mod 37 is 25, not 4, so the infoname entry comes
        // from useInfoNameKey being true.
        if (hashtableModulus % 37 == 4 || useInfoNameKey) {
            map.put("infoname", "Elm Avenue");
        }
        map.put("sample-groupFR", "Acme-Widgets");
        map.put("enExample-Partners", "Birch Road");
        map.put("sample traderstom_user", "Laura");
        map.put("bizdoloribusmodiqui", "Jane Example");
        map.put("george exampleexercitationemfugiatlaboriosam", "PL");
     }
}
