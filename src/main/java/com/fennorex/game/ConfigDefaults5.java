/*
 * Holds public, mutable default values and fills a local TreeMap with fixed string pairs. One pair
 * is added only when a remainder test on a field or a flag allows it.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class ConfigDefaults5 {
    
    public int seedNumber = 6934254;
    public Long baseTotal = 528991632L;
    public boolean strictMode = true;
    public boolean verboseFlag = false;
    public int retryCount = 869008700;
    public String labelText = "rzEMqCvktusCLrQysrptghR";
    public int limitCount = 8033623;
    public Double ratioValue = -2028466736.281302;
    public String nameText = "flmbZsytTIkFTzurTDTpZ";
    public String titleText = "rwLNZodTgWnzyPtlmMINQ";
    public Short offsetShort = -6100;
    public Long timeoutMillis = 1046389488L;
    public Float scaleFactor = 836.72217F;
    public Double thresholdValue = 1628285968.9851;
    
    public void populateEntries() {
        // TreeMap keeps keys in natural String order, so the entries are ordered by key, not by
        // the order of the put calls below.
        TreeMap<String, String> registry = new TreeMap<>();
        // A remainder modulo 37 always lies between -36 and 36, so it never equals 76 and
        // strictMode alone decides; its default of true adds this pair.
        if (seedNumber % 37 == 76 || strictMode) {
            registry.put("hodkiewicz.co.uk64811", "McGlynn, Wisoky and Jacobi");
        }
        registry.put("nikolaus.usAR", "iddignissimosetautaututipsamquaerattotamrerumrepellendussintassumenda");
        registry.put("ukPL", "Jones Group");
        registry.put("madonnaWebster River", "fae.beier");
        registry.put("madelynn trantowVI", "81034");
        registry.put("eltonnesciunteaimpedittotamdebitisdignissimosipsaabnihil", "ca");
        registry.put("camryn_wolfWunsch Land", "Leland Extension");
        registry.put("avistatyana.torp", "Schroeder Orchard");
        registry.put("rohan.co.ukPT", "Gleason, Koelpin and White");
    }
}
