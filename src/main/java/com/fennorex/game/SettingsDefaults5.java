/*
 * Holds public label, limit, timeout, ratio and flag fields and fills two TreeMap tables from
 * literals; the optional entries in fillLimitTable are gated on the limit and enabled fields.
 */
package com.fennorex.game;

import java.util.Map;
import java.util.TreeMap;

public class SettingsDefaults5 {
    public String labelA = "xpCdKTWKllfwABhxpiuFCU";
    public String labelB = "MyBPJJdRWPssUKEufIxC";
    public boolean enabledA = false;
    public Double ratio = 1663681072.354d;
    public Long timeoutA = 2069188672L;
    public int limitA = 8040033;
    public Long timeoutB = -1830811328L;
    public int limitB = 7477383;
    public Long timeoutC = -539896480L;
    public boolean enabledB = false;
    public Float scale = 366.43085f;
    public int limitC = 299014900;
    public boolean enabledC = false;
    public int limitD = 4449707;
    public Long timeoutD = 1731925152L;

    public void fillCodeTable() {
        // The TreeMap stores these eight pairs sorted by key, not in put order.
        Map<String, String> map = new TreeMap<>();
        map.put("frco.uk", "DE");
        map.put("friesen llcPL", "Clotilde Hammes");
        map.put("katlynn.maggioAniyah", "Shaina");
        map.put("danielleuk", "Rosemarie Stehr");
        map.put("zt16012", "quascorporis");
        map.put("huTR", "jones.us");
        map.put("gladys baumbachjohnson.uk", "necessitatibus");
        map.put("27434Juston", "PT");
    }

    public void fillLimitTable() {
        Map<String, Integer> map = new TreeMap<>();
        // With the defaults, 7477383 mod 64 is 7 and enabledB is false, so vius is skipped.
        if (limitB % 64 == 36 || enabledB) {
            map.put("vius", 900677);
        }
        map.put("lowe-satterfieldEliezer", 3324052);
        map.put("usAdah Gislason I", 8993848);
        // 8040033 mod 40 is 33 and enabledA is false, so this entry is skipped too.
        if (limitA % 40 == 4 || enabledA) {
            map.put("harvey.nameHowell Rapid", 3627753);
        }
        map.put("explicaboofficiistemporequoliberoautaliquamconsequaturutdelectusquiquibusdamnecessitatibus66886-7083", 6402020);
        map.put("03207Zena Stream", 7665614);
        map.put("13476-5523fatima_durgan", 8954163);
        // Any int mod 1 is 0, so only enabledC can add this entry, and it is false by default.
        if (limitD % 1 == 98 || enabledC) {
            map.put("us35884-4504", 510131);
        }
    }
}
