/*
 * Groups test cases that each build a helper object and call its fill methods, plus one case that
 * fills a local LinkedHashMap. runAllCases runs every case twice in a fixed order.
 */
package com.fennorex.game;

public class BackLists {
    public int maxDepth = 1074885;
    public boolean useCache = true;
    public int threshold = 9337477;
    public boolean keepOrder = true;

    public BackLists( ) {
        
    }


    public void runDeepCase( ) {
MapFixtureData2 booleanMapsB = new MapFixtureData2();
booleanMapsB.fillBooleanMapA77();
booleanMapsB.fillStringMap67();
    }


    public void runCountCase( ) {
SettingsData settings = new SettingsData();
settings.fillTreeMapBooleans();
settings.fillTreeMapStrings();
settings.fillHashMapCounts();
settings.fillHashtableEntries();
    }


    public void runOrderCase( ) {
FlagTables2 flagMapsB = new FlagTables2();
flagMapsB.fillSortedTable();
flagMapsB.fillIdentityTable();
flagMapsB.fillBoolTable();
    }


    public void runFlagMapCase( ) {
        // LinkedHashMap keeps entries in insertion order, so each optional entry sits where its
        // condition is tested.
        java.util.LinkedHashMap<String, Boolean> flagMap = new java.util.LinkedHashMap<>();
        // 1074885 % 33 gives 9, not 2, but useCache starts true, so the entry is put.
        if ( maxDepth % 33 == 2 || useCache ) {        
            flagMap.put( "edgarEN", false );
        }
        flagMap.put( "wizabrekke.bizliberoinventorequisveroeavoluptatemaliasquosquasi", false );
        flagMap.put( "kris llc70035-1204", false );
        flagMap.put( "chaz forksProhaska, Buckridge and Glover", true );
        // 9337477 % 81 gives 40, not 56; keepOrder starts true, so this entry is put as well.
        if ( threshold % 81 == 56 || keepOrder ) {        
            flagMap.put( "dadoloremvelitcommodiut", true );
        }
        flagMap.put( "willard.abshirechester", true );
        flagMap.put( "west groupjohnstonbraun.us", false );
        flagMap.put( "carroll bridgeco.uk", false );
        flagMap.put( "cswunsch.ca", true );
    }


    public void runNestedCase( ) {
BooleanMapRunner nestedRunner = new BooleanMapRunner();
nestedRunner.populateTreeMap();
nestedRunner.populateIdentityMap();
    }


    /**
     * Each case makes a new helper instance per call, so a repeated case starts from fresh field
     * values rather than from the first run's.
     */
    public void runAllCases( ) {
        runCountCase( );
        runFlagMapCase( );
        runCountCase( );
        runOrderCase( );
        runNestedCase( );
        runFlagMapCase( );
        runNestedCase( );
        runOrderCase( );
        runDeepCase( );
        runDeepCase( );
    }

}
