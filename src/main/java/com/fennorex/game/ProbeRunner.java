/*
 * Holds seed values with matching enable flags, two methods that fill local maps using those
 * seeds, and four chain methods that each create a fresh helper object and call its steps in a
 * fixed order. runAll drives everything in one fixed sequence, calling each piece more than once.
 * Each chain builds its own new helper, so repeated calls share no helper state through this
 * class.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class ProbeRunner
{
    public int seedA = 1762354;
    public boolean useSeedA = false;
    public int seedB = 6192918;
    public boolean useSeedB = false;
    public int seedC = 7885851;
    public boolean useSeedC = false;
    public int seedD = 4895215;
    public boolean useSeedD = true;
    public int seedE = 8763172;
    public boolean useSeedE = true;
    public int seedF = 5520931;
    public boolean useSeedF = false;

    public void populateTreeSamples()
    {
        TreeMap<String, Integer> treeMultimap0 = new TreeMap<>();

        treeMultimap0.put("taurean crestdelores", 1033381);
        // seedE % 28 is at most 27 and so never 90; useSeedE, true by default, decides and the
        // entry is added.
        if (seedE%28 == 90 || useSeedE) treeMultimap0.put("jacintheBechtelar Inc and Sons", 253908);
        treeMultimap0.put("44553Kuhn-Lesch", 7481539);
        // Here the modulo test decides on its own: with the default 5520931 % 34 = 11, the
        // condition holds even though useSeedF is false.
        if (seedF%34 == 11 || useSeedF) treeMultimap0.put("nihilquiapariaturarchitectovelitfugaplaceatRhea", 8640514);
        treeMultimap0.put("ukvoluptasquasiasperioresperspiciatisexpraesentiumnemodelectusomnisquisquametomnistemporibusdoloremetfugiat", 4670075);
        treeMultimap0.put("batz.co.uk64100", 4670085);
        treeMultimap0.put("64453co.uk", 9226271);
        treeMultimap0.put("wunschfeil.namezemlak.biz", 699673);
    }

    public void runFirstChain()
    {
        FixtureData26 fixture = new FixtureData26();
        fixture.populateStrings();
        fixture.populateCounts();
    }

    /**
     * Traced with the defaults, only the two unconditional entries and the seedD entry end up in
     * the map.
     */
    public void populateIdentitySamples()
    {
        IdentityHashMap<String, Integer> identityMultimap0 = new IdentityHashMap<>();

        // 1762354 % 99 = 55, not 40, and useSeedA is false, so by default this entry is skipped.
        if (seedA%99 == 40 || useSeedA) identityMultimap0.put("cassin, lemke and watsicaLedner LLC", 2649478);
        identityMultimap0.put("erdman, brakus and padbergaliquidquitotamvero", 7180123);
        identityMultimap0.put("nameMrs. Weldon Wiza", 5700176);
        // 6192918 % 91 = 4, not 60, and useSeedB is false, so it is skipped by default.
        if (seedB%91 == 60 || useSeedB) identityMultimap0.put("co.ukkuphalschaefer.co.uk", 3462576);
        // 7885851 % 55 = 6, not 47, and useSeedC is false, so it is skipped by default.
        if (seedC%55 == 47 || useSeedC) identityMultimap0.put("myrtleElliott Wunsch", 8996744);
        // seedD % 23 can never reach 93, so the result rests on useSeedD, which is true by
        // default.
        if (seedD%23 == 93 || useSeedD) identityMultimap0.put("nathanial emardAlverta", 8098171);
    }

    /**
     * Calls the catalog's methods in the fixed order listed, all on one new instance. Any state
     * they share lives in that instance and is discarded when the method returns.
     */
    public void runSecondChain()
    {
        TextCatalog4 catalog = new TextCatalog4();
        catalog.joinRegionList();
        catalog.buildAddressMap();
        catalog.buildScoreTable();
        catalog.joinContactList();
        catalog.buildStatusTree();
        catalog.composeHeaderText();
        catalog.buildWeightTable();
        catalog.joinNoteList();
        catalog.buildRegionTree();
        catalog.buildLabelTree();
        catalog.buildEnabledEntries();
        catalog.buildVisibilityTree();
        catalog.composeLocationText();
        catalog.joinPlaceList();
        catalog.buildCodeTree();
        catalog.buildCountMap();
        catalog.buildAvailabilityTree();
        catalog.buildScoreHashMap();
        catalog.buildOrderedCounts();
        catalog.buildIdentityScores();
        catalog.joinGroupList();
        catalog.composeSummaryText();
        catalog.joinEntryList();
        catalog.buildIdentityCounts();
        catalog.composeGreetingText();
        catalog.composeDetailText();
        catalog.composeStatusText();
        catalog.buildOptionMap();
        catalog.buildFlagTable();
        catalog.joinTagList();
        catalog.buildStatusLinkedMap();
        catalog.buildNameMap();
        catalog.buildLookupTree();
        catalog.buildActiveTree();
        catalog.composeFooterText();
    }

    public void runThirdChain()
    {
        SampleChainThree chain = new SampleChainThree();
        chain.runFirstStep();
        chain.runSecondStep();
    }

    public void runFourthChain()
    {
        DefaultSettings settings = new DefaultSettings();
        settings.populateIdentityMap();
        settings.populateHashtable();
    }

    /**
     * Runs every method in a fixed order. Each chain runs twice and each sample method runs twice,
     * and runFourthChain is called again before runFirstChain's second run. Reordering these calls
     * changes which helper steps run before which.
     */
    public void runAll()
    {
        populateIdentitySamples();
        runSecondChain();
        runThirdChain();
        populateIdentitySamples();
        populateTreeSamples();
        runFourthChain();
        runFirstChain();
        runFourthChain();
        populateTreeSamples();
        runSecondChain();
        runFirstChain();
        runThirdChain();
    }


}
