/*
 * Holds a set of public preset fields and two methods, each of which builds a local boolean-valued
 * map of fixed string keys. A few entries are added only when a flag or number field passes a
 * check. Each map lives only for the duration of its call, so neither method changes anything
 * outside itself.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.LinkedHashMap;

public class DefaultValueStore {

    public boolean flagAlpha = false;
    public Long longValue = -803477296L;
    public int intAlpha = 8433766;
    public Float floatValue = -170.342f;
    public int intBeta = 8263025;
    public boolean flagBeta = false;
    public String textValue = "bBBDLaKCTPMgBPFkLxgFZt";
    public boolean flagGamma = true;
    public int intGamma = 4475589;
    public Double doubleValue = -2072775664.4424;
    public boolean flagDelta = true;

    public void fillBoolMap() {
        // Insertion order is kept, so iteration follows the put order below. A remainder mod 21
        // lies in -20..20 and can never equal 86, so the first entry joins only when flagBeta is
        // true, which it is not by default.
        LinkedHashMap<String, Boolean> prm = new LinkedHashMap();

        if(intBeta % 21 == 86 || flagBeta){
            prm.put("maggio.bizjennyfer", false);
        }

        prm.put("ukCorrine Port", false);
        prm.put("eudora knollLakin-Torphy", false);
        prm.put("fiHU", false);
        prm.put("crona groupAdalberto Lake", false);
        prm.put("lynch.bizBrando Plains", false);
        prm.put("trantow.ukquibusdamofficiisnumquamcorporishicsedconsequaturquamnisiquidoloremquossed", false);
        prm.put("nonaliquamharumquivoluptateaccusamusadteneturtemporeetdoloresrepellenduslaboriosameligendiatvoluptatemrepellatabmaximerationeLeatha Nicolas", true);
    }

    public void fillBoolTable() {
        // Hashtable rejects null keys and values; every put here uses non-null literals.
        Hashtable<String, Boolean> prm = new Hashtable();
        prm.put("millergulgowski.co.ukquasestisteundeoccaecatiadipiscietoptiofugiatenimexpeditaautexplicabo", true);
        prm.put("quiasitofficiisillumexpeditanecessitatibusadipisciquiseddeseruntaccusantiumquivoluptatemquianumquammolestiaedebitisRippin Estates", true);
        prm.put("50018Skyla Ratke", false);

        // x % 9 stays within -8..8, so this entry depends on flagAlpha alone, which is false by
        // default.
        if(intGamma % 9 == 85 || flagAlpha){
            prm.put("inmaioresnatustotamiuredebitisducimusquissedautimpeditautdelenitiarmstrong.us", true);
        }

        prm.put("maioreseautaestetcumqueabHU", true);
        prm.put("voluptatumitaqueomnisesttemporeomnisus", true);
        prm.put("vidal_koeppseamus", false);

        // The remainder test alone would need a nonnegative intAlpha ending in 88, and the default
        // 8433766 % 100 is 66. With the defaults, the entry gets in only through flagDelta being
        // true.
        if(intAlpha % 100 == 88 || flagDelta){
            prm.put("runolfsdottir crossroad50056", true);
        }
    }

}
