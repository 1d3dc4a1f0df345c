package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

/**
 * Every step creates new maps or new table instances when it runs, and guards read the public
 * fields at that moment.
 */
public class FixtureRunner {
    
    public void fillHashMapFixture() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("77063-1517Aldane-Brimley", 4021772);
        // The default 3563494 % 78 is 64, so seedHashFixture (true) lets this entry in.
        if (runHashtableFixture % 78 == 26 || seedHashFixture) map.put("corbish shoresolutasedetremdoloremquivoluptateametipsainventoresequiperspiciatisquoodiocumqueeosexercitationemaconsequuntur", 3868847);
        map.put("marrow grouporwen_strell", 5690681);
        map.put("delphine haskel mdGarrick", 7511942);
        map.put("tolland lodgeeaadipisciidminusexvoluptatem", 7633500);
        // The default 8809673 % 97 is 36 and hashtableFlagOne is false, so this entry is skipped
        // unless a field is changed.
        if (runUnitFixture % 97 == 62 || hashtableFlagOne) map.put("ukBastian", 1308638);
        map.put("farrowby.examplejosetta_wrenfield", 7291056);
        map.put("hartwell-brennickFR", 9998064);
    }

    public void runPresetFixture() {
        PresetDataTables rot = new PresetDataTables();
        rot.populateLinkedMap();
        rot.populateBooleanHashtable();
        rot.populateBooleanLinkedMap();
        rot.populateHashtable();
    }

    public int runHashtableFixture = 3563494; public boolean seedHashFixture = true; public int runUnitFixture = 8809673;
    /**
     * The order is fixed. runPresetFixture runs twice in a row, each time on a new
     * PresetDataTables.
     */
    public void runAllFixtures() {
        fillHashMapFixture();
        runUnitFixture();
        fillHashtableFixture();
        runHashtableFixture();
        runPresetFixture();
        runPresetFixture();
        runSampleFixture();
        fillHashtableFixture();
        runHashtableFixture();
        runSampleFixture();
        runUnitFixture();
        fillHashMapFixture();
    }

    public boolean hashtableFlagOne = false; public void runSampleFixture() {
        SampleDataTables l = new SampleDataTables();
        l.populateHashLabels();
        l.populateHashFlags();
        l.populateLinkedSizes();
        l.buildBio();
        l.populateIdentityFlags();
        l.populateHashFlags2();
        l.buildNote();
        l.buildSummary();
        l.buildEmail();
        l.populateHashtableB();
        l.buildAddressLine();
        l.populateTreeSizes();
        l.buildAddress();
        l.populateSortedFlags();
        l.populateHashtableC();
        l.buildHeader();
        l.populateFlags();
        l.populateCounts();
        l.populateCodes();
        l.populateCountsB();
        l.buildName();
        l.buildLabel();
        l.populateLinkedCounts();
        l.populateHashtable();
        l.buildFooter();
        l.populateHashNames();
        l.populateRanks();
        l.populateTreeFlags();
        l.buildUrl();
        l.buildSubtitle();
        l.buildDescription();
        l.populateIdentityCounts();
        l.populateTreeCounts();
        l.populateTreeLabels();
        l.populateLinkedFlags();
        l.buildTitle();
        l.populateIdentityLabels();
    }

    /**
     * The int field runUnitFixture is separate from the method of the same name, and the guard in
     * fillHashMapFixture reads the field.
     */
    public int fixtureSeedTwo = 6454160; public void runUnitFixture() {
        SeedMapsThree un = new SeedMapsThree();
        un.fillIdentityMapD();
        un.fillHashMapB();
    }

    /**
     * The int field runAllFixtures feeds a guard in fillHashtableFixture and is distinct from the
     * method.
     */
    public boolean fixtureFlagTwo = false; public int runAllFixtures = 8125953; public boolean fixtureFlagThree = false; public void runHashtableFixture() {
        SampleMapData3 bdj = new SampleMapData3();
        bdj.fillSampleFlags();
        bdj.fillSampleNumbers();
        bdj.fillSampleTexts();
    }

    public void fillHashtableFixture() {
        // Hashtable rejects null keys and values; every entry here uses literals.
        Hashtable hashtable = new Hashtable();
        hashtable.put("ostrand.exampleliora_mebbin", false);
        hashtable.put("kestwick-ormsbyname", false);
        hashtable.put("calderOswin Parks", false);
        hashtable.put("brisaID", false);
        hashtable.put("pendle.exampleSorrel Lodge", true);
        // The defaults give 6454160 % 96 = 80 and 8125953 % 28 = 17, and both flags are false, so
        // these two entries are skipped.
        if (fixtureSeedTwo % 96 == 24 || fixtureFlagTwo) hashtable.put("arFennick-Dunmore", false);
        if (runAllFixtures % 28 == 1 || fixtureFlagThree) hashtable.put("ilvaCA", true);
        hashtable.put("86638-5158lorrimer.example", false);
        hashtable.put("bizbiz", false);
    }
}
