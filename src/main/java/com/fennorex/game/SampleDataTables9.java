/*
 * Holds public mutable fields and three methods that each fill a local map with literal keys: two
 * IdentityHashMaps and one LinkedHashMap. Some entries are guarded by a remainder test on an int
 * field or by a boolean field. No map is returned or kept, so the methods only read fields and can
 * run in any order. Fields declared after a method, such as pivotValue and spanValue, are still
 * readable inside it.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SampleDataTables9 {
    public int seedValue = -788385200;
    public boolean useAltKeys = true;
    public int keyModulus = 4678530;
    public boolean useBoolKeys = true;
    public int nameModulus = 4426796;
    public int countModulus = 6889581;
    public Double ratioValue = -1385619744.712683;
    public int offsetModulus = 143393500;
public boolean flagTrue = false;
    
    public boolean flagFalse = false;
    
public void populateTagMap() {
    // Builds a local identity-keyed table that is discarded on return
    Map<String, Boolean> tagReservedNames = new IdentityHashMap<>();
    tagReservedNames.put( "gust okunevaKarine", false );
    tagReservedNames.put( "namecroninmetz.uk", false );
    // A remainder mod 84 cannot be 88, so useBoolKeys, initially true, alone adds this key.
    if( keyModulus % 84 == 88 || useBoolKeys ) {
        tagReservedNames.put( "jared.romagueraSK", false );
    }
    tagReservedNames.put( "thgrimes.us", true );
    tagReservedNames.put( "jorge.sipeszora", true );
    // pivotValue % 48 cannot reach 99, and flagTrue starts false, so this key is skipped by
    // default.
    if( pivotValue % 48 == 99 || flagTrue ) {
        tagReservedNames.put( "arely brook52202", true );
    }
    tagReservedNames.put( "70335Maryjane Homenick", false );
    tagReservedNames.put( "dickinson, crona and bergstromFreeda", false );
}

public boolean flagOther = false;
public int enableGroup = -241149100;
public boolean enableFirst = true;
public boolean enableSecond = false;
public int shiftValue = 7869869;
public int limitValue = 2046728;
    
public void populateCodeMap() {
    // Builds a local identity-keyed table that is discarded on return
    Map<String, Integer> tagTypeNames = new IdentityHashMap<>();
    tagTypeNames.put( "okeefe.caTrevion Terry", 4448995 );
    tagTypeNames.put( "dayana conndolorharumveliteniminventore", 9745174 );
    tagTypeNames.put( "leannongreen.ca17216", 463958 );
    tagTypeNames.put( "46070Schneider-Murphy", 2651942 );
    tagTypeNames.put( "houston blickNL", 9428379 );
    tagTypeNames.put( "murphy inc and sonsvelitcumfacilisharummaxime", 8545635 );
    tagTypeNames.put( "71814co.uk", 4907344 );
    tagTypeNames.put( "judy trackWillard Flatley", 6716954 );
    // spanValue % 93 cannot be 99; enableFirst, initially true, is what adds the entry.
    if( spanValue % 93 == 99 || enableFirst ) {
        tagTypeNames.put( "infoGrayce Casper", 5367670 );
    }
    // With countModulus at 6889581, the remainder mod 78 is 75 and flagOther starts false, so by
    // default the entry is skipped.
    if( countModulus % 78 == 3 || flagOther ) {
        tagTypeNames.put( "bizbayerjones.info", 5797154 );
    }
    tagTypeNames.put( "tyrell plazaJA", 9367387 );
}
public int spanValue = 7102483;

public void populateOrderedNames() {
    // Builds a local insertion-ordered table that is discarded on return
    Map<String, String> orderedStringData = new LinkedHashMap<>();
    // With nameModulus at 4426796, the remainder mod 67 is 39 and enableSecond starts false, so
    // this first entry is left out by default.
    if( nameModulus % 67 == 60 || enableSecond ) {
        orderedStringData.put( "18840-3141Shyanne Steuber", "Ignatius" );
    }
    // Iteration follows insertion order, so with the initial fields this key comes first.
    orderedStringData.put( "name03403", "Donnelly Group" );
    orderedStringData.put( "co.ukbiz", "70007" );
    orderedStringData.put( "melody fallFR", "Mertz Inc and Sons" );
    orderedStringData.put( "milfordSkiles Falls", "West Group" );
    // A remainder mod 7 cannot be 56; useAltKeys, initially true, adds the entry.
    if( shiftValue % 7 == 56 || useAltKeys ) {
        orderedStringData.put( "jeramieZT", "vince_hilpert" );
    }
    orderedStringData.put( "76887-8287biz", "Boyle-Lehner" );
    orderedStringData.put( "schumm greenscom", "Shyann Jerde DDS" );
    // limitValue % 4 cannot equal 69, and flagFalse starts false, so this entry is skipped by
    // default.
    if( limitValue % 4 == 69 || flagFalse ) {
        orderedStringData.put( "isidro.daniel28583-0622", "lauretta" );
    }
}
    
public boolean enableThird = false;
public int pivotValue = 3277026;
    
}
