/*
 * Drives a fixed sequence of map-filling steps: runAllFixtures calls six steps, each exactly
 * twice, in an interleaved order. Four steps create a fresh helper object and call its builder
 * methods in sequence. The other two build local maps whose optional entries depend on this
 * class's public fields. Nothing is returned, and because each helper is new per step, its
 * instance fields start from their initial values every time.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class MapFixtureRunner6
{
    /**
     * Guard inputs: sizeLimit pairs with enabledFlag in fillHostMap, while countLimit pairs with
     * useDefaults and batchSize pairs with verboseFlag in fillLabelMap.
     */
    public int sizeLimit = 9_732_070;
    public boolean enabledFlag = false;
    public int countLimit = 1_852_668;
    public boolean useDefaults = true;
    public int batchSize = 3_173_145;
    public boolean verboseFlag = false;

    public void runServiceTest()
    {
        // The three builders run in this order on one new instance, so anything one leaves in that
        // instance's fields is visible to the next.
        SampleData10 sampleData = new SampleData10();
        sampleData.buildOrderedSample();
        sampleData.buildSortedSample();
        sampleData.buildHashSample();
    }

    /**
     * Each of the six steps is called exactly twice in this fixed order; no step returns a value,
     * so the run's effects are whatever the called builders do.
     */
    public void runAllFixtures()
    {
        runServiceTest();
        fillLabelMap();
        runFixtureB();
        runServiceTest();
        fillHostMap();
        runFixtureD();
        fillHostMap();
        fillLabelMap();
        runFixtureB();
        runFixtureC();
        runFixtureD();
        runFixtureC();
    }

    public void runFixtureB()
    {
        FixtureHolderB holder = new FixtureHolderB();
        holder.fillHashtable();
        holder.fillTreeMapEntries();
    }

    public void fillLabelMap()
    {
        // TreeMap keeps String keys in natural order and would throw on a null key; a repeated key
        // replaces the earlier value.
        Map map = new TreeMap();
        map.put("estdelectusomnisquamconsequaturiurelaboresedvoluptasipsamsedautassumendaautem", Boolean.FALSE);
        map.put("providenteiusaspernaturdelectusestharumvoluptatemetcom", Boolean.TRUE);
        // useDefaults defaults to true, so by default this entry is added.
        if ((countLimit % 35 == 74) || useDefaults)
        {
            map.put("caGrimes, Johns and Daniel", Boolean.TRUE);
        }

        map.put("ruby cassinOpal Rutherford I", Boolean.TRUE);
        map.put("reginald crossroadLind Parks", Boolean.TRUE);
        // Default trace: 3,173,145 % 15 is 0, not 52, and verboseFlag is false, so this entry is
        // skipped.
        if ((batchSize % 15 == 52) || verboseFlag)
        {
            map.put("jaylanHayley Causeway", Boolean.TRUE);
        }

        map.put("ritchie mountain01873-6772", Boolean.FALSE);
        map.put("anthony walkAnna", Boolean.TRUE);
    }

    public void runFixtureC()
    {
        // All 29 builder calls below share this one new instance and run in this fixed order.
        FixtureData17 fixture = new FixtureData17();
        fixture.fillFlagHashtable();
        fixture.buildDomainText();
        fixture.buildContactText();
        fixture.fillSortedSampleMap();
        fixture.fillBooleanLinkedMap();
        fixture.buildTagList();
        fixture.fillIdentityIdMap();
        fixture.buildNameList();
        fixture.buildTitleText();
        fixture.buildUserList();
        fixture.fillSortedCountMap();
        fixture.fillCountHashMap();
        fixture.fillSortedWeightMap();
        fixture.fillIdentityScoreMap();
        fixture.fillCodeHashtable();
        fixture.fillIdentityTokenMap();
        fixture.fillSortedStringMap();
        fixture.buildCodeText();
        fixture.fillStatusHashtable();
        fixture.fillIdentityCodeMap();
        fixture.fillIdentityAliasMap();
        fixture.fillEnabledHashMap();
        fixture.buildRecordList();
        fixture.fillLookupTable();
        fixture.fillFlagHashMap();
        fixture.fillSortedFlagMap();
        fixture.fillSortedSizeMap();
        fixture.buildAddressLine();
        fixture.buildLabelList();
    }

    public void fillHostMap()
    {
        // Keys are compared by reference; identical literals are interned to one String object, so
        // each distinct literal here is one key.
        Map map = new IdentityHashMap();
        map.put("info83138", Boolean.FALSE);
        map.put("stracke passageDach Road", Boolean.TRUE);
        // Default trace: 9,732,070 % 100 is 70, not 87, and enabledFlag is false, so this entry is
        // skipped.
        if ((sizeLimit % 100 == 87) || enabledFlag)
        {
            map.put("doris wellcorporisvoluptateseosperspiciatiseanemoillumdistinctioprovidentetiustoetenimevenietautaliasautipsamnobis", Boolean.FALSE);
        }

        map.put("frPL", Boolean.TRUE);
        map.put("camryndoloribusnihilplaceatomnisvoluptatibusestmollitiaerror", Boolean.TRUE);
        map.put("tito schmittheidenreichrenner.us", Boolean.TRUE);
        map.put("christaJoey", Boolean.FALSE);
        map.put("lakin.infoWiza-Abshire", Boolean.FALSE);
    }

    public void runFixtureD()
    {
        MixedMapFixture fixture = new MixedMapFixture();
        fixture.fillBooleanMap();
        fixture.fillCountMap();
    }
}
