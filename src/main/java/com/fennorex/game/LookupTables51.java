/*
 * Builds a local Hashtable and a local HashMap of string keys, rebuilt on every call. Optional
 * entries depend on public fields read at call time. Each guard is a remainder test joined by OR
 * to a flag.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class LookupTables51 {

    public int seedValue = 2069371;
    public Short shortCode = (short) 3257;
    public boolean useFallback = false;
    public boolean useCache = true;
    public boolean useLegacy = true;
    public Long timeoutMillis = -1521152144L;
    public boolean useStrict = true;
    public Short shortLimit = (short) 5294;
    public boolean useLogging = true;
    public Double ratioA = 1.68412214404538E9;
    public Double ratioB = 9.5229729638902E8;
    public Float factor = 357.5619F;
    public Double ratioC = -1.5542613283289871E9;

    public void fillTable() {
        final Hashtable<String, Integer> table =
                new Hashtable<>();
        table.put("edmond schneiderFlo Point", 8175669);
        table.put("cleta carterElwin", 6960512);
        // A remainder by 49 never equals 52, so only useFallback matters, and its default false
        // leaves this out.
        if (seedValue % 49 == 52 || useFallback) {
            table.put("hanearmstrong.namebiz", 2645699);
        }
        table.put("idJewess, Lindgren and Haag", 9238353);
        table.put("csIva Estate", 75837);
        table.put("genesischauncey", 5096820);
        table.put("aditya crestco.uk", 1180528);
        table.put("wilsonMajor Heidenreich", 2590745);
        table.put("odioestBauch, Runolfsson and Weissnat", 6580973);
    }

    public void fillMap() {
        final Map<String, String> map =
                new HashMap<>();
        // countLimit is declared further down but is initialized before any method runs. 3568046 %
        // 46 is 10, not 21, so the default useLegacy true adds the entry.
        if (countLimit % 46 == 21 || useLegacy) {
            map.put("laborumnatusaccusantiumvelvoluptasautperferendisHeidi", "Claudia");
        }
        map.put("tiara connellyjalon", "50857");
        map.put("theogerlach.uk", "eino");
        map.put("goldner groupSV", "juston_jerde");
        map.put("ptvelsediure", "Kuhn Brooks");
        map.put("nameArmstrong-Doyle", "voluptasofficiisdolorummolestiaepariaturvoluptatescumquequiutsedeligendinemovoluptasiureutid");
        map.put("baron vonruedenDanial", "Mohr LLC");
        map.put("jovanyParker Road", "SV");
        // With the defaults, 7045766 % 42 is 14, not 31, so useStrict being true is what adds this
        // entry.
        if (maxRetries % 42 == 31 || useStrict) {
            map.put("caspinka.us", "00463");
        }
        // HashMap gives no iteration order, so the order of these puts is not kept.
        map.put("ukEN", "Bartell-DuBuque");
        map.put("06430romaguera.biz", "temporibusdebitisquisquamnonsunteapraesentiumtemporaasperioresmodireprehenderiteaquiset");
    }

    public int countLimit = 3568046;
    public int maxRetries = 7045766;
}
