/*
 * Drives several fixture helpers and builds two small maps in a fixed order. The fields are seeds
 * and switches that decide which optional map entries get added. runAll is the entry point: it
 * calls the four fixture runners and the two map builders in a set sequence, some of them twice.
 * Each runner creates a new helper instance and calls its fill and build methods one after
 * another. Apart from the seed and switch fields, the runners and map builders share no state on
 * this class.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * Each optional entry is guarded by a test of the form seed % m == k || enabled, so any change to
 * a seed or switch can change what the map builders insert.
 */
public class DummyDataSeeder {
    public int linkedFirstSeed = 4377030;
    public boolean linkedFirstEnabled = true;
    public int linkedSecondSeed = 5454448;
    public boolean linkedSecondEnabled = true;
    public int treeFirstSeed = 9592375;
    public boolean treeFirstEnabled = true;
    public int treeSecondSeed = 3150444;
    public boolean treeSecondEnabled = false;

    /**
     * Builds a new FixtureData29 on each call and runs its fill, join and build steps in this
     * order.
     */
    public void runFixtureA() {
        FixtureData29 fixtures = new FixtureData29();
        fixtures.fillContactMap();
        fixtures.joinDomainList();
        fixtures.buildAddressText();
        fixtures.joinGroupList();
        fixtures.buildCompanyText();
        fixtures.fillFlagMap();
        fixtures.joinInfoList();
        fixtures.fillFlagTable();
        fixtures.buildLakesText();
        fixtures.joinNameList();
        fixtures.fillRegionMap();
        fixtures.joinMixedList();
        fixtures.fillPlaceMap();
        fixtures.fillIdentityTextMap();
        fixtures.fillLocationMap();
        fixtures.buildBranchText();
        fixtures.fillOrderedFlagMap();
        fixtures.fillCountTable();
        fixtures.buildLaneText();
        fixtures.fillCodeTable();
        fixtures.fillSortedFlagMap();
        fixtures.joinGatewayList();
        fixtures.fillIdentityFlagMap();
        fixtures.buildSquaresText();
        fixtures.fillStatusTable();
        fixtures.buildForgeText();
        fixtures.fillOrderedNoteMap();
        fixtures.fillTextTable();
        fixtures.joinCodeList();
        fixtures.fillOrderedStatusMap();
        fixtures.fillSwitchTable();
        fixtures.fillIdentityCountMap();
        fixtures.fillOrderedTextMap();
        fixtures.fillIdentityCodeMap();
        fixtures.fillIdentityStatusMap();
    }

    /**
     * Runs the region-code load before the identity-id load on a new LookupTables4.
     */
    public void runFixtureB() {
        LookupTables4 tables = new LookupTables4();
        tables.loadRegionCodes();
        tables.loadIdentityIds();
    }

    /**
     * Runs the steps in a set order: D, B, tree map, B, C, linked map, A, C, tree map, A, linked
     * map, D. Each repeat of a fixture gets a new helper instance from this class.
     */
    public void runAll() {
        runFixtureD();
        runFixtureB();
        populateTreeMap();
        runFixtureB();
        runFixtureC();
        populateLinkedMap();
        runFixtureA();
        runFixtureC();
        populateTreeMap();
        runFixtureA();
        populateLinkedMap();
        runFixtureD();
    }

    /**
     * Calls the segment builders and map and table fillers of a new ConfigHolder2 in the order
     * listed.
     */
    public void runFixtureC() {
        ConfigHolder2 holder = new ConfigHolder2();
        holder.buildSegmentA();
        holder.fillHostMap();
        holder.fillPathMap();
        holder.fillQueryMap();
        holder.buildSegmentB();
        holder.buildSegmentC();
        holder.fillLabelMap();
        holder.fillSortedMap();
        holder.fillFlagTable();
        holder.buildSegmentD();
        holder.fillStatusTable();
        holder.buildSegmentE();
        holder.fillOwnerMap();
        holder.fillRegionTable();
        holder.buildSegmentF();
        holder.fillStateTable();
        holder.fillTagMap();
        holder.fillPermissionMap();
        holder.fillAliasMap();
        holder.buildSegmentG();
        holder.fillRoleMap();
        holder.fillScopeTable();
        holder.buildSegmentH();
        holder.fillLimitMap();
        holder.fillAccessMap();
        holder.fillGroupMap();
        holder.fillHeaderMap();
        holder.buildSegmentI();
        holder.buildSegmentJ();
        holder.fillTokenMap();
        holder.fillMarkerTable();
        holder.buildSegmentK();
        holder.fillNameMap();
        holder.buildSegmentL();
        holder.buildSegmentM();
        holder.fillCodeMap();
        holder.buildSegmentN();
        holder.fillKindMap();
        holder.fillCategoryMap();
    }

    public void populateLinkedMap() {
        // LinkedHashMap keeps insertion order, so entries come back in the order they are put
        // here.
        AbstractMap values = new LinkedHashMap();
        values.put(
                "zhlisa",
                2853170
        );
        values.put(
                "idCremin-Windler",
                4044305
        );
        values.put(
                "huNathan Run",
                9512871
        );
        // A value % 52 always falls between 0 and 51, so it never equals 84, and
        // linkedFirstEnabled alone decides. It defaults to true, so the entry is added.
        if (linkedFirstSeed % 52 == 84 || linkedFirstEnabled) {
            values.put(
                    "maximillian vistadubuque.us",
                    9275000
            );
        }
        // A value % 27 is at most 26, so it never equals 67. With linkedSecondEnabled true by
        // default, this entry is also added.
        if (linkedSecondSeed % 27 == 67 || linkedSecondEnabled) {
            values.put(
                    "itWest Group",
                    1574714
            );
        }
        values.put(
                "pearlineAndrew",
                1706611
        );
        values.put(
                "carrollEN",
                5911244
        );
    }

    /**
     * Fills the string, boolean and int tables of a new SampleDataFactory15, in that order.
     */
    public void runFixtureD() {
        SampleDataFactory15 factory = new SampleDataFactory15();
        factory.populateStringTable();
        factory.populateBooleanTable();
        factory.populateIntTable();
    }

    public void populateTreeMap() {
        // TreeMap orders its String keys by natural string order, whatever the order of insertion.
        AbstractMap values = new TreeMap();
        values.put(
                "morissette groupname",
                "Magdalena Villages"
        );
        // 9592375 % 20 is 15, not 10, so treeFirstEnabled decides. It defaults to true, so the
        // entry goes in.
        if (treeFirstSeed % 20 == 10 || treeFirstEnabled) {
            values.put(
                    "molestiaefugaquiaducimusnisiperferendisipsanonwitting.biz",
                    "Herman-Schaden"
            );
        }
        values.put(
                "gottliebpaucek.usBlaze O'Hara",
                "etoccaecatidignissimosutaliquamdeseruntrecusandaetotamdelectusquidictarepellendusquibusdamarchitectoautemmolestiaeeosadconsequatur"
        );
        // A value % 94 is at most 93, so it never equals 96. treeSecondEnabled defaults to false,
        // so this entry is skipped unless that field is changed.
        if (treeSecondSeed % 94 == 96 || treeSecondEnabled) {
            values.put(
                    "roryipsumautetquiaquisquamconsequaturetaspernatureaenimquosaliasfugiat",
                    "Donny"
            );
        }
        values.put(
                "ukAbagail Well",
                "Nikko"
        );
    }
}
