/*
 * Drives a set of table-building routines. runAllPopulators calls four check methods that each
 * make a new helper and call its fill methods, and three populate methods that build local maps.
 * In those maps, optional entries hinge on the seed and flag fields. Each routine runs exactly
 * twice in the listed order, and nothing is returned or stored.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class BackMaps {
    public int seedCountA = 6817853;
    public boolean flagAlphaZ = false;
    public int seedCountB = 4335331;
    public boolean flagBetaZ = true;
    public int seedCountC = 1366440;
    public boolean flagGammaZ = true;
    public int seedCountD = 7494915;
    public boolean flagDeltaZ = false;
    public int seedCountE = 3528443;
    public boolean flagEpsilonZ = false;
    public int seedCountF = 2812668;

public void runAllPopulators() {
    runAllConfigChecks();
    runAllConfigChecks();
    runContactTableChecks();
    populateCountB();
    runCodeTableChecks();
    runContactTableChecks();
    populateGroupA();
    populateCountB();
    runNameTableChecks();
    runCodeTableChecks();
    runNameTableChecks();
    populateGroupA();
    populateCountC();
    populateCountC();
}
public void runContactTableChecks() {
    SeedMapThird routingContact = new SeedMapThird();
    routingContact.fillOrderedMapA();
    routingContact.fillOrderedMapB();
}
    
public void populateGroupA() {
    // Builds a local identity-keyed table that is discarded on return
    Map< Object, Boolean > groupA = new IdentityHashMap<>();
    groupA.put( "chanel boscoeichmann.com", false );
    groupA.put( "odessacom", true );
    // 7494915 % 77 gives 43, not 63, and flagDeltaZ starts false, so with the initial values this
    // entry is skipped.
    if( seedCountD % 77 == 63 || flagDeltaZ ) {
        groupA.put( "esta_luettgenKaelyn", true );
    }
    groupA.put( "co.ukca", false );
    groupA.put( "jaca", false );
    // 3528443 % 39 gives 35, not 30, and flagEpsilonZ starts false, so this entry is skipped too.
    if( seedCountE % 39 == 30 || flagEpsilonZ ) {
        groupA.put( "strosin groupAlessandro Senger MD", true );
    }
    groupA.put( "aspernaturomnisconsequaturquiautdoloreseamolestiasmagnamiureestdolorquosenimmagniquaeratquiasitetdolorumullamvoluptatibusoccaecatietnobisreiciendis", false );
    groupA.put( "hartmann, crist and harriscorkerygleichner.com", true );
    groupA.put( "albertanikolaus.co.uk", false );
    // flagZetaZ is declared below this method, which Java allows because field initializers run at
    // construction, before any call. 2812668 % 95 gives 3, not 24, but flagZetaZ starts true, so
    // the entry is put.
    if( seedCountF % 95 == 24 || flagZetaZ ) {
        groupA.put( "suntquinobisquiavoluptasvoluptatemaspernaturlaboreveritatislaborumsimiliqueeumsapientesedPL", false );
    }
}

public boolean flagZetaZ = true;
    
public void populateCountB() {
    // Builds a local hash table that is discarded on return
    Map< String, Integer > groupB = new HashMap<>();
    // 6817853 % 71 gives 7, not 24, and flagAlphaZ starts false, so this entry is left out.
    if( seedCountA % 71 == 24 || flagAlphaZ ) {
        groupB.put( "deontemerle", 6770529 );
    }
    groupB.put( "reinhold cruickshank26624-0818", 1209519 );
    groupB.put( "caca", 7819722 );
    // 4335331 % 8 gives 3, not 45, but flagBetaZ starts true, so this entry is put.
    if( seedCountB % 8 == 45 || flagBetaZ ) {
        groupB.put( "noreneliberoveroinlaboriosamoccaecatiporroofficiadolorum", 787855 );
    }
    groupB.put( "kailee williamsonKunde Field", 3953875 );
    groupB.put( "enLola", 583808 );
    groupB.put( "nikolaus.bizDaphne", 1132359 );
}
    
public void populateCountC() {
    // Builds a local hash table that is discarded on return
    Map< String, Integer > groupC = new HashMap<>();
    groupC.put( "uskirlin.com", 278701 );
    groupC.put( "grahamlegros.ukbiz", 2592912 );
    groupC.put( "sammy greenES", 7306028 );
    groupC.put( "daJayden Volkman", 7912280 );
    groupC.put( "ziemann, champlin and doyleGerhold Inc and Sons", 2687079 );
    groupC.put( "donna armstrongatnonnemoliberocupiditatererumsedexasperioresrerumaccusamusquisatquerecusandaesuscipitmolestiaeaspernatur", 8264590 );
    // 1366440 % 21 gives 12, not 33; flagGammaZ starts true, so the entry goes in.
    if( seedCountC % 21 == 33 || flagGammaZ ) {
        groupC.put( "lubowitz pointBlock, Jacobs and Reinger", 756469 );
    }
    groupC.put( "calefflerbalistreri.co.uk", 704426 );
}

/**
 * All these fill and build calls go to one ConfigTable instance in this order, so any state one
 * leaves in its fields is seen by the next. A new instance per call keeps the two runs apart.
 */
public void runAllConfigChecks() {
    ConfigTable typeConfig = new ConfigTable();
    typeConfig.fillIdentityContactMap();
    typeConfig.buildAddressText();
    typeConfig.buildPhraseText();
    typeConfig.fillContactMap();
    typeConfig.buildStreetText();
    typeConfig.fillIdentityPairs();
    typeConfig.buildDomainList();
    typeConfig.fillLabelMap();
    typeConfig.buildNameList();
    typeConfig.buildCompanyText();
    typeConfig.fillBooleanMap();
    typeConfig.fillCodeMap();
    typeConfig.fillOrderedMap();
    typeConfig.fillNameMap();
    typeConfig.fillFlagTable();
    typeConfig.fillSortedFlagMap();
    typeConfig.buildCityList();
    typeConfig.buildBioText();
    typeConfig.fillRegionMap();
    typeConfig.buildNoteText();
}
    
public void runNameTableChecks() {
    FlagSamples tagSamples = new FlagSamples();
    tagSamples.buildFlagMap();
    tagSamples.buildCountTable();
}
    
    
public void runCodeTableChecks() {
    CodeTable tagSettings = new CodeTable();
    tagSettings.fillCodes();
    tagSettings.fillNames();
    tagSettings.checkEntries();
}
    
}
