/*
 * Keeps public settings and two methods that each fill a fresh local map of fixed string keys to
 * integers, one keyed by reference and one kept in insertion order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class IdentityLookupTables {
    public int capacity = 8391222;
    public String prefixText = "gTdNlaXtbcNgWdmCUiiV";
    public int hashSeed = 527804400;
    public boolean flagOne = false;
    public int minimumSize = 370955200;
    public Double ratioValue = 411124080.42587;
    public Long timeoutValue = -763104032L;
    public boolean flagTwo = false;
    public int maxLength = 928290000;

    public void populateSizes() {
        // IdentityHashMap compares keys with ==, so two equal strings that are distinct objects
        // would be separate keys; string literals are interned, so a repeated literal would still
        // match.
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("co.ukdell", 3147964);
        map.put("quamquasblanditiisconsequaturanimienimco.uk", 1086354);
        map.put("sedisterepellendusBeier, McClure and McGlynn", 4366023);
        // 8391222 % 75 is 72 and flagOne is false, so by default this key is not added.
        if (capacity % 75 == 11 || flagOne) {
            map.put("danieloreilly.name35345-1573", 3137335);
        }
        map.put("88628-5748Renner-Yost", 5225655);
        map.put("marcellacarroll.uk", 7487727);
        map.put("dr. sedrick walshHoppe, Satterfield and McDermott", 4036163);
    }

    public void populateNames() {
        // All seven puts are unconditional, and LinkedHashMap keeps them in this order.
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("leatha millerDr. Raegan Ledner", 698322);
        map.put("durwardmaxime", 6662597);
        map.put("thgutkowski.uk", 6315320);
        map.put("reilly_thieljones.biz", 1073512);
        map.put("ukMoen-Herzog", 553571);
        map.put("raynor-pagacvoluptatumhicvoluptasomnisharumfacereatquelaborevoluptatemvoluptatemmolestiaepossimusquiaaliasaliasestmodipariatur", 5048562);
        map.put("lueilwitz, bartell and parisianbechtelarmclaughlin.biz", 5267888);
    }
}
