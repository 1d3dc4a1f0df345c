/*
 * Drives several fixture classes and fills local maps with fixed sample entries. The runFirstSet
 * through runFourthSet methods each create a fresh fixture object and call its fill or build
 * methods in a fixed order. The populate methods build local maps in which some entries depend on
 * this object's public fields. runAll calls every step twice in an interleaved sequence. Nothing
 * is kept between calls except those public fields, which only steer the conditional entries.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class MapSuite
{
    public int capacity = 5433941;
    public boolean active = true;
    public int depth = 2632874;
    public boolean visible = true;
    public int timeout = 3968962;
    public boolean ready = true;
    public int level = 4471280;
    public boolean locked = false;

    public void runFirstSet()
    {
        // A new fixture is created on each call, so repeated runs share no map contents.
        ScratchTableA sampleMapFixtureA = new ScratchTableA();

        sampleMapFixtureA.fillTreeMapB();
        sampleMapFixtureA.fillIdentityMapEntries();
        sampleMapFixtureA.fillHashMapEntries();
    }

    public void populateHashtable()
    {
        Hashtable<String, Integer> hashtable = new Hashtable<String, Integer>();
        hashtable.put("devin.reingervoluptateistevoluptatibusverovelitvoluptasvoluptatemsapienteanimiautemlaborumnihilmollitiacommodivoluptatessitlaboriosamqui", 2367577);
        hashtable.put("yost inc and sonsVI", 4630115);

        // A remainder modulo 10 lies between -9 and 9 and can never equal 77, so ready alone
        // decides; it is true by default, so the entry is added.
        if (timeout % 10 == 77 || ready)
            hashtable.put("edgarlou_quitzon", 5967221);

        hashtable.put("deMetz-Shanahan", 9884488);
        hashtable.put("anderson, raynor and jacobson02268-8256", 3269876);
        hashtable.put("mcglynn llcname", 3833743);
        hashtable.put("laury boyerco.uk", 121911);
        hashtable.put("vadaSK", 8650176);

        // level % 11 lies between -10 and 10, so only locked decides; it is false by default, so
        // this entry is skipped.
        if (level % 11 == 77 || locked)
            hashtable.put("marilyne cartwrightheathcote.us", 3201418);

        hashtable.put("bridgette viewTrantow-Gusikowski", 9693614);
    }

    public void runSecondSet()
    {
        // All build methods run in this fixed order on one builder instance.
        SampleRecordBuilder sampleRecordBuilder = new SampleRecordBuilder();

        sampleRecordBuilder.buildStatusMap();
        sampleRecordBuilder.buildCodeMap();
        sampleRecordBuilder.buildIdMap();
        sampleRecordBuilder.buildSortedMapB();
        sampleRecordBuilder.buildMappingMap();
        sampleRecordBuilder.buildFooterText();
        sampleRecordBuilder.buildEmailList();
        sampleRecordBuilder.buildTrailerText();
        sampleRecordBuilder.buildHashtableB();
        sampleRecordBuilder.buildHashMapD();
        sampleRecordBuilder.buildFlagMap();
        sampleRecordBuilder.buildTagList();
        sampleRecordBuilder.buildCountryMap();
        sampleRecordBuilder.buildSortedMapA();
        sampleRecordBuilder.buildTokenList();
        sampleRecordBuilder.buildHashMapC();
        sampleRecordBuilder.buildBooleanMapA();
        sampleRecordBuilder.buildNameList();
        sampleRecordBuilder.buildAddressText();
        sampleRecordBuilder.buildSortedMapD();
        sampleRecordBuilder.buildAddressMap();
        sampleRecordBuilder.buildCityMap();
        sampleRecordBuilder.buildBooleanMapC();
        sampleRecordBuilder.buildLocationMap();
        sampleRecordBuilder.buildWordList();
        sampleRecordBuilder.buildLabelList();
        sampleRecordBuilder.buildBooleanMapB();
        sampleRecordBuilder.buildFormatMap();
        sampleRecordBuilder.buildHeaderText();
        sampleRecordBuilder.buildStreetText();
        sampleRecordBuilder.buildDirectoryText();
        sampleRecordBuilder.buildHashtableA();
        sampleRecordBuilder.buildContactMap();
    }

    public void runThirdSet()
    {
        MapFixtureThree mapFixtureThree = new MapFixtureThree();

        mapFixtureThree.fillFlagTable();
        mapFixtureThree.fillIntTable();
        mapFixtureThree.fillIdentityMap();
    }

    public void runFourthSet()
    {
        SampleTable3 sampleTable = new SampleTable3();

        sampleTable.fillIdentityMap();
        sampleTable.fillCodeMap();
        sampleTable.fillOrderedMap();
    }

    public void runAll()
    {
        // The sequence runs runFirstSet and runSecondSet twice back to back, and every other step
        // twice in total.
        runThirdSet();
        populateHashtable();
        populateTreeMap();
        runFourthSet();
        runFirstSet();
        runFirstSet();
        runSecondSet();

        runSecondSet();
        populateHashtable();
        runThirdSet();
        populateTreeMap();
        runFourthSet();
    }

    public void populateTreeMap()
    {
        // TreeMap keeps keys in natural String order; the map is local and discarded on return.
        TreeMap<String, String> treeMapA = new TreeMap<>();
        treeMapA.put("antone lights18648-1787", "Eryn");
        treeMapA.put("germanOkey", "magniinvelculpanemorerumdoloremdolorumveniamomnisrerumullam");
        treeMapA.put("gulgowski.usnettie_pollich", "Daren Lindgren DDS");
        treeMapA.put("consequaturidasperioresveltemporibusremnatusetvelitquasivoluptatemvelnemoveroullamabetillumliberouk", "TH");
        treeMapA.put("ms. craig nicolasmckenziehuel.co.uk", "Mattie Nitzsche");

        // capacity 5433941 gives 5433941 % 88 = 29, not 47, but active is true by default, so the
        // entry is added.
        if (capacity % 88 == 47 || active)
            treeMapA.put("nameveroquaesuntsuntfacilisaliquidfugiatconsequatureius", "barry");

        treeMapA.put("08864Jadon", "FI");
        treeMapA.put("elvis parkscom", "CS");

        // depth % 17 lies between -16 and 16 and never reaches 33, so visible decides; it is true
        // by default.
        if (depth % 17 == 33 || visible)
            treeMapA.put("mcdermott.ukcom", "47433");
    }

}
