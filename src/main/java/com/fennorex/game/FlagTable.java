/*
 * Builds a map of name strings to booleans whose optional entries depend on six count and flag
 * pairs, and drives other table-building classes through fixed call sequences. The constructor
 * sets the pairs, and fillNameFlags reads them. Each run*Pass method builds a new helper instance
 * and calls its methods in a set order, and runAllPasses chains those passes.
 */
package com.fennorex.game;

import java.util.HashMap;

public class FlagTable
{
    /**
     * Each count pairs with the flag after it, and an entry is added when the count's remainder
     * test holds or that flag is true.
     */
    public int countA;
    public boolean flagA;
    public int countB;
    public boolean flagB;
    public int countC;
    public boolean flagC;
    public int countD;
    public boolean flagD;
    public int countE;
    public boolean flagE;
    public int countF;
    public boolean flagF;

    public FlagTable()
    {
        this.countA = 1807043;
        this.flagA = true;
        this.countB = 2311607;
        this.flagB = false;
        this.countC = 2216173;
        this.flagC = true;
        this.countD = 4905925;
        this.flagD = false;
        this.countE = 5550616;
        this.flagE = true;
        this.countF = 4461856;
        this.flagF = false;
    }

    public void fillNameFlags()
    {
        HashMap<String,Boolean> flags = new HashMap<>();

        if(countA % 9 == 36 || flagA) {
        flags.put("tomasElm Gardens",false); }
        // Entries without a test are added on every call, whatever the fields hold.
        flags.put("nora10000-0000",true);
        flags.put("oscar-fennPL",true);
        if(countB % 55 == 47 || flagB) {
        flags.put("ivoMarsh Crescent",false); }
        // With the default countC of 2216173, 2216173 % 54 gives 13, not 65, so this entry goes in
        // only because flagC is true.
        if(countC % 54 == 65 || flagC) {
        flags.put("felix stoneTR",true); }
        if(countD % 22 == 91 || flagD) {
        flags.put("pl20687",true); }
        flags.put("sample.exampleIda Vale Sr.",true);
        if(countE % 44 == 2 || flagE) {
        flags.put("lane.exampleZH",true); }
        if(countF % 40 == 59 || flagF) {
        flags.put("pell lockwest.example",true); }
        flags.put("namesuntaututetesteumetetsedutoptio",true);
    }

    public void runFirstPass()
    {
        // A new MapPopulator4 is made on each call, so every repeat of this pass starts from a
        // freshly constructed instance.
        MapPopulator4 pop4 = new MapPopulator4();
        pop4.loadFirstTable();
        pop4.loadSecondTable();
        pop4.loadLinkedTable();
    }

    public void runSecondPass()
    {
        // The calls run in this fixed order on one instance, so keep the order when editing.
        RecordFixtures3 rf3 = new RecordFixtures3();
        rf3.fillAddressCodeMap();
        rf3.fillSortedPairMap();
        rf3.fillFlagMap();
        rf3.fillLinkedContactMap();
        rf3.fillHashCodeMap();
        rf3.fillHashStatusTable();
        rf3.fillIdentityContactMap();
        rf3.composeNoticeText();
        rf3.fillIdentityLabelMap();
        rf3.joinHostList();
        rf3.fillLinkedHostMap();
        rf3.fillLinkedCountMap();
        rf3.fillHashStatusMap();
        rf3.joinServiceList();
        rf3.fillSortedCountMap();
        rf3.buildMailText();
        rf3.fillLinkedCodeMap();
        rf3.fillCountryMap();
        rf3.joinWebList();
        rf3.buildSharedBufferText();
        rf3.buildNameText();
        rf3.fillHashNameTable();
        rf3.fillHashFlagMap();
        rf3.joinTagList();
        rf3.fillCodeCountMap();
        rf3.joinContactList();
        rf3.fillHashCountTable();
        rf3.fillIdentityFlagMap();
        rf3.joinRegionList();
        rf3.joinDomainList();
        rf3.buildContactText();
        rf3.fillEmailFlagMap();
        rf3.fillSortedLabelMap();
        rf3.fillSortedFlagMap();
        rf3.buildRegionText();
        rf3.fillIdentityStatusMapUnused();
        rf3.joinCompanyList();
        rf3.fillIdentityCodeMap();
        rf3.fillIdentityStatusMap();
        rf3.fillSortedIdMap();
        rf3.fillHashFlagTable();
        rf3.fillSortedStatusMap();
        rf3.fillFlagIdentityMap();
        rf3.buildAddressText();
        rf3.fillHashLabelMap();
        rf3.buildCityText();
    }

    public void runThirdPass()
    {
        ValueTableHolder vth = new ValueTableHolder();
        vth.fillCounts();
        vth.fillOptions();
    }

    public void runFourthPass()
    {
        SeedMapsTwo sm2 = new SeedMapsTwo();
        sm2.fillIdentityMapB();
        sm2.fillLinkedMapB();
        sm2.fillTreeMap();
    }

    /**
     * The sequence is first, names, second, fourth, second, third, first, names, third, fourth,
     * and each pass builds its own helper object.
     */
    public void runAllPasses()
    {
        runFirstPass();
        fillNameFlags();
        runSecondPass();
        runFourthPass();
        runSecondPass();
        runThirdPass();
        runFirstPass();
        fillNameFlags();
        runThirdPass();
        runFourthPass();
    }
}
