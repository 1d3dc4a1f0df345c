/*
 * Drives a fixed sequence of fixture and table builders and fills a sorted string map. runAll is
 * the entry point. It calls each runner method twice in a set order. Each runner creates a new
 * builder instance and calls its methods one after another, so this class carries no state from
 * one run to the next. The public fields only steer which optional keys buildSortedMap adds.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class ScenarioRunner5 {
    /**
     * Read by buildSortedMap: 8041228 is 52 × 154639, so sessionCount % 52 is 0 and the optional
     * entry is added even when verbose is false.
     */
    public int sessionCount = 8041228;
    public boolean verbose = false;
    /**
     * Read together with enabled in buildSortedMap; with the defaults, enabled alone decides the
     * optional entry.
     */
    public int batchSize = 6086065;
    public boolean enabled = true;

    public ScenarioRunner5() {
    }

    /**
     * Runs every runner exactly twice, interleaved. Each call builds a new instance, so the
     * repeats do not depend on earlier ones through this class.
     */
    public void runAll() {
        runDataGenerator();
        runValueTables();
        buildSortedMap();
        buildSortedMap();
        runDataGenerator();
        runConfigFlags();
        runDataHolder();
        runValueTables();
        runConfigFlags();
        runDataHolder();
    }

    /**
     * Calls every fill, join and build method of a single new holder in this fixed order on the
     * same instance.
     */
    public void runDataHolder() {
        SampleDataHolder16 holder = new SampleDataHolder16();
        holder.buildOwnerText();
        holder.joinLocationList();
        holder.fillSortedLabelMap();
        holder.fillNameTable();
        holder.fillSortedNumberMap();
        holder.fillSortedCodeMap();
        holder.joinContactList();
        holder.fillStateTable();
        holder.fillOrderedStatusMap();
        holder.fillOrderedFlagMap();
        holder.joinPostalList();
        holder.fillCodeMap();
        holder.fillSortedStatusMap();
        holder.fillPostalTable();
        holder.labelText();
        holder.buildEmailText();
        holder.fillSortedFlagMap();
        holder.joinHandleList();
        holder.joinDomainList();
        holder.fillLabelMap();
        holder.fillLocaleMap();
        holder.fillOrderedValueMap();
        holder.buildNameText();
        holder.fillIdentityCodeMap();
        holder.fillFlagTable();
        holder.joinEntryList();
        holder.fillStatusTable();
        holder.buildNoteText();
        holder.fillOrderedCodeMap();
        holder.fillSwitchTable();
        holder.buildCodeText();
        holder.fillSortedValueMap();
        holder.fillRegionCodeMap();
        holder.joinCompanyList();
        holder.buildAddressText();
    }

    public void runConfigFlags() {
        new ConfigFlags().fillHostTable();
    }

    /**
     * Calls each generator method once, in order, on one new generator.
     */
    public void runDataGenerator() {
        SampleDataGenerator2 generator = new SampleDataGenerator2();
        generator.fillIdentityMap();
        generator.joinRegionEntries();
        generator.buildContactRecord();
        generator.fillTermTable();
        generator.buildNameText();
        generator.fillRegistryMap();
        generator.fillLookupTable();
        generator.fillSortedStatus();
        generator.fillStatusFlags();
        generator.fillRegionTable();
        generator.joinNameEntries();
        generator.joinDomainEntries();
        generator.fillCodeRegistry();
        generator.joinPathEntries();
        generator.fillOrderedTable();
        generator.buildAddressText();
        generator.joinHostEntries();
        generator.buildStreetText();
        generator.fillEndpointMap();
        generator.fillFlagMap();
        generator.fillAliasTable();
        generator.buildLocationText();
        generator.fillSortedFlags();
        generator.fillCountMap();
    }

    public void runValueTables() {
        StringValueTables tables = new StringValueTables();
        tables.fillTertiaryTable();
        tables.fillPrimaryTable();
        tables.fillSecondaryTable();
    }

    /**
     * Builds a new TreeMap on each call, so entries are kept in natural String key order, not in
     * insertion order.
     */
    public void buildSortedMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("caChadrick", "Ondricka Inc and Sons");
        map.put("fritschwilderman.namecathrine", "eiusundequiaidassumendaquod");
        // With the default sessionCount this test always passes, whatever verbose is.
        if (sessionCount % 52 == 0 || verbose) {
            map.put("flatley, satterfield and coleVI", "O'Connell-Bayer");
        }
        map.put("virgil moenLeopoldo Ridge", "CA");
        // A remainder modulo 59 lies between -58 and 58, so this entry depends on enabled, which
        // defaults to true.
        if (batchSize % 59 == 70 || enabled) {
            map.put("padberg.comlueilwitzlubowitz.uk", "reichel.name");
        }
        map.put("gusikowski-williamsonvelitaliquid", "Jacobson, Littel and Herzog");
        map.put("voluptatumillodictasaepecupiditateinciduntearumetestestlaboriosammagnamautquosDuBuque Drive", "eichmann.us");
        map.put("beier valleybiz", "rodriguez.ca");
        map.put("metz.com17228-2533", "CS");
        map.put("seamus pfannerstillcommodiconsequaturnamsedametetconsectetureavoluptatemiustoasperioresipsumametutcorrupti", "johnny");
        map.put("brandi crestkovacek.uk", "Tremblay, Howe and Toy");
        map.put("85000-7803wisoky.info", "Leonard");
    }
}
