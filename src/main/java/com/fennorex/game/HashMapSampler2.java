/*
 * Fills three local maps with fixed string keys, and each method uses a different map type: a
 * HashMap of strings, an insertion-ordered LinkedHashMap of booleans and a Hashtable of integers.
 * Some puts in the string map are guarded by a remainder test on an int field or by a boolean
 * field, so which entries exist depends on the public fields when the method is called. The three
 * load methods share no map and can run in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class HashMapSampler2 {
    public int codeA = 6764270;

    public void loadStringEntries() {
        HashMap<String, String> attributes = new HashMap<>();
        // With the defaults, 6764270 % 11 is 7 and activeFlag is false, so this entry is skipped;
        // setting activeFlag to true first adds it.
        if (codeA % 11 == 6 || activeFlag) attributes.put("lindsey flatley80702", "51042");

        attributes.put("75824-5258Guillermo Larson MD", "Goodwin Inc and Sons");
        attributes.put("sid.parisianKutch Roads", "uk");
        attributes.put("aylinlonnie", "boscolegros.com");
        // With the defaults, 1924007 % 67 is 35 and enabledFlag is false, so this key is left out.
        if (sizeLimit % 67 == 47 || enabledFlag) attributes.put("38613Dawn", "Homenick LLC");

        attributes.put("75230-0421Nader-Shields", "us");
        attributes.put("jamar_hirtheRU", "DA");
        // 9181236 % 73 is 26 and disabledFlag defaults to false, so no entry is added here by
        // default.
        if (batchSize % 73 == 85 || disabledFlag) attributes.put("leone.schoendenesikboehm.us", "TR");

        attributes.put("laboriosametofficiisdelenitiestEN", "PL");
        attributes.put("randallullamnihilutsinteteius", "biz");
        attributes.put("muller cliffsvelutestetprovidentdeseruntnullaoptiofacilisetestestsuntestdoloremmolestiaeametsit", "Marcelino");
        attributes.put("joanneSchmidt-Lehner", "SK");
        attributes.put("markJacobs-Heidenreich", "Metz Mountains");
    }

    public Short shortCode = (short) 7472;
    public boolean enabledFlag = false;
    public int offsetValue = -21915300;
    public int sizeLimit = 1924007;

    public void loadBooleanEntries() {
        // LinkedHashMap keeps these five keys in the order they are put.
        AbstractMap<String, Boolean> runtimeFlags = new LinkedHashMap<>();
        runtimeFlags.put("mark tromp71612", false);
        runtimeFlags.put("hicvoluptatibuseligendiquioccaecatiidpariatur28642", true);
        runtimeFlags.put("comvolkman.us", false);
        runtimeFlags.put("rice-rohanMoshe Johns Sr.", true);
        runtimeFlags.put("lucindabiz", true);
    }

    public boolean strictFlag = false;

    public void loadIntegerEntries() {
        // Hashtable throws NullPointerException on a null key or value; every pair put here is
        // non-null.
        Hashtable<String, Integer> taskCounters = new Hashtable<>();
        taskCounters.put("dictaetteneturquamquaeestbeataeipsalaborererumipsamremetnobisnobisaliasinco.uk", 3378805);
        taskCounters.put("emelyJoseph", 8206597);
        taskCounters.put("lysanne hayes48782", 3965340);
        taskCounters.put("hills islandsrippinlind.com", 4759261);
        taskCounters.put("67056sequiveritatisinventorelaborereiciendiscumquecumcumcommodietquipossimusvoluptatemiusto", 8531406);
    }

    public Float ratio = 310.269f;
    public boolean hiddenFlag = false;
    public Short shortLimit = (short) -8293;
    public int batchSize = 9181236;
    public boolean disabledFlag = false;
    public boolean activeFlag = false;
}
