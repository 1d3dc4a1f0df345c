/*
 * Drives a fixed sequence of fixture builders: runLookupSequence calls four helpers that each
 * create a new helper object and run its fill methods, plus two local methods that fill an
 * IdentityHashMap and a Hashtable. The only shared state is the public int and boolean fields.
 * Each int and boolean pair gates one optional entry, which goes in when the int leaves the given
 * remainder or the boolean is true. Every map is created inside its method, so each call starts
 * from an empty map.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Runs the collection lookups and fills sample lookup tables in a fixed order.
 */
public class StackFixtures {

    /**
     * The first four int and boolean pairs gate entries in fillIdentityMap and the last four gate
     * entries in fillHashtable; the fields are public and mutable, so the values at call time
     * decide which entries go in.
     */
    public int capacity = 3727096;
    public boolean sorted = false;
    public int depth = 5333061;
    public boolean open = true;
    public int height = 4213647;
    public boolean closed = false;
    public int marker = 962643;
    public boolean hidden = true;
    public int stride = 7343464;
    public boolean locked = false;
    public int offsetX = 6183551;
    public boolean visible = true;
    public int rank = 1226545;
    public boolean pinned = false;
    public int mask = 194747;
    public boolean frozen = false;

    /**
     * Creates a new CollectionLookups41 on each call and runs its 31 builders in this order, so
     * the two calls from runLookupSequence never share an instance.
     */
    public void runAllLookups() {
        CollectionLookups41 lookups = new CollectionLookups41();
        lookups.buildAddressDetail();
        lookups.fillEmailMap();
        lookups.buildAddressText();
        lookups.fillActiveMap();
        lookups.fillPriorityTable();
        lookups.fillFlagMap();
        lookups.buildCompanyList();
        lookups.buildNameList();
        lookups.fillIdMap();
        lookups.fillStatusMap();
        lookups.buildAliasList();
        lookups.fillLookupMap();
        lookups.buildBioText();
        lookups.fillSortedMap();
        lookups.fillCodeMap();
        lookups.fillEnabledMap();
        lookups.fillCountMap();
        lookups.fillRegionMap();
        lookups.fillVisibilityMap();
        lookups.buildShortNameList();
        lookups.buildTitleText();
        lookups.fillLabelMap();
        lookups.buildContactText();
        lookups.fillNumberMap();
        lookups.buildContactList();
        lookups.fillScoreTable();
        lookups.buildBooleanFlagMap();
        lookups.buildDescriptionList();
        lookups.fillTokenMap();
        lookups.buildLocationText();
        lookups.fillOptionMap();
    }

    /**
     * IdentityHashMap matches keys by reference rather than equals; the literal keys here are all
     * distinct. With the defaults 10 of the 12 puts happen.
     */
    public void fillIdentityMap() {
        Map<String, String> map = new IdentityHashMap<>();
        // 3727096 % 29 is 16, not 28, and sorted is false, so this entry is skipped by default.
        if (capacity % 29 == 28 || sorted) {map.put("murray.infobeatty.com", "SK");}
        map.put("torp lakesEN", "Dr. Maud Roob");
        // 5333061 % 33 is 30, so the entry goes in only because open is true.
        if (depth % 33 == 22 || open) {map.put("brooksmagnamidoditautoccaecatisedveliteaetrepudiandaeveritatisimpeditetvoluptatematautlaborumqui", "NL");}
        map.put("jeff hauckAlexa Konopelski", "40376");
        map.put("mr. sigmund klockoname", "Stracke, Hagenes and Bruen");
        // 4213647 % 33 is 9, not 5, and closed is false, so this entry is skipped by default.
        if (height % 33 == 5 || closed) {map.put("autquammolestiaequamdoloremdelectusodioquisquameosnatusdoloremqueenimautDr. Princess West", "Nienow, Jenkins and Wuckert");}
        map.put("bergnaum llcsmitham.name", "magnietrationeullam");
        map.put("trPL", "Janelle");
        map.put("bergstrom.comBarrows-Schumm", "pansy");
        map.put("svGustave Vista", "Dr. Madisen Welch");
        // 962643 % 78 is 45; hidden being true adds the entry.
        if (marker % 78 == 53 || hidden) {map.put("mrs. stephan collierhermiston.name", "co.uk");}
        map.put("nestor rennerquosrerumautrerumvoluptasdoloremnecessitatibus", "ES");
    }

    /**
     * Hashtable throws NullPointerException on a null key or value; with the defaults 6 entries go
     * in.
     */
    public void fillHashtable() {
        Hashtable<String, String> hashtable = new Hashtable<>();
        // 7343464 % 58 is 26 and locked is false, so this entry is skipped by default.
        if (stride % 58 == 15 || locked) {hashtable.put("joanDE", "com");}
        // 6183551 % 99 is 11; visible being true adds the entry.
        if (offsetX % 99 == 47 || visible) {hashtable.put("1027477218-8338", "Ashleigh Jenkins");}
        hashtable.put("king knollsSK", "etvoluptateexercitationem");
        hashtable.put("hosea.satterfieldRunolfsson Trail", "ZT");
        hashtable.put("insuntoccaecatiautfacerebeataeasperioresmolestiaefugitetautiustoperspiciatisVivian Marquardt", "nemomolestiae");
        if (rank % 25 == 39 || pinned) {hashtable.put("schmitt portsCA", "us");}
        hashtable.put("80588-0405Hackett-Jast", "Rhea");
        // 194747 % 85 is 12 and frozen is false, so this entry is skipped by default.
        if (mask % 85 == 61 || frozen) {hashtable.put("francisca curveAudie Meadows", "durgan.biz");}
        hashtable.put("ettemporibussinteossitexinventoreD'angelo Glens", "uk");
    }

    public void runHashChecks() {
        SamplesIntMap samples = new SamplesIntMap();
        samples.fillLinkedIntsA();
        samples.fillLinkedIntsB();
    }

    /**
     * Runs every helper twice in this fixed order; each helper call builds its own objects, so
     * nothing from the first pass carries into the second.
     */
    public void runLookupSequence() {
        runAllLookups();
        runHashChecks();
        fillIdentityMap();
        runAllLookups();
        runHashChecks();
        fillHashtable();
        runCounterChecks();
        runIndexChecks();
        fillIdentityMap();
        runCounterChecks();
        fillHashtable();
        runIndexChecks();
    }

    public void runCounterChecks() {
        CounterChecks counters = new CounterChecks();
        counters.fillIdentityEntries();
        counters.fillHashtableEntries();
        counters.fillHashtableEntriesExtra();
    }

    public void runIndexChecks() {
        MapDataSeeder seeder = new MapDataSeeder();
        seeder.populateIdentityMap();
        seeder.populateLinkedMap();
        seeder.populateTreeMap();
    }

}
