/*
 * Drives several fixture classes and two local map builders in the fixed order that runAll sets.
 * Each runSession method creates a new instance of its own class and calls its populate or fill
 * methods, so nothing built in one session reaches another through this class. fillHashMapEntries
 * and fillTreeMapEntries each fill a local map whose guarded entries depend on the count and
 * enabled fields.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class SessionRunner {
    public void runSessionOne() {
        TreeSampleSettings tmp = new TreeSampleSettings();
        tmp.populateSortedBooleans();
        tmp.populateSortedFlags();
    }

    /**
     * Each of the six methods called here runs exactly twice, and each session call builds a fresh
     * instance.
     */
    public void runAll() {
        fillTreeMapEntries();
        runSessionTwo();
        runSessionThree();
        runSessionFour();
        runSessionTwo();
        fillHashMapEntries();
        runSessionThree();
        runSessionOne();
        runSessionFour();
        fillTreeMapEntries();
        runSessionOne();
        fillHashMapEntries();
    }

    public int alphaCount = 8528058;
    public boolean alphaEnabled = true;
    public int betaCount = 5131742;
    public boolean betaEnabled = false;

    public void fillHashMapEntries() {
        HashMap<String, Integer> assets = new HashMap<>();
        // alphaEnabled defaults to true, so this entry is added whatever alphaCount holds.
        if (alphaCount % 13 == 23 || alphaEnabled) assets.put("bogan.usBeier Branch", 8734077);

        // 5131742 % 58 is 18 and betaEnabled defaults to false, so this key is skipped by default
        // and the map ends with seven entries.
        if (betaCount % 58 == 99 || betaEnabled) assets.put("maxineDario", 8921046);

        assets.put("20307-2267biz", 2330669);
        assets.put("illumetalek", 1154740);
        assets.put("gissellemurphy.ca", 3788742);
        assets.put("consequunturNettie Mountain", 8996101);
        assets.put("lauryCormier Ports", 4329713);
        assets.put("namemolestiasasperioresutfacereamet", 7426759);
    }

    public int gammaCount = 735779;
    public boolean gammaEnabled = true;

    public void runSessionTwo() {
        // The one LookupTables21 created here serves all twenty-nine calls below.
        LookupTables21 tables = new LookupTables21();
        tables.fillSortedTable();
        tables.joinListF();
        tables.fillFlagTable();
        tables.fillStatusTable();
        tables.buildTextB();
        tables.buildTextD();
        tables.fillSortedFlags();
        tables.joinListC();
        tables.fillToggleMap();
        tables.joinListB();
        tables.buildTextE();
        tables.buildTextA();
        tables.fillOrderedMap();
        tables.joinListD();
        tables.fillAliasTable();
        tables.buildDomainText();
        tables.fillIndexTable();
        tables.fillContactTable();
        tables.fillVisibilityMap();
        tables.fillCityMap();
        tables.fillPriceMap();
        tables.fillEnabledMap();
        tables.fillSortedMap();
        tables.buildTextC();
        tables.joinListE();
        tables.fillLinkedEntries();
        tables.fillCodeTable();
        tables.joinListA();
        tables.fillCountTable();
    }

    public void runSessionThree() {
        SampleMapHolder holder = new SampleMapHolder();
        holder.populateIdentityMap();
        holder.populateTreeMap();
        holder.populateLinkedMap();
    }

    public void fillTreeMapEntries() {
        TreeMap<String, Integer> registry = new TreeMap<>();
        // Every guard in this method passes with the defaults because gammaEnabled, deltaEnabled,
        // epsilonEnabled and zetaEnabled are all true, so the TreeMap ends with nine entries
        // sorted by key.
        if (gammaCount % 13 == 15 || gammaEnabled) registry.put("arTyra Hollow", 4938612);

        registry.put("lockman.bizLaurel Bosco", 1327282);
        if (deltaCount % 27 == 39 || deltaEnabled) registry.put("enimautautvoluptatemquieumDeion Wilkinson", 5989493);

        registry.put("64374-3157Prosacco Valleys", 3984893);
        // 3765029 % 33 is 26, so this entry depends on epsilonEnabled alone.
        if (epsilonCount % 33 == 7 || epsilonEnabled) registry.put("samkuhn.us", 635194);

        registry.put("lindgrenpfeffer.infoZH", 5110638);
        registry.put("francesmaeve", 4773575);
        if (zetaCount % 11 == 22 || zetaEnabled) registry.put("destanyJerald", 9259319);

        registry.put("rickie waelchiBreana Shore", 4593213);
    }

    public int deltaCount = 7332924;
    public boolean deltaEnabled = true;
    public int epsilonCount = 3765029;
    public boolean epsilonEnabled = true;
    public int zetaCount = 4188113;
    public boolean zetaEnabled = true;

    public void runSessionFour() {
        SessionFixtureD fixture = new SessionFixtureD();
        fixture.populateSortedMapOne();
        fixture.populateIdentityMap();
        fixture.populateSortedMapTwo();
    }
}
