/*
 * Runs a fixed sequence of fixture fills. It builds a string map from its own limit and flag
 * fields, then creates new TreeMapSamples, MapSettings, DefaultTables and LookupDataHolder objects
 * and calls their fill and build methods in a set order. The public fields decide which optional
 * host entries are added, and no method here changes them.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class ProbeRunner2 {
    /**
     * Each limit pairs with the boolean after it: fillHostMap adds an optional entry when the
     * limit's remainder hits a target or that flag is true.
     */
    public int mainLimit = 1474551;
    public boolean fillHosts = false;
    public int subLimit = 6947616;
    public boolean forceExtra = false;
    public int altLimit = 3680760;
    public boolean forceAlt = false;

    /**
     * The host fill and the default, lookup and tree-map groups each run twice, with the settings
     * group run twice in a row between the passes; every group builds its own new object, so no
     * state carries between passes.
     */
    public void runAll() {
        fillHostMap();
        runDefaultTables();
        runLookupHolder();
        runTreeMapSamples();
        fillHostMap();
        runMapSettings();
        runMapSettings();
        runDefaultTables();
        runLookupHolder();
        runTreeMapSamples();
    }

    public void fillHostMap() {
        // A LinkedHashMap keeps insertion order, so entries iterate in the order they are put.
        AbstractMap<String, String> map = new LinkedHashMap<>();
        // 1474551 % 95 is 56, not 89, so with fillHosts false this entry is skipped.
        if (this.mainLimit % 95 == 89 || this.fillHosts) map.put("infohost-one.example", "praesentiumsedprovidentquiliberototammaioresofficiisquibusdamiustomagnimagnametculpafugit");
        // A remainder mod 57 lies in 0..56 and cannot equal 92, so only forceExtra adds this
        // entry.
        if (this.subLimit % 57 == 92 || this.forceExtra) map.put("sample fortDemo Inc and Sons", "host-two.example");
        map.put("samnoah", "pat");
        map.put("kim_samplewood36328-5802", "lee");
        map.put("host-three.examplemax_testerly", "demoson.example");
        map.put("host-four.example", "33306-4482");
        // 3680760 % 52 is 44, not 19, so the entry appears only when forceAlt is true.
        if (this.altLimit % 52 == 19 || this.forceAlt) map.put("infoMs. Jo Fakeley", "Ray Demoson");
        map.put("sample llcFirst Road", "Exampleton-Testwell");
    }

    public void runTreeMapSamples() {
        TreeMapSamples samples = new TreeMapSamples();
        samples.fillLinkedMapCounts();
        samples.fillTreeMapFlags();
    }

    public void runMapSettings() {
        MapSettings settings = new MapSettings();
        settings.fillTreeFlags();
        settings.fillFlagTable();
        settings.fillCodeTable();
    }

    public void runDefaultTables() {
        DefaultTables tables = new DefaultTables();
        tables.fillCountTable();
        tables.fillHashtable();
        tables.fillHashMap();
        tables.fillLinkedMap();
    }

    public void runLookupHolder() {
        LookupDataHolder holder = new LookupDataHolder();
        holder.fillTreeMap();
        holder.fillIdentityMap();
        holder.buildSubtitle();
        holder.buildBio();
        holder.buildContact();
        holder.buildHeadline();
        holder.fillSizeMap();
        holder.fillAliasMap();
        holder.fillEnabledMap();
        holder.fillCountMap();
        holder.buildLabel();
        holder.fillAvailabilityTable();
        holder.fillIdMap();
        holder.fillFlagMap();
        holder.fillCodeTable();
        holder.fillStateMap();
        holder.buildCaption();
        holder.buildAddress();
        holder.buildPhrase();
        holder.fillFlagTable();
        holder.buildSummary();
        holder.fillHashtable();
        holder.fillToggleMap();
        holder.fillBooleanTreeMap();
        holder.fillStatusTable();
        holder.buildName();
        holder.fillRegionMap();
        holder.buildSignature();
        holder.fillActiveFlags();
        holder.buildNote();
        holder.fillContactTable();
        holder.buildBlurb();
        holder.fillPermissionMap();
        holder.fillScoreMap();
        holder.fillLookupTable();
        holder.fillCodeMap();
        holder.buildTitle();
        holder.fillTextMap();
        holder.buildDetails();
        holder.buildDescription();
        holder.fillLocaleMap();
    }
}
