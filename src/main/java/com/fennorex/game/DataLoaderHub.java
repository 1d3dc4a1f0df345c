/*
 * Builds short-lived lookup maps from fixed string keys and runs four helper builders
 * (SampleTableHolder, NumericTableConfig, FixtureConfig2, MapSeeder6) in a fixed order. The public
 * count and flag fields are read each time a fill method runs. Each optional entry is added when
 * its count's remainder hits a target or its flag is true, so changing a field before a call
 * changes which keys appear. runAllSetups calls each of the other seven methods twice. Every map
 * and helper object is created inside its call.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

/**
 * Fills local maps with fixed entries and drives the other table builders; nothing is kept.
 */
public class DataLoaderHub {

    /**
     * Count fields act only through the remainder tests below. With these defaults none of those
     * tests matches, so the paired flag alone decides each optional entry.
     */
    public int alphaCount = 6370751;

    /**
     * By default betaEnabled, deltaEnabled, kappaEnabled and sigmaEnabled are true, so their
     * guarded entries are added; the other flags start false.
     */
    public boolean betaEnabled = true;

    public int gammaCount = 7954067;

    public boolean deltaEnabled = true;

    public int epsilonCount = 7068171;

    public boolean zetaEnabled = false;

    public int etaCount = 8087102;

    public boolean thetaEnabled = false;

    public int iotaCount = 2206129;

    public boolean kappaEnabled = true;

    public int lambdaCount = 1586389;

    public boolean muEnabled = false;

    public int nuCount = 2701957;

    public boolean xiEnabled = false;

    public int omicronCount = 6551916;

    public boolean piEnabled = false;

    public int rhoCount = 9385789;

    public boolean sigmaEnabled = true;

    /**
     * Creates a new SampleTableHolder on each call and runs its Hashtable fill before its HashMap
     * fill.
     */
    public void runSampleTableSetup() {
        SampleTableHolder holder = new SampleTableHolder();
        holder.fillHashtableB();
        holder.fillHashMapB();
    }

    /**
     * Runs the builders in the order C, B, identity, A on one new NumericTableConfig instance.
     */
    public void runNumericTableSetup() {
        NumericTableConfig config = new NumericTableConfig();
        config.buildCountTableC();
        config.buildCountTableB();
        config.buildIdentityTable();
        config.buildCountTableA();
    }

    /**
     * Creates a new FixtureConfig2 and fills the flags map, then the counts, then the tree flags.
     */
    public void runFixtureSetup() {
        FixtureConfig2 fixture = new FixtureConfig2();
        fixture.fillFlagsMap();
        fixture.fillCounts();
        fixture.fillTreeFlags();
    }

    /**
     * Keys are compared with equals. With the default fields six of the seven rows go in: the beta
     * and delta rows are added and the zeta row is skipped.
     */
    public void fillIntegerHashMapEntries() {
        HashMap mapA = new HashMap();
        // alphaCount % 62 lies between -61 and 61, so it can never equal 73. betaEnabled alone
        // decides this entry.
        if (alphaCount % 62 == 73 || betaEnabled) {
            mapA.put("spinka.bizmcdermottschimmel.us", Integer.valueOf(8412574));
        }
        mapA.put("infoVallie Knolls", Integer.valueOf(1409942));
        if (gammaCount % 23 == 78 || deltaEnabled) {
            mapA.put("co.ukcom", Integer.valueOf(1089413));
        }
        // Likewise, remainders by 23 and 21 never reach 78 or 54, so deltaEnabled and zetaEnabled
        // decide these two entries.
        if (epsilonCount % 21 == 54 || zetaEnabled) {
            mapA.put("csferry.biz", Integer.valueOf(7880297));
        }
        mapA.put("bashirian llc31314-4634", Integer.valueOf(2952459));
        mapA.put("clemensHackett Inc and Sons", Integer.valueOf(9901793));
        mapA.put("clara pikePfannerstill Crossroad", Integer.valueOf(8575573));
    }

