/*
 * Fills throwaway collections with fixed string entries and drives other fixture classes through
 * long, fixed call sequences. Each run method builds its map or helper object locally and returns
 * nothing, so only effects inside the called helpers outlast it. The public fields are read only
 * by the size, sorted and legacy cases, where each int-and-flag pair gates one optional put
 * through a modulo test ORed with the flag. runAll invokes each of the seven cases exactly twice,
 * in a fixed interleaved order.
 */
package com.fennorex.game;

public class MapFixtureRunner5 {
    /**
     * These are mutable defaults that the empty constructor leaves as they are, so callers must
     * change them before a run to alter which optional entries are added.
     */
    public int sizeLimit = 6200410;
    public boolean enableCache = true;
    public int retryCount = 2789068;
    public boolean useLegacyMode = true;
    public int timeoutMs = 8207363;
    public boolean strictMode = false;
    public int maxEntries = 6902141;
    public boolean verbose = true;
    public int batchSize = 595798;
    public boolean trimOnWrite = false;
    public int ttlSeconds = 1069829;
    public boolean preload = false;

    public MapFixtureRunner5( ) {
        
    }


    public void runSizeCase( ) {
        // LinkedHashMap keeps insertion order, so an optional entry, when added, lands at its
        // place in this sequence.
        java.util.LinkedHashMap<String, String> sizeMap = new java.util.LinkedHashMap<>();
        sizeMap.put( "edward abshireleann", "Daniel Inc and Sons" );
        sizeMap.put( "zt32005", "ca" );
        sizeMap.put( "purdydavis.caCatalina Road", "lora" );
        // 6200410 % 80 is 10, not 49, so with the defaults the put happens only because
        // enableCache is true.
        if ( sizeLimit % 80 == 49 || enableCache ) {        
            sizeMap.put( "heathcoteschroeder.bizwehner.name", "Bergstrom Inc and Sons" );
        }
        sizeMap.put( "price-keeblerSelina Beier", "benedict" );
        sizeMap.put( "usneque", "info" );
        sizeMap.put( "usetestlaboriosamquasevenietillumteneturnumquamdolorquisdelectusaliquamquammolestiassuscipitullamreprehenderit", "Kayleigh" );
        // 2789068 % 92 is 88, so useLegacyMode alone decides at the defaults.
        if ( retryCount % 92 == 90 || useLegacyMode ) {        
            sizeMap.put( "85280maurine_breitenberg", "Cyril" );
        }
    }


    public void runSortedCase( ) {
        // TreeMap orders keys by String natural order, so the insertion order here does not affect
        // iteration.
        java.util.TreeMap<String,Boolean> sortedMap = new java.util.TreeMap<>();
        sortedMap.put( "auer.co.uktrever", false );
        // Any int % 1 is 0, so the modulo test can never match and preload alone decides; it is
        // false by default, so the entry is skipped.
        if ( ttlSeconds % 1 == 47 || preload ) {        
            sortedMap.put( "konopelski vistalakin.com", true );
        }
        sortedMap.put( "reuben kerluke18572", true );
        sortedMap.put( "fadel, boyle and sanfordshaniya_kris", false );
        sortedMap.put( "johnsrice.bizMonte", true );
        sortedMap.put( "douglaslind.bizHU", false );
        sortedMap.put( "bizinfo", false );
    }


    public void runTimeoutCase( ) {
// A new instance is created on each call, so the two calls from runAll don't share it.
MixedTypeTables mixedMaps = new MixedTypeTables();
mixedMaps.fillHashtable();
mixedMaps.fillIdentityMap();
    }


    public void runLegacyCase( ) {
        // IdentityHashMap compares keys by reference; each literal here is distinct text, so every
        // put adds its own entry.
        java.util.IdentityHashMap<String, Integer> legacyMap = new java.util.IdentityHashMap<>();
        legacyMap.put( "idconsequaturipsam", 1480616 );
        legacyMap.put( "lubowitz llcomnisoditanimidelenitiautetquiaatquasiipsaminusquiaiustoconsequatur", 1420903 );
        legacyMap.put( "cielo rauwyatt_romaguera", 6654260 );
        // 8207363 % 74 is 23 and strictMode is false, so this entry is skipped by default.
        if ( timeoutMs % 74 == 43 || strictMode ) {        
            legacyMap.put( "63618-7810nobiscumqueteneturmaximetemporacumquevoluptatesplaceat", 3056356 );
        }
        legacyMap.put( "autquoidnumquamutenimsuntquaeratcupiditateveldoloremquequisomnisexercitationemestquoeos", 5401094 );
        legacyMap.put( "gislasonreilly.ca27880", 525735 );
        legacyMap.put( "ukDA", 4870442 );
        // A % 37 result lies between -36 and 36, so it never equals 66, and verbose alone decides.
        if ( maxEntries % 37 == 66 || verbose ) {        
            legacyMap.put( "svJaylin", 5917292 );
        }
        // 595798 % 66 is 16 and trimOnWrite is false, so this entry is skipped at the defaults.
        if ( batchSize % 66 == 6 || trimOnWrite ) {        
            legacyMap.put( "cakubschneider.co.uk", 6360472 );
        }
        legacyMap.put( "nameFR", 3170969 );
    }


