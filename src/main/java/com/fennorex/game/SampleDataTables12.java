/*
 * Builds a local sorted map and a local synchronized Hashtable from fixed string literals. Some
 * entries are added only when a modulo test on an int field or a boolean flag passes.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

public class SampleDataTables12 {
    public int limitA = 8415056;
    public int limitB = 6561030;
    public boolean enabledA = true;
    public int limitC = 3108830;
    public int limitD = 1256505;
    public boolean enabledB = false;
    public int limitE = 9133192;
    public boolean enabledC = true;
    public Float ratioA = 278.592F;
    public Double ratioB = 1947491072.0793;
    public boolean enabledD = true;
    public Float ratioC = 677.96594F;
    public Float ratioD = 924.7775F;
    public boolean enabledE = false;
    public Float ratioE = 431.00543F;
    public int limitF = 877223400;
    public int limitG = 2725347;
    public boolean enabledF = false;
    public Long valueLong = 1576160256L;

    public void fillTreeMap() {
        Map<String, Boolean> map = new TreeMap<>();
        map.put("mohamedNorma Gorczany", true);
        // Because || short-circuits, the flag is read only when the modulo test fails; the
        // defaults give 8415056 % 25 = 6 and enabledE false, so this key is skipped.
        if (limitA % 25 == 21 || enabledE) {
            map.put("gleasonwalker.name56656-2525", true);
        }
        map.put("delaney_walshIT", false);
        // 6561030 % 92 is 50, but enabledA is true, so this key is added by default.
        if (limitB % 92 == 98 || enabledA) {
            map.put("60868-2562TH", true);
        }
        // 9133192 % 52 is 16; enabledC being true adds it.
        if (limitE % 52 == 51 || enabledC) {
            map.put("feeney.ca36541", true);
        }
    }

    public void fillHashtable() {
        // Hashtable throws NullPointerException on a null key or value, so every put here must
        // pass non-null values.
        Map<String, String> map = new Hashtable<>();
        map.put("kling llcVena McKenzie", "Lueilwitz Inc and Sons");
        map.put("co.ukPatricia", "Hauck Crossroad");
        if (limitD % 53 == 7 || enabledF) {
            map.put("68302fredrick.zboncak", "Ernestina Cliff");
        }
        map.put("otho.wildermanBerenice Wiegand", "Roman");
        map.put("63138-0742marks.co.uk", "Lillian Gateway");
        if (limitC % 47 == 48 || enabledB) {
            map.put("87257biz", "Estella Springs");
        }
        map.put("cruickshank inc and sonsHowell Inc and Sons", "ziemannledner.com");
        map.put("lisandrous", "name");
        map.put("jaMara Shoals", "67662-2388");
        // 2725347 % 54 is 21, yet enabledD being true adds this key; the two conditions above stay
        // false by default, with remainders 34 and 15 and false flags.
        if (limitG % 54 == 12 || enabledD) {
            map.put("alexysca", "Ms. Katelynn Stracke");
        }
        map.put("thdorothea_harvey", "VI");
        map.put("miss chris towneBednar Knoll", "Jairo");
        map.put("sporerbergnaum.usRodger Wehner", "Lisette Plains");
    }
}
