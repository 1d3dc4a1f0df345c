/*
 * Builds two local maps from fixed string keys: one compares keys by reference identity and the
 * other is a synchronized Hashtable. A few entries are added only when a test on a public field
 * passes, so the current field values decide which keys each map gets.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;

public class IdentityMapFixtures {
    public boolean dirtyFlag = false;
    public String headerText = "ZpYlRPQiVcRGVGTCOKdYcqpYP";
    public Short shortLimit = (short) -6082;
    public int baseIndex = 8309777;
    public boolean skipFlag = false;
    public int tagCode = 9230430;
    public int bufferSize = 3001882;
    public Double weightA = Double.valueOf(-1.572407808051E9d);
    public Double weightB = Double.valueOf(-3.652718887851E8d);
    public Short smallCode = (short) 7743;
    public int copyLimit = 6113879;
    public Double weightC = Double.valueOf(-3.173481129691928E8d);
    public boolean allowRetry = true;
    public boolean strictCheck = false;
    public int kindCode = 4835868;
    public Short flagCode = (short) -7047;
    public boolean useCache = true;

    /**
     * IdentityHashMap compares keys with ==, so two separate String objects with the same text
     * would be two keys; every key here has different text.
     */
    public void fillIdentityEntries() {
        Map<String, Integer> map = new IdentityHashMap<>();
        // In Java, int % 8 lies between -7 and 7, so it never equals 33; only dirtyFlag, false by
        // default, can add this entry.
        if (this.copyLimit % 8 == 33 || this.dirtyFlag) {
            map.put("quennby.example", 1676740);
        }
        map.put("stracke-howepraesentiumquiavelsiteligendi", 9260516);
        map.put("ashcombe rowsIT", 6862568);
        // 4835868 % 100 is 68, not 55, so with the default values this key is added because
        // useCache is true.
        if (this.kindCode % 100 == 55 || this.useCache) {
            map.put("delmarch.exampletobin", 7358345);
        }
        map.put("zt71125-4803", 1091323);
        map.put("sorcha_pellinvantor.hennic", 1282223);
        map.put("uk16101-2682", 3563489);
        map.put("laborumautpossimussolutaminusisteiustoreiciendisca", 9637871);
        map.put("torvalewick.exampleHennic Plaza", 2969089);
    }

    public void fillBooleanEntries() {
        Map<String, Boolean> map = new Hashtable<>();
        map.put("corryAmbrine", false);
        map.put("usTeodric", false);
        map.put("ilse varrowkelmin_dost", true);
        // Remainders by 48, 45 and 47 are always smaller than 49, 64 and 86, so only allowRetry,
        // skipFlag and strictCheck decide these three keys; by default only the first is added.
        if (this.bufferSize % 48 == 49 || this.allowRetry) {
            map.put("pellow.exampleculpaeligenditotamveniamomnisanimieaqueconsequaturnumquaminventorevoluptasestsequiuteligendirerum", true);
        }
        if (this.baseIndex % 45 == 64 || this.skipFlag) {
            map.put("halvaret", false);
        }
        map.put("caWendra Weirs", false);
        map.put("31716-5676Huel-Gerhold", true);
        map.put("quiexpeditaoptiositconsequaturnisivoluptasnemononnihiliurepossimusmolestiascorporisenimsintearumquiafugitdelenitimagnivoluptatemquiaipsumrecusandaequi", true);
        if (this.tagCode % 47 == 86 || this.strictCheck) {
            map.put("oswin brael12667", true);
        }
        map.put("41840-1186co.uk", true);
    }
}
