/*
 * Keeps fixed field defaults and four methods that each fill a different map type. Hashtable,
 * LinkedHashMap, HashMap and IdentityHashMap each get some fixed entries. Other entries are added
 * only when a field's remainder test or a boolean flag holds, and with the defaults shown the flag
 * decides every case.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;

import java.util.LinkedHashMap;

/**
 * Holds fixed values; the populate methods build local maps that are discarded.
 */
public class SettingsDefaults2 {
    public int sessionTimeout = 7476914;
    public boolean cacheEnabled = true;
    public Float ratio = 201.00264f;
    public int retryLimit = 1902456;
    public int bufferSize = 8960646;
    public int batchSize = 927039300;

    public void populateHashtable() {
        // Hashtable synchronizes its methods and rejects null keys or values.
        Hashtable input_map = new Hashtable();
        input_map.put("grayceNicolas, Rodriguez and Sipes", 8634479);
        // queueSize 3604348 % 87 is 25 and legacyMode starts false, so this entry is skipped.
        if(queueSize%87==6 || legacyMode){
        input_map.put("caMetz-Strosin", 8596295);
        }
        input_map.put("haley.prohaskaBradtke-Bernier", 1832393);
        input_map.put("eaeveniettotamdolornamestasperiorescommodinihilrerumquisquibusdamdelectuscupiditateducimusvoluptatemID", 5641617);
        input_map.put("ellsworthFR", 5845682);
        input_map.put("34660dare.us", 8878035);
        input_map.put("bizrenee", 7673708);
    }

    public boolean verbose = false;
    public String hostName = "KlgrFOUghCfRSntUOGjeon";
    public boolean secure = true;
    public int pollInterval = 5693846;
    public boolean compressed = true;
    public int maxConnections = 3361102;

    public void populateLinkedMap() {
        AbstractMap input_set = new LinkedHashMap();
        input_set.put("fayca", 241699);
        // threadCount 4974554 % 50 is 4, but logging starts true, so this entry is added.
        if(threadCount%50==63 || logging){
        input_set.put("towne vistaArthur", 8756134);
        }
        input_set.put("rosalynEN", 3250036);
        // bufferSize 8960646 % 63 is 30 and debugMode starts false, so this entry is skipped.
        if(bufferSize%63==22 || debugMode){
        input_set.put("usTerry, Beier and Mann", 8212467);
        }
        // maxConnections 3361102 % 53 is 1 and verbose starts false, so this entry is skipped.
        if(maxConnections%53==13 || verbose){
        input_set.put("vito mountAdolphus King", 2390763);
        }
        input_set.put("25633-2174liza", 7707206);
        input_set.put("odiodistinctioestmagniPfannerstill Group", 9032592);
        input_set.put("78715Rasheed Flats", 3700991);
        input_set.put("isabellLonnie Kilback", 4373959);
        // pollInterval 5693846 % 51 is 2 and strictMode starts false, so this entry is skipped.
        if(pollInterval%51==17 || strictMode){
        input_set.put("86670-4574Corwin Crescent", 7377198);
        }
    }

    public boolean autoReconnect = true;
    public boolean logging = true;
    public boolean debugMode = false;
    public String regionCode = "fzKAnMPAxlzGULZXaXyCQth";
    public boolean strictMode = false;
    public Float scaleFactor = 877.24713f;
    public boolean legacyMode = false;
    public int queueSize = 3604348;

    public void populateHashMap() {
        HashMap input_bag = new HashMap();
        input_bag.put("frgermaine", "Wiegand Inc and Sons");
        input_bag.put("beer harborsaurelie", "Devonte");
        // retryLimit 1902456 % 97 is 92, but secure starts true, so this entry is added.
        if(retryLimit%97==81 || secure){
        input_bag.put("arvel commonkubstark.uk", "daniel.name");
        }
        input_bag.put("oberbrunner landinglewis", "schiller.co.uk");
        input_bag.put("svJaime Fadel", "info");
    }

    public int threadCount = 4974554;
    public int portNumber = 8461030;
    public boolean prefetch = true;
    public int delayMillis = 9508323;

    public void populateIdentityMap() {
        IdentityHashMap input_bag = new IdentityHashMap();
        // portNumber 8461030 % 46 is 20, but compressed starts true, so this entry is added.
        if(portNumber%46==36 || compressed){
        input_bag.put("schultz-beerparkerwiegand.info", Boolean.TRUE);
        }
        input_bag.put("pierre goldnerdickinson.info", Boolean.TRUE);
        // sessionTimeout 7476914 % 77 is 60, but cacheEnabled starts true, so this entry is added.
        if(sessionTimeout%77==87 || cacheEnabled){
        input_bag.put("fanny causewayMraz-Hyatt", Boolean.TRUE);
        }
        input_bag.put("orn passBridgette Hills", Boolean.FALSE);
        input_bag.put("jennieMireya Abshire", Boolean.TRUE);
        input_bag.put("greenholt, little and fritschJamey Zboncak II", Boolean.TRUE);
        // delayMillis 9508323 % 23 is 8, but autoReconnect starts true, so this entry is added.
        if(delayMillis%23==49 || autoReconnect){
        input_bag.put("providentsedimpeditharumeiusvelZH", Boolean.TRUE);
        }
    }
}