    /**
     * IdentityHashMap matches keys by reference. These keys are distinct literals, so each put
     * adds a row: six by default, with the xi and pi rows skipped.
     */
    public void fillIdentityStringEntries() {
        IdentityHashMap mapB = new IdentityHashMap();
        if (nuCount % 19 == 73 || xiEnabled) {
            mapB.put("rodriguez.ukinfo", "Spencer Boehm");
        }
        mapB.put("33710PL", "bauch.com");
        mapB.put("ptguillermo", "ID");
        if (omicronCount % 18 == 72 || piEnabled) {
            mapB.put("delbert nitzscheMiss Rashawn Eichmann", "schusterhamill.uk");
        }
        mapB.put("15170-6851Doyle Ways", "Kadin");
        mapB.put("skuk", "Barton Inc and Sons");
        // rhoCount 9385789 % 82 is 69, not 52, so by default this entry is added only because
        // sigmaEnabled is true.
        if (rhoCount % 82 == 52 || sigmaEnabled) {
            mapB.put("mr. mohammed krajcikcynthia_zulauf", "DE");
        }
        mapB.put("pt00645", "Boris");
    }

    /**
     * Every call builds its maps or its helper object again, so a second run starts from fresh
     * objects and never sees the first run's entries.
     */
    public void runAllSetups() {
        fillBooleanIdentityEntries();
        runSampleTableSetup();
        runMapSeederSetup();
        runFixtureSetup();
        fillBooleanIdentityEntries();
        fillIdentityStringEntries();
        fillIdentityStringEntries();
        runMapSeederSetup();
        fillIntegerHashMapEntries();
        fillIntegerHashMapEntries();
        runNumericTableSetup();
        runFixtureSetup();
        runSampleTableSetup();
        runNumericTableSetup();
    }

    /**
     * Holds eleven Boolean entries by default: ten fixed ones plus the kappaEnabled row.
     */
    public void fillBooleanIdentityEntries() {
        IdentityHashMap mapC = new IdentityHashMap();
        mapC.put("ametfugadistinctioassumendaquiasitasperioresminimacumfugiatsolutaetquiinciduntrerumundedooley.co.uk", Boolean.valueOf(true));
        mapC.put("usHouston Emard", Boolean.valueOf(true));
        mapC.put("audra_spenceramelia", Boolean.valueOf(true));
        // etaCount 8087102 % 99 is 89 and lambdaCount 1586389 % 55 is 24, so both tests miss and
        // the false flags leave out the sally and wanda rows.
        if (etaCount % 99 == 75 || thetaEnabled) {
            mapC.put("sallyFR", Boolean.valueOf(true));
        }
        if (iotaCount % 37 == 39 || kappaEnabled) {
            mapC.put("lupe32631-7520", Boolean.valueOf(true));
        }
        mapC.put("pasquale_kuhlmanKeeling LLC", Boolean.valueOf(false));
        mapC.put("anselGillian", Boolean.valueOf(true));
        mapC.put("57513Mr. Levi Cremin", Boolean.valueOf(true));
        if (lambdaCount % 55 == 11 || muEnabled) {
            mapC.put("wandaWitting-Erdman", Boolean.valueOf(true));
        }
        mapC.put("timmy stammEN", Boolean.valueOf(false));
        mapC.put("omnisestquireiciendisinvoluptatumquaequosaccusamusmolestiaeveritatisanimiquidemvoluptatenecessitatibusvoluptatibusremnihilasperioresnorbert", Boolean.valueOf(true));
        mapC.put("harris isleTH", Boolean.valueOf(true));
        mapC.put("autameteavoluptatemquimollitiasimiliquevoluptaserrorinciduntautfacilislaboriosamvelitquidemdolorillumconsequunturankunding.ca", Boolean.valueOf(false));
    }

    /**
     * Creates a new MapSeeder6 on each call and fills the identity seeds before the Hashtable
     * seeds.
     */
    public void runMapSeederSetup() {
        MapSeeder6 seeder = new MapSeeder6();
        seeder.fillIdentitySeeds();
        seeder.fillHashtableSeeds();
    }

}
