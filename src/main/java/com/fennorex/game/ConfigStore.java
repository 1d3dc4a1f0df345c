/*
 * Holds tunable int and boolean fields and runs fixed sequences of seeding steps. runAllChecks is
 * the entry point: it calls the fill methods, which each build a keyed map local to that call, and
 * the run methods, which each create a new helper object and call its population steps in a set
 * order. The boolean fields gate a few optional map entries. No map outlives its method, so the
 * only state these methods share is the fields read by those gates.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class ConfigStore {

    /**
     * Paired with verbose in fillNameMap: 9241556 % 73 is 48, not 54, so the optional entry there
     * is added only because verbose is true.
     */
    public int rowCount = 9241556;
    public boolean verbose = true;
    public int maxSize = 6143734;
    public boolean strict = true;
    public int depth = 6004029;
    public boolean trusted = true;
    public int timeout = 5557666;
    public boolean cached = true;
    public int level = 9046256;
    public boolean debug = true;

    public void runCachedChecks() {
        // A new holder is built on every call, so nothing populated by an earlier run is visible
        // here.
        MapSeedHolder holder = new MapSeedHolder();
        holder.populateIntMap();
        holder.populateBooleanMap();
        holder.populateIdentityMap();
    }

    public void runTrackedSteps() {
        ListLoader loader = new ListLoader();
        loader.populateTreeCodeMap();
        loader.buildWordList();
        loader.buildHostString();
        loader.buildTextBlock();
        loader.buildNameString();
        loader.buildLabelList();
        loader.buildDomainList();
        loader.populateIdentityMap();
        loader.buildSegmentList();
        loader.populateBooleanMap();
        loader.populateHashStringMap();
        loader.populateTreeIntMap();
        loader.populateLinkedMap();
        loader.populateFlagMap();
        loader.buildPhraseList();
        loader.buildSentenceList();
        loader.populateLinkedStringMap();
        loader.populateSortedStringMap();
        loader.populateTreeLabelMap();
        loader.populateSortedIntMap();
        loader.populateLinkedIntMap();
    }

    public void runSingle() {
        RecordDefaults d = new RecordDefaults();
        d.populateLinkedMap();
    }

    public void fillMapB() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("cierra32205-0504", true);
        map.put("framidach.infoboyertromp.ca", true);
        map.put("itgeorgianna_franecki", true);
        map.put("jerod gerlachgia.connelly", false);
        map.put("rahul ridgeWeldon Waters IV", true);
        // level % 51 always lies between -50 and 50, so it can never equal 66; the entry depends
        // only on debug, which defaults to true.
        if (level % 51 == 66 || debug) map.put("blanca upton jr.Emilie", false);
        map.put("lockman mountains08823", true);
        map.put("aiden schultz35778-2274", true);
        map.put("58018West Spurs", true);
    }

    public void runAllChecks() {
        // Steps run in this fixed order, several of them twice; each repeat starts from new local
        // maps and new helper instances.
        fillMapB();
        runCachedChecks();
        runWriter();
        runSingle();
        runTrackedSteps();
        fillMapB();
        runTrackedSteps();
        runSingle();
        runCachedChecks();
        fillLinkedMap();
        fillLinkedMap();
        fillNameMap();
        runWriter();
        fillNameMap();
    }

    public void fillNameMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("ophelianame", "Carmine Crest");
        map.put("velitoptioitaquedeseruntrerumsequiassumendaistesitnesciuntnesciuntdoloribusnonsedetconsequaturplaceatestrepellatautemisteexercitationemporroautemetiustoeaqueperspiciatisvoluptaslaboreet", "quisetbeatae");
        map.put("alex portisaias", "quisrationeenimvelquasiiureeos");
        if (rowCount % 73 == 54 || verbose) map.put("ukJennings", "ziemann.co.uk");
        map.put("estdolorinfugitreiciendisnatusutquisedmoditemporaexplicabosantos", "Garett");
        map.put("nolan bypasskilback.com", "doloreatqueestdoloribusoditreiciendisundequisitnontemporibuscumfugiat");
        map.put("ines bechtelarWilkinson Well", "Walker Inc and Sons");
        // maxSize % 55 stays within ±54 and depth % 30 within ±29, so neither test can match, and
        // these entries rest on strict and trusted alone.
        if (maxSize % 55 == 63 || strict) map.put("raul_rueckerAdan", "Anastasia Freeway");
        if (depth % 30 == 58 || trusted) map.put("schillerwunsch.caJA", "Esteban");
    }

    public void runWriter() {
        SeedTables tables = new SeedTables();
        tables.buildIdMap();
        tables.buildLabelTable();
    }

    public void fillLinkedMap() {
        LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
        map.put("biz52456", 5234193);
        map.put("shanny lodgekamren", 6081645);
        // timeout % 45 cannot reach 89, so inclusion follows cached only; LinkedHashMap keeps
        // these five keys in insertion order.
        if (timeout % 45 == 89 || cached) map.put("rerumvelitvoluptatibusestquossitautemnemonequeassumendafugiatvoluptatumnisiutcumqueuk", 8056963);
        map.put("58621info", 6701284);
        map.put("jalakin.biz", 786387);
    }
}