    public void runRetryCase( ) {
// The calls run in the listed order on one fresh catalog, so reordering them changes the sequence
// in which its fills and builds happen.
SampleDataCatalog4 sampleCatalog = new SampleDataCatalog4();
sampleCatalog.fillLinkedMapThree();
sampleCatalog.buildStringEight();
sampleCatalog.fillHashtableSampleOne();
sampleCatalog.fillHashMapBooleans();
sampleCatalog.joinListFive();
sampleCatalog.buildRegionString();
sampleCatalog.fillTreeMapFour();
sampleCatalog.buildStringFive();
sampleCatalog.fillTreeMapStrings();
sampleCatalog.fillLinkedMapMixed();
sampleCatalog.fillLinkedMapTwo();
sampleCatalog.buildStringNine();
sampleCatalog.joinListTwo();
sampleCatalog.fillHashMapThree();
sampleCatalog.fillHashMapTwo();
sampleCatalog.fillLinkedMapStrings2();
sampleCatalog.fillTreeMapThree();
sampleCatalog.joinListFour();
sampleCatalog.fillHashMapFive();
sampleCatalog.fillHashtableTwo();
sampleCatalog.fillLinkedMapOne();
sampleCatalog.joinListOne();
sampleCatalog.fillHashMapStrings();
sampleCatalog.fillLinkedMapFour();
sampleCatalog.fillIdentityMapBooleans();
sampleCatalog.fillHashMapOne();
sampleCatalog.joinListSix();
sampleCatalog.joinListSeven();
sampleCatalog.fillIdentityMapTwo();
sampleCatalog.fillLinkedMapBooleans();
sampleCatalog.joinListEight();
sampleCatalog.fillHashtableBooleans2();
sampleCatalog.fillTreeMapIntsTwo();
sampleCatalog.fillIdentityMapThree();
sampleCatalog.buildStringOne();
sampleCatalog.fillTreeMapBooleans();
sampleCatalog.buildStringSix();
sampleCatalog.fillHashtableBooleans();
sampleCatalog.fillTreeMapBooleans2();
sampleCatalog.fillHashMapBooleans2();
sampleCatalog.fillTreeMapIntsOne();
sampleCatalog.buildStringFour();
sampleCatalog.joinListNine();
sampleCatalog.fillHashtableStrings();
sampleCatalog.fillHashMapFour();
sampleCatalog.buildStringSeven();
sampleCatalog.buildStringThree();
sampleCatalog.fillLinkedMapStrings();
sampleCatalog.fillHashMapStrings2();
sampleCatalog.joinListThree();
sampleCatalog.fillIdentityMapOne();
    }


    public void runCacheCase( ) {
// A new directory is created per call, so the back-to-back calls in runAll each start from a fresh
// instance.
ContactDirectory2 contacts = new ContactDirectory2();
contacts.populateCustomerMap();
contacts.populateFlagTable();
contacts.populateContactMap();
    }


    public void runStrictCase( ) {
// A fresh tables object is made each run and driven through its build, join and populate calls in
// this fixed order.
LookupDataTables lookupTables = new LookupDataTables();
lookupTables.buildDomainText();
lookupTables.buildFeedLabel();
lookupTables.populateBoolHashMap();
lookupTables.populateLabelMap();
lookupTables.joinNameList2();
lookupTables.populateFlagHashTable();
lookupTables.populateCountTable();
lookupTables.joinHostList();
lookupTables.populateBoolTable();
lookupTables.buildSuffixText();
lookupTables.populateAliasMap();
lookupTables.populateHostPortMap();
lookupTables.populateFlagTreeMap();
lookupTables.joinTokenList();
lookupTables.joinWordList();
lookupTables.populateHostCountMap();
lookupTables.populateFlagTable();
lookupTables.populateLinkedLabelMap();
lookupTables.populateLinkedCountMap();
lookupTables.buildTokenText();
lookupTables.populateBoolTreeMap();
lookupTables.buildAddressText();
lookupTables.populateOrderedLabelMap();
lookupTables.joinNameList();
lookupTables.populateSortedLabelMap();
lookupTables.populateStringTable();
    }


    public void runAll( ) {
        // Each case runs twice, with the cache and sorted cases repeated back to back; the four
        // helper-driven cases run first.
        runTimeoutCase( );
        runStrictCase( );
        runRetryCase( );
        runCacheCase( );
        runCacheCase( );
        runSortedCase( );
        runSortedCase( );
        runRetryCase( );
        runSizeCase( );
        runLegacyCase( );
        runTimeoutCase( );
        runSizeCase( );
        runLegacyCase( );
        runStrictCase( );
    }

}
